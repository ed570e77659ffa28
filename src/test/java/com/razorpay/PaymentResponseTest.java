/*
 * Tests PaymentResponse first as a plain holder of setter values, then as a copy made through Java
 * serialization, checking the copy against the same values filled() supplies.
 */
package com.razorpay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.json.c;
import org.junit.jupiter.api.Test;

class PaymentResponseTest {
    /**
     * Builds a new object on each call, so the tests share no state, and the payload gets exactly
     * two keys, which the length check below relies on.
     */
    private static PaymentResponse filled() {
        PaymentResponse response = new PaymentResponse();
        c payload = new c();
        payload.put("razorpay_payment_id", "pay_123");
        payload.put("amount", 5000);
        response.setPayload(payload);
        response.setToken("token_1");
        response.setCurrency("INR");
        response.setEmail("buyer@example.com");
        response.setContact("9999999999");
        return response;
    }

    @Test
    void newResponseHoldsAnEmptyPayloadAndSettersFillTheGetters() {
        PaymentResponse fresh = new PaymentResponse();
        // A new response already holds a payload object rather than null, and it starts with no
        // keys.
        assertNotNull(fresh.getPayload());
        assertTrue(fresh.getPayload().isEmpty());

        PaymentResponse response = filled();
        assertEquals("token_1", response.getToken());
        assertEquals("INR", response.getCurrency());
        assertEquals("buyer@example.com", response.getEmail());
        assertEquals("9999999999", response.getContact());
        assertEquals("pay_123", response.getPayload().getString("razorpay_payment_id"));
    }

    @Test
    void serializedCopyKeepsFieldsAndPayloadContent() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the writer, flushing buffered bytes before toByteArray reads
        // them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(filled());
        }
        PaymentResponse copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (PaymentResponse) in.readObject();
        }
        assertEquals("token_1", copy.getToken());
        assertEquals("INR", copy.getCurrency());
        assertEquals("buyer@example.com", copy.getEmail());
        assertEquals("9999999999", copy.getContact());
        // Exactly 2 shows the round trip neither dropped nor added keys.
        assertEquals(2, copy.getPayload().length());
        assertEquals("pay_123", copy.getPayload().getString("razorpay_payment_id"));
        // amount comes back through getInt as 5000, so the value survives as a number and not only
        // as text.
        assertEquals(5000, copy.getPayload().getInt("amount"));
    }
}
