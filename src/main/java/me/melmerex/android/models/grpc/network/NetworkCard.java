/*
 * Holds one network card as a Realm-stored record. Public fields carry the card's identity, order,
 * network details, badge and parent-network data, plus generic long, string and boolean slots,
 * each tagged with an @Indexed number. Getters and setters wrap the fields, and getCardType and
 * getProfileNetworkType turn the raw int codes into enum constants with an unknown fallback.
 * equals compares the fields one by one, and hashCode uses the key whenever its low 32 bits are
 * non-zero. A set of field names that Realm does not persist lets callers record edits through
 * trackChange and later ask hasChanged.
 */
package me.melmerex.android.models.grpc.network;

import androidx.annotation.NonNull;

import annotations.Indexed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.util2.AppExtensionsKt;

import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.kalidogrpc.NetworkCardType;
import me.melmerex.kalidogrpc.ProfileNetworkType;

import app.callbacks2.AttributedKpcItem;
import app.callbacks2.ChangeTracker;
import app.list3.CheckedItem;

public class NetworkCard extends RealmObject implements AttributedKpcItem, CheckedItem, ChangeTracker {

    @PrimaryKey
    @Indexed(persist = false, value = 1)
    public long key;
    @Indexed(3)
    public int order;
    @Indexed(4)
    public long itemKey;
    @Indexed(2)
    public int type;

    @Indexed(5)
    public long userKey;

    @Required
    @Indexed(6)
    public String networkName;

    @Indexed(7)
    public String imageUrl;

    @Indexed(8)
    public int networkType;

    @Indexed(24)
    public long createdDate;

    @Indexed(25)
    public long notificationBadgeCount;

    @Indexed(26)
    public long parentNetworkKey;
    @Indexed(27)
    public String parentNetworkName;

    @Indexed(28)
    public long relevance;

    /**
     * The numbered long, string and boolean slots have no fixed meaning in this class; the MEMBERS
     * constant below is simply another name for long1.
     */
    @Indexed(9)
    public long long1;
    @Indexed(10)
    public String string1;
    @Indexed(11)
    public long long2;
    @Indexed(12)
    public String string2;
    @Indexed(13)
    public boolean bool1;
    @Indexed(14)
    public String string3;
    @Indexed(15)
    public String string4;
    @Indexed(16)
    public String string5;
    @Indexed(17)
    public long long3;
    @Indexed(18)
    public long long4;
    @Indexed(19)
    public long long5;
    @Indexed(20)
    public long long6;
    /**
     * long7 carries 22 while seen, declared after it, carries 21, so the numbers here are not
     * sequential by position either.
     */
    @Indexed(22)
    public long long7;
    @Indexed(21)
    public boolean seen;
    @Indexed(23)
    public boolean viewed;

    @Indexed(29)
    public boolean networkAcceptanceQuestions;

    @Indexed(30)
    public boolean canAutoJoin;

    /**
     * Unlike the other tags, this one also passes the list's element type, String, alongside its
     * number.
     */
    @Indexed(listItemType = String.class, value = 31)
    public RealmList<String> autoJoinEmail;

    @Indexed(32)
    public String verifiableEmail;

    @Indexed(33)
    public boolean roleRequired;

    private RealmList<AttributeDescriptor> attributes;

    @Index
    private long pageKey;

    /**
     * check is stored by Realm but is left out of equals and hashCode.
     */
    private long check;

    @Ignore
    private HashSet<String> changedFields = new HashSet<>();
    /**
     * Each constant's value is the exact name of a field above; renaming a field without updating
     * its constant leaves the constant naming nothing.
     */
    public static final String KEY = "key";
    public static final String TYPE = "type";
    public static final String ORDER = "order";
    public static final String ITEM_KEY = "itemKey";
    public static final String USER_KEY = "userKey";
    public static final String SEEN = "seen";
    public static final String VIEWED = "viewed";
    public static final String NETWORK_TYPE = "networkType";
    public static final String LONG_5 = "long5";
    public static final String NETWORK_NAME = "networkName";
    public static final String NOTIFICATION_BADGE_COUNT = "notificationBadgeCount";
    public static final String PARENT_NETWORK_KEY = "parentNetworkKey";
    public static final String PARENT_NETWORK_NAME = "parentNetworkName";
    public static final String RELEVANCE = "relevance";
    /**
     * MEMBERS holds the name of the long1 field; it is not a field of its own.
     */
    public static final String MEMBERS = "long1";


    /**
     * Builds a fresh one-element list each call, so the network name is the only text offered for
     * search.
     */
    public ArrayList<String> getSearchableFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(getNetworkName());
        return l;
    }

    /**
     * Realm needs a public no-argument constructor to create instances; pageKey starts at 0.
     */
    public NetworkCard() {
        this.pageKey = 0L;
    }

    @Override
    public long getKey() {
        return this.key;
    }
    public int getType() {
        return this.type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public int getOrder() {
        return this.order;
    }
    public void setOrder(int order) {
        this.order = order;
    }

    public long getUserKey() {
        return this.userKey;
    }
    public void setUserKey(long userKey) {
        this.userKey = userKey;
    }
    public String getNetworkName() {
        return this.networkName;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getNetworkType() {
        return this.networkType;
    }
    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public long getCreatedDate() {
        return this.createdDate;
    }
    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getNotificationBadgeCount() { return this.notificationBadgeCount; }
    public void setNotificationBadgeCount(long notificationBadgeCount) { this.notificationBadgeCount = notificationBadgeCount; }

    public boolean isSeen() { return this.seen; }
    public void setSeen(boolean seen) { this.seen = seen; }

    public boolean isViewed() { return this.viewed; }
    public void setViewed(boolean viewed) { this.viewed = viewed; }

    public long getParentNetworkKey() { return this.parentNetworkKey; }
    public void setParentNetworkKey(long parentNetworkKey) { this.parentNetworkKey = parentNetworkKey; }
    public String getParentNetworkName() { return this.parentNetworkName; }
    public void setParentNetworkName(String parentNetworkName) { this.parentNetworkName = parentNetworkName; }

    public long getRelevance() { return this.relevance; }
    public void setRelevance(long relevance) { this.relevance = relevance; }

    public long getLong1() { return this.long1; }
    public void setLong1(long long1) { this.long1 = long1; }
    public String getString1() { return this.string1; }
    public void setString1(String string1) { this.string1 = string1; }
    public long getLong2() {
        return this.long2;
    }
    public void setLong2(long long2) {
        this.long2 = long2;
    }
    public String getString2() { return this.string2; }
    public void setString2(String string2) { this.string2 = string2; }
    public boolean isBool1() {
        return this.bool1;
    }
    public void setBool1(boolean bool1) {
        this.bool1 = bool1;
    }
    public String getString3() {
        return this.string3;
    }
    public void setString3(String string3) {
        this.string3 = string3;
    }
    public String getString4() {
        return this.string4;
    }
    public void setString4(String string4) {
        this.string4 = string4;
    }
    public String getString5() {
        return this.string5;
    }
    public void setString5(String string5) {
        this.string5 = string5;
    }
    public long getLong3() {
        return this.long3;
    }
    public void setLong3(long long3) {
        this.long3 = long3;
    }
    public long getLong4() {
        return this.long4;
    }
    public void setLong4(long long4) {
        this.long4 = long4;
    }
    public long getLong5() {
        return this.long5;
    }
    public void setLong5(long long5) {
        this.long5 = long5;
    }
    public long getLong6() {
        return this.long6;
    }
    public void setLong6(long long6) {
        this.long6 = long6;
    }
    public long getLong7() { return this.long7; }
    public void setLong7(long long7) { this.long7 = long7; }

    public boolean isNetworkAcceptanceQuestions() {
        return networkAcceptanceQuestions;
    }

    public void setNetworkAcceptanceQuestions(boolean networkAcceptanceQuestions) {
        this.networkAcceptanceQuestions = networkAcceptanceQuestions;
    }

    public boolean isCanAutoJoin() {
        return canAutoJoin;
    }

    public void setCanAutoJoin(boolean canAutoJoin) {
        this.canAutoJoin = canAutoJoin;
    }

    /**
     * Returns the stored list as it is, blank entries included; equals compares this raw list.
     */
    public RealmList<String> getAutoJoinEmail() {
        return autoJoinEmail;
    }

    /**
     * Hands the stored list to AppExtensionsKt.filterNotBlank and returns that result, while
     * equals and hashCode keep using the unfiltered list.
     */
    public List<String> getAutoJoinEmails() {
        return AppExtensionsKt.filterNotBlank(getAutoJoinEmail());
    }

    public void setAutoJoinEmail(RealmList<String> autoJoinEmail) {
        this.autoJoinEmail = autoJoinEmail;
    }

    public String getVerifiableEmail() {
        return verifiableEmail;
    }

    public void setVerifiableEmail(String verifiableEmail) {
        this.verifiableEmail = verifiableEmail;
    }

    /**
     * Returns the same value as isRoleRequired; equals reads it through this getter.
     */
    public boolean getRoleRequired() {
        return roleRequired;
    }

    public boolean isRoleRequired() {
        return roleRequired;
    }

    public void setRoleRequired(boolean roleRequired) {
        this.roleRequired = roleRequired;
    }

    @NonNull
    public NetworkCardType getCardType() {
        // A null from forNumber, meaning a code with no matching constant, becomes NCT_UNKNOWN, so
        // the @NonNull promise holds for any stored int.
        NetworkCardType t = NetworkCardType.forNumber(getType());
        return t == null ? NetworkCardType.NCT_UNKNOWN : t;
    }

    @NonNull
    public ProfileNetworkType getProfileNetworkType() {
        // Same fallback as getCardType: an unmatched networkType code yields PPNT_UNKNOWN instead
        // of null.
        ProfileNetworkType t = ProfileNetworkType.forNumber(getNetworkType());
        return t == null ? ProfileNetworkType.PPNT_UNKNOWN : t;
    }

    @Override
    public boolean equals(Object ob) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(ob instanceof NetworkCard)) {
            return false;
        }
        // Fields are compared in the order listed and the method stops at the first mismatch;
        // pageKey, check, attributes and changedFields are never compared, so cards that differ
        // only in those count as equal.
        if (!Util.areLongsEqual( ((NetworkCard)ob).getKey(), this.key)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getKey(), this.key)) {
            return false;
        }
        if (!Util.areIntegersEqual(((NetworkCard)ob).getType(), this.type)) {
            return false;
        }
        if (!Util.areIntegersEqual(((NetworkCard)ob).getOrder(), this.order)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getItemKey(), this.itemKey)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getUserKey(), this.userKey)) {
            return false;
        }
        if (!Util.areBooleansEqual(((NetworkCard)ob).isSeen(), this.seen)) {
            return false;
        }
        if (!Util.areBooleansEqual(((NetworkCard)ob).isViewed(), this.viewed)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getNetworkName(), this.networkName)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getImageUrl(), this.imageUrl)) {
            return false;
        }
        if (!Util.areIntegersEqual(((NetworkCard)ob).getNetworkType(), this.networkType)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getCreatedDate(), this.createdDate)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getNotificationBadgeCount(), this.notificationBadgeCount)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getParentNetworkKey(), this.parentNetworkKey)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getParentNetworkName(), this.parentNetworkName)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getRelevance(), this.relevance)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getLong1(), this.long1)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getLong2(), this.long2)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getLong3(), this.long3)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getLong4(), this.long4)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getLong5(), this.long5)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getLong6(), this.long6)) {
            return false;
        }
        if (!Util.areLongsEqual(((NetworkCard)ob).getLong7(), this.long7)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getString1(), this.string1)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getString2(), this.string2)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getString3(), this.string3)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getString4(), this.string4)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getString5(), this.string5)) {
            return false;
        }
        if (!Util.areBooleansEqual(((NetworkCard)ob).isBool1(), this.bool1)) {
            return false;
        }
        if (!Util.areBooleansEqual(((NetworkCard)ob).isNetworkAcceptanceQuestions(), this.networkAcceptanceQuestions)) {
            return false;
        }
        if (!Util.areBooleansEqual(((NetworkCard)ob).isCanAutoJoin(), this.canAutoJoin)) {
            return false;
        }
        // Util.areCollectionsEqual compares the two raw auto-join lists, so a blank entry on one
        // side alone makes the cards unequal.
        if (!Util.areCollectionsEqual(((NetworkCard)ob).getAutoJoinEmail(), this.autoJoinEmail)) {
            return false;
        }
        if (!Util.areStringsEqual(((NetworkCard)ob).getVerifiableEmail(), this.verifiableEmail)) {
            return false;
        }
        if (!Util.areBooleansEqual(((NetworkCard)ob).getRoleRequired(), this.roleRequired)) {
            return false;
        }
        // Reached only when every compared field matched.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Cards with a non-zero key hash by the key alone, cut to its low 32 bits: key
        // 4294967301 (2^32 + 5) hashes to 5, whether the card is managed or not. A card whose
        // low 32 bits are zero falls through to the field mix below, starting from 0.
        {
            result = (int)getKey();
            if (result != 0) return result;
        }
        // Reached only when the low 32 bits of key are zero, so result starts at 0; each step
        // multiplies the running value by 37 and adds the next field's hash, with int overflow
        // wrapping. For example, if the key hashes to k and the type to t, result is k after this
        // line and 37*k + t after the next.
        result = 37 * result + Util.longHashOrZero(this.key);
        result = 37 * result + Util.integerHashOrZero(this.type);
        result = 37 * result + Util.integerHashOrZero(this.order);
        result = 37 * result + Util.longHashOrZero(this.itemKey);
        result = 37 * result + Util.longHashOrZero(this.userKey);
        result = 37 * result + Util.booleanHashOrZero(this.seen);
        result = 37 * result + Util.booleanHashOrZero(this.viewed);
        result = 37 * result + Util.stringHashOrZero(this.networkName);
        result = 37 * result + Util.stringHashOrZero(this.imageUrl);
        result = 37 * result + Util.integerHashOrZero(this.networkType);
        result = 37 * result + Util.longHashOrZero(this.createdDate);
        result = 37 * result + Util.longHashOrZero(this.notificationBadgeCount);
        result = 37 * result + Util.longHashOrZero(this.parentNetworkKey);
        result = 37 * result + Util.stringHashOrZero(this.parentNetworkName);
        result = 37 * result + Util.longHashOrZero(this.long1);
        result = 37 * result + Util.longHashOrZero(this.long2);
        result = 37 * result + Util.longHashOrZero(this.long3);
        result = 37 * result + Util.longHashOrZero(this.long4);
        result = 37 * result + Util.longHashOrZero(this.long5);
        result = 37 * result + Util.longHashOrZero(this.long6);
        result = 37 * result + Util.longHashOrZero(this.long7);
        result = 37 * result + Util.stringHashOrZero(this.string1);
        result = 37 * result + Util.stringHashOrZero(this.string2);
        result = 37 * result + Util.stringHashOrZero(this.string3);
        result = 37 * result + Util.stringHashOrZero(this.string4);
        result = 37 * result + Util.stringHashOrZero(this.string5);
        result = 37 * result + Util.booleanHashOrZero(this.bool1);
        result = 37 * result + Util.booleanHashOrZero(this.networkAcceptanceQuestions);
        result = 37 * result + Util.booleanHashOrZero(this.canAutoJoin);
        result = 37 * result + Util.collectionHashOrZero(this.autoJoinEmail);
        result = 37 * result + Util.stringHashOrZero(this.verifiableEmail);
        result = 37 * result + Util.booleanHashOrZero(this.roleRequired);
        return result;
    }

    /**
     * Casts before delegating: a non-NetworkCard argument throws ClassCastException, while null
     * casts without error and reaches equals, which returns false.
     */
    public boolean equalTo(Object other) {
        return equalTo((NetworkCard) other);
    }

    /**
     * Gives exactly the equals result.
     */
    public boolean equalTo(NetworkCard other) {
        return equals(other);
    }

    /**
     * Stays 0, as set by the constructor, unless setPageKey is called.
     */
    public long getPageKey() {
        return this.pageKey;
    }
    @Override
    public void setPageKey(long pageKey) {
        this.pageKey = pageKey;
    }
    /**
     * check is a plain stored long; nothing else in this class reads or changes it.
     */
    @Override
    public long getCheck() {
        return this.check;
    }
    @Override
    public void setCheck(long check) {
        this.check = check;
    }
    /**
     * Returns the field itself, not a copy, so edits to the returned list are edits to this card's
     * attributes.
     */
    @Override
    public RealmList<AttributeDescriptor> getAttributes(){
        return this.attributes;
    }
    @Override
    public void setAttributes(RealmList<AttributeDescriptor> attributes) {
        this.attributes =  attributes;
    }

    public long getItemKey() {
        return this.itemKey;
    }
    public void setItemKey(long itemKey) {
        this.itemKey =  itemKey;
    }
    /**
     * Changing key also changes hashCode when its low 32 bits are non-zero, leaving a card already
     * in a HashSet in the wrong bucket; Realm also refuses to change the primary key of a managed
     * object.
     */
    @Override
    public void setKey(long key) {
        this.key = key;
    }
    /**
     * True once any field name has been recorded; nothing in this class ever clears the set.
     */
    public boolean hasChanged() {
        return (!changedFields.isEmpty());
    }

    /**
     * Returns the live set, so a caller that clears it also resets hasChanged.
     */
    @Override
    public HashSet<String> getChanges() {
        return this.changedFields;
    }

    /**
     * The setters here never call this, so a change is recorded only when a caller names the
     * field; a name recorded twice is stored once because the set is a HashSet.
     */
    @Override
    public void trackChange(String fieldName) {
        // Any Throwable from add is swallowed, so a failed record leaves the set as it was.
        try {
            changedFields.add(fieldName);
        } catch (Throwable ignored) {
        }
    }
}
