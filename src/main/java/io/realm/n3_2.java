/*
 * Accessor pairs for a model with long key and userKey, a PrivacySetting reference and a String
 * value, each getter matched by a setter of the same type.
 */
package io.realm;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public interface n3_2 {
    public long realmGet$key();
    public long realmGet$userKey();
    public PrivacySetting realmGet$privacySetting();
    public String realmGet$value();
    public void realmSet$key(long key);
    public void realmSet$userKey(long userKey);
    public void realmSet$privacySetting(PrivacySetting privacySetting);
    public void realmSet$value(String value);
}
