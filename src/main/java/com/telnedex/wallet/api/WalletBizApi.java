package com.telnedex.wallet.api;

import com.telnedex.wallet.api.vo.CreditInfo;
import com.telnedex.wallet.api.vo.CreditRuleInfo;
import com.telnedex.wallet.api.vo.GiftInfo;
import com.telnedex.wallet.api.vo.MyGiftInfo;
import com.telnedex.wallet.api.vo.OrderInfo;
import com.telnedex.wallet.api.vo.OrderLogInfo;
import com.telnedex.wallet.api.vo.ProductInfo;
import com.telnedex.wallet.api.vo.WalletInfo;
import com.telnedex.wallet.api.vo.WalletListInfo;
import com.telnedex.wallet.api.vo.WeChatDrawCashInfo;
import com.telnedex.wallet.api.vo.WeChatDrawCashResultInfo;
import com.telnedex.wallet.api.vo.WeChatPayInfo;
import com.telnedex.wallet.api.vo.WeChatSendInfo;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * Wallet operations for the business side: credit records, wallets, products, orders, recharge,
 * withdrawal, gifts and WeChat Pay. Several methods share a name and parameter types with
 * WalletMgrApi but not always parameter names. In getOrderList the second argument is orderNo here
 * and status there. In getOrderLogList the last argument is type here and orderNo there. Callers
 * going through one interface should check what the implementation does with that slot. Paging
 * arguments follow the getCredit note, with pageIndex counted from 1.
 */
public interface WalletBizApi {

	/**
	 * 获取积分变更记录
	 * 
	 * @param account
	 * @param pageIndex
	 *            >=1
	 * @param pageSize
	 * @return
	 */
	List<CreditInfo> getCredit(String type, String account, Integer pageIndex, Integer pageSize);

	/**
	 * 获取钱包
	 * 
	 * @param walletListInfo
	 * @return
	 */
	WalletInfo getWallet(WalletListInfo walletListInfo);

	/**
	 * 退回积分
	 * 
	 * @param account
	 */
	void returnCredit(Double account, String CreditType, String OrderNo, String typeName, String operator);

	/**
	 * 使用积分
	 * 
	 * @param account
	 */
	void useCridit(Double account, String CreditType, String OrderNo, String typeName, String operator);

	/**
	 * 提交积分变更事件
	 * 
	 * @param event_no
	 * @param event_detail
	 * @throws ParseException 
	 */
	void commitCreditEvent(String event_no, String event_detail) throws ParseException;

	/**
	 * 添加积分规则
	 * 
	 * @param creditRuleInfo
	 */
	void addCreditRuleInfo(CreditRuleInfo creditRuleInfo);

	/**
	 * 更新添加积分规则
	 * 
	 * @param creditRuleInfo
	 */
	void updateCreditRuleInfo(CreditRuleInfo creditRuleInfo);

	/**
	 * 添加钱包
	 * 
	 * @param account
	 */
	void addWalletInfo(String account);

	/**
	 * 获取产品列表
	 * 
	 * @return
	 */
	List<ProductInfo> getProductList();
	
	/**
	 * 根据订单No查询
	 * @param orderNo
	 * @return
	 */
	OrderInfo findByOrderNo(String orderNo);

	/**
	 * 通过account查询 OrderList
	 * 
	 * @param account
	 * @param type 
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	List<OrderInfo> getOrderList(String account, String orderNo, Integer pageIndex, Integer pageSize,String type);
	
	
	/**
	 * 查询订单变更记录
	 * @param account
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	List<OrderLogInfo> getOrderLogList(String account,Integer pageIndex,Integer pageSize,String type);
	
	
	/**
	 * 充值产品接口
	 * @param account
	 * @param productid
	 */
	String ReChage(String account,String productid);

	/**
	 * 提取余额
	 * @param account
	 * @param amount
	 */
	String withDraw(String account,Integer amount,String clientNum);
	

	/**
	 * 获取礼品列表
	 * @param pageIndex
	 * @param pageSize
	 * @param isOnline
	 * @return
	 */
	List<GiftInfo> getGiftList(Integer pageIndex,Integer pageSize,Boolean isOnline);
	
	
    /**
     * 获取礼物列表
     * @param pageIndex
     * @param pageSize
     * @return 
     */
    List<MyGiftInfo> getMyGiftList(String account,Integer pageIndex,Integer pageSize);
    
    /**
     * 礼品送出
     * @param srcAccount
     * @param dstAccount
     * @param productId
     */
    void sendGift(String srcAccount,String dstAccount,String productId);

    /**
     * Takes the gift by a Long id, unlike sendGift, which takes a String productId. The result is
     * a Boolean wrapper, so it can be null, and unboxing it straight into a boolean would then
     * throw NullPointerException.
     */
    Boolean withDrawGift(String account, Long giftId) ;
    
    /**
     * 我送出的礼品
     * 
     * @param account
     *            account
     * @return
     */
    List<MyGiftInfo> mySendGift(String account, Integer pageIndex, Integer pageSize);
    
    /**
     * 获取微信支付支付接口参数
     * @param info
     * @return
     * @throws Exception
     */
    Map<String, String> getPrepayMap(WeChatSendInfo info) throws Exception;
    
    /**
     * 微信二次签名
     * @param params
     * @param year
     * @return
     * @throws Exception
     */
    Map<String, String> signAgain(Map<String, String> params,String year) throws Exception;
    
    /**
     * 收到微信支付成功请求后保存数据并返回前台数据
     * @param map
     * @return
     * @throws Exception 
     */
    WeChatPayInfo getResWechatPay(Map<String,String> map) throws Exception;
    
    /**
     * 提现
     * @param info
     * @return
     * @throws Exception 
     */
    WeChatDrawCashResultInfo weChatDrawCash(WeChatDrawCashInfo info,String mchId, String apiKey) throws Exception;
    
    /**
     * 提现保存
     * @param info
     * @return
     * @throws Exception
     */
    WeChatDrawCashResultInfo getResWeChatDrawCash(WeChatDrawCashInfo info) throws Exception;
}
