/*
 * Stand-in for the push messaging client: h is the completed task of its topics subscriber.
 */
package com.google.firebase.messaging;

import d.b.b.c.i.c0;
import d.b.d.u.u0;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final c0<u0> h = new c0<>();

    private FirebaseMessaging() {
        h.o(new u0());
    }

    public static FirebaseMessaging d() {
        return INSTANCE;
    }

    /**
     * Subscribes to the topic and returns the completed task.
     */
    public static <T> c0<T> h(String topic, u0 subscriber) {
        subscriber.topics.add(topic);
        // Completes at once, with no server round trip.
        c0<T> done = new c0<>();
        done.o(null);
        return done;
    }
}
