package com.jz.jooq.payment;

/**
 * Convenience access to all tables in payment
 */
public class Tables {

    /**
     * The table payment.iap_product
     */
    public static final com.jz.jooq.payment.tables.IapProduct IAP_PRODUCT = com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT;

    /**
     * The table payment.trade_nodify
     */
    public static final com.jz.jooq.payment.tables.TradeNodify TRADE_NODIFY = com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY;

    /**
     * The table payment.trade_refund
     */
    public static final com.jz.jooq.payment.tables.TradeRefund TRADE_REFUND = com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND;

    /**
     * The table payment.trade_request
     */
    public static final com.jz.jooq.payment.tables.TradeRequest TRADE_REQUEST = com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST;

    /**
     * The table payment.wechat_company_pay
     */
    public static final com.jz.jooq.payment.tables.WechatCompanyPay WECHAT_COMPANY_PAY = com.jz.jooq.payment.tables.WechatCompanyPay.WECHAT_COMPANY_PAY;
}
