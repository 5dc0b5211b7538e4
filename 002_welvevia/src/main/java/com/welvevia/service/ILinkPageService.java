/*
 * Contract for link pages: lookup of an available page by id, and a separate lookup of the
 * invite-user page as a DTO.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.dto.LinkPageDto;
import com.welvevia.entity.reading.LinkPage;

@ServiceContract(defaultAll = true)
public interface ILinkPageService {

	public LinkPage findAvailableLinkPageById(Long id);

	public LinkPageDto findInviteUserLinkPage();
}
