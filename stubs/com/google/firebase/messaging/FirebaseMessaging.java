package com.google.firebase.messaging;

import firebase.FirebaseApps;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import messaging.MessagingComponent;

/**
 * Stand-in for the messaging entry point: one instance per app; {@link #k} keeps the token it
 * generates once, {@link #f} is the executor that token requests run on.
 */
public final class FirebaseMessaging {
    public static MessagingComponent k;
    private static FirebaseMessaging instance;
    public final Executor f = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "messaging-token");
        thread.setDaemon(true);
        return thread;
    });
    private final FirebaseApps app;

    private FirebaseMessaging(FirebaseApps app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApps app) {
        if (instance == null || instance.app != app) {
            k = new MessagingComponent(app.context);
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** The app's token: generated on first request and kept from then on. */
    public String blockingGetToken() {
        return k.token();
    }
}
