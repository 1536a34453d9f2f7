/*
 * Keeps a place name with latitude, longitude, a freshness value and a distance as a Realm object
 * with no primary key. Each getter and setter passes through a realmGet$/realmSet$ accessor, which
 * a managed Realm proxy overrides to use the database, so once the object is managed, values read
 * through the getters come from storage rather than these fields. The string constants repeat the
 * field names for code that names fields by string.
 */
package me.melmerex.android.models.realm;

import io.realm.RealmObject;
import io.realm.me_melmerex_android_models_realm_UserLocationRealmProxyInterface;

import io.realm.internal.RealmObjectProxy;

public class UserLocation extends RealmObject implements me_melmerex_android_models_realm_UserLocationRealmProxyInterface {
    /**
     * Each constant is only useful while it equals its field's name exactly, so a renamed field
     * needs its constant renamed too.
     */
    public static final String PLACE = "place";
    public static final String LAT = "lat";
    public static final String LON = "lon";
    public static final String FRESHNESS = "freshness";
    public static final String DISTANCE = "distance";

    private String place;

    private double lat;

    private double lon;

    private long freshness;

    private double distance;

    public UserLocation() {
        // Managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPlace() {
        return realmGet$place();
    }

    public void setPlace(String place) {
        realmSet$place(place);
    }

    public double getLat() {
        return realmGet$lat();
    }

    public void setLat(double lat) {
        realmSet$lat(lat);
    }

    public double getLon() {
        return realmGet$lon();
    }

    public void setLon(double lon) {
        realmSet$lon(lon);
    }

    public long getFreshness() {
        return realmGet$freshness();
    }

    public void setFreshness(long freshness) {
        realmSet$freshness(freshness);
    }

    public double getDistance() {
        return realmGet$distance();
    }

    public void setDistance(double distance) {
        realmSet$distance(distance);
    }

    /**
     * Unmanaged instances read and write these private fields directly; a managed proxy's
     * overrides go to the database instead.
     */
    @Override public String realmGet$place() {
        return place;
    }

    @Override public void realmSet$place(String place) {
        this.place = place;
    }

    @Override public double realmGet$lat() {
        return lat;
    }

    @Override public void realmSet$lat(double lat) {
        this.lat = lat;
    }

    @Override public double realmGet$lon() {
        return lon;
    }

    @Override public void realmSet$lon(double lon) {
        this.lon = lon;
    }

    @Override public long realmGet$freshness() {
        return freshness;
    }

    @Override public void realmSet$freshness(long freshness) {
        this.freshness = freshness;
    }

    @Override public double realmGet$distance() {
        return distance;
    }

    @Override public void realmSet$distance(double distance) {
        this.distance = distance;
    }
}
