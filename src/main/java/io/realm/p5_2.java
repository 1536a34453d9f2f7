/*
 * Realm accessor pairs for a keyed record that links one User and keeps an int customContentCount.
 */
package io.realm;

import me.melmerex.android.models.grpc.user.User;

public interface p5_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public int realmGet$customContentCount();
    public void realmSet$customContentCount(int value);
    public User realmGet$user();
    public void realmSet$user(User value);
}
