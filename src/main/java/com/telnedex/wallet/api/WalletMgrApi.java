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

import java.text.ParseException;
import java.util.List;

/**
 * Management-side wallet operations. It repeats the WalletBizApi methods and adds product, order,
 * order-log and gift administration, plus manual credit and amount entries. It does not extend
 * WalletBizApi, so a class implementing one does not implement the other. The shared signatures
 * have to be kept in step by hand in both files. The methods ending in 2 (getCredit2,
 * getGiftList2, getMyGiftList2) take no pageIndex or pageSize. Only the paged forms follow the
 * pageIndex >= 1 rule from getCredit. The explicit public on withDraw and ReChage adds nothing,
 * because interface methods are public anyway. Removing it changes no behaviour.
 */
public interface WalletMgrApi {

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
	 * 获取积分变更记录
	 * 
	 * @param type
	 * @return
	 */
	List<CreditInfo> getCredit2(String type);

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
	 * 提交积分变更事件
	 * 
	 * @param account
	 * @param postData
	 * @throws Exception 
	 */
	void commitCreditPost(String type,String account, String postData) throws Exception;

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
     * 获取产品列表
     * 
     * @return
     */
    List<ProductInfo> getProductListBack();

	/**
	 * 添加产品
	 * 
	 * @param productInfo
	 */
	ProductInfo AddProduct(ProductInfo productInfo);

	/**
	 * 更新产品
	 * 
	 * @param productNo
	 */
	void updateProduct(Double price, Double credit, String productNo, String name, String detail);

	/**
	 * 获取产品
	 * 
	 * @param productNo
	 * @return
	 */
	ProductInfo getProduct(String productNo);

	/**
	 * 有效产品
	 * 
	 * @param productNo
	 * @param isAvaible
	 */
	void issueProduct(String productNo, Boolean isAvaible);

	/**
	 * 添加订单
	 * 
	 * @param account
	 * @param ProductNo
	 * @param count
	 * @param clientNum
	 */
	String addOrder(String account, String ProductNo, Integer count, String clientNum);

	/**
	 * 通过account查询 OrderList
	 * 
	 * @param account
	 * @param orderType 
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	List<OrderInfo> getOrderList(String account, String status, Integer pageIndex, Integer pageSize,String orderType);

	/**
	 * 取消订单接口
	 * 
	 * @param orderNo
	 */
	void cancelOrder(String orderNo);
	
	/**
	 * 根据微信支付订单查询
	 * @param orderSrvNo
	 * @return 
	 */
	OrderInfo findBySrvNo(String orderSrvNo);
	
	/**
     * 根据订单No查询
     * @param orderNo
     * @return
     */
	OrderInfo findByOrderNo(String orderNo);


	/**
	 * 修改支付状态
	 * 
	 * @param orderNo
	 * @param status
	 * @return 
	 */
	Boolean updateOrder(String orderNo, Boolean status);
	
	
	/**
	 * 退费接口 
	 * @param orderNo
	 */
	void wechatTransferFee(String orderNo,Integer transferFee);
	
	/**
	 * 查询订单变更记录
	 * @param account
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	List<OrderLogInfo> getOrderLogList(String account,Integer pageIndex,Integer pageSize,String orderNo);
	
	/**
	 * 添加购买日志
	 * @param oderNo
	 * @param logType
	 * @param description
	 * @param creator
	 * @param remark
	 * @return
	 */
	OrderLogInfo addOrderLog(String oderNo, Integer logType, String description, String creator, String remark);

	/**
     * 提取余额
     * @param account
     * @param amount
     */
    public String withDraw(String account, Integer amount,String clientNum) ;
    
    
    /**
	 * 充值产品接口
	 * @param account
	 * @param productid
	 */
	public String ReChage(String account,String productid);
	
	/**
	 * 获取礼物列表
	 * @param pageIndex
	 * @param pageSize
	 * @return 
	 */
    List<GiftInfo> getGiftList(Integer pageIndex,Integer pageSize,Boolean isOnline);
    
    /**
     * 获取礼物列表
     * @param pageIndex
     * @param pageSize
     * @return 
     */
    List<GiftInfo> getGiftListBack(Integer pageIndex,Integer pageSize);
    
    /**
     * 获取礼物列表
     * @return 
     */
    List<GiftInfo> getGiftList2();
    
    /**
     * 获取礼物列表
     * @param pageIndex
     * @param pageSize
     * @return 
     */
    List<MyGiftInfo> getMyGiftList(String account,Integer pageIndex,Integer pageSize);
    
    /**
     * 获取礼物列表
     * @param account
     * @return 
     */
    List<MyGiftInfo> getMyGiftList2(String account);
    
    /**
     * 礼品送出
     * @param srcAccount
     * @param dstAccount
     * @param productId
     */
    void sendGift(String srcAccount,String dstAccount,String productId);

    /**
     * Same contract as WalletBizApi.withDrawGift: a Long id in, a Boolean wrapper out. A null
     * result must be handled before unboxing, or the caller gets a NullPointerException.
     */
    Boolean withDrawGift(String account, Long giftId) ;
    
     
    /**
     * 添加礼品
     * @param giftInfo
     */
    void addGift(GiftInfo giftInfo);
    
    
    /**
     * 生效礼品
     * @param giftNo
     * @param issue
     */
    Boolean issueGift(String giftNo,Boolean issue);
    
    
    /**
     * 更新礼品
     * @param giftInfo
     */
    void updateGift(GiftInfo giftInfo);
    
    /**
     * 查询礼品
     * @param giftNo
     */
    GiftInfo getGift(String giftNo);
    
    /**
     * 查询礼品
     * @param giftNo
     * @return 
     */
    GiftInfo findByGift(String giftNo);
    
 
    
    /**
     * 我送出的礼品
     * 
     * @param account
     *            account
     * @return
     */
    List<MyGiftInfo> mySendGift(String account, Integer pageIndex, Integer pageSize);


    /**
     * 手动添积分
     * @param account
     * @param operator
     */
    void addCredit(Double account, String creditType, String OrderNo, String typeName, String operator);


    /**
     * 手动充值金额
     * @param account
     * @param event_no
     * @param event_detail
     */
    void addAmount(String account, Double event_no, String event_detail, String typeName, String operator);


}
