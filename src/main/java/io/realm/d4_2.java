/*
 * Accessor pairs for a Realm model with a long key, a User reference and a PrivacySetting
 * reference, the same shape as c7_2.
 */
package io.realm;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public interface d4_2 {
    long realmGet$key();

    void realmSet$key(long value);

    User realmGet$user();

    void realmSet$user(User value);

    PrivacySetting realmGet$privacySetting();

    void realmSet$privacySetting(PrivacySetting value);
}
