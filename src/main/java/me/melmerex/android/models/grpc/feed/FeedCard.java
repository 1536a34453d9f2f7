/*
 * Holds one feed card as a persisted Realm object, keyed by a numeric primary key and carrying
 * generic slots (bodies, ints, longs, bools, a url) whose meaning depends on the card type. Public
 * setters write through the realmGet$/realmSet$ accessors and, for most fields, add the field's
 * name to a change set only when the value differs; hasChanged and getChanges expose that set.
 * Typed getters turn the stored ints into enums, falling back to the unknown constant, and
 * getAnalyticsType and getSearchableFields branch on that card type. equals compares nearly all
 * content fields after checking the key, while hashCode returns the key alone whenever it is
 * nonzero.
 */
package me.melmerex.android.models.grpc.feed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.me_melmerex_android_models_grpc_feed_FeedCardRealmProxyInterface;

import java.util.ArrayList;
import java.util.HashSet;

import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.kalidogrpc.AnalyticsCardType;
import me.melmerex.kalidogrpc.FeedCardGoalType;
import me.melmerex.kalidogrpc.FeedCardGroup;
import me.melmerex.kalidogrpc.FeedCardType;

import annotations.Indexed;
import app.list3.CheckedItem;
import app.callbacks2.AttributedKpcItem;
import app.callbacks2.ChangeTracker;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class FeedCard
extends RealmObject
implements AttributedKpcItem, CheckedItem<FeedCard>, ChangeTracker, me_melmerex_android_models_grpc_feed_FeedCardRealmProxyInterface
{

    /**
     * Each constant spells the name of the field it refers to. Setters for type, group, goalType,
     * order, itemKey, userKey, otherUserKey, level and networks pass these constants to
     * trackChange, so getChanges holds exactly these strings for those fields. The other tracked
     * setters pass literals such as "body1" or "heading", and no setter here passes DEEPLINK or
     * KEY.
     */
    public static final String NETWORKS      = "networks";
    public static final String DEEPLINK      = "deeplink";
    public static final String GROUP         = "group";
    public static final String TYPE          = "type";
    public static final String KEY           = "key";
    public static final String ORDER         = "order";
    public static final String ITEM_KEY      = "itemKey";
    public static final String USER_KEY      = "userKey";
    public static final String OTHER_USER_KEY= "otherUserKey";
    public static final String LEVEL         = "level";
    public static final String GOAL_TYPE     = "goalType";

    /**
     * Primary key of the card. equals rejects any pair whose keys differ before comparing anything
     * else, and hashCode returns this value cast to int when it is nonzero.
     */
    @PrimaryKey
    @Indexed(persist = false, value = 1) public long key;
    @Indexed(2)  public           int     type;
    @Indexed(3)  public           int     group;
    @Indexed(4)  public           int     goalType;
    @Indexed(5)  public           int     order;
    @Indexed(6)  public           long    itemKey;
    @Indexed(7)  public           long    userKey;
    @Indexed(8)  public           long    otherUserKey;
    @Indexed(9)  public           int     level;
    @Indexed(10) public           String  heading;
    @Indexed(11) public           String  body1;
    @Indexed(12) public           String  body2;
    @Indexed(13) public           String  body3;
    @Indexed(14) public           String  url1;
    @Indexed(15) public           int     int1;
    @Indexed(16) public           int     int2;
    @Indexed(17) public           boolean bool1;
    @Indexed(18) public           boolean bool2;
    /**
     * The setter compares this list by reference, not by contents, when deciding whether to record
     * a change.
     */
    @Indexed(listItemType = Long.class, value = 19) public RealmList<Long> networks;
    @Indexed(20) public           String  userName;
    @Indexed(21) public           long    createdOn;
    @Indexed(22) public           String  deeplink;
    @Indexed(23) public           int     int3;
    @Indexed(24) public           int     int4;
    @Indexed(25) public           String  body4;
    @Indexed(26) public           long    long1;
    @Indexed(27) public           long    long2;
    @Indexed(28) public           long    long3;
    @Indexed(29) public           String  body5;

    /**
     * Set only through setAttributes, which records no change, and left out of both equals and
     * hashCode.
     */
    private RealmList<AttributeDescriptor> attributes;

    /**
     * Names of fields whose tracked setters stored a different value. It is a set, so changing one
     * field several times leaves a single entry, and no method here ever removes entries.
     */
    private HashSet<String> changedFields;
    /**
     * Backs getCheck and setCheck from CheckedItem; it takes no part in equals, hashCode or change
     * tracking.
     */
    private long            check;
    /**
     * Carries a Realm index, starts at 0 from the constructor, and is left out of equals and
     * hashCode.
     */
    @Index
    private long            pageKey;

    public FeedCard()
    {
        // Lets a Realm-managed proxy inject its object context
        if( this instanceof  RealmObjectProxy ) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Created here so the set exists before any setter can call trackChange on it.
        changedFields = new HashSet<>();
        // Goes through the accessor rather than the field, so a subclass overriding
        // realmSet$pageKey receives the starting value of 0.
        realmSet$pageKey(0L);
    }

    ///////////////////
    // Attributable Implementation
    ///////////////////

    @Override
    public RealmList<AttributeDescriptor> getAttributes()
    {
        // Hands back the stored list itself, so edits the caller makes to it act on this card's
        // attributes.
        return realmGet$attributes();
    }
    @Override
    public void setAttributes(RealmList<AttributeDescriptor> attributes)
    {
        // Stores the list without comparing it or calling trackChange, so hasChanged does not
        // reflect it.
        realmSet$attributes(attributes);
    }

    //////////////////////////
    // ChangeTrackable Interface
    ///////////////////////

    public boolean hasChanged() {
        // True from the first tracked setter that stored a new value, and it stays true for as
        // long as the set returned by getChanges is left non-empty.
        return !changedFields.isEmpty();
    }

    @Override
    public HashSet<String> getChanges() {
        // Returns the live set rather than a copy; a caller that clears it resets what hasChanged
        // reports.
        return changedFields;
    }

    @Override
    public void trackChange(final String fieldName) {
        // Every Throwable from add is swallowed. Each calling setter has already stored its new
        // value by this point, so a failed add leaves the field changed but unlisted.
        try {
            changedFields.add(fieldName);
        } catch (Throwable problem) {
            // just trapping problem
        }
    }

    //////////////////////////
    // Embellished boolean.equals method
    ///////////////////////
    @Override public boolean equals(Object obj)
    {
        // Also yields false for null, since null is never an instance of FeedCard.
        if ( !(obj instanceof FeedCard) ) return false;
        FeedCard card = (FeedCard) obj;
        // Keys are compared first so cards with different keys are rejected without walking the
        // full field list.
        if(!Util.areLongsEqual(card.realmGet$key(), realmGet$key())) return false;
        // deeplink, attributes, check and pageKey are not compared here, so two cards that differ
        // only in those still count as equal.
        return  Util.areLongsEqual(card.realmGet$key(), realmGet$key()) &&
                Util.areIntegersEqual(card.realmGet$type(), realmGet$type()) &&
                Util.areIntegersEqual(card.realmGet$group(), realmGet$group()) &&
                Util.areIntegersEqual(card.realmGet$goalType(), realmGet$goalType()) &&
                Util.areIntegersEqual(card.realmGet$order(), realmGet$order()) &&
                Util.areLongsEqual(card.realmGet$itemKey(), realmGet$itemKey()) &&
                Util.areLongsEqual(card.realmGet$userKey(), realmGet$userKey()) &&
                Util.areLongsEqual(card.realmGet$otherUserKey(), realmGet$otherUserKey()) &&
                Util.areIntegersEqual(card.realmGet$level(), realmGet$level()) &&
                Util.areStringsEqual(card.realmGet$heading(), realmGet$heading()) &&
                Util.areStringsEqual(card.realmGet$body1(), realmGet$body1()) &&
                Util.areStringsEqual(card.realmGet$body2(), realmGet$body2()) &&
                Util.areStringsEqual(card.realmGet$body3(), realmGet$body3()) &&
                Util.areStringsEqual(card.realmGet$body4(), realmGet$body4()) &&
                Util.areStringsEqual(card.realmGet$body5(), realmGet$body5()) &&
                Util.areStringsEqual(card.realmGet$url1(), realmGet$url1()) &&
                Util.areIntegersEqual(card.realmGet$int1(), realmGet$int1()) &&
                Util.areIntegersEqual(card.realmGet$int2(), realmGet$int2()) &&
                Util.areIntegersEqual(card.realmGet$int3(), realmGet$int3()) &&
                Util.areIntegersEqual(card.realmGet$int4(), realmGet$int4()) &&
                Util.areBooleansEqual(card.realmGet$bool1(), realmGet$bool1()) &&
                Util.areBooleansEqual(card.realmGet$bool2(), realmGet$bool2()) &&
                Util.areLongsEqual(card.realmGet$long1(), realmGet$long1()) &&
                Util.areLongsEqual(card.realmGet$long2(), realmGet$long2()) &&
                Util.areLongsEqual(card.realmGet$long3(), realmGet$long3()) &&
                Util.areCollectionsEqual(card.realmGet$networks(), realmGet$networks()) &&
                Util.areStringsEqual(card.realmGet$userName(), realmGet$userName()) &&
                Util.areLongsEqual(card.realmGet$createdOn(), realmGet$createdOn());
    }

    /**
     * Same result as equals, offered with a FeedCard parameter type.
     */
    public boolean equalTo(FeedCard card)
    {
        return equals(card);
    }

    @Override public int hashCode() {
        int result = 1;
        // For a card with a nonzero key, managed or not, the hash is the key cast to int, so only its
        // low 32 bits count. For example, key 42 gives 42, and key 0x100000005 gives 5. Equal
        // cards share a key, so they still hash alike.
        {
            // Ensure that the same primary Key results in the same hash code.
            result = (int) this.getKey();
            // A key of 0 falls through, so unsaved cards with key 0 get a hash built from their
            // content instead.
            if (result != 0) {
                /** If we have an actual key value, then defer to it. */
                return result;
            }
        }
        // Reached only with result still 0 from the key step; each field's hash is then folded in
        // as 37 * result + fieldHash, so the first step yields exactly the key's hash.
        result = 37 * result + (int) Util.longHashOrZero(realmGet$key());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$type());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$group());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$goalType());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$order());
        result = 37 * result + (int) Util.longHashOrZero(realmGet$itemKey());
        result = 37 * result + (int) Util.longHashOrZero(realmGet$userKey());
        result = 37 * result + (int) Util.longHashOrZero(realmGet$otherUserKey());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$level());
        result = 37 * result + (int) Util.stringHashOrZero(realmGet$heading());
        result = 37 * result + (int) Util.stringHashOrZero(realmGet$body1());
        result = 37 * result + (int) Util.stringHashOrZero(realmGet$body2());
        result = 37 * result + (int) Util.stringHashOrZero(realmGet$body3());
        result = 37 * result + (int) Util.stringHashOrZero(realmGet$body4());
        result = 37 * result + (int) Util.stringHashOrZero(realmGet$body5());
        result = 37 * result + (int) Util.stringHashOrZero(realmGet$url1());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$int1());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$int2());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$int3());
        result = 37 * result + (int) Util.integerHashOrZero(realmGet$int4());
        result = 37 * result + (int) Util.booleanHashOrZero(realmGet$bool1());
        result = 37 * result + (int) Util.booleanHashOrZero(realmGet$bool2());
        result = 37 * result + (int) Util.longHashOrZero(realmGet$long1());
        result = 37 * result + (int) Util.longHashOrZero(realmGet$long2());
        result = 37 * result + (int) Util.longHashOrZero(realmGet$long3());
        // The fields folded in are the same ones equals compares, in the same order, so two
        // zero-key cards equal under equals combine the same values here.
        result = 37 * result + (int) Util.collectionHashOrZero(realmGet$networks());
        result = 37 * result + (int) Util.stringHashOrZero(realmGet$userName());
        result = 37 * result + (int) Util.longHashOrZero(realmGet$createdOn());
        return result;
    }

    public AnalyticsCardType getAnalyticsType() {
        // getCardType never returns null, which matters because a switch on a null enum throws
        // NullPointerException.
        FeedCardType cardType = this.getCardType();
        switch(cardType) {
            case FCT_BECOME_FEATURE_PROVIDER:
                return AnalyticsCardType.ANA_CT_FEATURE_PROVIDER_REQUEST;
            case FCT_KARMA:
                return AnalyticsCardType.ANA_CT_KARMA;
            case FCT_FEATURED_PROVIDER:
                return AnalyticsCardType.ANA_CT_FEATURE_PROVIDER;
            case FCT_GOAL:
                return AnalyticsCardType.ANA_CT_MATCH;
            case FCT_UPDATE_AVAILABLE:
                return AnalyticsCardType.ANA_CT_MELMEREX_UPDATE;
            // Card types without a mapping here, such as FCT_NETWORK and FCT_UNKNOWN, are all
            // reported as ANA_CT_UNKNOWN.
            default:
                return AnalyticsCardType.ANA_CT_UNKNOWN;
        }
    }

    //////////////////////////
    // Delegator Methods
    ///////////////////////

    public @NonNull FeedCardType getCardType()
    {
        FeedCardType card;
        // forNumber returns null when the stored int has no matching constant; for example, a type
        // number the enum lacks comes back as FCT_UNKNOWN instead.
        card = FeedCardType.forNumber(getType());
        if(card == null) {
            card = FeedCardType.FCT_UNKNOWN;
        }
        return card;
    }

    public @NonNull FeedCardGroup getCardGroup()
    {
        FeedCardGroup group;
        // A group number with no matching constant falls back to FCG_UNKNOWN, so callers never get
        // null.
        group = FeedCardGroup.forNumber(getGroup());
        if(group == null) {
            group = FeedCardGroup.FCG_UNKNOWN;
        }
        return group;
    }

    public @NonNull FeedCardGoalType getCardGoalType()
    {
        FeedCardGoalType goalType;
        // A goal-type number with no matching constant falls back to FCGT_UNKNOWN, so callers
        // never get null.
        goalType = FeedCardGoalType.forNumber(getGoalType());
        if(goalType == null) {
            goalType = FeedCardGoalType.FCGT_UNKNOWN;
        }
        return goalType;
    }

    public ArrayList<String> getSearchableFields()
    {
        // heading and userName are always the first two entries and nulls are not filtered out, so
        // the list holds two to five entries, some possibly null. For a karma card it is heading,
        // userName, body2, body3.
        ArrayList<String> baseline = new ArrayList<>();
        baseline.add(getHeading());
        baseline.add(getUserName());
        switch(getCardType()) {
            case FCT_FEATURED_PROVIDER:
                baseline.add(getBody1());
                baseline.add(getBody2());
                baseline.add(getBody3());
                break;
            case FCT_KARMA:
                baseline.add(getBody2());
                baseline.add(getBody3());
                break;
            case FCT_NETWORK:
                baseline.add(getBody1());
                baseline.add(getBody2());
                break;
            // Goal cards add only body2, giving three entries.
            case FCT_GOAL:
                baseline.add(getBody2());
                break;
            // Any other type, including FCT_UNKNOWN, yields only heading and userName.
            default:
                break;
        }

        return baseline;
    }

    /* Application Data Accessors */

    public int getType()
    {
        return realmGet$type();
    }
    public void setType(int newType)
    {
        // A change is recorded only when the value differs. For example, with type 3, setType(3)
        // records nothing and setType(5) records "type"; the write after the block stores the same
        // value again, so the field ends at newType either way.
        if(realmGet$type() != newType) {
            realmSet$type(newType);
            this.trackChange(TYPE);
        }
        realmSet$type(newType);
    }

    public String getHeading()
    {
        return realmGet$heading();
    }
    public void setHeading(String n)
    {
        // TextUtils.equals treats two nulls as equal, so null to null records nothing, while null
        // to "" does count as a change.
        if( !TextUtils.equals(realmGet$heading(),n) ) {
            realmSet$heading(n);
            this.trackChange("heading");
        }
        realmSet$heading(n);
    }

    public String getBody1()
    {
        return realmGet$body1();
    }
    public void setBody1(String body) {
        // Unlike setType, the only write is inside the condition, so an equal value leaves the
        // field untouched.
        if(!TextUtils.equals(realmGet$body1(), body)) {
            realmSet$body1(body);
            this.trackChange("body1");
        }
    }

    public String getBody2()
    {
        return realmGet$body2();
    }
    public void setBody2(String body) {
        if(!TextUtils.equals(realmGet$body2(), body)) {
            realmSet$body2(body);
            this.trackChange("body2");
        }
    }

    public String getBody3()
    {
        return realmGet$body3();
    }
    public void setBody3(String body)
    {
        if(!TextUtils.equals(realmGet$body3(), body)) {
            realmSet$body3(body);
            this.trackChange("body3");
        }
    }
    public String getBody4()
    {
        return realmGet$body4();
    }
    public void setBody4(String body)
    {
        if(!TextUtils.equals(realmGet$body4(), body)) {
            realmSet$body4(body);
            this.trackChange("body4");
        }
    }
    public String getBody5()
    {
        return realmGet$body5();
    }
    public void setBody5(String body)
    {
        if(!TextUtils.equals(realmGet$body5(), body)) {
            realmSet$body5(body);
            this.trackChange("body5");
        }
    }
    public int getOrder()
    {
        return realmGet$order();
    }
    public void setOrder(int n)
    {
        // Setting order to its current value leaves "order" out of the change set.
        if(realmGet$order() != n) {
            realmSet$order(n);
            this.trackChange(ORDER);
        }
        realmSet$order(n);
    }

    public int getLevel()
    {
        return realmGet$level();
    }
    public void setLevel(int n)
    {
        if(realmGet$level() != n) {
            realmSet$level(n);
            this.trackChange(LEVEL);
        }
        realmSet$level(n);
    }

    public int getInt1()
    {
        return realmGet$int1();
    }
    public void setInt1(int n)
    {
        if(realmGet$int1() != n) {
            realmSet$int1(n);
            this.trackChange("int1");
        }
    }

    public int getInt2()
    {
        return realmGet$int2();
    }
    public void setInt2(int n)
    {
        if(realmGet$int2() != n) {
            realmSet$int2(n);
            this.trackChange("int2");
        }
    }

    public int getInt3()
    {
        return realmGet$int3();
    }
    public void setInt3(int n)
    {
        if(realmGet$int3() != n) {
            realmSet$int3(n);
            this.trackChange("int3");
        }
    }
    public int getInt4()
    {
        return realmGet$int4();
    }
    public void setInt4(int n)
    {
        if(realmGet$int4() != n) {
            realmSet$int4(n);
            this.trackChange("int4");
        }
    }

    public long getItemKey()
    {
        return realmGet$itemKey();
    }
    public void setItemKey(long n)
    {
        // A differing value records ITEM_KEY; the trailing write repeats the same store.
        if(realmGet$itemKey() != n) {
            realmSet$itemKey(n);
            this.trackChange(ITEM_KEY);
        }
        realmSet$itemKey(n);
    }

    public long getUserKey()
    {
        return realmGet$userKey();
    }
    public void setUserKey(long n)
    {
        if(realmGet$userKey() != n) {
            realmSet$userKey(n);
            this.trackChange(USER_KEY);
        }
        realmSet$userKey(n);
    }

    public long getOtherUserKey()
    {
        return realmGet$otherUserKey();
    }
    public void setOtherUserKey(long n)
    {
        if(realmGet$otherUserKey() != n) {
            realmSet$otherUserKey(n);
            this.trackChange(OTHER_USER_KEY);
        }
        realmSet$otherUserKey(n);
    }

    public long getLong1()
    {
        return realmGet$long1();
    }
    public void setLong1(long n)
    {
        if(realmGet$long1() != n) {
            realmSet$long1(n);
            this.trackChange("long1");
        }
    }

    public long getLong2()
    {
        return realmGet$long2();
    }
    public void setLong2(long n)
    {
        if(realmGet$long2() != n) {
            realmSet$long2(n);
            this.trackChange("long2");
        }
    }

    public long getLong3()
    {
        return realmGet$long3();
    }
    public void setLong3(long n)
    {
        if(realmGet$long3() != n) {
            realmSet$long3(n);
            this.trackChange("long3");
        }
    }

    public String getUserName()
    {
        return realmGet$userName();
    }
    public void setUserName(String n)
    {
        // Writes with no comparison and no trackChange, so hasChanged does not report a new
        // userName even though equals compares it.
        realmSet$userName(n);
    }

    public String getUrl1()
    {
        return realmGet$url1();
    }
    public void setUrl1(String n)
    {
        if( !TextUtils.equals(realmGet$url1(),n) ) {
            realmSet$url1(n);
            this.trackChange("url1");
        }
    }

    public String getDeeplink()
    {
        return realmGet$deeplink();
    }
    public void setDeeplink(String n)
    {
        // Untracked like setUserName, and deeplink is also outside equals and hashCode, so
        // changing it is invisible to both.
        realmSet$deeplink(n);
    }

    public boolean isBool1()
    {
        return realmGet$bool1();
    }
    public void setBool1(boolean b)
    {
        // bool1 also backs isMelmerexContact and isPrivate, so this one write changes all three
        // readings; the change is recorded under "bool1".
        if(realmGet$bool1() != b) {
            realmSet$bool1(b);
            this.trackChange("bool1");
        }
    }

    public boolean isBool2()
    {
        return realmGet$bool2();
    }
    public void setBool2(boolean b)
    {
        if(realmGet$bool2() != b) {
            realmSet$bool2(b);
            this.trackChange("bool2");
        }
    }

    public RealmList<Long> getNetworks()
    {
        return realmGet$networks();
    }
    public void setNetworks(RealmList<Long> n)
    {
        // Compares references: passing a different list with the same contents records "networks",
        // while editing the current list in place and passing it back records nothing.
        if( realmGet$networks() != n) {
            realmSet$networks(n);
            this.trackChange(NETWORKS);
        }
    }

    public int getGroup()
    {
        return realmGet$group();
    }
    public void setGroup(int group)
    {
        if(realmGet$group() != group) {
            realmSet$group(group);
            this.trackChange(GROUP);
        }
        realmSet$group(group);
    }

    public int getGoalType()
    {
        return realmGet$goalType();
    }
    public void setGoalType(int goaltype)
    {
        if(realmGet$goalType() != goaltype) {
            realmSet$goalType(goaltype);
            this.trackChange(GOAL_TYPE);
        }
        realmSet$goalType(goaltype);
    }

    @Override
    public long getKey()
    {
        // hashCode reads this value for every card, so changing the key of a card held in a
        // hash-based collection moves its bucket.
        return realmGet$key();
    }
    @Override
    public void setKey(long n)
    {
        // Records no change. Because equals checks the key first, a card whose key is changed no
        // longer equals copies that still carry the old key.
        realmSet$key(n);
    }

    public long getCreatedOn()
    {
        return realmGet$createdOn();
    }

    public void setCreatedOn(long n)
    {
        // Untracked, although createdOn is compared in equals and folded into hashCode.
        realmSet$createdOn(n);
    }

    @Override
    public long getCheck()
    {
        return realmGet$check();
    }

    @Override
    public void setCheck(long check)
    {
        // Untracked; check affects neither equality nor hashing.
        realmSet$check(check);
    }

    public boolean isMelmerexContact()
    {
        // Reads bool1, the same value isBool1 returns.
        return realmGet$bool1();
    }

    public boolean isMelmerexContactOfMelmerexContact()
    {
        // Reads bool2, the same value isBool2 returns.
        return realmGet$bool2();
    }

    public boolean isPrivate()
    {
        // Returns bool1, the same value as isMelmerexContact and isBool1.
        return realmGet$bool1();
    }

    public long getPageKey()
    {
        return realmGet$pageKey();
    }

    @Override
    public void setPageKey(long pageKey)
    {
        // Untracked, and pageKey is not part of equals or hashCode.
        realmSet$pageKey(pageKey);
    }

    //////////////////////////
    // Realm proxy accessors
    ///////////////////////

    @Override
    public RealmList<AttributeDescriptor> realmGet$attributes()
    {
        // These accessors read and write the plain fields; every public getter and setter above
        // goes through them rather than the fields, so a subclass overriding them takes over where
        // values live.
        return attributes;
    }

    @Override
    public String realmGet$body1()
    {
        return body1;
    }

    @Override
    public String realmGet$body2()
    {
        return body2;
    }

    @Override
    public String realmGet$body3()
    {
        return body3;
    }

    @Override
    public String realmGet$body4()
    {
        return body4;
    }

    @Override
    public String realmGet$body5()
    {
        return body5;
    }

    @Override
    public boolean realmGet$bool1()
    {
        return bool1;
    }

    @Override
    public boolean realmGet$bool2()
    {
        return bool2;
    }

    @Override
    public long realmGet$check()
    {
        return check;
    }

    @Override
    public long realmGet$createdOn()
    {
        return createdOn;
    }

    @Override
    public String realmGet$deeplink()
    {
        return deeplink;
    }

    @Override
    public int realmGet$goalType()
    {
        return goalType;
    }

    @Override
    public int realmGet$group()
    {
        return group;
    }

    @Override
    public String realmGet$heading()
    {
        return heading;
    }

    @Override
    public int realmGet$int1()
    {
        return int1;
    }

    @Override
    public int realmGet$int2()
    {
        return int2;
    }

    @Override
    public int realmGet$int3()
    {
        return int3;
    }

    @Override
    public int realmGet$int4()
    {
        return int4;
    }

    @Override
    public long realmGet$itemKey()
    {
        return itemKey;
    }

    @Override
    public long realmGet$key()
    {
        // Read by getKey, equals and hashCode, so this accessor decides both identity and hash.
        return key;
    }

    @Override
    public int realmGet$level()
    {
        return level;
    }

    @Override
    public long realmGet$long1()
    {
        return long1;
    }

    @Override
    public long realmGet$long2()
    {
        return long2;
    }

    @Override
    public long realmGet$long3()
    {
        return long3;
    }

    @Override
    public RealmList<Long> realmGet$networks()
    {
        return networks;
    }

    @Override
    public int realmGet$order()
    {
        return order;
    }

    @Override
    public long realmGet$otherUserKey()
    {
        return otherUserKey;
    }

    @Override
    public long realmGet$pageKey()
    {
        // Returns 0 until setPageKey runs, because the constructor starts pageKey there.
        return pageKey;
    }

    @Override
    public int realmGet$type()
    {
        return type;
    }

    @Override
    public String realmGet$url1()
    {
        return url1;
    }

    @Override
    public long realmGet$userKey()
    {
        return userKey;
    }

    @Override
    public String realmGet$userName()
    {
        return userName;
    }

    @Override
    public void realmSet$attributes(RealmList<AttributeDescriptor> attributes)
    {
        // The realmSet$ accessors store directly with no comparison or change tracking; only the
        // public setters above record changes.
        this.attributes = attributes;
    }

    @Override
    public void realmSet$body1(String body1)
    {
        this.body1 = body1;
    }

    @Override
    public void realmSet$body2(String body2)
    {
        this.body2 = body2;
    }

    @Override
    public void realmSet$body3(String body3)
    {
        this.body3 = body3;
    }

    @Override
    public void realmSet$body4(String body4)
    {
        this.body4 = body4;
    }

    @Override
    public void realmSet$body5(String body5)
    {
        this.body5 = body5;
    }

    @Override
    public void realmSet$bool1(boolean bool1)
    {
        this.bool1 = bool1;
    }

    @Override
    public void realmSet$bool2(boolean bool2)
    {
        this.bool2 = bool2;
    }

    @Override
    public void realmSet$check(long check)
    {
        this.check = check;
    }

    @Override
    public void realmSet$createdOn(long createdOn)
    {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$deeplink(String deeplink)
    {
        this.deeplink = deeplink;
    }

    @Override
    public void realmSet$goalType(int goalType)
    {
        this.goalType = goalType;
    }

    @Override
    public void realmSet$group(int group)
    {
        this.group = group;
    }

    @Override
    public void realmSet$heading(String heading)
    {
        this.heading = heading;
    }

    @Override
    public void realmSet$int1(int int1)
    {
        this.int1 = int1;
    }

    @Override
    public void realmSet$int2(int int2)
    {
        this.int2 = int2;
    }

    @Override
    public void realmSet$int3(int int3)
    {
        this.int3 = int3;
    }

    @Override
    public void realmSet$int4(int int4)
    {
        this.int4 = int4;
    }

    @Override
    public void realmSet$itemKey(long itemKey)
    {
        this.itemKey = itemKey;
    }

    @Override
    public void realmSet$key(long key)
    {
        // Written only by setKey here; the primary key is set without tracking.
        this.key = key;
    }

    @Override
    public void realmSet$level(int level)
    {
        this.level = level;
    }

    @Override
    public void realmSet$long1(long long1)
    {
        this.long1 = long1;
    }

    @Override
    public void realmSet$long2(long long2)
    {
        this.long2 = long2;
    }

    @Override
    public void realmSet$long3(long long3)
    {
        this.long3 = long3;
    }

    @Override
    public void realmSet$networks(RealmList<Long> networks)
    {
        this.networks = networks;
    }

    @Override
    public void realmSet$order(int order)
    {
        this.order = order;
    }

    @Override
    public void realmSet$otherUserKey(long otherUserKey)
    {
        this.otherUserKey = otherUserKey;
    }

    @Override
    public void realmSet$pageKey(long pageKey)
    {
        // Also called by the constructor to start pageKey at 0.
        this.pageKey = pageKey;
    }

    @Override
    public void realmSet$type(int type)
    {
        this.type = type;
    }

    @Override
    public void realmSet$url1(String url1)
    {
        this.url1 = url1;
    }

    @Override
    public void realmSet$userKey(long userKey)
    {
        this.userKey = userKey;
    }

    @Override
    public void realmSet$userName(String userName)
    {
        // Called by setUserName with no change recorded, unlike most other content fields.
        this.userName = userName;
    }
}
