package io.realm;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface me_melmerex_android_models_grpc_feed_FeedCardPageRealmProxyInterface {
    long realmGet$check();

    RealmList realmGet$feedCards();

    long realmGet$key();

    void realmSet$check(long check);

    void realmSet$feedCards(RealmList feedCards);

    void realmSet$key(long key);
}
