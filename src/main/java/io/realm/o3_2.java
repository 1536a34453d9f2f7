/*
 * Accessor pairs for a model with long key and userKey, an int state value, a PrivacySetting
 * reference and a String value.
 */
package io.realm;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public interface o3_2 {
    public long realmGet$key();
    public int realmGet$stateValue();
    public long realmGet$userKey();
    public PrivacySetting realmGet$privacySetting();
    public String realmGet$value();
    public void realmSet$key(long key);
    /**
     * The parameter is named state, but it sets the same int that realmGet$stateValue returns.
     */
    public void realmSet$stateValue(int state);
    public void realmSet$userKey(long userKey);
    public void realmSet$privacySetting(PrivacySetting privacySetting);
    public void realmSet$value(String value);
}
