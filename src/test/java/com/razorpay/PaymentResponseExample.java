/*
 * Runs from main with no arguments, and the copy it prints comes from bytes written and read in
 * memory, so no file or network is touched.
 */
package com.razorpay;

import com.payu.base.DrawableIds;
import com.payu.socketverification.SocketDrawableIds;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.json.c;

/**
 * Example run: prints a few ids from both tables, then fills a PaymentResponse as code in this
 * package would, serializes it, reads it back and prints what the copy holds.
 */
public final class PaymentResponseExample {
    public static void main(String[] args) throws Exception {
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.payu_merchant_logo = " + DrawableIds.payu_merchant_logo);
        // abc_vector_test is not one of SocketDrawableIds' own names, so it should print the same
        // number as the DrawableIds line above.
        System.out.println("SocketDrawableIds.abc_vector_test = " + SocketDrawableIds.abc_vector_test);
        System.out.println("SocketDrawableIds.l_icon3 = " + SocketDrawableIds.l_icon3);

        PaymentResponse response = new PaymentResponse();
        c payload = new c();
        payload.put("razorpay_payment_id", "pay_example");
        payload.put("amount", 2500);
        payload.put("status", "captured");
        response.setPayload(payload);
        response.setToken("token_example");
        response.setCurrency("INR");
        response.setEmail("buyer@example.com");
        response.setContact("9999999999");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer, and reading
        // bytes.toByteArray() before that could give a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        PaymentResponse copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, so the cast is needed, and it throws ClassCastException
            // if the bytes held another type.
            copy = (PaymentResponse) in.readObject();
        }
        System.out.println("copy token = " + copy.getToken());
        System.out.println("copy currency = " + copy.getCurrency());
        System.out.println("copy email = " + copy.getEmail());
        System.out.println("copy contact = " + copy.getContact());
        // The payload prints as JSON text, and org.json does not keep insertion order, so the keys
        // may appear in any order.
        System.out.println("copy payload = " + copy.getPayload());
    }
}
