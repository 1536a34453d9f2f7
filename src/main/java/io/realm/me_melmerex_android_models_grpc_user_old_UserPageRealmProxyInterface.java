package io.realm;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface me_melmerex_android_models_grpc_user_old_UserPageRealmProxyInterface {
    long realmGet$check();

    long realmGet$key();

    RealmList realmGet$users();

    void realmSet$check(long check);

    void realmSet$key(long key);

    void realmSet$users(RealmList users);
}
