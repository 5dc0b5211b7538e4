/*
 * Remote service contract for a user's contact persons: create, update, fetch by id within a user,
 * list by user, and list history by id.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.user.ContactPerson;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface IContactPersonService {
    long create(ContactPerson contactPerson);
    boolean update(ContactPerson contactPerson);
    ContactPerson getByIdUserId(Long id,Long userId);
    List<ContactPerson> findByUserId(long userId);
    List<ContactPerson> findHisById(long Id);
}
