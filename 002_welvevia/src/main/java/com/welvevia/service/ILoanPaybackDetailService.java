/*
 * Exposes one remote lookup of a single LoanPaybackDetail record by its id.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.loan.LoanPaybackDetail;

@ServiceContract(defaultAll = true)
public interface ILoanPaybackDetailService {

    public LoanPaybackDetail findById(Long id);

}
