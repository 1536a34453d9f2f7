/*
 * Realm accessor pairs for a titled content entry with its own key, a userKey and a linked
 * PrivacySetting.
 */
package io.realm;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public interface q3_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$userKey();
    public void realmSet$userKey(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public PrivacySetting realmGet$privacySetting();
    public void realmSet$privacySetting(PrivacySetting value);
}
