/*
 * Keeps the base messaging service running only for a logged-in user. When logged in, it delegates
 * to MessagingServiceBase, logs, and asks for a sticky restart. Otherwise it stops itself without
 * one.
 */
package me.melmerex.android.services.messaging;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.crypto.LongKeyStrings;

import app.util2.AppLogger;

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;

import javax.inject.Inject;

import messaging.MessagingServiceBase;

public class MessagingService extends MessagingServiceBase {

    /**
     * Resolved once, when the class loads, through LongKeyStrings.
     */
    public static final String TEXT = LongKeyStrings.lookup(-27768740794110L);

    @Inject
    public MelmerexSharedPreferences preferences;

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        if (this.preferences.isLoggedIn()) {
            super.onStartCommand(intent, flags, startId);
            // The base call's return value is ignored in favour of START_STICKY.
            AppLogger.INSTANCE.info(LongKeyStrings.lookup(-27584057200382L), LongKeyStrings.lookup(-27657071644414L));
            return START_STICKY;
        } else {
            stopSelf();
            return START_NOT_STICKY;
        }
    }

}
