/*
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed record with a bio string and a
 * nested User object.
 */
package io.realm;

import me.melmerex.android.models.grpc.user.User;

public interface l5_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public String realmGet$bio();
    public void realmSet$bio(String value);
    public User realmGet$user();
    public void realmSet$user(User value);
}
