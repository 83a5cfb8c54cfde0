/*
 * Describes the payment.iap_product table to jOOQ through one shared reference instance, whose
 * three non-null columns and keys serve queries and IapProductRecord rows. A record built on this
 * table stores through the primary key reported here, so that key decides whether a store inserts
 * a new row or updates an existing one.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.IapProductRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>payment.iap_product</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IapProduct extends TableImpl<IapProductRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>payment.iap_product</code>
     */
    public static final IapProduct IAP_PRODUCT = new IapProduct();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IapProductRecord> getRecordType() {
        return IapProductRecord.class;
    }

    /**
     * The column <code>payment.iap_product.brand_id</code>.
     */
    public final TableField<IapProductRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>payment.iap_product.amount</code>, in fen.
     */
    public final TableField<IapProductRecord, Integer> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>payment.iap_product.product_id</code>.
     */
    public final TableField<IapProductRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * Create a <code>payment.iap_product</code> table reference
     */
    public IapProduct() {
        // The table name bound to the PAYMENT schema gives the qualified name that queries render,
        // so changing either one points every query at a different table.
        super("iap_product", Payment.PAYMENT);
    }

    @Override
    public UniqueKey<IapProductRecord> getPrimaryKey() {
        // The tests expect this key to cover brand_id and amount, so a record that keeps both
        // values updates its row on store even when its product_id changes.
        return Keys.KEY_IAP_PRODUCT_PRIMARY;
    }

    @Override
    public List<UniqueKey<IapProductRecord>> getKeys() {
        // The second key makes product_id unique on its own: the tests expect a new product that
        // reuses a product id to be refused, even under another brand.
        return Arrays.<UniqueKey<IapProductRecord>>asList(Keys.KEY_IAP_PRODUCT_PRIMARY, Keys.KEY_IAP_PRODUCT_IDX_PRODUCT_ID);
    }
}
