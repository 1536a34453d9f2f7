/*
 * Realm accessor pairs for a record with its own key, a userKey, a linked PrivacySetting, a string
 * value, an int stateValue and an int connectionCount.
 */
package io.realm;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public interface p3_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$userKey();
    public void realmSet$userKey(long value);
    public PrivacySetting realmGet$privacySetting();
    public void realmSet$privacySetting(PrivacySetting value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public int realmGet$stateValue();
    public void realmSet$stateValue(int value);
    public int realmGet$connectionCount();
    public void realmSet$connectionCount(int value);
}
