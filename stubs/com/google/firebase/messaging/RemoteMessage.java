// Stand-in for Firebase Cloud Messaging's RemoteMessage (push is not rebuilt): one message's data and notification.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * A message as its intent extras carry it: "from" is its sender, "gcm.notification.*" keys are the notification
 * part, other keys that don't start with "google." or "gcm." are the data part.
 */
public class RemoteMessage {
    private static final String notificationPrefix = "gcm.notification.";

    private final Bundle extras;
    private final Map<String, String> data = new HashMap<>();
    private final Map<String, String> notificationValues = new HashMap<>();

    public RemoteMessage(@NonNull Bundle extras) {
        this.extras = extras;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!(value instanceof String)) continue;
            if (key.startsWith(notificationPrefix)) {
                notificationValues.put(key.substring(notificationPrefix.length()), (String) value);
            } else if (!key.equals("from") && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                data.put(key, (String) value);
            }
        }
    }

    @NonNull
    public Map<String, String> getData() {
        return data;
    }

    @Nullable
    public String getFrom() {
        return extras.getString("from");
    }

    /** The message as the intent that carried it. */
    @NonNull
    public Intent toIntent() {
        return new Intent().putExtras(extras);
    }

    @Nullable
    public Notification getNotification() {
        return notificationValues.isEmpty() ? null : new Notification(notificationValues);
    }

    /** The notification part. */
    public static class Notification {
        private final Map<String, String> values;

        Notification(Map<String, String> values) {
            this.values = values;
        }

        @Nullable
        public String getBody() {
            return values.get("body");
        }

        @Nullable
        public String getIcon() {
            return values.get("icon");
        }

        @Nullable
        public String getClickAction() {
            return values.get("click_action");
        }

        @Nullable
        public String getChannelId() {
            return values.get("android_channel_id");
        }
    }
}
