-- The schema payment that the classes under com.jz.jooq.payment read and write.
CREATE DATABASE IF NOT EXISTS payment DEFAULT CHARACTER SET utf8mb4;
USE payment;

CREATE TABLE IF NOT EXISTS iap_product (
    brand_id VARCHAR(32) NOT NULL,
    amount INT NOT NULL,
    product_id VARCHAR(64) NOT NULL,
    PRIMARY KEY (brand_id, amount),
    UNIQUE KEY idx_product_id (product_id)
);

CREATE TABLE IF NOT EXISTS trade_nodify (
    trade_id VARCHAR(32) NOT NULL,
    PRIMARY KEY (trade_id)
);

CREATE TABLE IF NOT EXISTS trade_refund (
    trade_id VARCHAR(32) NOT NULL,
    refund_id VARCHAR(32) NOT NULL,
    PRIMARY KEY (trade_id, refund_id)
);

CREATE TABLE IF NOT EXISTS trade_request (
    id VARCHAR(32) NOT NULL,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS wechat_company_pay (
    id VARCHAR(32) NOT NULL,
    order_id VARCHAR(64) NOT NULL,
    type VARCHAR(32) NOT NULL,
    open_id VARCHAR(64) NOT NULL,
    amount INT NOT NULL,
    remark VARCHAR(255) NOT NULL,
    pay_status VARCHAR(32) NOT NULL,
    partner_trade_no VARCHAR(64),
    payment_no VARCHAR(64),
    payment_time VARCHAR(64),
    created BIGINT NOT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY idx_order_id (order_id)
);
