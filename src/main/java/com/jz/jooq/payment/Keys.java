/*
 * Declares the unique and primary key constraints of the payment schema's tables as public jOOQ
 * constants. Each key is built once in a private nested holder class through the createUniqueKey
 * helper from AbstractKeys, using the table singletons and their column fields; the public fields
 * only point at those holder values. Callers get a key object tying a record type to the columns
 * that identify its rows.
 */
package com.jz.jooq.payment;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code>payment</code> schema.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<com.jz.jooq.payment.tables.records.IapProductRecord> KEY_IAP_PRODUCT_PRIMARY = UniqueKeys0.KEY_IAP_PRODUCT_PRIMARY;
    /**
     * A second key on iap_product beside its composite primary key, so a product id alone must
     * also be unique.
     */
    public static final UniqueKey<com.jz.jooq.payment.tables.records.IapProductRecord> KEY_IAP_PRODUCT_IDX_PRODUCT_ID = UniqueKeys0.KEY_IAP_PRODUCT_IDX_PRODUCT_ID;
    public static final UniqueKey<com.jz.jooq.payment.tables.records.TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = UniqueKeys0.KEY_TRADE_NODIFY_PRIMARY;
    public static final UniqueKey<com.jz.jooq.payment.tables.records.TradeRefundRecord> KEY_TRADE_REFUND_PRIMARY = UniqueKeys0.KEY_TRADE_REFUND_PRIMARY;
    public static final UniqueKey<com.jz.jooq.payment.tables.records.TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = UniqueKeys0.KEY_TRADE_REQUEST_PRIMARY;
    public static final UniqueKey<com.jz.jooq.payment.tables.records.WechatCompanyPayRecord> KEY_WECHAT_COMPANY_PAY_PRIMARY = UniqueKeys0.KEY_WECHAT_COMPANY_PAY_PRIMARY;
    public static final UniqueKey<com.jz.jooq.payment.tables.records.WechatCompanyPayRecord> KEY_WECHAT_COMPANY_PAY_IDX_ORDER_ID = UniqueKeys0.KEY_WECHAT_COMPANY_PAY_IDX_ORDER_ID;

    /**
     * The holder is static and private, so Java initializes it and runs every createUniqueKey call
     * when Keys first reads one of its fields; the table singletons must already be loadable at
     * that point.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The column order given here is the key's field order: brand id first, then amount.
         */
        public static final UniqueKey<com.jz.jooq.payment.tables.records.IapProductRecord> KEY_IAP_PRODUCT_PRIMARY = createUniqueKey(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT, com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.BRAND_ID, com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.AMOUNT);
        public static final UniqueKey<com.jz.jooq.payment.tables.records.IapProductRecord> KEY_IAP_PRODUCT_IDX_PRODUCT_ID = createUniqueKey(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT, com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.PRODUCT_ID);
        public static final UniqueKey<com.jz.jooq.payment.tables.records.TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = createUniqueKey(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY, com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TRADE_ID);
        /**
         * The composite key lets one trade id appear in several rows, each with a distinct refund
         * id.
         */
        public static final UniqueKey<com.jz.jooq.payment.tables.records.TradeRefundRecord> KEY_TRADE_REFUND_PRIMARY = createUniqueKey(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND, com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.TRADE_ID, com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_ID);
        public static final UniqueKey<com.jz.jooq.payment.tables.records.TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = createUniqueKey(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST, com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ID);
        public static final UniqueKey<com.jz.jooq.payment.tables.records.WechatCompanyPayRecord> KEY_WECHAT_COMPANY_PAY_PRIMARY = createUniqueKey(com.jz.jooq.payment.tables.WechatCompanyPay.WECHAT_COMPANY_PAY, com.jz.jooq.payment.tables.WechatCompanyPay.WECHAT_COMPANY_PAY.ID);
        /**
         * Makes order id unique on wechat_company_pay, independent of the id primary key.
         */
        public static final UniqueKey<com.jz.jooq.payment.tables.records.WechatCompanyPayRecord> KEY_WECHAT_COMPANY_PAY_IDX_ORDER_ID = createUniqueKey(com.jz.jooq.payment.tables.WechatCompanyPay.WECHAT_COMPANY_PAY, com.jz.jooq.payment.tables.WechatCompanyPay.WECHAT_COMPANY_PAY.ORDER_ID);
    }
}
