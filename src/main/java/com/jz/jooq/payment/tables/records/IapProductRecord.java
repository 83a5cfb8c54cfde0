package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.IapProduct;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>payment.iap_product</code>, read and written through the table's fields.
 */
public class IapProductRecord extends UpdatableRecordImpl<IapProductRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached IapProductRecord
     */
    public IapProductRecord() {
        super(IapProduct.IAP_PRODUCT);
    }
}
