/*
 * AuthBean holds the token from the device login reply; the outer class has no fields.
 */
package com.priveria.weipa.model;

public class AuthLoginDeviceModel {

    public static class AuthBean {
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
