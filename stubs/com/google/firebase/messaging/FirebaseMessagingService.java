// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (push is not rebuilt): the app's push service
// extends it; nothing delivers messages here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;

/** A started service with the two call-backs a push service overrides; neither does anything here. */
public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(@NonNull RemoteMessage message) {
    }

    public void onNewToken(@NonNull String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
