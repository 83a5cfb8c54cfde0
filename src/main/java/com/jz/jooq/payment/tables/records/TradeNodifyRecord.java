package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeNodify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>payment.trade_nodify</code>, read and written through the table's fields.
 */
public class TradeNodifyRecord extends UpdatableRecordImpl<TradeNodifyRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached TradeNodifyRecord
     */
    public TradeNodifyRecord() {
        super(TradeNodify.TRADE_NODIFY);
    }
}
