package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.bank.BankCard;
import com.welvevia.entity.bank.BankChannel;
import com.welvevia.entity.bank.PayChannel;
import com.welvevia.entity.bank.PaymentAgreementSign;

import java.util.List;

/**
 * 
 * 银行卡管理
 */
@ServiceContract(defaultAll = true)
public interface IBankService {
	/**
	 * 获取银行卡列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<BankCard> getBankCardList(Long userId);

	/**
	 * 根据ID获取银行卡
	 * 
	 * @param id
	 * @param userId
	 * @return
	 */
	public BankCard getByIdUserId(Long id, Long userId);

	/**
	 * 获取支持银行卡列表
	 * 
	 * @return
	 */
	public List<BankCard> getSupportBankcards();

	/**
	 * 根据银行名称和渠道ID获取该渠道下的某种银行卡
	 * 
	 * @param bankName
	 * @param channelId
	 * @return
	 */
	public BankChannel getByNameChannelId(String bankName, Long channelId);

	/**
	 * 根据用户ID获取用户支付通道对象
	 * 
	 * @param userId
	 * @return
	 */
	public PayChannel getByUserId(Long userId);

	/**
	 * 绑定银行卡
	 * 
	 * @param userId
	 * @param payeeName
	 * @param certificateNo
	 * @param accountNo
	 * @param bankCode
	 * @param mobileNo
	 */
	public void bindBankCardByJdpay(Long userId, String payeeName, String certificateNo, String accountNo,
			String bankCode, String mobileNo);

	/**
	 * 协议支付签约Jdpay
	 * 
	 * @param userId
	 * @param accountNo
	 * @param mobileNo
	 * @param certificateNo
	 */
	public void agreementSignByJdpay(Long userId, String accountNo, String mobileNo, String certificateNo);

	/**
	 * 根据outTradeNo查找签约记录
	 */
	public PaymentAgreementSign findAgreementSignByOutTradeNo(String outTradeNo);

	/**
	 * 根据银行ID获取协议编号
	 * 
	 * @param bankId
	 * @return
	 */
	public String getAgreementNoByBankId(Long bankId);

	/**
	 * 
	 * 获取签约记录
	 * 
	 * @param userId
	 * @param bankCardId
	 * @return
	 */
	public PaymentAgreementSign getAgreementSign(Long userId, Long bankCardId);

	/**
	 * 查看绑定银行卡的签约情况
	 * 
	 * @param bankCardId
	 * @return
	 */
	public PaymentAgreementSign showAgreementSignOfBindCard(Long bankCardId);

	/**
	 * 用户绑定的第一张卡
	 * 
	 * @param userId
	 * @return
	 */
	public PaymentAgreementSign getFirstCardByUserId(Long userId);

	/**
	 * 获得用户签约的所有银行卡
	 * 
	 * @param userId
	 * @return
	 */
	public List<PaymentAgreementSign> getUserCardsAll(Long userId);
	
    /**
     * 根据银行卡号获取用户绑的最新银行卡记录
     *
     * @param userId
     * @param bankCardNo
     * @return
     */
	public BankCard getBankCardByNumber(Long userId, String bankCardNo);
}
