/*
 * Represents one member of a chat group as a Realm object that also records which fields were
 * changed through its setters. The setters for key, displayName, profilePhotoUrl, blocked,
 * userKey, userType and admin add a field name to changedFields. check, parentKey, pageKey,
 * attributes and position are set without any record. generateKey derives key from parentKey and
 * userKey, so userKey must be set before it is called. equals and hashCode read through the
 * realmGet$ accessors and leave check, parentKey, pageKey, attributes and changedFields out.
 */
package me.melmerex.android.models.grpc.chat;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.c2_2;

import java.util.HashSet;

import app.util2.MentionSuggestion;

import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.AttributeDescriptor;

import app.attributes.AttributeHasher;
import app.callbacks2.AttributedKpcItem;
import app.callbacks2.ChangeTracker;
import app.list3.CheckedItem;
import cache.CacheableEntity;
import annotations.Indexed;

public class ChatParticipant extends RealmObject
        implements AttributedKpcItem, ChangeTracker, CheckedItem<ChatParticipant>, MentionSuggestion, CacheableEntity, c2_2 {
    /**
     * Field-name strings. The tracking setters record these same strings in changedFields: TYPE
     * names userType, CHAT_GROUP_KEY names parentKey, and setAdmin uses the literal "admin".
     */
    public static final String KEY = "key";
    public static final String CHAT_GROUP_KEY = "parentKey";
    public static final String USER_KEY = "userKey";
    public static final String DISPLAY_NAME = "displayName";
    public static final String PROFILE_PHOTO_URL = "profilePhotoUrl";
    public static final String BLOCKED = "blocked";
    public static final String TYPE = "userType";
    public static final String KVALUE = "kValue";
    private static final String TAG = ChatParticipant.class.getSimpleName();

    @Indexed(1)
    private long userKey;
    @Indexed(2)
    private String displayName;
    @Indexed(3)
    private String profilePhotoUrl;
    @Indexed(5)
    private int userType;
    @Indexed(6)
    private boolean blocked;
    @Indexed(9)
    private boolean admin;
    @Indexed(10)
    @SuppressWarnings("unused")
    private String position;
    private long key;
    private long check;
    private long parentKey;
    private long pageKey;
    private RealmList<AttributeDescriptor> attributes;
    /**
     * Starts empty after construction and only grows as tracking setters run. getChanges hands out
     * this same set.
     */
    private HashSet<String> changedFields;

    /**
     * Leaves changedFields empty, because setPageKey does not track, so a new participant reports
     * hasChanged false.
     */
    public ChatParticipant() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        changedFields = new HashSet<>();
        setPageKey(0L);
        changedFields = new HashSet<>();
    }

    /**
     * Runs the no-arg constructor first, then sets userKey and admin through tracking setters. The
     * result therefore already reports hasChanged true, with userKey and admin recorded.
     */
    public ChatParticipant(long userKey, boolean isAdmin) {
        this();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setUserKey(userKey);
        setAdmin(isAdmin);
    }

    @Override
    public long getKey() {
        return realmGet$key();
    }

    @Override
    public void setKey(long key) {
        realmSet$key(key);
        trackChange(KEY);
    }

    /**
     * Only a display name is stored, so the full name and first name both return it and the last
     * name is always empty.
     */
    public String getFullname() {
        return getDisplayName();
    }

    public String getFirstname() {
        return getDisplayName();
    }

    public String getLastname() {
        return "";
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
        trackChange(DISPLAY_NAME);
    }

    public String getProfilePhotoUrl() {
        return realmGet$profilePhotoUrl();
    }

    public void setProfilePhotoUrl(String profilePhotoUrl) {
        realmSet$profilePhotoUrl(profilePhotoUrl);
        trackChange(PROFILE_PHOTO_URL);
    }

    public boolean isBlocked() {
        return realmGet$blocked();
    }

    public void setBlocked(boolean blocked) {
        realmSet$blocked(blocked);
        trackChange(BLOCKED);
    }

    public long getUserKey() {
        return realmGet$userKey();
    }

    public void setUserKey(long userKey) {
        realmSet$userKey(userKey);
        trackChange(USER_KEY);
    }

    @Override
    public void setCheck(long check) {
        realmSet$check(check);
    }

    @Override
    public long getCheck() {
        return realmGet$check();
    }

    @Override
    public void setParentKey(long parentKey) {
        realmSet$parentKey(parentKey);
    }

    public long getParentKey() {
        return realmGet$parentKey();
    }

    @Override
    public long generateKey(long parentKey) {
        // Order matters: parentKey is stored first, then the hash of parentKey and the current
        // userKey becomes key. key is written through realmSet$key rather than setKey, so no KEY
        // change is recorded. If userKey is still 0, the value 0 goes into the hash.
        setParentKey(parentKey);
        realmSet$key(AttributeHasher.hashObjects(parentKey, getUserKey()));
        return getKey();
    }

    @Override
    public RealmList<AttributeDescriptor> getAttributes() {
        return realmGet$attributes();
    }

    @Override
    public void setAttributes(RealmList<AttributeDescriptor> attributes) {
        realmSet$attributes(attributes);
    }

    public int getUserType() {
        return realmGet$userType();
    }

    public void setUserType(int userType) {
        realmSet$userType(userType);
        trackChange(TYPE);
    }

    public long getPageKey() {
        return realmGet$pageKey();
    }

    /**
     * Stored but not tracked, like check and parentKey.
     */
    @Override
    public void setPageKey(long pageKey) {
        realmSet$pageKey(pageKey);
    }

    public boolean hasChanged() {
        // True once any tracking setter has run since the set was last emptied.
        return !changedFields.isEmpty();
    }

    @Override
    public void trackChange(String fieldName) {
        // Any Throwable from the add is swallowed, so recording a change can never make a setter
        // fail.
        try {
            changedFields.add(fieldName);
        } catch (Throwable e) {
        }
    }

    @Override
    public HashSet<String> getChanges() {
        // Returns the live set, not a copy: clearing it resets hasChanged, and adding to it marks
        // the participant changed.
        return changedFields;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean isAdmin() {
        return realmGet$admin();
    }

    @SuppressWarnings("unused")
    public void setAdmin(boolean admin) {
        realmSet$admin(admin);
        trackChange("admin");
    }

    @Override
    public String getMentionDisplayText() {
        return getDisplayName();
    }

    /**
     * An object with a nonzero key, managed or not, hashes to the key truncated to int. For
     * example, key 4294967301 (2^32 + 5) gives 5, so keys that differ only in their high 32 bits
     * collide. A key of 0 falls through with a starting value of 0.
     */
    @Override
    public int hashCode() {
        // a set key is used as the hash code, managed by realm or not
        int result;
        {
            result = (int) getKey();
            if (result != 0) {
                return result;
            }
        }

        // Reached only when the key's low 32 bits are zero, for example key 0 or 4294967296
        // (2^32). result is 0 at this point, and each field is then mixed in with multiplier 37.
        // The fields folded in are the same ones equals compares.
        result = 37 * result + Util.longHashOrZero(realmGet$key());
        result = 37 * result + Util.longHashOrZero(realmGet$userKey());
        result = 37 * result + Util.stringHashOrZero(realmGet$displayName());
        result = 37 * result + Util.stringHashOrZero(realmGet$profilePhotoUrl());
        result = 37 * result + Util.integerHashOrZero(realmGet$userType());
        result = 37 * result + Util.booleanHashOrZero(realmGet$blocked());
        result = 37 * result + Util.booleanHashOrZero(realmGet$admin());
        result = 37 * result + Util.stringHashOrZero(realmGet$position());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatParticipant)) {
            return false;
        }

        ChatParticipant other = (ChatParticipant) o;
        // Compares key, userKey, displayName, profilePhotoUrl, userType, blocked, admin and
        // position; check, parentKey, pageKey, attributes and changedFields play no part. Equal
        // objects share a key, so they also share a hashCode.
        return Util.areLongsEqual(other.realmGet$key(), realmGet$key())
                && Util.areLongsEqual(other.realmGet$key(), realmGet$key())
                && Util.areLongsEqual(other.realmGet$userKey(), realmGet$userKey())
                && Util.areStringsEqual(other.realmGet$displayName(), realmGet$displayName())
                && Util.areStringsEqual(other.realmGet$profilePhotoUrl(), realmGet$profilePhotoUrl())
                && Util.areIntegersEqual(other.realmGet$userType(), realmGet$userType())
                && Util.areBooleansEqual(other.realmGet$blocked(), realmGet$blocked())
                && Util.areBooleansEqual(other.realmGet$admin(), realmGet$admin())
                && Util.areStringsEqual(other.realmGet$position(), realmGet$position());
    }

    /**
     * equalTo(null) returns false, because equals rejects anything that is not a ChatParticipant.
     */
    public boolean equalTo(ChatParticipant o) {
        return equals(o);
    }

    public String getPosition() {
        return realmGet$position();
    }

    /**
     * Unlike the other field setters, this one records nothing in changedFields.
     */
    public void setPosition(String position) {
        realmSet$position(position);
    }

    @Override
    public boolean realmGet$admin() {
        return admin;
    }

    @Override
    public RealmList realmGet$attributes() {
        return attributes;
    }

    @Override
    public boolean realmGet$blocked() {
        return blocked;
    }

    @Override
    public long realmGet$check() {
        return check;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public long realmGet$key() {
        return key;
    }

    @Override
    public long realmGet$pageKey() {
        return pageKey;
    }

    @Override
    public long realmGet$parentKey() {
        return parentKey;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$profilePhotoUrl() {
        return profilePhotoUrl;
    }

    @Override
    public long realmGet$userKey() {
        return userKey;
    }

    @Override
    public int realmGet$userType() {
        return userType;
    }

    @Override
    public void realmSet$admin(boolean admin) {
        this.admin = admin;
    }

    @Override
    public void realmSet$attributes(RealmList attributes) {
        this.attributes = attributes;
    }

    @Override
    public void realmSet$blocked(boolean blocked) {
        this.blocked = blocked;
    }

    @Override
    public void realmSet$check(long check) {
        this.check = check;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void realmSet$key(long key) {
        this.key = key;
    }

    @Override
    public void realmSet$pageKey(long pageKey) {
        this.pageKey = pageKey;
    }

    @Override
    public void realmSet$parentKey(long parentKey) {
        this.parentKey = parentKey;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public void realmSet$profilePhotoUrl(String profilePhotoUrl) {
        this.profilePhotoUrl = profilePhotoUrl;
    }

    @Override
    public void realmSet$userKey(long userKey) {
        this.userKey = userKey;
    }

    @Override
    public void realmSet$userType(int userType) {
        this.userType = userType;
    }
}
