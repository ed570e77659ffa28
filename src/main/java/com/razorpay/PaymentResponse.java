/*
 * Holds the result of a payment as a serializable value object: a payload object plus token,
 * currency, contact, email, name and title strings. Public getters expose it, while
 * package-private setters let only code in com.razorpay fill it in.
 */
package com.razorpay;

import java.io.Serializable;

public class PaymentResponse implements Serializable {
    private org.json.c payload;
    private String token;
    private String currency;
    private String contact;
    private String email;
    private String name;
    private String title;

    /**
     * Starts with a fresh payload, so getPayload returns an object even before setPayload runs;
     * every string field stays null until its setter is called.
     */
    public PaymentResponse() {
        this.payload = new org.json.c();
    }

    public org.json.c getPayload() {
        return this.payload;
    }

    public String getToken() {
        return this.token;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getEmail() {
        return this.email;
    }

    public String getContact() {
        return this.contact;
    }

    void setPayload(org.json.c payload) {
        this.payload = payload;
    }

    void setToken(String token) {
        this.token = token;
    }

    void setCurrency(String currency) {
        this.currency = currency;
    }

    void setEmail(String email) {
        this.email = email;
    }

    void setContact(String contact) {
        this.contact = contact;
    }

    void setName(String name) {
        this.name = name;
    }

    void setTitle(String title) {
        this.title = title;
    }
}
