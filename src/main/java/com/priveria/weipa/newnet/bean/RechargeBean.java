/*
 * Wraps ProductsBean, each one a diamond product with its price texts and offer countdown; the
 * outer class has no fields.
 */
package com.priveria.weipa.newnet.bean;

/**
 * The diamond recharge offer: its products.
 */
public class RechargeBean {
    /** A diamond product. end_time "0" means no countdown; left is when the offer ends, in ms. */
    public static class ProductsBean {
        public String num;
        public String price;
        public String price_tips;
        public String description;
        public String users_tips;
        public String end_time;
        public long left;
    }
}
