/*
 * Describes payment.trade_request to jOOQ as a table with one column, id, which is also its
 * primary key. TradeRequestRecord rows are created against the TRADE_REQUEST instance and store
 * through the key returned here.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>payment.trade_request</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeRequest extends TableImpl<TradeRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>payment.trade_request</code>
     */
    public static final TradeRequest TRADE_REQUEST = new TradeRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TradeRequestRecord> getRecordType() {
        return TradeRequestRecord.class;
    }

    /**
     * The column <code>payment.trade_request.id</code>.
     */
    public final TableField<TradeRequestRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>payment.trade_request</code> table reference
     */
    public TradeRequest() {
        // Qualifies the table name with the PAYMENT schema, so queries render it as
        // payment.trade_request.
        super("trade_request", Payment.PAYMENT);
    }

    @Override
    public UniqueKey<TradeRequestRecord> getPrimaryKey() {
        // Returns the Keys constant itself; the tests check it by identity, so a rebuilt key would
        // fail them.
        return Keys.KEY_TRADE_REQUEST_PRIMARY;
    }

    @Override
    public List<UniqueKey<TradeRequestRecord>> getKeys() {
        // Only the primary key is listed, so id is the one column that jOOQ treats as unique.
        return Arrays.<UniqueKey<TradeRequestRecord>>asList(Keys.KEY_TRADE_REQUEST_PRIMARY);
    }
}
