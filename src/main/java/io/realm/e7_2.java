/*
 * Accessor pairs for a Realm model with a long key, title and description text, a PrivacySetting,
 * an imageUrl string, an owned flag and a sharedCount int.
 */
package io.realm;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public interface e7_2 {
    long realmGet$key();

    void realmSet$key(long value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$description();

    void realmSet$description(String value);

    PrivacySetting realmGet$privacySetting();

    void realmSet$privacySetting(PrivacySetting value);

    String realmGet$imageUrl();

    void realmSet$imageUrl(String value);

    boolean realmGet$owned();

    void realmSet$owned(boolean value);

    int realmGet$sharedCount();

    void realmSet$sharedCount(int value);
}
