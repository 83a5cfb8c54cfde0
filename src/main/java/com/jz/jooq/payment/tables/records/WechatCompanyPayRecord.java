/*
 * Holds one row of the payment.wechat_company_pay table as a jOOQ updatable record with eleven
 * columns, addressed by position 0 to 10. The named getters and setters read and write those
 * positions, and the Record11 methods fieldN and valueN map onto them by shifting the index up by
 * one. The bulk values method and the full constructor write all eleven slots in column order. A
 * record built with either constructor is detached, so it needs a jOOQ configuration attached
 * before it can be stored or refreshed.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.WechatCompanyPay;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record11 type arguments list the column Java types in position order, so position 4 is
 * Integer and position 10 is Long while every other position is String; the casts in the getters
 * rely on this order.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WechatCompanyPayRecord extends UpdatableRecordImpl<WechatCompanyPayRecord> implements Record11<String, String, String, String, Integer, String, String, String, String, String, Long> {

    private static final long serialVersionUID = 166019344;

    /**
     * Setter for <code>payment.wechat_company_pay.id</code>.
     */
    public void setId(String value) {
        // Position 0 is the column that key() returns, so changing it changes which row an update
        // or delete of this record targets.
        setValue(0, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.order_id</code>.
     */
    public void setOrderId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.order_id</code>.
     */
    public String getOrderId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.open_id</code>.
     */
    public void setOpenId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.open_id</code>.
     */
    public String getOpenId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.amount</code>.
     */
    public void setAmount(Integer value) {
        // Amount is a boxed Integer, so a null passed here is stored as SQL NULL rather than as
        // zero.
        setValue(4, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.amount</code>.
     */
    public Integer getAmount() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.remark</code>.
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.pay_status</code>.
     */
    public void setPayStatus(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.pay_status</code>.
     */
    public String getPayStatus() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.partner_trade_no</code>.
     */
    public void setPartnerTradeNo(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.partner_trade_no</code>.
     */
    public String getPartnerTradeNo() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.payment_no</code>.
     */
    public void setPaymentNo(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.payment_no</code>.
     */
    public String getPaymentNo() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.payment_time</code>.
     */
    public void setPaymentTime(String value) {
        // The payment time is kept as a String, unlike created, which is a Long; no parsing or
        // format check happens here.
        setValue(9, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.payment_time</code>.
     */
    public String getPaymentTime() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>payment.wechat_company_pay.created</code>.
     */
    public void setCreated(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>payment.wechat_company_pay.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key has a single String column, so the generic key from the superclass is
        // narrowed to Record1<String>; this cast only holds while the table keeps a one-column
        // key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, Integer, String, String, String, String, String, Long> fieldsRow() {
        // Returns the row of this table's field references in the same order as the getters, so
        // fieldsRow().field5() is the amount column.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, Integer, String, String, String, String, String, Long> valuesRow() {
        // Unlike fieldsRow, this returns the current values of this record, so its content changes
        // after any setter or valueN call.
        return (Row11) super.valuesRow();
    }

    // The fieldN methods count from 1 while setValue and getValue count from 0, so field1 matches
    // position 0 (id) and field11 matches position 10 (created).
    public Field<String> field1() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.ID;
    }

    public Field<String> field2() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.ORDER_ID;
    }

    public Field<String> field3() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.TYPE;
    }

    public Field<String> field4() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.OPEN_ID;
    }

    public Field<Integer> field5() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.AMOUNT;
    }

    public Field<String> field6() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.REMARK;
    }

    public Field<String> field7() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.PAY_STATUS;
    }

    public Field<String> field8() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.PARTNER_TRADE_NO;
    }

    public Field<String> field9() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.PAYMENT_NO;
    }

    public Field<String> field10() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.PAYMENT_TIME;
    }

    public Field<Long> field11() {
        return WechatCompanyPay.WECHAT_COMPANY_PAY.CREATED;
    }

    // Each valueN reader goes through the named getter rather than getValue directly, so value5()
    // returns the same Integer as getAmount().
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getOrderId();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getOpenId();
    }

    @Override
    public Integer value5() {
        return getAmount();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public String value7() {
        return getPayStatus();
    }

    @Override
    public String value8() {
        return getPartnerTradeNo();
    }

    @Override
    public String value9() {
        return getPaymentNo();
    }

    @Override
    public String value10() {
        return getPaymentTime();
    }

    @Override
    public Long value11() {
        return getCreated();
    }

    // The valueN setters return this record so calls can be chained, for example
    // record.value1("x").value5(100) sets id to "x" and amount to 100 in one expression.
    @Override
    public WechatCompanyPayRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value2(String value) {
        setOrderId(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value4(String value) {
        setOpenId(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value5(Integer value) {
        setAmount(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value7(String value) {
        setPayStatus(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value8(String value) {
        setPartnerTradeNo(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value9(String value) {
        setPaymentNo(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value10(String value) {
        setPaymentTime(value);
        return this;
    }

    @Override
    public WechatCompanyPayRecord value11(Long value) {
        setCreated(value);
        return this;
    }

    // Arguments are applied strictly in position order, one valueN call each, so values(id,
    // orderId, type, openId, 250, remark, status, tradeNo, paymentNo, time, 1L) puts 250 in amount
    // and 1L in created; a null argument overwrites the slot with null.
    @Override
    public WechatCompanyPayRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, String value9, String value10, Long value11) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WechatCompanyPayRecord
     */
    public WechatCompanyPayRecord() {
        // Binds the record to the table definition without any values set; in jOOQ the record
        // stays detached until it is attached to a configuration, for example by fetching it or
        // creating it through a DSLContext.
        super(WechatCompanyPay.WECHAT_COMPANY_PAY);
    }

    /**
     * Create a detached, initialised WechatCompanyPayRecord
     */
    public WechatCompanyPayRecord(String id, String orderId, String type, String openId, Integer amount, String remark, String payStatus, String partnerTradeNo, String paymentNo, String paymentTime, Long created) {
        // The table must be passed to the superclass before any setValue call, because the
        // positions below are resolved against that table's field list.
        super(WechatCompanyPay.WECHAT_COMPANY_PAY);

        // These writes go straight to setValue by index instead of through the named setters, so
        // the argument order must stay the same as the column order, from id at 0 to created at
        // 10.
        setValue(0, id);
        setValue(1, orderId);
        setValue(2, type);
        setValue(3, openId);
        setValue(4, amount);
        setValue(5, remark);
        setValue(6, payStatus);
        setValue(7, partnerTradeNo);
        setValue(8, paymentNo);
        setValue(9, paymentTime);
        setValue(10, created);
    }
}
