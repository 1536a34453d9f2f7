package io.realm;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface b2_2 {
    RealmList realmGet$chatMessages();

    long realmGet$check();

    long realmGet$key();

    void realmSet$chatMessages(RealmList chatMessages);

    void realmSet$check(long check);

    void realmSet$key(long key);
}
