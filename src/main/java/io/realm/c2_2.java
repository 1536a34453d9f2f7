/*
 * Accessor pairs for a Realm model's stored fields, each read by realmGet$ and written by
 * realmSet$. The fields are a long key, displayName, an int userType, position and profilePhotoUrl
 * strings, admin and blocked flags, userKey and parentKey longs, a RealmList of
 * AttributeDescriptor, a pageKey and a check value.
 */
package io.realm;

import me.melmerex.android.models.grpc.AttributeDescriptor;

public interface c2_2 {
    long realmGet$key();

    void realmSet$key(long value);

    String realmGet$displayName();

    void realmSet$displayName(String value);

    int realmGet$userType();

    void realmSet$userType(int value);

    String realmGet$position();

    void realmSet$position(String value);

    String realmGet$profilePhotoUrl();

    void realmSet$profilePhotoUrl(String value);

    boolean realmGet$admin();

    void realmSet$admin(boolean value);

    boolean realmGet$blocked();

    void realmSet$blocked(boolean value);

    long realmGet$userKey();

    void realmSet$userKey(long value);

    long realmGet$parentKey();

    void realmSet$parentKey(long value);

    RealmList<AttributeDescriptor> realmGet$attributes();

    void realmSet$attributes(RealmList<AttributeDescriptor> value);

    long realmGet$pageKey();

    void realmSet$pageKey(long value);

    long realmGet$check();

    void realmSet$check(long value);
}
