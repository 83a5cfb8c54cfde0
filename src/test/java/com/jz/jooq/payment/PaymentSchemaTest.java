/*
 * Checks the generated schema classes against each other and against the live database: the table
 * list and its order, the key constants each table returns, the unique keys the database enforces,
 * and plain storing and reading on the four smaller tables. product() and refund() build attached
 * records, so store() inserts them.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.IAP_PRODUCT;
import static com.jz.jooq.payment.Tables.TRADE_NODIFY;
import static com.jz.jooq.payment.Tables.TRADE_REFUND;
import static com.jz.jooq.payment.Tables.TRADE_REQUEST;
import static com.jz.jooq.payment.Tables.WECHAT_COMPANY_PAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jz.jooq.payment.tables.records.IapProductRecord;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

public class PaymentSchemaTest extends DatabaseTest {

    @Test
    public void schemaListsItsFiveTablesAsACopy() {
        List<Table<?>> tables = Payment.PAYMENT.getTables();
        assertEquals(Arrays.asList(IAP_PRODUCT, TRADE_NODIFY, TRADE_REFUND, TRADE_REQUEST, WECHAT_COMPANY_PAY), tables);
        // The add must succeed without reaching the schema: the next call still returns five
        // tables, so getTables must return a new mutable list on each call.
        tables.add(WECHAT_COMPANY_PAY.as("extra"));
        assertEquals(5, Payment.PAYMENT.getTables().size());
    }

    @Test
    public void tablesUseTheKeysConstantsOnTheirColumns() {
        // assertSame requires the constant itself, not an equal key rebuilt on each call.
        assertSame(Keys.KEY_IAP_PRODUCT_PRIMARY, IAP_PRODUCT.getPrimaryKey());
        assertEquals(Arrays.asList(IAP_PRODUCT.BRAND_ID, IAP_PRODUCT.AMOUNT), IAP_PRODUCT.getPrimaryKey().getFields());
        assertEquals(Arrays.asList(Keys.KEY_IAP_PRODUCT_PRIMARY, Keys.KEY_IAP_PRODUCT_IDX_PRODUCT_ID), IAP_PRODUCT.getKeys());
        assertSame(Keys.KEY_TRADE_NODIFY_PRIMARY, TRADE_NODIFY.getPrimaryKey());
        assertEquals(Arrays.asList(TRADE_REFUND.TRADE_ID, TRADE_REFUND.REFUND_ID), TRADE_REFUND.getPrimaryKey().getFields());
        assertSame(Keys.KEY_TRADE_REQUEST_PRIMARY, TRADE_REQUEST.getPrimaryKey());
        assertSame(Keys.KEY_WECHAT_COMPANY_PAY_PRIMARY, WECHAT_COMPANY_PAY.getPrimaryKey());
        assertEquals(Arrays.asList(Keys.KEY_WECHAT_COMPANY_PAY_PRIMARY, Keys.KEY_WECHAT_COMPANY_PAY_IDX_ORDER_ID), WECHAT_COMPANY_PAY.getKeys());
    }

    @Test
    public void databaseKeepsTheUniqueKeys() throws Exception {
        db.insertInto(WECHAT_COMPANY_PAY).values("p1", "o1", "company_pay", "open1", 100, "", "wait", null, null, null, 1L).execute();
        // This row has a new id but reuses order id o1, so the order-id key refuses it.
        refused(db.insertInto(WECHAT_COMPANY_PAY).values("p2", "o1", "company_pay", "open2", 200, "", "wait", null, null, null, 2L)::execute);

        product("b1", 100, "prod1").store();
        // This product has the same brand and amount as the stored one, so the primary key refuses
        // it; the next line reuses prod1 under brand b2, so the product-id key refuses that one.
        refused(product("b1", 100, "prod2")::store);
        refused(product("b2", 100, "prod1")::store);

        refund("t1", "r1").store();
        // Refund r1 under a second trade is accepted because the key spans both columns; only the
        // exact pair t1, r1 repeats, so two rows remain.
        refund("t2", "r1").store();
        refused(refund("t1", "r1")::store);
        assertEquals(2, db.fetchCount(TRADE_REFUND));
    }

    @Test
    public void otherTablesWriteAndReadRows() {
        IapProductRecord product = product("b1", 600, "prod1");
        product.store();
        product.set(IAP_PRODUCT.PRODUCT_ID, "prod2");
        // The key values b1 and 600 are unchanged, so this second store updates the row rather
        // than inserting one; fetchOne below would throw if two rows existed.
        product.store();
        assertEquals(Arrays.asList("b1", 600, "prod2"), db.selectFrom(IAP_PRODUCT).fetchOne().intoList());

        db.newRecord(TRADE_NODIFY).with(TRADE_NODIFY.TRADE_ID, "t1").store();
        refund("t1", "r1").store();
        db.newRecord(TRADE_REQUEST).with(TRADE_REQUEST.ID, "q1").store();
        assertEquals("t1", db.selectFrom(TRADE_NODIFY).fetchOne(TRADE_NODIFY.TRADE_ID));
        assertEquals(Arrays.asList("t1", "r1"), db.selectFrom(TRADE_REFUND).fetchOne().intoList());
        assertEquals("q1", db.selectFrom(TRADE_REQUEST).fetchOne(TRADE_REQUEST.ID));
    }

    private IapProductRecord product(String brandId, int amount, String productId) {
        return db.newRecord(IAP_PRODUCT).with(IAP_PRODUCT.BRAND_ID, brandId).with(IAP_PRODUCT.AMOUNT, amount).with(IAP_PRODUCT.PRODUCT_ID, productId);
    }

    private TradeRefundRecord refund(String tradeId, String refundId) {
        return db.newRecord(TRADE_REFUND).with(TRADE_REFUND.TRADE_ID, tradeId).with(TRADE_REFUND.REFUND_ID, refundId);
    }
}
