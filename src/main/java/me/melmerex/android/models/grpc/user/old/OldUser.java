/*
 * Stores one person's profile entry as a Realm model object: names, photo link, location and its
 * freshness, blocking flags, requesting-network lists, attribute descriptors and a stored
 * distance. Every public getter and setter goes through a realmGet$/realmSet$ pair near the end of
 * the class, and in this class that pair reads and writes the plain field. On top of the stored
 * fields it derives a sort distance from the user type, a list of text fields for searching,
 * online status from a freshness timestamp, and a per-attribute DataBlock list. equals compares
 * most stored fields, while hashCode uses only the key whenever the key's low 32 bits are
 * non-zero. toNewUser copies the key, the names and the photo link into a User.
 */
package me.melmerex.android.models.grpc.user.old;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.list3.CheckedItem;

import distance.DistanceConverter;

import app.base4.ChipItem;
import app.callbacks2.AttributedKpcItem;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.b8_2;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util2.AppLogger;

import me.melmerex.android.helpers.ProfileMapper;
import me.melmerex.android.helpers.EqualsLiteKt;
import me.melmerex.android.helpers.Util;
import me.melmerex.android.helpers.location.LocationFreshnessHelper;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.user.User;
import me.melmerex.kalidogrpc.DataBlock;
import me.melmerex.kalidogrpc.DistanceMeasurementType;
import me.melmerex.kalidogrpc.ProfileNetworkType;
import me.melmerex.kalidogrpc.UserType;

import annotations.Indexed;

public class OldUser extends RealmObject implements LocationFreshnessHelper.LocationFreshnessModel, AttributedKpcItem, ChipItem, CheckedItem<OldUser>, b8_2 {

    /**
     * Most of these constants spell a field name of this class exactly, so renaming a field means
     * changing its constant to match; the two OLD_API constants use underscored names instead.
     */
    public static final String KEY = "key";

    public static final String TYPE = "type";
    public static final String INVERSEBLOCKED = "inverseBlocked";
    public static final String FIRSTNAME = "firstname";
    public static final String LASTNAME = "lastname";
    public static final String PROFILEPHOTOURL = "profilePhotoUrl";
    public static final String LOCATION = "location";
    public static final String LOCATIONFRESHNESS = "locationFreshness";
    public static final String KVALUE = "kvalue";
    public static final String BLOCKED = "blocked";
    public static final String BLOCKEDTIMESTAMP = "blockedTimestamp";
    public static final String LOCATIONBLOCKED = "locationBlocked";
    public static final String LOCATIONBLOCKEDTIMESTAMP = "locationBlockedTimestamp";
    public static final String MATCHSTRING = "matchString";
    public static final String HAS_COMMON_CONTACTS = "hasCommonContacts";
    public static final String LOCATIONSEARCHSTRING = "locationSearchString";
    public static final String ALLOWONEWAYCONTACT = "allowOneWayContact";
    public static final String PROMPTCONTACTFIRSTNAME = "promptContactFirstname";
    public static final String PROMPTCONTACTLASTNAME = "promptContactLastname";
    public static final String CURRENTWORK = "currentWork";
    public static final String FIRSTNAME_OLD_API = "first_name";
    public static final String LASTNAME_OLD_API = "last_name";
    public static final String ACTIVE = "active";
    public static final String CHECK = "check";
    public static final String DELETED = "deleted";
    public static final String BIOTEXT = "bioText";
    public static final String USERFRESHNESS = "userFreshness";
    public static final String NETWORK_KEY_LIST = "networkKeyList";
    /**
     * Across the fields, the Indexed numbers run from 1 to 36 with each number used once, though
     * not in declaration order; only the key sets persist to false.
     */
    @Indexed(value = 1, persist = false)
    private long key;
    @Indexed(2)
    private int type;
    @Indexed(3)
    private String firstname;
    @Indexed(4)
    private String lastname;
    @Indexed(5)
    private String profilePhotoUrl;
    @Indexed(6)
    private String location;
    @Indexed(7)
    private long locationFreshness;
    @Indexed(8)
    private String kvalue;
    @Indexed(9)
    private boolean blocked;
    @Indexed(10)
    private long blockedTimestamp;
    @Indexed(11)
    private boolean locationBlocked;
    @Indexed(12)
    private long locationBlockedTimestamp;
    @Indexed(13)
    private String matchString;
    @Indexed(14)
    private boolean hasCommonContacts;

    public static final String EXTRAS = "extras";

    /**
     * kDistance, distanceOutdated and locationUnknown carry no Indexed. Even so, equals and
     * hashCode include the first two, but not locationUnknown.
     */
    public double kDistance;
    public boolean distanceOutdated;

    public boolean locationUnknown;

    @Indexed(15)
    private boolean allowOneWayContact;
    @Indexed(16)
    private boolean inverseBlocked;
    @Indexed(17)
    private long userFreshness;

    @Indexed(19)
    private String promptContactFirstname;
    @Indexed(20)
    private String promptContactLastname;

    @Indexed(21)
    private long matchCardId;

    /**
     * The four requesting lists are parallel: index i of each describes one requesting network.
     * Writers have to keep them in the same order and at the same length, or getRequestingNetworks
     * returns an empty list.
     */
    @Indexed(value = 32, listItemType = String.class)
    private RealmList<String> requestingNetworkNames;
    @Indexed(value = 33, listItemType = Integer.class)
    private RealmList<Integer> requestingNetworkTypes;
    @Indexed(value = 34, listItemType = Long.class)
    private RealmList<Long> requestingNetworkKeys;
    @Indexed(35)
    private String sharedInterests;
    @Indexed(value = 36, listItemType = Long.class)
    private RealmList<Long> requestingTangibleKeys;

    @Indexed(18)
    private String locationSearchString;

    /**
     * Each EXTRA_ constant joins EXTRAS and one UserExtra field name with a dot, so it names that
     * field as reached through the extras results; the pieces are read from UserExtra when this
     * class initializes.
     */
    public static final String EXTRA_ENTITY_KEY =
            EXTRAS + "." + UserExtra.Companion.getENTITY_KEY();
    public static final String EXTRA_TYPE =
            EXTRAS + "." + UserExtra.Companion.getTYPE();
    public static final String EXTRA_AT_LOCATION =
            EXTRAS + "." + UserExtra.Companion.getAT_LOCATION();
    public static final String EXTRA_ITEM_KEY =
            EXTRAS + "." + UserExtra.Companion.getITEM_KEY();
    public static final String EXTRA_FROM =
            EXTRAS + "." + UserExtra.Companion.getFROM();
    public static final String EXTRA_TO =
            EXTRAS + "." + UserExtra.Companion.getTO();
    public static final String FEATUREDGOAL = "featuredGoal";
    public static final String FEATUREDLOCATION = "featuredLocation";
    public static final String NETWORKNAME = "networkName";
    @Indexed(27)
    private boolean hasSharedContactDetails;
    @Indexed(22)
    private String bioText;
    @Indexed(30)
    private String featuredLocation;
    @Indexed(29)
    private String featuredGoal;
    @Indexed(24)
    private String sharedContacts;
    @Indexed(25)
    private String sharedNetworks;
    @Indexed(value = 26, listItemType = Long.class)
    private RealmList<Long> networks;
    @Indexed(28)
    private String networkName;
    /**
     * networkKeyList has no Indexed annotation and takes no part in equals or hashCode, so two
     * objects that differ only here compare equal.
     */
    private String networkKeyList;

    @Indexed(31)
    private long cardKey;

    @Indexed(23)
    private String currentWork;

    public static final String NEARBY_DISTANCE = "nearbyDistance";
    /**
     * Written only through setNearbyDistance; determineNearbyDistance computes its own value and
     * never stores it here. The field is outside equals and hashCode.
     */
    private double nearbyDistance;

    /**
     * Read by getAttributesHash; like check, extras and pageKey below, it takes no part in equals
     * or hashCode.
     */
    public RealmList<AttributeDescriptor> attributes;

    /**
     * Backs getCheck and setCheck from CheckedItem.
     */
    private long check;

    /**
     * Cleared to null by the constructor and only exposed here through getExtras.
     */
    private RealmResults<UserExtra> extras;

    private long pageKey;

    /**
     * When this object is a Realm proxy, its object context is injected before anything else, so
     * the two realmSet$ calls after it run through the proxy's accessors with that context
     * present; on a plain object they just store null and 0.
     */
    public OldUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$extras(null);
        realmSet$pageKey(0L);
    }

    /**
     * Each setter below forwards to its realmSet$ accessor instead of writing the field, so any
     * override of that accessor also applies to writes made through the setter.
     */
    public void setType(int type) {
        realmSet$type(type);
    }

    public void setFirstname(String firstname) {
        this.realmSet$firstname(firstname);
    }

    public void setLastname(String lastname) {
        this.realmSet$lastname(lastname);
    }

    public void setProfilePhotoUrl(String profilePhotoUrl) {
        this.realmSet$profilePhotoUrl(profilePhotoUrl);
    }

    public void setLocation(String location) {
        this.realmSet$location(location);
    }

    public void setLocationFreshness(long locationFreshness) {
        this.realmSet$locationFreshness(locationFreshness);
    }

    public void setUserFreshness(long userFreshness) {
        this.realmSet$userFreshness(userFreshness);
    }

    public void setKvalue(String kvalue) {
        this.realmSet$kvalue(kvalue);
    }

    public void setBlocked(boolean blocked) {
        this.realmSet$blocked(blocked);
    }

    public void setBlockedTimestamp(long blockedTimestamp) {
        this.realmSet$blockedTimestamp(blockedTimestamp);
    }

    public void setLocationBlocked(boolean locationBlocked) {
        this.realmSet$locationBlocked(locationBlocked);
    }

    public void setLocationBlockedTimestamp(long locationBlockedTimestamp) {
        this.realmSet$locationBlockedTimestamp(locationBlockedTimestamp);
    }

    public void setMatchString(String matchString) {
        this.realmSet$matchString(matchString);
    }

    public void setAllowOneWayContact(boolean hasAllowOneWayContact) {
        this.realmSet$allowOneWayContact(hasAllowOneWayContact);
    }

    public void setHasCommonContacts(boolean HasCommonContacts) {
        this.realmSet$hasCommonContacts(HasCommonContacts);
    }

    public void setInverseBlocked(boolean InverseBlocked) {
        this.realmSet$inverseBlocked(InverseBlocked);
    }

    public void setLocationSearchString(String locationSearchString) {
        this.realmSet$locationSearchString(locationSearchString);
    }

    /**
     * locationUnknown only changes determineNearbyDistance, and only for UT_MATCH entries whose
     * distance is not outdated.
     */
    public void setLocationUnknown(boolean locationUnknown) {
        this.realmSet$locationUnknown(locationUnknown);
    }

    public void setRequestingNetworkNames(RealmList<String> requestingNetworkNames) {
        this.realmSet$requestingNetworkNames(requestingNetworkNames);
    }

    public void setRequestingNetworkTypes(RealmList<Integer> requestingNetworkTypes) {
        this.realmSet$requestingNetworkTypes(requestingNetworkTypes);
    }

    /**
     * The keys set here become each RequestingNetwork's entityKey, while the
     * requestingTangibleKeys list supplies its key.
     */
    public void setRequestingNetworkKeys(RealmList<Long> networkkeys) {
        this.realmSet$requestingNetworkKeys(networkkeys);
    }

    public void setNetworkKeyList(String list) {
        this.realmSet$networkKeyList(list);
    }

    public void setPromptContactFirstname(String promptContactFirstname) {
        this.realmSet$promptContactFirstname(promptContactFirstname);
    }

    public void setPromptContactLastname(String promptContactLastname) {
        this.realmSet$promptContactLastname(promptContactLastname);
    }

    /**
     * matchCardId is left out of both equals and hashCode, so changing only this value keeps two
     * objects equal.
     */
    public void setMatchCardId(long matchCardId) {
        this.realmSet$matchCardId(matchCardId);
    }

    public void setRequestingTangibleKeys(RealmList<Long> requestingTangibleKeys) {
        this.realmSet$requestingTangibleKeys(requestingTangibleKeys);
    }

    /**
     * cardKey is compared in equals but not hashed; that stays consistent, because equal objects
     * still agree on every field that is hashed.
     */
    public void setCardKey(long cardKey) {
        this.realmSet$cardKey(cardKey);
    }

    public void setNetworkName(String networkName) {
        this.realmSet$networkName(networkName);
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the OldUser that created it;
     * only getRequestingNetworks builds these here, one per index of the parallel requesting
     * lists.
     */
    public class RequestingNetwork {
        public long key;
        public long entityKey;
        public ProfileNetworkType type;
        public String name;

        public RequestingNetwork(long key,
                                 long entityKey,
                                 ProfileNetworkType type,
                                 String name) {
            this.key = key;
            this.entityKey = entityKey;
            this.type = type;
            this.name = name;
        }
    }

    /**
     * Uses the same field-by-field comparison as equals, so checked-item comparisons see exactly
     * the fields that equals sees.
     */
    @Override
    public boolean equalTo(OldUser user) {
        return equals(user);
    }

    /**
     * Returns false at the first differing field, checking the key first. matchCardId,
     * hasSharedContactDetails, nearbyDistance, networkKeyList, attributes, check, extras and
     * pageKey are never compared, so objects that differ only in those are equal. Any subclass
     * instance passes the instanceof test, and the other object is read through its realmGet$
     * accessors, not through its fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OldUser)) {
            return false;
        }
        OldUser other = (OldUser) obj;
        if (Util.areLongsEqual(other.realmGet$key(), realmGet$key()) == false) {
            return false;
        }
        if (Util.areIntegersEqual(other.realmGet$type(), realmGet$type()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$firstname(), realmGet$firstname()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$lastname(), realmGet$lastname()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$profilePhotoUrl(), realmGet$profilePhotoUrl()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$location(), realmGet$location()) == false) {
            return false;
        }
        if (Util.areLongsEqual(other.realmGet$locationFreshness(), realmGet$locationFreshness()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$kvalue(), realmGet$kvalue()) == false) {
            return false;
        }
        if (Util.areBooleansEqual(other.realmGet$blocked(), realmGet$blocked()) == false) {
            return false;
        }
        if (Util.areLongsEqual(other.realmGet$blockedTimestamp(), realmGet$blockedTimestamp()) == false) {
            return false;
        }
        if (Util.areBooleansEqual(other.realmGet$locationBlocked(), realmGet$locationBlocked()) == false) {
            return false;
        }
        if (Util.areLongsEqual(other.realmGet$locationBlockedTimestamp(), realmGet$locationBlockedTimestamp()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$matchString(), realmGet$matchString()) == false) {
            return false;
        }
        if (Util.areBooleansEqual(other.realmGet$hasCommonContacts(), realmGet$hasCommonContacts()) == false) {
            return false;
        }
        if (Util.areBooleansEqual(other.realmGet$allowOneWayContact(), realmGet$allowOneWayContact()) == false) {
            return false;
        }
        if (Util.areBooleansEqual(other.realmGet$inverseBlocked(), realmGet$inverseBlocked()) == false) {
            return false;
        }
        if (Util.areLongsEqual(other.realmGet$userFreshness(), realmGet$userFreshness()) == false) {
            return false;
        }
        if (Util.areCollectionsEqual(other.realmGet$requestingNetworkNames(), realmGet$requestingNetworkNames()) == false) {
            return false;
        }
        if (Util.areCollectionsEqual(other.realmGet$requestingNetworkTypes(), realmGet$requestingNetworkTypes()) == false) {
            return false;
        }
        if (Util.areCollectionsEqual(other.realmGet$requestingNetworkKeys(), realmGet$requestingNetworkKeys()) == false) {
            return false;
        }
        if (Util.areCollectionsEqual(other.realmGet$requestingTangibleKeys(), realmGet$requestingTangibleKeys()) == false) {
            return false;
        }
        if (Util.areLongsEqual(other.realmGet$cardKey(), realmGet$cardKey()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$locationSearchString(), realmGet$locationSearchString()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$promptContactFirstname(), realmGet$promptContactFirstname()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$promptContactLastname(), realmGet$promptContactLastname()) == false) {
            return false;
        }
        // kDistance is boxed to Double and compared through areObjectsEqual here, and hashCode
        // hashes it through hashCodeLite; the two have to agree, so that equal distances also hash
        // alike.
        if (Util.areObjectsEqual(other.realmGet$kDistance(), realmGet$kDistance()) == false) {
            return false;
        }
        if (Util.areBooleansEqual(other.realmGet$distanceOutdated(), realmGet$distanceOutdated()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$bioText(), realmGet$bioText()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$currentWork(), realmGet$currentWork()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$sharedContacts(), realmGet$sharedContacts()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$sharedNetworks(), realmGet$sharedNetworks()) == false) {
            return false;
        }
        if (Util.areCollectionsEqual(other.realmGet$networks(), realmGet$networks()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$networkName(), realmGet$networkName()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$featuredGoal(), realmGet$featuredGoal()) == false) {
            return false;
        }
        if (Util.areStringsEqual(other.realmGet$featuredLocation(), realmGet$featuredLocation()) == false) {
            return false;
        }
        return Util.areStringsEqual(other.realmGet$sharedInterests(), realmGet$sharedInterests());
    }

    /**
     * Both id methods give the key in decimal: key 42 gives "42", and a key never set gives "0".
     */
    public String getId() {
        return String.valueOf(getKey());
    }

    @Override
    public String getUserId() {
        return String.valueOf(getKey());
    }

    @Override
    public long getKey() {
        return realmGet$key();
    }

    @Override
    public long getCheck() {
        return realmGet$check();
    }

    @Override
    public void setCheck(long check) {
        realmSet$check(check);
    }

    @Override
    public String getChipImage() {
        return realmGet$profilePhotoUrl();
    }

    /**
     * The context argument is unused; the chip text is the same full name that getFullname builds.
     */
    @Override
    public String getChipText(Context context) {
        return getFullname();
    }

    /**
     * Gives a sort distance per user type without storing it. Only match, Melmerex, network member
     * and featured provider entries keep their measured distance, and only while it is current and
     * known. In ascending order the fixed values fall as: 1.0 for share contacts, then
     * 1.9999997E7, 1.9999998E7, 1.9999999E7, 2E7, 2.0000001E7, 2.0000002E7 and 2.0000004E7, then
     * 4E7 for prompts, 5E7, 6E7, 7E7 and 8E7 for invite contacts.
     */
    public double determineNearbyDistance() {
        // distance reported while the kvalue is unknown
        final double UNKNOWN_KDIST = 2.0036E7;

        // Starts from the stored kDistance, not from getKDist, so no unit conversion and no
        // empty-kvalue check applies; user types that keep their distance return this raw value.
        double distance = getkDistance();

        // Fixed distances place the non-match entries at set positions when sorting
        switch (getUserType()) {
            // The outdated check runs first, so a match that is both outdated and location-unknown
            // gets 1.9999999E7, not 2.0000004E7.
            case UT_MATCH:
                if (isDistanceOutdated()) {
                    distance = 1.9999999E7;
                } else if (isLocationUnknown()) {
                    distance = 2.0000004E7;
                }
                break;
            case UT_ONEWAY:
                distance = 5E7;
                break;
            case UT_REVERSE_ONEWAY:
                distance = 6E7;
                break;
            case UT_ENCOURAGE_LOCATION:
                distance = 2.0000001E7;
                break;
            case UT_ENCOURAGE_CONTACTS:
                distance = 2.0000002E7;
                break;
            case UT_MELMEREX:
                // This compares the raw stored value with UNKNOWN_KDIST, the same number getKDist
                // returns for an empty kvalue; only a kDistance of exactly 2.0036E7 matches.
                if (distance == UNKNOWN_KDIST) {
                    distance = 2E7;
                }
                // This runs after the unknown check and overrides it, so an outdated Melmerex entry
                // gets 1.9999998E7 even when its distance was unknown.
                if (isDistanceOutdated()) {
                    distance = 1.9999998E7;
                }
                break;
            case UT_NETWORK_MEMBER:
                // Either condition moves the entry to the same slot, just below the outdated
                // Melmerex value of 1.9999998E7.
                if (isDistanceOutdated() || distance == UNKNOWN_KDIST) {
                    distance = 1.9999997E7;
                }
                break;
            case UT_SHARE_CONTACTS:
                distance = 1.0;
                break;
            case UT_INVITE_CONTACTS:
                distance = 8E7;
                break;
            // For example, a featured provider at 3000 keeps 3000 while current, but moves to 7E7
            // once distanceOutdated is set or once its stored distance is exactly UNKNOWN_KDIST.
            case UT_FEATURED_PROVIDER:
                if (isDistanceOutdated() || distance == UNKNOWN_KDIST) {
                    distance = 7E7;
                }
                break;
            case UT_PROMPT:
                distance = 4E7;
                break;
            // Any other user type keeps the raw kDistance unchanged.
            default:
                break;
        }
        return distance;
    }

    @Override
    public String getLocation() {
        return realmGet$location();
    }

    @Override
    public String getKValue() {
        return getKvalue();
    }

    @NonNull
    public UserType getUserType() {
        // The raw int goes through forNumber, and toNonNullUserType turns the result into a
        // non-null UserType, as the NonNull annotation promises; the switch in
        // determineNearbyDistance relies on this, because switching on a null enum throws.
        final UserType userType = UserType.forNumber(getType());
        return ProfileMapper.toNonNullUserType(userType);
    }

    public String getKvalue() {
        return realmGet$kvalue();
    }

    /**
     * Returns the raw stored distance; getKDist below is the variant that converts units and
     * substitutes the unknown value.
     */
    public double getkDistance() {
        return realmGet$kDistance();
    }

    /**
     * A null or empty kvalue short-circuits to 2.0036E7, returned unconverted for every
     * measurement type; it is the same number determineNearbyDistance treats as unknown. Otherwise
     * the stored kDistance goes through DistanceConverter for the requested type.
     */
    @Override
    public double getKDist(DistanceMeasurementType distanceMeasurementType) {
        // Keep it to unknown if the kvalue is not yet set!
        if (TextUtils.isEmpty(getKvalue())) {
            return 2.0036E7;
        }

        return DistanceConverter.convert(getkDistance(), distanceMeasurementType);
    }

    /**
     * Always returns 11 entries in this fixed order. add does no filtering, so fields that were
     * never set appear as null entries, and callers have to handle them.
     */
    public ArrayList<String> getSearchableFields() {
        ArrayList<String> searchables = new ArrayList<>();
        searchables.add(getFirstname());
        searchables.add(getLastname());
        searchables.add(getBioText());
        searchables.add(getMatchString());
        searchables.add(getCurrentWork());
        searchables.add(getFeaturedGoal());
        searchables.add(getFeaturedLocation());
        searchables.add(getLocationSearchString());
        searchables.add(getNetworkName());
        searchables.add(getPromptContactFirstname());
        searchables.add(getPromptContactLastname());
        return searchables;
    }

    /**
     * Objects with a non-zero key, managed or not, hash on the key alone. Objects whose key is 0
     * hash every field below. Every field hashed must also be compared in equals,
     * since equal objects have to hash alike.
     */
    @Override
    public int hashCode() {
        int result;
        {
            // The cast keeps only the low 32 bits of the key. Key 5 returns 5 at once, but a key
            // of 4294967296 (2^32) casts to 0 and falls through to the full field hash.
            result = (int) getKey();
            if (result != 0) {
                return result;
            }
        }
        // result is always 0 on reaching this point, so the chain starts from the key's own hash;
        // each step multiplies by 37 and adds the next field, and int overflow wraps silently.
        // Changing the key, or changing any hashed field while the key casts to 0, changes the
        // hash, so such an object must not be mutated while it sits in a hash-based collection.
        result = 37 * result + Util.longHashOrZero(realmGet$key());
        result = 37 * result + Util.integerHashOrZero(realmGet$type());
        result = 37 * result + Util.stringHashOrZero(realmGet$firstname());
        result = 37 * result + Util.stringHashOrZero(realmGet$lastname());
        result = 37 * result + Util.stringHashOrZero(realmGet$profilePhotoUrl());
        result = 37 * result + Util.stringHashOrZero(realmGet$location());
        result = 37 * result + Util.longHashOrZero(realmGet$locationFreshness());
        result = 37 * result + Util.stringHashOrZero(realmGet$kvalue());
        result = 37 * result + Util.booleanHashOrZero(realmGet$blocked());
        result = 37 * result + Util.longHashOrZero(realmGet$blockedTimestamp());
        result = 37 * result + Util.booleanHashOrZero(realmGet$locationBlocked());
        result = 37 * result + Util.longHashOrZero(realmGet$locationBlockedTimestamp());
        result = 37 * result + Util.stringHashOrZero(realmGet$matchString());
        result = 37 * result + Util.booleanHashOrZero(realmGet$hasCommonContacts());
        result = 37 * result + Util.booleanHashOrZero(realmGet$allowOneWayContact());
        result = 37 * result + Util.booleanHashOrZero(realmGet$inverseBlocked());
        result = 37 * result + Util.longHashOrZero(realmGet$userFreshness());
        result = 37 * result + Util.collectionHashOrZero(realmGet$requestingNetworkNames());
        result = 37 * result + Util.collectionHashOrZero(realmGet$requestingNetworkTypes());
        result = 37 * result + Util.collectionHashOrZero(realmGet$requestingNetworkKeys());
        result = 37 * result + Util.collectionHashOrZero(realmGet$requestingTangibleKeys());
        result = 37 * result + Util.stringHashOrZero(realmGet$locationSearchString());
        result = 37 * result + Util.stringHashOrZero(realmGet$promptContactFirstname());
        result = 37 * result + Util.stringHashOrZero(realmGet$promptContactLastname());
        result = 37 * result + EqualsLiteKt.hashCodeLite(realmGet$kDistance());
        result = 37 * result + Util.booleanHashOrZero(realmGet$distanceOutdated());
        result = 37 * result + Util.stringHashOrZero(realmGet$bioText());
        result = 37 * result + Util.stringHashOrZero(realmGet$currentWork());
        result = 37 * result + Util.stringHashOrZero(realmGet$sharedContacts());
        result = 37 * result + Util.stringHashOrZero(realmGet$sharedNetworks());
        result = 37 * result + Util.collectionHashOrZero(realmGet$networks());
        result = 37 * result + Util.stringHashOrZero(realmGet$networkName());
        result = 37 * result + Util.stringHashOrZero(realmGet$featuredGoal());
        result = 37 * result + Util.stringHashOrZero(realmGet$featuredLocation());
        return 37 * result + Util.stringHashOrZero(realmGet$sharedInterests());
    }

    public long getBlockedTimestamp() {
        return realmGet$blockedTimestamp();
    }

    /**
     * Reads blockedTimestamp as milliseconds since the epoch; an unset timestamp of 0 gives the
     * epoch date, not null.
     */
    public Date getBlockedDate() {
        return new Date(getBlockedTimestamp());
    }

    public boolean isBlocked() {
        return realmGet$blocked();
    }

    public boolean isAllowOneWayContact() {
        return realmGet$allowOneWayContact();
    }

    public boolean isHasCommonContacts() {
        return realmGet$hasCommonContacts();
    }

    public boolean isInverseBlocked() {
        return realmGet$inverseBlocked();
    }

    public long getUserFreshness() {
        return realmGet$userFreshness();
    }

    public long getLocationFreshness() {
        return realmGet$locationFreshness();
    }

    /**
     * The freshness reported to LocationFreshnessModel is the location freshness, not
     * userFreshness, which isOnline uses instead.
     */
    @Override
    public long getFreshness() {
        return getLocationFreshness();
    }

    public long getLocationBlockedTimestamp() {
        return realmGet$locationBlockedTimestamp();
    }

    public boolean isLocationBlocked() {
        return realmGet$locationBlocked();
    }

    public RealmList<String> getRequestingNetworkNames() {
        return realmGet$requestingNetworkNames();
    }

    public RealmList<Integer> getRequestingNetworkTypes() {
        return realmGet$requestingNetworkTypes();
    }

    /**
     * Unboxing each element to int means a null entry throws here, unlike getRequestingNetworks,
     * which catches its failures; a null list also throws. Each forNumber result is added
     * unchecked.
     */
    public List<ProfileNetworkType> getRequestingProfileNetworkTypes() {
        List<ProfileNetworkType> types = new ArrayList<>();
        for (int type : getRequestingNetworkTypes()) {
            types.add(ProfileNetworkType.forNumber(type));
        }
        return types;
    }

    public RealmList<Long> getRequestingNetworkKeys() {
        return realmGet$requestingNetworkKeys();
    }

    public RealmList<Long> getRequestingTangibleKeys() {
        return realmGet$requestingTangibleKeys();
    }

    public List<RequestingNetwork> getRequestingNetworks() {
        ArrayList<RequestingNetwork> networks = new ArrayList<>();

        // The loop runs only when all four sizes match, and the loop length comes from
        // requestingNetworkKeys. These size calls sit outside the try, so a null list throws
        // to the caller.
        if (realmGet$requestingNetworkKeys().size() == realmGet$requestingTangibleKeys().size()
                && realmGet$requestingTangibleKeys().size() == realmGet$requestingNetworkNames().size()
                && realmGet$requestingNetworkNames().size() == realmGet$requestingNetworkTypes().size()) {
            try {
                // The size check above ensures every list has an element at each index, so lists
                // of differing lengths yield no entries at all.
                for (int i = 0; i < realmGet$requestingNetworkKeys().size(); i++) {
                    // The tangible key becomes key and the network key becomes entityKey. A null
                    // key or type element fails unboxing, and the catch stops the loop there.
                    networks.add(new RequestingNetwork((Long) realmGet$requestingTangibleKeys().get(i),
                            (Long) realmGet$requestingNetworkKeys().get(i),
                            ProfileNetworkType.forNumber((Integer) realmGet$requestingNetworkTypes().get(i))
                            , (String) realmGet$requestingNetworkNames().get(i)));
                }
            } catch (Throwable t) {
                // Entries added before the failure stay in the returned list, so a bad element at
                // index 3 still returns the first three networks.
                AppLogger.logError("USER", "Error getting requesting networks", t);
            }
        }
        return networks;
    }

    @Override
    public String getLocationSearchString() {
        return realmGet$locationSearchString();
    }

    /**
     * Null unless something sets it through realmSet$extras, because the constructor clears it.
     */
    public RealmResults<UserExtra> getExtras() {
        return realmGet$extras();
    }

    /**
     * pageKey starts at 0 from the constructor and is outside equals and hashCode.
     */
    public long getPageKey() {
        return realmGet$pageKey();
    }

    @Override
    public void setPageKey(long key) {
        realmSet$pageKey(key);
    }

    public boolean isHasSharedContactDetails() {
        return realmGet$hasSharedContactDetails();
    }

    public String getBioText() {
        return realmGet$bioText();
    }

    public String getFeaturedLocation() {
        return realmGet$featuredLocation();
    }

    public String getFeaturedGoal() {
        return realmGet$featuredGoal();
    }

    public String getSharedNetworks() {
        return realmGet$sharedNetworks();
    }

    public String getSharedContacts() {
        return realmGet$sharedContacts();
    }

    public String getSharedInterests() {
        return realmGet$sharedInterests();
    }

    public RealmList<Long> getNetworks() {
        return realmGet$networks();
    }

    public String getNetworkKeyList() {
        return realmGet$networkKeyList();
    }

    /**
     * Returns the first non-zero entry, or null when the list is empty or every entry is 0; [0, 0,
     * 17, 9] gives 17. Comparing each Long with 0 unboxes it, so a null element throws, and so
     * does a null networks list.
     */
    public Long getFirstNetworkId() {
        for (Long network : (RealmList<Long>) realmGet$networks()) {
            if (network != 0) {
                return network;
            }
        }
        return null;
    }

    public String getNetworkName() {
        return realmGet$networkName();
    }

    public boolean isDistanceOutdated() {
        return realmGet$distanceOutdated();
    }

    public boolean isLocationUnknown() {
        return realmGet$locationUnknown();
    }

    public String getPromptContactFirstname() {
        return realmGet$promptContactFirstname();
    }

    public String getPromptContactLastname() {
        return realmGet$promptContactLastname();
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public String getProfilePhotoUrl() {
        return realmGet$profilePhotoUrl();
    }

    public String getMatchString() {
        return realmGet$matchString();
    }

    public long getMatchCardId() {
        return realmGet$matchCardId();
    }

    public String getPromptContactFullname() {
        return Util.joinNonEmpty(" ", getPromptContactFirstname(), getPromptContactLastname());
    }

    public double getNearbyDistance() {
        return realmGet$nearbyDistance();
    }

    public void setDistanceOutdated(boolean distanceOutdated) {
        this.realmSet$distanceOutdated(distanceOutdated);
    }

    public void setkDistance(double kDistance) {
        realmSet$kDistance(kDistance);
    }

    @Override
    public void setKey(long key) {
        realmSet$key(key);
    }

    public int getType() {
        return realmGet$type();
    }

    /**
     * Compares the raw stored type with the deleted number directly, without going through
     * getUserType.
     */
    public boolean isDeleted() {
        return getType() == UserType.UT_DELETED_VALUE;
    }

    /**
     * userFreshness is read as epoch milliseconds, and 0 means no activity was recorded. toMinutes
     * truncates, so a gap of 29 minutes 59 seconds counts as 29 and is online, while exactly 30
     * minutes is not. A timestamp ahead of the device clock gives a negative gap, which also
     * counts as online.
     */
    public boolean isOnline() {
        if (getUserFreshness() == 0) {
            return false;
        }
        Date activeAt = new Date(getUserFreshness());
        long diff = System.currentTimeMillis() - activeAt.getTime();
        return TimeUnit.MILLISECONDS.toMinutes(diff) < 30;
    }

    public String getFullname() {
        return Util.joinNonEmpty(" ", getFirstname(), getLastname());
    }

    public String getCurrentWork() {
        return realmGet$currentWork();
    }

    public void setBioText(String bioText) {
        realmSet$bioText(bioText);
    }

    public void setHasSharedContactDetails(boolean hasSharedContactDetails) {
        realmSet$hasSharedContactDetails(hasSharedContactDetails);
    }

    public void setCurrentWork(String currentWork) {
        realmSet$currentWork(currentWork);
    }

    public void setFeaturedLocation(String featuredLocation) {
        realmSet$featuredLocation(featuredLocation);
    }

    public void setFeaturedGoal(String featuredGoal) {
        realmSet$featuredGoal(featuredGoal);
    }

    public void setSharedNetworks(String sharedNetworks) {
        realmSet$sharedNetworks(sharedNetworks);
    }

    public void setSharedContacts(String sharedContacts) {
        realmSet$sharedContacts(sharedContacts);
    }

    public void setNetworks(RealmList<Long> networkKeys) {
        realmSet$networks(networkKeys);
    }

    public long getCardKey() {
        return realmGet$cardKey();
    }

    public void setNearbyDistance(double nearbyDistance) {
        realmSet$nearbyDistance(nearbyDistance);
    }

    public void setSharedInterests(String sharedInterests) {
        realmSet$sharedInterests(sharedInterests);
    }

    @Override
    public RealmList<AttributeDescriptor> getAttributes() {
        return realmGet$attributes();
    }

    @Override
    public void setAttributes(final RealmList<AttributeDescriptor> attributes) {
        realmSet$attributes(attributes);
    }

    /**
     * Builds one DataBlock per attribute in list order, carrying the attribute's type as the key
     * plus its check value. An empty list gives an empty result, and a null attributes list throws
     * at the loop.
     */
    public List<DataBlock> getAttributesHash() {
        List<DataBlock> hashList = new ArrayList<>();
        for (AttributeDescriptor attrib : getAttributes()) {
            hashList.add(DataBlock.newBuilder().setKey(attrib.getType()).setCheck(attrib.getCheck()).build());
        }
        return hashList;
    }

    /**
     * Only the key, the first and last names and the photo link carry over; every other field of
     * this object is dropped in the conversion.
     */
    public User toNewUser() {
        return User.Companion.from(mobile.User.newBuilder()
                .setKey(getKey())
                .setFirstName(getFirstname())
                .setLastName(getLastname())
                .setImgUrl(getProfilePhotoUrl())
                .build());
    }

    /**
     * Static, so it returns the same simple class name whatever instance or caller asks.
     */
    public static String getStreamId() {
        return OldUser.class.getSimpleName();
    }

    /**
     * The list accessors use the raw RealmList type, so the typed getters above return these lists
     * unchecked, and getRequestingNetworks casts each element it reads.
     */
    @Override
    public RealmList realmGet$requestingNetworkNames() {
        return this.requestingNetworkNames;
    }

    @Override
    public void realmSet$requestingNetworkNames(RealmList value) {
        this.requestingNetworkNames = value;
    }

    @Override
    public RealmList realmGet$requestingNetworkKeys() {
        return this.requestingNetworkKeys;
    }

    @Override
    public void realmSet$requestingNetworkKeys(RealmList value) {
        this.requestingNetworkKeys = value;
    }

    @Override
    public long realmGet$key() {
        return this.key;
    }

    @Override
    public void realmSet$key(long value) {
        this.key = value;
    }

    /**
     * The raw int behind getUserType, isDeleted and equals; it is stored unvalidated, so a number
     * with no UserType constant is kept as it is.
     */
    @Override
    public int realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public RealmList realmGet$requestingNetworkTypes() {
        return this.requestingNetworkTypes;
    }

    @Override
    public void realmSet$requestingNetworkTypes(RealmList value) {
        this.requestingNetworkTypes = value;
    }

    @Override
    public long realmGet$blockedTimestamp() {
        return this.blockedTimestamp;
    }

    @Override
    public void realmSet$blockedTimestamp(long value) {
        this.blockedTimestamp = value;
    }

    @Override
    public long realmGet$matchCardId() {
        return this.matchCardId;
    }

    @Override
    public void realmSet$matchCardId(long value) {
        this.matchCardId = value;
    }

    @Override
    public String realmGet$matchString() {
        return this.matchString;
    }

    @Override
    public void realmSet$matchString(String value) {
        this.matchString = value;
    }

    @Override
    public String realmGet$currentWork() {
        return this.currentWork;
    }

    @Override
    public void realmSet$currentWork(String value) {
        this.currentWork = value;
    }

    @Override
    public RealmList realmGet$requestingTangibleKeys() {
        return this.requestingTangibleKeys;
    }

    @Override
    public void realmSet$requestingTangibleKeys(RealmList value) {
        this.requestingTangibleKeys = value;
    }

    @Override
    public long realmGet$cardKey() {
        return this.cardKey;
    }

    @Override
    public void realmSet$cardKey(long value) {
        this.cardKey = value;
    }

    @Override
    public long realmGet$locationBlockedTimestamp() {
        return this.locationBlockedTimestamp;
    }

    @Override
    public void realmSet$locationBlockedTimestamp(long value) {
        this.locationBlockedTimestamp = value;
    }

    @Override
    public boolean realmGet$allowOneWayContact() {
        return this.allowOneWayContact;
    }

    @Override
    public void realmSet$allowOneWayContact(boolean value) {
        this.allowOneWayContact = value;
    }

    @Override
    public String realmGet$kvalue() {
        return this.kvalue;
    }

    @Override
    public void realmSet$kvalue(String value) {
        this.kvalue = value;
    }

    /**
     * isOnline reads this value as epoch milliseconds, with 0 as the no-activity value.
     */
    @Override
    public long realmGet$userFreshness() {
        return this.userFreshness;
    }

    @Override
    public void realmSet$userFreshness(long value) {
        this.userFreshness = value;
    }

    @Override
    public boolean realmGet$distanceOutdated() {
        return this.distanceOutdated;
    }

    @Override
    public void realmSet$distanceOutdated(boolean value) {
        this.distanceOutdated = value;
    }

    @Override
    public boolean realmGet$locationUnknown() {
        return this.locationUnknown;
    }

    @Override
    public void realmSet$locationUnknown(boolean value) {
        this.locationUnknown = value;
    }

    @Override
    public RealmList realmGet$networks() {
        return this.networks;
    }

    @Override
    public void realmSet$networks(RealmList value) {
        this.networks = value;
    }

    @Override
    public String realmGet$bioText() {
        return this.bioText;
    }

    @Override
    public void realmSet$bioText(String value) {
        this.bioText = value;
    }

    @Override
    public boolean realmGet$hasSharedContactDetails() {
        return this.hasSharedContactDetails;
    }

    @Override
    public void realmSet$hasSharedContactDetails(boolean value) {
        this.hasSharedContactDetails = value;
    }

    @Override
    public String realmGet$profilePhotoUrl() {
        return this.profilePhotoUrl;
    }

    @Override
    public void realmSet$profilePhotoUrl(String value) {
        this.profilePhotoUrl = value;
    }

    @Override
    public String realmGet$firstname() {
        return this.firstname;
    }

    @Override
    public void realmSet$firstname(String value) {
        this.firstname = value;
    }

    @Override
    public double realmGet$kDistance() {
        return this.kDistance;
    }

    @Override
    public void realmSet$kDistance(double value) {
        this.kDistance = value;
    }

    @Override
    public boolean realmGet$blocked() {
        return this.blocked;
    }

    @Override
    public void realmSet$blocked(boolean value) {
        this.blocked = value;
    }

    @Override
    public String realmGet$promptContactFirstname() {
        return this.promptContactFirstname;
    }

    @Override
    public void realmSet$promptContactFirstname(String value) {
        this.promptContactFirstname = value;
    }

    @Override
    public String realmGet$location() {
        return this.location;
    }

    @Override
    public void realmSet$location(String value) {
        this.location = value;
    }

    @Override
    public long realmGet$locationFreshness() {
        return this.locationFreshness;
    }

    @Override
    public void realmSet$locationFreshness(long value) {
        this.locationFreshness = value;
    }

    @Override
    public String realmGet$networkName() {
        return this.networkName;
    }

    @Override
    public void realmSet$networkName(String value) {
        this.networkName = value;
    }

    @Override
    public double realmGet$nearbyDistance() {
        return this.nearbyDistance;
    }

    @Override
    public void realmSet$nearbyDistance(double value) {
        this.nearbyDistance = value;
    }

    @Override
    public boolean realmGet$inverseBlocked() {
        return this.inverseBlocked;
    }

    @Override
    public void realmSet$inverseBlocked(boolean value) {
        this.inverseBlocked = value;
    }

    @Override
    public long realmGet$pageKey() {
        return this.pageKey;
    }

    @Override
    public void realmSet$pageKey(long value) {
        this.pageKey = value;
    }

    @Override
    public boolean realmGet$locationBlocked() {
        return this.locationBlocked;
    }

    @Override
    public void realmSet$locationBlocked(boolean value) {
        this.locationBlocked = value;
    }

    @Override
    public String realmGet$lastname() {
        return this.lastname;
    }

    @Override
    public void realmSet$lastname(String value) {
        this.lastname = value;
    }

    @Override
    public String realmGet$networkKeyList() {
        return this.networkKeyList;
    }

    @Override
    public void realmSet$networkKeyList(String value) {
        this.networkKeyList = value;
    }

    @Override
    public String realmGet$locationSearchString() {
        return this.locationSearchString;
    }

    @Override
    public void realmSet$locationSearchString(String value) {
        this.locationSearchString = value;
    }

    @Override
    public boolean realmGet$hasCommonContacts() {
        return this.hasCommonContacts;
    }

    @Override
    public void realmSet$hasCommonContacts(boolean value) {
        this.hasCommonContacts = value;
    }

    @Override
    public String realmGet$sharedNetworks() {
        return this.sharedNetworks;
    }

    @Override
    public void realmSet$sharedNetworks(String value) {
        this.sharedNetworks = value;
    }

    @Override
    public String realmGet$sharedContacts() {
        return this.sharedContacts;
    }

    @Override
    public void realmSet$sharedContacts(String value) {
        this.sharedContacts = value;
    }

    @Override
    public String realmGet$promptContactLastname() {
        return this.promptContactLastname;
    }

    @Override
    public void realmSet$promptContactLastname(String value) {
        this.promptContactLastname = value;
    }

    @Override
    public RealmList realmGet$attributes() {
        return this.attributes;
    }

    @Override
    public void realmSet$attributes(RealmList value) {
        this.attributes = value;
    }

    /**
     * extras is typed as RealmResults rather than RealmList, and the constructor sets it to null
     * through this setter.
     */
    public RealmResults realmGet$extras() {
        return this.extras;
    }

    public void realmSet$extras(RealmResults value) {
        this.extras = value;
    }

    @Override
    public String realmGet$featuredGoal() {
        return this.featuredGoal;
    }

    @Override
    public void realmSet$featuredGoal(String value) {
        this.featuredGoal = value;
    }

    @Override
    public String realmGet$featuredLocation() {
        return this.featuredLocation;
    }

    @Override
    public void realmSet$featuredLocation(String value) {
        this.featuredLocation = value;
    }

    @Override
    public String realmGet$sharedInterests() {
        return this.sharedInterests;
    }

    @Override
    public void realmSet$sharedInterests(String value) {
        this.sharedInterests = value;
    }

    /**
     * Backing storage for getCheck and setCheck; check is outside equals and hashCode, so changing
     * it leaves equality and the hash unchanged.
     */
    @Override
    public long realmGet$check() {
        return this.check;
    }

    @Override
    public void realmSet$check(long value) {
        this.check = value;
    }
}
