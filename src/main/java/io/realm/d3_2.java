/*
 * Accessor pairs for a Realm model with a long key, a name, a companyKey long, an int typeValue, a
 * matchingActive flag, a PrivacySetting and an owned flag. The company is held by key, not as an
 * object.
 */
package io.realm;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public interface d3_2 {
    long realmGet$key();

    void realmSet$key(long value);

    String realmGet$name();

    void realmSet$name(String value);

    long realmGet$companyKey();

    void realmSet$companyKey(long value);

    int realmGet$typeValue();

    void realmSet$typeValue(int value);

    boolean realmGet$matchingActive();

    void realmSet$matchingActive(boolean value);

    PrivacySetting realmGet$privacySetting();

    void realmSet$privacySetting(PrivacySetting value);

    boolean realmGet$owned();

    void realmSet$owned(boolean value);
}
