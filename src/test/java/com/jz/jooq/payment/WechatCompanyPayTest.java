/*
 * Exercises the WECHAT_COMPANY_PAY table through records, the DAO with its pojo, aliases and a
 * renamed copy. ROW holds the eleven column values in table order, so it can be compared both with
 * intoList() and with value1() through value11(). row() and pay() build the inputs, and ids()
 * sorts results so they can be compared.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.WECHAT_COMPANY_PAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.payment.tables.pojos.WechatCompanyPay;
import com.jz.jooq.payment.tables.daos.WechatCompanyPayDao;
import com.jz.jooq.payment.tables.records.WechatCompanyPayRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WechatCompanyPayTest extends DatabaseTest {

    /**
     * The values are positional and must match the constructor arguments in row(); adding or
     * reordering a column breaks every comparison with ROW.
     */
    private static final List<Object> ROW = Arrays.<Object>asList("p1", "o1", "company_pay", "open1", 100, "remark", "wait", "t1", "n1", "2026-12-17 10:00:00", 1L);

    @Test
    public void recordIsStoredReadChangedRefreshedAndDeleted() {
        WechatCompanyPayRecord made = row();
        WechatCompanyPayRecord viaValues = new WechatCompanyPayRecord().values("p2", "o2", "company_pay", "open2", 200, "", "wait", null, null, null, 2L);
        // Both records start detached; attaching them gives them this connection's configuration,
        // which store needs.
        db.attach(made, viaValues);
        made.store();
        viaValues.store();

        WechatCompanyPayRecord read = db.fetchOne(WECHAT_COMPANY_PAY, WECHAT_COMPANY_PAY.ID.eq("p1"));
        assertEquals(ROW, read.intoList());
        assertEquals(ROW, Arrays.asList(read.value1(), read.value2(), read.value3(), read.value4(), read.value5(), read.value6(), read.value7(), read.value8(), read.value9(), read.value10(), read.value11()));
        assertEquals(Arrays.asList("p2", "o2", 200, 2L), Arrays.asList(viaValues.getId(), viaValues.getOrderId(), viaValues.getAmount(), viaValues.getCreated()));

        read.setPayStatus("success");
        // read and made are separate objects for row p1: the update goes through read, and made
        // sees it only after refresh reloads the row from the database.
        read.store();
        made.refresh();
        assertEquals("success", made.getPayStatus());

        made.delete();
        // Deleting made removes p1 by its primary key, leaving only the row that was stored
        // through values().
        assertEquals(Collections.singletonList("p2"), db.select(WECHAT_COMPANY_PAY.ID).from(WECHAT_COMPANY_PAY).fetch(WECHAT_COMPANY_PAY.ID));
    }

    @Test
    public void daoInsertsFindsUpdatesAndDeletesPojos() {
        WechatCompanyPayDao dao = new WechatCompanyPayDao(db.configuration());
        WechatCompanyPay first = row().into(WechatCompanyPay.class);
        // p1 and p2 share open id open1, and p1 and p3 share amount 100; the fetchBy checks below
        // depend on these overlaps.
        dao.insert(first, pay("p2", "o2", "open1", 200), pay("p3", "o3", "open2", 100));

        // findById returns a pojo; copying it into a new record allows a column-order comparison
        // with ROW.
        assertEquals(ROW, db.newRecord(WECHAT_COMPANY_PAY, dao.findById("p1")).intoList());
        assertTrue(dao.exists(first));
        assertEquals("p2", dao.fetchOneById("p2").getId());
        assertEquals("p3", dao.fetchOneByOrderId("o3").getId());
        // An id with no matching row gives null rather than an exception.
        assertNull(dao.fetchOneById("p9"));
        assertEquals(Arrays.asList("p1", "p2"), ids(dao.fetchByOpenId("open1")));
        assertEquals(Arrays.asList("p1", "p3"), ids(dao.fetchByAmount(100)));
        assertEquals(Arrays.asList("p2", "p3"), ids(dao.fetchById("p2", "p3")));

        first.setPayStatus("success");
        dao.update(first);
        assertEquals(Collections.singletonList("p1"), ids(dao.fetchByPayStatus("success")));

        dao.delete(first);
        assertFalse(dao.existsById("p1"));
        assertEquals(2, dao.count());
    }

    @Test
    public void daoRefusesPojoMissingANotNullColumn() throws Exception {
        WechatCompanyPay pay = pay("p1", "o1", "open1", 100);
        // The test expects the database to refuse a null remark; the count check then shows the
        // failed insert left no row behind.
        pay.setRemark(null);
        refused(() -> new WechatCompanyPayDao(db.configuration()).insert(pay));
        assertEquals(0, db.fetchCount(WECHAT_COMPANY_PAY));
    }

    @Test
    public void aliasesAndRenamedTablesWorkInQueries() {
        // A temporary table belongs to this connection and disappears when disconnect closes it;
        // it is not among the schema's tables, so connect never clears it.
        db.execute("create temporary table payment.pay_archive like payment.wechat_company_pay");
        // rename keeps the generated columns but points queries at pay_archive, so
        // archive.PAY_STATUS reads the copy.
        com.jz.jooq.payment.tables.WechatCompanyPay archive = WECHAT_COMPANY_PAY.rename("pay_archive");
        db.insertInto(WECHAT_COMPANY_PAY).values(ROW).execute();
        db.insertInto(archive).values("p2", "o1", "company_pay", "open1", 100, "", "success", null, null, null, 2L).execute();

        com.jz.jooq.payment.tables.WechatCompanyPay a = WECHAT_COMPANY_PAY.as("a");
        com.jz.jooq.payment.tables.WechatCompanyPay b = new com.jz.jooq.payment.tables.WechatCompanyPay("b");
        // a and b both alias the main table, which holds only p1, so the self-join on order id
        // gives one row: p1 paired with itself.
        assertEquals(Arrays.asList("p1", "p1"), db.select(a.ID, b.ID).from(a).join(b).on(a.ORDER_ID.eq(b.ORDER_ID)).fetchOne().intoList());
        assertEquals(Arrays.asList("wait", "success"), db.select(a.PAY_STATUS, archive.PAY_STATUS).from(a).join(archive).on(a.ORDER_ID.eq(archive.ORDER_ID)).fetchOne().intoList());
    }

    private static WechatCompanyPayRecord row() {
        return new WechatCompanyPayRecord("p1", "o1", "company_pay", "open1", 100, "remark", "wait", "t1", "n1", "2026-12-17 10:00:00", 1L);
    }

    private static WechatCompanyPay pay(String id, String orderId, String openId, int amount) {
        WechatCompanyPay pay = new WechatCompanyPay();
        pay.setId(id);
        pay.setOrderId(orderId);
        pay.setType("company_pay");
        pay.setOpenId(openId);
        pay.setAmount(amount);
        pay.setRemark("");
        pay.setPayStatus("wait");
        pay.setCreated(2L);
        return pay;
    }

    private static List<String> ids(List<WechatCompanyPay> pays) {
        List<String> ids = new ArrayList<>();
        for (WechatCompanyPay pay : pays) {
            ids.add(pay.getId());
        }
        // The DAO queries set no order, so the ids are sorted to make the comparisons independent
        // of row order.
        Collections.sort(ids);
        return ids;
    }
}
