/*
 * Contract for QianpiaoerLoan records: paged search by a condition object, lookup by id, add and
 * update, conversion to the open-API LoanVO, and period lookup by key.
 */
package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.qianpiao.LoanVO;
import com.welvevia.entity.qianpiao.QianpiaoerLoan;

@ServiceContract(defaultAll = true)
public interface IQianpiaoerLoanService {

	/**
	 * 分页查找Loan
	 * @return
	 */
	public Pagination<QianpiaoerLoan> paginateLoan(Page page, QianpiaoerLoan condition);
	
	/**
	 * 根据id查找Loan
	 * @return
	 */
	public QianpiaoerLoan find(Long id);
	
	/**
	 * 打包Loan对象为Loan open api对象
	 * @return
	 */
	public LoanVO packageLoanVO(QianpiaoerLoan qLoan);
	
	/**
	 * 所需期限
	 * @return
	 */
	public int getPeriod(String periodKey);
	/**
	 * Adding returns a Long, while updating returns an int.
	 */
	public Long addPlatfrom(QianpiaoerLoan qLoan);
	public int updatePlatfrom(QianpiaoerLoan qLoan);
}
