package io.realm;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface me_melmerex_android_models_realm_BadLanguageRealmProxyInterface {
    int realmGet$id();

    void realmSet$id(int id);

    String realmGet$text();

    void realmSet$text(String text);

    int realmGet$type();

    void realmSet$type(int type);
}
