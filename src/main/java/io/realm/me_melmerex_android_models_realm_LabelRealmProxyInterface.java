package io.realm;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface me_melmerex_android_models_realm_LabelRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String id);

    String realmGet$label();

    void realmSet$label(String label);

    String realmGet$value();

    void realmSet$value(String value);

    int realmGet$type();

    void realmSet$type(int type);

    boolean realmGet$verified();

    void realmSet$verified(boolean verified);

    boolean realmGet$primary();

    void realmSet$primary(boolean primary);
}
