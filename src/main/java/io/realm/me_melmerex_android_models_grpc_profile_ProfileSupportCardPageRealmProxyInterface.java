package io.realm;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxyInterface {
    long realmGet$key();

    void realmSet$key(long key);

    long realmGet$check();

    void realmSet$check(long check);

    RealmList realmGet$profileSupportCards();

    void realmSet$profileSupportCards(RealmList profileSupportCards);
}
