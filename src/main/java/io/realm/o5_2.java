/*
 * Realm accessor pairs for a model with a long key, one linked User and three int tallies:
 * emailCount, phoneNumberCount and websiteCount.
 */
package io.realm;

import me.melmerex.android.models.grpc.user.User;

public interface o5_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public int realmGet$emailCount();
    public void realmSet$emailCount(int value);
    public int realmGet$phoneNumberCount();
    public void realmSet$phoneNumberCount(int value);
    public int realmGet$websiteCount();
    public void realmSet$websiteCount(int value);
}
