/*
 * Remote service contract for user accounts: creating them and looking them up, summing what is
 * still owed, paging account operation records and borrow requests, reading paybacks, withdrawing,
 * and moving rewards into the available balance.
 */
package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.loan.LoanPayback;
import com.welvevia.entity.request.BorrowRequest;
import com.welvevia.entity.user.Account;
import com.welvevia.entity.user.AccountOpRecord;

import java.math.BigDecimal;
import java.util.List;

@ServiceContract(defaultAll = true)
public interface IAccountService {
    //创建账户
    Long create(Account account);
    //根据用户id查询账户
    Account selectByUserId(Long userId);
    //根据id查询
    Account selectById(Long id);
    //查询待还通道数量
    int getWaitToRepayChannelNum(Long userId);
    //查询待还总额
    BigDecimal getWaitToRepayAmount(Long userId);

    /**
     * Checks whether the given user has an account in the given state.
     */
    boolean isExist(Long userId, int state);

    Pagination<AccountOpRecord> getAccountOpRecordByUserId(Long userId, int pageNo, int pageSize, int state);

    Pagination<BorrowRequest> getBorrowReqeustByUserId(Long userId, int pageNo, int pageSize);
    
    /**
     * Besides the account, takes an operation type, a remark and an operator id that describe the
     * change.
     */
    void update(Account account, int op_type, String remark, Long operator);
    
    List<LoanPayback> getLoanPaybackByRequestId(Long requestId);
    
    BorrowRequest getBorrowRequestByRequestId(Long requestId);
    
    boolean withdraw(Long id, BigDecimal amount);
    //是否有奖励
    boolean isHasReward(Long userId);
    //将奖励金额增加到可用
    void addAwardToAvailable(Long userId);
    
}
