package com.welvevia.service;

import cn.huoqiu.base.util.JsonResponse;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.loan.LoanPayoutDetail;
import com.welvevia.entity.request.BorrowRequest;
import com.welvevia.entity.user.User;
import com.welvevia.entity.user.WithdrawRecord;

/**
 * <p>
 * loan_payout_detail 服务类
 * </p>
 *
 */

@ServiceContract(defaultAll = true)
public interface ILoanPayoutService {

    /**
     * 通过outTradeNo查询loan_payout_detail记录
     * @param outTradeNo 交易流水号
     * @return LoanPayoutDetail 放款详情
     */
    public LoanPayoutDetail findPayoutDetailByOutTradeNo(String outTradeNo);

    /**
     * 更新loan_payout_detail
     * @param payoutDetail 放款详情
     */
    public void updatePayoutDetail(LoanPayoutDetail payoutDetail);

    /**
     * 放款
     *
     * @param type 操作类型
     * @param user 用户
     * @param request 借款申请
     * @param withdrawRecord 提现记录
     */
    public void payout(int type, User user, BorrowRequest request, WithdrawRecord withdrawRecord);

    /**
     * 通过requestId查询loan_payout_detail记录
     * @param requestId 申请ID
     * @return LoanPayoutDetail 放款详情
     */
    public LoanPayoutDetail findPayoutDetailByRequestId(Long requestId);

    /**
     * <p>方法功能:代付结果查询
     * </p>
     * @param type 操作类型
     * @param outTradeNo 交易流水号
     * @return JsonResponse 代付结果
     */
    JsonResponse repay(Integer type, String outTradeNo);
}
