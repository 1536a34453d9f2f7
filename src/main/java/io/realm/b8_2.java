/*
 * Declares the accessors Realm uses to read and write one stored model's fields. There are 45
 * pairs, each getter followed by the setter that takes the same type. The list accessors use the
 * raw RealmList type, so this interface fixes no element type. On a managed object, each setter
 * must run inside a Realm write transaction.
 */
package io.realm;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface b8_2 {
    /**
     * The raw RealmList gives callers no element type; the implementing model decides what this
     * list and the other requesting lists hold.
     */
    RealmList realmGet$requestingNetworkNames();

    void realmSet$requestingNetworkNames(RealmList value);

    RealmList realmGet$requestingNetworkKeys();

    void realmSet$requestingNetworkKeys(RealmList value);

    /**
     * key is a primitive long, so it can never be null; 0 is the Java default for it, as for every
     * long field here.
     */
    long realmGet$key();

    void realmSet$key(long value);

    int realmGet$type();

    void realmSet$type(int value);

    RealmList realmGet$requestingNetworkTypes();

    void realmSet$requestingNetworkTypes(RealmList value);

    /**
     * blockedTimestamp and locationBlockedTimestamp are plain longs; this interface sets no unit
     * for them.
     */
    long realmGet$blockedTimestamp();

    void realmSet$blockedTimestamp(long value);

    long realmGet$matchCardId();

    void realmSet$matchCardId(long value);

    String realmGet$matchString();

    void realmSet$matchString(String value);

    String realmGet$currentWork();

    void realmSet$currentWork(String value);

    RealmList realmGet$requestingTangibleKeys();

    void realmSet$requestingTangibleKeys(RealmList value);

    long realmGet$cardKey();

    void realmSet$cardKey(long value);

    long realmGet$locationBlockedTimestamp();

    void realmSet$locationBlockedTimestamp(long value);

    /**
     * The boolean fields here, such as allowOneWayContact, blocked and locationBlocked, are
     * primitives, so they hold only true or false, never null.
     */
    boolean realmGet$allowOneWayContact();

    void realmSet$allowOneWayContact(boolean value);

    String realmGet$kvalue();

    void realmSet$kvalue(String value);

    long realmGet$userFreshness();

    void realmSet$userFreshness(long value);

    boolean realmGet$distanceOutdated();

    void realmSet$distanceOutdated(boolean value);

    boolean realmGet$locationUnknown();

    void realmSet$locationUnknown(boolean value);

    RealmList realmGet$networks();

    void realmSet$networks(RealmList value);

    String realmGet$bioText();

    void realmSet$bioText(String value);

    boolean realmGet$hasSharedContactDetails();

    void realmSet$hasSharedContactDetails(boolean value);

    String realmGet$profilePhotoUrl();

    void realmSet$profilePhotoUrl(String value);

    String realmGet$firstname();

    void realmSet$firstname(String value);

    /**
     * kDistance and nearbyDistance are primitive doubles, so neither can be null; 0.0 is their
     * Java default.
     */
    double realmGet$kDistance();

    void realmSet$kDistance(double value);

    boolean realmGet$blocked();

    void realmSet$blocked(boolean value);

    String realmGet$promptContactFirstname();

    void realmSet$promptContactFirstname(String value);

    String realmGet$location();

    void realmSet$location(String value);

    long realmGet$locationFreshness();

    void realmSet$locationFreshness(long value);

    String realmGet$networkName();

    void realmSet$networkName(String value);

    double realmGet$nearbyDistance();

    void realmSet$nearbyDistance(double value);

    boolean realmGet$inverseBlocked();

    void realmSet$inverseBlocked(boolean value);

    long realmGet$pageKey();

    void realmSet$pageKey(long value);

    boolean realmGet$locationBlocked();

    void realmSet$locationBlocked(boolean value);

    String realmGet$lastname();

    void realmSet$lastname(String value);

    /**
     * networkKeyList is a String, unlike the networks field, which is a RealmList.
     */
    String realmGet$networkKeyList();

    void realmSet$networkKeyList(String value);

    String realmGet$locationSearchString();

    void realmSet$locationSearchString(String value);

    boolean realmGet$hasCommonContacts();

    void realmSet$hasCommonContacts(boolean value);

    /**
     * sharedNetworks, sharedContacts and sharedInterests are single Strings, not lists.
     */
    String realmGet$sharedNetworks();

    void realmSet$sharedNetworks(String value);

    String realmGet$sharedContacts();

    void realmSet$sharedContacts(String value);

    String realmGet$promptContactLastname();

    void realmSet$promptContactLastname(String value);

    RealmList realmGet$attributes();

    void realmSet$attributes(RealmList value);

    /**
     * extras is the only accessor typed RealmResults, the type Realm returns for queries; every
     * other collection here is a RealmList.
     */
    RealmResults realmGet$extras();

    void realmSet$extras(RealmResults value);

    String realmGet$featuredGoal();

    void realmSet$featuredGoal(String value);

    String realmGet$featuredLocation();

    void realmSet$featuredLocation(String value);

    String realmGet$sharedInterests();

    void realmSet$sharedInterests(String value);

    /**
     * check is a long, like key, and its pair closes the interface.
     */
    long realmGet$check();

    void realmSet$check(long value);
}
