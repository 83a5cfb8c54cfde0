package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.WECHAT_COMPANY_PAY;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs the example twice with the same order id. The first run stores a waiting payment; the
 * second run is refused, even though its open id and amount differ.
 */
public class PayExampleTest extends DatabaseTest {

    @Test
    public void examplePaysAnOrderOnce() throws Exception {
        PayExample.main(new String[] { "order-1", "open-1", "150" });
        assertEquals("wait", db.fetchOne(WECHAT_COMPANY_PAY, WECHAT_COMPANY_PAY.ORDER_ID.eq("order-1")).getPayStatus());
        // Every run generates a new random row id, so the refusal comes from the order id alone.
        refused(() -> PayExample.main(new String[] { "order-1", "open-2", "300" }));
        assertEquals(1, db.fetchCount(WECHAT_COMPANY_PAY));
    }
}
