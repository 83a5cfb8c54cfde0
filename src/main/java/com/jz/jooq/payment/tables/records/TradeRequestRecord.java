package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeRequest;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>payment.trade_request</code>, read and written through the table's fields.
 */
public class TradeRequestRecord extends UpdatableRecordImpl<TradeRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached TradeRequestRecord
     */
    public TradeRequestRecord() {
        super(TradeRequest.TRADE_REQUEST);
    }
}
