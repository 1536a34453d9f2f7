/*
 * Accessor pairs for a Realm model with a long key, int typeValue and permissionObjectTypeValue,
 * an objectKey, and a RealmList of Long networkKeys.
 */
package io.realm;

public interface e5_2 {
    long realmGet$key();

    void realmSet$key(long value);

    int realmGet$typeValue();

    void realmSet$typeValue(int value);

    int realmGet$permissionObjectTypeValue();

    void realmSet$permissionObjectTypeValue(int value);

    long realmGet$objectKey();

    void realmSet$objectKey(long value);

    RealmList<Long> realmGet$networkKeys();

    void realmSet$networkKeys(RealmList<Long> value);
}
