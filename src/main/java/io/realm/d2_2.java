/*
 * Accessor pairs for a Realm model with long key and parentKey, an emoji string, a RealmList of
 * AttributeDescriptor, a RealmList of Long userKeys, a pageKey and a check value.
 */
package io.realm;

import me.melmerex.android.models.grpc.AttributeDescriptor;

public interface d2_2 {
    long realmGet$key();

    void realmSet$key(long value);

    long realmGet$parentKey();

    void realmSet$parentKey(long value);

    String realmGet$emoji();

    void realmSet$emoji(String value);

    RealmList<AttributeDescriptor> realmGet$attributes();

    void realmSet$attributes(RealmList<AttributeDescriptor> value);

    RealmList<Long> realmGet$userKeys();

    void realmSet$userKeys(RealmList<Long> value);

    long realmGet$pageKey();

    void realmSet$pageKey(long value);

    long realmGet$check();

    void realmSet$check(long value);
}
