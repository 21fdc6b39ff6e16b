/*
 * Wraps GroupBean, each one a VIP plan with its price texts and offer countdown; the outer class
 * has no fields.
 */
package com.priveria.weipa.newnet.bean;

/**
 * The VIP offer: its groups of plans.
 */
public class VipInfoBean {
    /** A VIP plan. end_time "0" means no countdown; left is when the offer ends, in ms. */
    public static class GroupBean {
        public String name;
        public String price;
        public String price_tips;
        public String description;
        public String users_tips;
        public String end_time;
        public long left;
    }
}
