package io.realm;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface me_melmerex_android_models_realm_UserLocationRealmProxyInterface {
    String realmGet$place();

    void realmSet$place(String place);

    double realmGet$lat();

    void realmSet$lat(double lat);

    double realmGet$lon();

    void realmSet$lon(double lon);

    long realmGet$freshness();

    void realmSet$freshness(long freshness);

    double realmGet$distance();

    void realmSet$distance(double distance);
}
