/*
 * Builds a ProfileNotification from a heading, a deeplink, a timestamp, an unread flag and a key.
 * Each setter forwards its argument unchanged into one wrapped model, and build() returns that
 * model without checks.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.notification.ProfileNotification;

public final class ProfileNotificationBuilder {

    @NonNull
    public ProfileNotification model;

    public ProfileNotificationBuilder(@NonNull ProfileNotification model) {
        this.model = model;
    }

    @NonNull
    public static ProfileNotificationBuilder create() {
        return new ProfileNotificationBuilder(new ProfileNotification());
    }

    @NonNull
    public ProfileNotification build() {
        return model;
    }

    @NonNull
    public ProfileNotificationBuilder setDeeplink(@NonNull String deeplink) {
        model.setDeeplink(deeplink);
        return this;
    }

    @NonNull
    public ProfileNotificationBuilder setHeading(@NonNull String heading) {
        model.setHeading(heading);
        return this;
    }

    @NonNull
    public ProfileNotificationBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public ProfileNotificationBuilder setTimestamp(@NonNull long timestamp) {
        // The long is stored as given, with no conversion to or from any time unit.
        model.setTimestamp(timestamp);
        return this;
    }

    @NonNull
    public ProfileNotificationBuilder setUnread(@NonNull boolean unread) {
        // build() does not default this flag, so a model on which it is never set keeps its
        // constructor's value.
        model.setUnread(unread);
        return this;
    }
}
