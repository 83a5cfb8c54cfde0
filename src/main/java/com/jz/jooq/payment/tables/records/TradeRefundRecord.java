package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeRefund;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>payment.trade_refund</code>, read and written through the table's fields.
 */
public class TradeRefundRecord extends UpdatableRecordImpl<TradeRefundRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached TradeRefundRecord
     */
    public TradeRefundRecord() {
        super(TradeRefund.TRADE_REFUND);
    }
}
