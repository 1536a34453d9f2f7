/*
 * Accessor pairs for a Realm model with a long key and pageKey, an option string, a RealmList of
 * AttributeDescriptor, a RealmList of Long userKeys and a check value.
 */
package io.realm;

import me.melmerex.android.models.grpc.AttributeDescriptor;

public interface d5_2 {
    long realmGet$key();

    void realmSet$key(long value);

    long realmGet$pageKey();

    void realmSet$pageKey(long value);

    String realmGet$option();

    void realmSet$option(String value);

    RealmList<AttributeDescriptor> realmGet$attributes();

    void realmSet$attributes(RealmList<AttributeDescriptor> value);

    RealmList<Long> realmGet$userKeys();

    void realmSet$userKeys(RealmList<Long> value);

    long realmGet$check();

    void realmSet$check(long value);
}
