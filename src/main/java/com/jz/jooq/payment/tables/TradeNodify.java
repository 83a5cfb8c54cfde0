/*
 * Describes payment.trade_nodify to jOOQ as a table with a single column, trade_id, that is also
 * its primary key, so a row holds no data beyond a trade id. TradeNodifyRecord rows are created
 * against the TRADE_NODIFY instance and store through the key returned below.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>payment.trade_nodify</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeNodify extends TableImpl<TradeNodifyRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>payment.trade_nodify</code>
     */
    public static final TradeNodify TRADE_NODIFY = new TradeNodify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TradeNodifyRecord> getRecordType() {
        return TradeNodifyRecord.class;
    }

    /**
     * The column <code>payment.trade_nodify.trade_id</code>.
     */
    public final TableField<TradeNodifyRecord, String> TRADE_ID = createField("trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>payment.trade_nodify</code> table reference
     */
    public TradeNodify() {
        // Qualifies the table name with the PAYMENT schema, so queries render it as
        // payment.trade_nodify.
        super("trade_nodify", Payment.PAYMENT);
    }

    @Override
    public UniqueKey<TradeNodifyRecord> getPrimaryKey() {
        // The tests compare this result by identity with the Keys constant, so returning an equal
        // key built on each call would fail them.
        return Keys.KEY_TRADE_NODIFY_PRIMARY;
    }

    @Override
    public List<UniqueKey<TradeNodifyRecord>> getKeys() {
        return Arrays.<UniqueKey<TradeNodifyRecord>>asList(Keys.KEY_TRADE_NODIFY_PRIMARY);
    }
}
