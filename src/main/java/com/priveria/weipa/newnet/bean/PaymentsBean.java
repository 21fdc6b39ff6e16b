/*
 * A payment method's name and icon, as the reply gives them.
 */
package com.priveria.weipa.newnet.bean;

/**
 * A payment method.
 */
public class PaymentsBean {
    public String payment_name;
    public String payment_ico;
}
