package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.daos.WechatCompanyPayDao;
import com.jz.jooq.payment.tables.pojos.WechatCompanyPay;
import com.jz.jooq.payment.tables.records.WechatCompanyPayRecord;

import java.sql.Connection;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The library's example: records a payment (order id, open id, amount in fen) in
 * wechat_company_pay and prints the stored row. An order id may be paid only once.
 */
public class PayExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DatabaseTest.open()) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
            WechatCompanyPayDao dao = new WechatCompanyPayDao(db.configuration());

            WechatCompanyPay pay = new WechatCompanyPay();
            pay.setId(UUID.randomUUID().toString().replace("-", ""));
            pay.setOrderId(args[0]);
            pay.setType("company_pay");
            pay.setOpenId(args[1]);
            pay.setAmount(Integer.valueOf(args[2]));
            pay.setRemark("");
            pay.setPayStatus("wait");
            pay.setCreated(System.currentTimeMillis());
            dao.insert(pay);

            WechatCompanyPayRecord stored = db.newRecord(Tables.WECHAT_COMPANY_PAY, dao.fetchOneByOrderId(args[0]));
            stored.changed(false);
            System.out.println(stored);
        }
    }
}
