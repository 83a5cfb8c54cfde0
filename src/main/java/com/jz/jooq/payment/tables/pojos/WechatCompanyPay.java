/*
 * Holds one payment record in eleven private fields, each with a getter and a setter that store
 * and return the value unchanged, with no validation, defaults or equality logic.
 */
package com.jz.jooq.payment.tables.pojos;

/**
 * A row of <code>payment.wechat_company_pay</code> as a plain object, the type that
 * <code>WechatCompanyPayDao</code> reads and writes. Amount is in fen.
 */
public class WechatCompanyPay {

    private String id;
    private String orderId;
    private String type;
    private String openId;
    /**
     * Boxed, so it stays null until set, and unboxing it while null throws NullPointerException.
     */
    private Integer amount;
    private String remark;
    private String payStatus;
    private String partnerTradeNo;
    private String paymentNo;
    /**
     * Kept as text, and no parsing or format check happens here.
     */
    private String paymentTime;
    /**
     * Boxed like amount, so null means never set rather than zero.
     */
    private Long created;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Integer getAmount() {
        return this.amount;
    }

    /**
     * Accepts any value, including null or negative numbers, so callers must enforce ranges.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * Any string is accepted, and this class does not check it against a set of valid statuses.
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPartnerTradeNo() {
        return this.partnerTradeNo;
    }

    public void setPartnerTradeNo(String partnerTradeNo) {
        this.partnerTradeNo = partnerTradeNo;
    }

    public String getPaymentNo() {
        return this.paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getPaymentTime() {
        return this.paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
