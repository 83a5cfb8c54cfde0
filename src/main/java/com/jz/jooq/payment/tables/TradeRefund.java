/*
 * Describes payment.trade_refund to jOOQ: each row pairs a trade id with a refund id, and
 * TradeRefundRecord rows store through the primary key reported here. The tests expect that key
 * over both columns, trade_id first and then refund_id, so one refund id can appear under several
 * trades but each pair only once.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>payment.trade_refund</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeRefund extends TableImpl<TradeRefundRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>payment.trade_refund</code>
     */
    public static final TradeRefund TRADE_REFUND = new TradeRefund();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TradeRefundRecord> getRecordType() {
        return TradeRefundRecord.class;
    }

    /**
     * The column <code>payment.trade_refund.trade_id</code>.
     */
    public final TableField<TradeRefundRecord, String> TRADE_ID = createField("trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>payment.trade_refund.refund_id</code>.
     */
    public final TableField<TradeRefundRecord, String> REFUND_ID = createField("refund_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>payment.trade_refund</code> table reference
     */
    public TradeRefund() {
        // Qualifies the table name with the PAYMENT schema, so queries render it as
        // payment.trade_refund.
        super("trade_refund", Payment.PAYMENT);
    }

    @Override
    public UniqueKey<TradeRefundRecord> getPrimaryKey() {
        return Keys.KEY_TRADE_REFUND_PRIMARY;
    }

    @Override
    public List<UniqueKey<TradeRefundRecord>> getKeys() {
        // Only the composite primary key is listed, so neither column is unique by itself.
        return Arrays.<UniqueKey<TradeRefundRecord>>asList(Keys.KEY_TRADE_REFUND_PRIMARY);
    }
}
