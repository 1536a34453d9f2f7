/*
 * Accessor pairs for a Realm model with long key, createdAt and userKey values, a
 * sharedWithUsersCount int, an owned flag, an Interest reference and a parentKey.
 */
package io.realm;

import me.melmerex.android.models.grpc.interests.Interest;

public interface e4_2 {
    long realmGet$key();

    void realmSet$key(long value);

    long realmGet$createdAt();

    void realmSet$createdAt(long value);

    long realmGet$userKey();

    void realmSet$userKey(long value);

    int realmGet$sharedWithUsersCount();

    void realmSet$sharedWithUsersCount(int value);

    boolean realmGet$owned();

    void realmSet$owned(boolean value);

    Interest realmGet$interest();

    void realmSet$interest(Interest value);

    long realmGet$parentKey();

    void realmSet$parentKey(long value);
}
