/*
 * Holds one profile card as a Realm record of numbered generic slots (headings, bodies, urls,
 * ints, longs and booleans) plus its key, user key, item key, order, type, subtype and level, and
 * moves it between Android components through a Parcel. Most setters store a value only when it
 * differs from the current one, and then record the field's name in changedFields. getChanges adds
 * the identifying field names to that set before handing it out, and clearChanges empties it
 * again. The Parcel constructor and writeToParcel must read and write the same fields in the same
 * order. equals and hashCode work field by field, with the key deciding first.
 */
package me.melmerex.android.models.grpc.profile;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.HashSet;

import app.util2.AppExtensionsKt;

import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.kalidogrpc.ProfileCardLevel;
import me.melmerex.kalidogrpc.ProfileCardType;

import app.callbacks2.AttributedKpcItem;
import app.callbacks2.ChangeTracker;
import app.list3.CheckedItem;
import annotations.Indexed;
import io.realm.annotations.PrimaryKey;

/**
 * The class gives the generic slots no meaning of its own: it only stores, compares, hashes,
 * parcels and change-tracks them. Every constructor starts with an empty change set and a pageKey
 * of 0.
 */
public class ProfileCard
        extends RealmObject
        implements Parcelable, AttributedKpcItem, CheckedItem<ProfileCard>, ChangeTracker {
    /**
     * Android rebuilds a card from a Parcel through this static CREATOR. It hands the Parcel to
     * the Parcel constructor, so that constructor's read order must stay in step with
     * writeToParcel.
     */
    public static final Creator<ProfileCard> CREATOR = new Creator<ProfileCard>() {
        @Override
        public ProfileCard createFromParcel(Parcel in) {
            return new ProfileCard(in);
        }

        @Override
        public ProfileCard[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as Parcelable array
            // unmarshalling expects.
            return new ProfileCard[size];
        }
    };

    /**
     * Joins the simple class name and the level's protobuf number, so a ProfileCardLevel whose
     * number is 3 gives "ProfileCard_3". A null level throws a NullPointerException at getNumber.
     */
    public static String getStreamId(ProfileCardLevel level) {
        return ProfileCard.class.getSimpleName() + "_" + level.getNumber();
    }

    /**
     * Lives only in memory: it is not parceled, not compared by equals, not hashed and not
     * change-tracked, and each constructor resets it to 0.
     */
    private long pageKey;

    @Override
    public long getPageKey() {
        return pageKey;
    }

    @Override
    public void setPageKey(long pageKey) {
        this.pageKey = pageKey;
    }

    /**
     * Name recorded for the primary key. It matches the field name, as every name constant below
     * matches its field.
     */
    public static final String KEY = "key";

    /**
     * Realm primary key. Its low 32 bits also steer hashCode: any non-zero value there makes the
     * key the whole hash.
     */
    @Indexed(persist = false, value = 1)
    @PrimaryKey
    private long key;

    @Override
    public long getKey() {
        return key;
    }

    /**
     * Unlike the value-checking setters, this records KEY even when the new key equals the old
     * one, so calling it always leaves hasChanged true.
     */
    @Override
    public void setKey(long key) {
        this.key = key;
        trackChange(KEY);
    }

    @Indexed(3)
    private long itemKey;

    public long getItemKey() {
        return itemKey;
    }

    /**
     * Records ITEM_KEY only when the value really differs, so setting the same value twice leaves
     * the change set as it was. Every setter that compares before storing follows this pattern.
     */
    public void setItemKey(long itemKey) {
        if (this.itemKey != itemKey) {
            this.itemKey = itemKey;
            trackChange(ITEM_KEY);
        }
    }

    @Indexed(isIdentifier = true, value = 2)
    private long userKey;

    public long getUserKey() {
        return userKey;
    }

    public void setUserKey(long userKey) {
        if (this.userKey != userKey) {
            this.userKey = userKey;
            trackChange(USER_KEY);
        }
    }

    /**
     * Not parceled, not compared by equals, not hashed, and its setter records no change, so a
     * value set here is lost when the card crosses a Parcel.
     */
    private double kDistance;

    public double getkDistance() {
        return kDistance;
    }

    public void setkDistance(double kDistance) {
        this.kDistance = kDistance;
    }

    /**
     * Parceled and change-tracked, but neither equals nor hashCode reads it, so two cards that
     * differ only in order compare equal.
     */
    @Indexed(4)
    private int order;

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        if (this.order != order) {
            this.order = order;
            trackChange(ORDER);
        }
    }

    /**
     * The string slots below may hold null. Their setters compare with TextUtils.equals, and
     * Parcel writes and reads null strings as null.
     */
    @Indexed(5)
    private String heading1;

    @Indexed(6)
    private String heading2;

    @Indexed(42)
    private String heading3;

    @Indexed(11)
    private String body1;

    @Indexed(12)
    private String body2;

    @Indexed(13)
    private String body3;

    @Indexed(14)
    private String body4;

    @Indexed(41)
    private String body5;

    @Indexed(50)
    private String body6;

    @Indexed(51)
    private String body7;

    @Indexed(62)
    private String body8;

    @Indexed(63)
    private String body9;

    @Indexed(64)
    private String body10;

    @Indexed(15)
    private String url1;

    @Indexed(16)
    private String url2;

    @Indexed(17)
    private String url3;

    @Indexed(18)
    private String url4;

    @Indexed(19)
    private String url5;

    @Indexed(20)
    private String url6;

    @Indexed(56)
    private String url7;

    @Indexed(57)
    private String url8;

    @Indexed(21)
    private int int1;

    @Indexed(22)
    private int int2;

    @Indexed(23)
    private int int3;

    @Indexed(24)
    private int int4;

    @Indexed(25)
    private int int5;

    @Indexed(33)
    private int int6;

    @Indexed(35)
    private int int7;

    @Indexed(36)
    private int int8;

    @Indexed(37)
    private int int9;

    @Indexed(38)
    private int int10;

    @Indexed(39)
    private int int11;

    @Indexed(40)
    private int int12;

    @Indexed(54)
    private int int13;

    @Indexed(55)
    private int int14;

    @Indexed(26)
    private boolean bool1;

    @Indexed(43)
    private boolean bool2;

    @Indexed(44)
    private boolean bool3;

    @Indexed(45)
    private boolean bool4;

    @Indexed(47)
    private boolean bool5;

    @Indexed(48)
    private boolean bool6;

    @Indexed(49)
    private boolean bool7;

    @Indexed(52)
    private boolean bool8;

    @Indexed(65)
    private boolean bool9;

    @Indexed(66)
    private boolean bool10;

    @Indexed(67)
    private boolean bool11;

    @Indexed(68)
    private boolean bool12;

    @Indexed(69)
    private boolean bool13;

    @Indexed(29)
    private long long1;

    @Indexed(30)
    private long long2;

    @Indexed(32)
    private long long3;

    @Indexed(34)
    private long long4;

    @Indexed(46)
    private long long5;

    @Indexed(53)
    private long long6;

    @Indexed(58)
    private long long7;

    @Indexed(59)
    private long long8;

    @Indexed(60)
    private long long9;

    @Indexed(61)
    private long long10;

    /**
     * Holds the number of a ProfileCardType; getProfileCardType maps it back to the enum.
     */
    @Indexed(isEnum = true, value = 27)
    private int type;

    @Indexed(28)
    private int typeSub;

    @Indexed(isEnum = true, value = 31)
    private int level;

    /**
     * Parceled, but left out of equals, hashCode and change tracking.
     */
    private boolean seen;

    /**
     * Exposed through the getCheck and setCheck overrides. It is parceled, but not compared,
     * hashed or tracked.
     */
    private long check;

    /**
     * trackChange records these exact strings. Fields without a constant here (body7 to body10,
     * url2 to url8, long8 to long10, bool4 to bool13) are recorded under the same field name
     * written as a literal in their setters.
     */
    public static final String TYPE = "type";
    public static final String TYPE_SUB = "typeSub";
    public static final String ORDER = "order";
    public static final String ITEM_KEY = "itemKey";
    public static final String USER_KEY = "userKey";
    public static final String LEVEL = "level";
    public static final String HEADING_1 = "heading1";
    public static final String HEADING_2 = "heading2";
    public static final String HEADING_3 = "heading3";
    public static final String BODY1 = "body1";
    public static final String BODY2 = "body2";
    public static final String BODY3 = "body3";
    public static final String BODY4 = "body4";
    public static final String BODY5 = "body5";
    public static final String BODY6 = "body6";
    public static final String URL1 = "url1";
    public static final String INT1 = "int1";
    public static final String INT2 = "int2";
    public static final String INT3 = "int3";
    public static final String INT4 = "int4";
    public static final String INT5 = "int5";
    public static final String INT6 = "int6";
    public static final String INT7 = "int7";
    public static final String INT8 = "int8";
    public static final String INT9 = "int9";
    public static final String INT10 = "int10";
    public static final String INT11 = "int11";
    public static final String INT12 = "int12";
    public static final String LONG1 = "long1";
    public static final String LONG2 = "long2";
    public static final String LONG3 = "long3";
    public static final String LONG4 = "long4";
    public static final String LONG5 = "long5";
    public static final String LONG6 = "long6";
    public static final String LONG7 = "long7";
    public static final String BOOL_1 = "bool1";
    public static final String BOOL_2 = "bool2";
    public static final String BOOL_3 = "bool3";
    public static final String INT13 = "int13";
    public static final String INT14 = "int14";

    /**
     * Not parceled, compared or hashed. A card rebuilt from a Parcel keeps the default null here
     * until setAttributes is called.
     */
    private RealmList<AttributeDescriptor> attributes;

    @Override
    public RealmList<AttributeDescriptor> getAttributes() {
        return attributes;
    }

    @Override
    public void setAttributes(RealmList<AttributeDescriptor> attributes) {
        // Stores the given list reference itself and records no change, so hasChanged does not
        // react to attribute updates.
        this.attributes = attributes;
    }

    public String getHeading1() {
        return heading1;
    }

    public void setHeading1(String heading1) {
        // TextUtils.equals treats two nulls as equal. Replacing null with null therefore records
        // nothing, while replacing "a" with null stores null and records HEADING_1.
        if (!TextUtils.equals(this.heading1, heading1)) {
            this.heading1 = heading1;
            trackChange(HEADING_1);
        }
    }

    public String getHeading2() {
        return heading2;
    }

    public void setHeading2(String heading2) {
        if (!TextUtils.equals(this.heading2, heading2)) {
            this.heading2 = heading2;
            trackChange(HEADING_2);
        }
    }

    public String getHeading3() {
        return heading3;
    }

    public void setHeading3(String heading3) {
        if (!TextUtils.equals(this.heading3, heading3)) {
            this.heading3 = heading3;
            trackChange(HEADING_3);
        }
    }

    public String getBody1() {
        return body1;
    }

    public void setBody1(String body1) {
        // Same check-then-record pattern as the headings. Only a real change of text, or a switch
        // between null and non-null, adds BODY1.
        if (!TextUtils.equals(this.body1, body1)) {
            this.body1 = body1;
            trackChange(BODY1);
        }
    }

    public String getBody2() {
        return body2;
    }

    public void setBody2(String body2) {
        if (!TextUtils.equals(this.body2, body2)) {
            this.body2 = body2;
            trackChange(BODY2);
        }
    }

    public String getBody3() {
        return body3;
    }

    public void setBody3(String body3) {
        if (!TextUtils.equals(this.body3, body3)) {
            this.body3 = body3;
            trackChange(BODY3);
        }
    }

    public String getBody4() {
        return body4;
    }

    public void setBody4(String body4) {
        if (!TextUtils.equals(this.body4, body4)) {
            this.body4 = body4;
            trackChange(BODY4);
        }
    }

    public String getBody5() {
        return body5;
    }

    public void setBody5(String body5) {
        if (!TextUtils.equals(this.body5, body5)) {
            this.body5 = body5;
            trackChange(BODY5);
        }
    }

    public String getBody6() {
        return body6;
    }

    public void setBody6(String body6) {
        if (!TextUtils.equals(this.body6, body6)) {
            this.body6 = body6;
            trackChange(BODY6);
        }
    }

    public String getUrl1() {
        return url1;
    }

    public void setUrl1(String url1) {
        // Records URL1 only on a real change, so re-applying identical data leaves getChanges
        // empty.
        if (!TextUtils.equals(this.url1, url1)) {
            this.url1 = url1;
            trackChange(URL1);
        }
    }

    public int getInt1() {
        return int1;
    }

    public void setInt1(int int1) {
        // Example: with int1 at 0, setInt1(5) stores 5 and records INT1, and a second setInt1(5)
        // does nothing.
        if (this.int1 != int1) {
            this.int1 = int1;
            trackChange(INT1);
        }
    }

    public int getInt2() {
        return int2;
    }

    public void setInt2(int int2) {
        if (this.int2 != int2) {
            this.int2 = int2;
            trackChange(INT2);
        }
    }

    public int getInt3() {
        return int3;
    }

    public void setInt3(int int3) {
        if (this.int3 != int3) {
            this.int3 = int3;
            trackChange(INT3);
        }
    }

    public int getInt4() {
        return int4;
    }

    public void setInt4(int int4) {
        if (this.int4 != int4) {
            this.int4 = int4;
            trackChange(INT4);
        }
    }

    public int getInt5() {
        return int5;
    }

    public void setInt5(int int5) {
        if (this.int5 != int5) {
            this.int5 = int5;
            trackChange(INT5);
        }
    }

    public int getInt6() {
        return int6;
    }

    public void setInt6(int int6) {
        if (this.int6 != int6) {
            this.int6 = int6;
            trackChange(INT6);
        }
    }

    public int getInt7() {
        return int7;
    }

    public void setInt7(int int7) {
        if (this.int7 != int7) {
            this.int7 = int7;
            trackChange(INT7);
        }
    }

    public int getInt8() {
        return int8;
    }

    public void setInt8(int int8) {
        if (this.int8 != int8) {
            this.int8 = int8;
            trackChange(INT8);
        }
    }

    public int getInt9() {
        return int9;
    }

    public void setInt9(int int9) {
        if (this.int9 != int9) {
            this.int9 = int9;
            trackChange(INT9);
        }
    }

    public int getInt10() {
        return int10;
    }

    public void setInt10(int int10) {
        if (this.int10 != int10) {
            this.int10 = int10;
            trackChange(INT10);
        }
    }

    public int getInt11() {
        return int11;
    }

    public void setInt11(int int11) {
        if (this.int11 != int11) {
            this.int11 = int11;
            trackChange(INT11);
        }
    }

    public int getInt12() {
        return int12;
    }

    public void setInt12(int int12) {
        if (this.int12 != int12) {
            this.int12 = int12;
            trackChange(INT12);
        }
    }

    public long getLong1() {
        return long1;
    }

    public void setLong1(long long1) {
        // Primitive comparison: setting long1 to its current value records nothing, while any
        // other value, negative included, is stored and recorded.
        if (this.long1 != long1) {
            this.long1 = long1;
            trackChange(LONG1);
        }
    }

    public long getLong2() {
        return long2;
    }

    public void setLong2(long long2) {
        if (this.long2 != long2) {
            this.long2 = long2;
            trackChange(LONG2);
        }
    }

    public long getLong3() {
        return long3;
    }

    public void setLong3(long long3) {
        if (this.long3 != long3) {
            this.long3 = long3;
            trackChange(LONG3);
        }
    }

    public long getLong4() {
        return long4;
    }

    public void setLong4(long long4) {
        if (this.long4 != long4) {
            this.long4 = long4;
            trackChange(LONG4);
        }
    }

    public long getLong5() {
        return long5;
    }

    public void setLong5(long long5) {
        if (this.long5 != long5) {
            this.long5 = long5;
            trackChange(LONG5);
        }
    }

    public long getLong6() {
        return long6;
    }

    public void setLong6(long long6) {
        if (this.long6 != long6) {
            this.long6 = long6;
            trackChange(LONG6);
        }
    }

    public long getLong7() {
        return long7;
    }

    public void setLong7(long long7) {
        if (this.long7 != long7) {
            this.long7 = long7;
            trackChange(LONG7);
        }
    }

    public long getLong8() {
        return long8;
    }

    public void setLong8(long long8) {
        if (this.long8 != long8) {
            this.long8 = long8;
            // No constant exists for this field, so the literal "long8" is recorded; it matches
            // the field name, as the constants do.
            trackChange("long8");
        }
    }

    public long getLong9() {
        return long9;
    }

    public void setLong9(long long9) {
        if (this.long9 != long9) {
            this.long9 = long9;
            trackChange("long9");
        }
    }

    public long getLong10() {
        return long10;
    }

    public void setLong10(long long10) {
        if (this.long10 != long10) {
            this.long10 = long10;
            trackChange("long10");
        }
    }

    public boolean isBool1() {
        return bool1;
    }

    public void setBool1(boolean bool1) {
        // Records BOOL_1 only when the flag flips. Setting true on a card already true leaves
        // hasChanged unaffected.
        if (this.bool1 != bool1) {
            this.bool1 = bool1;
            trackChange(BOOL_1);
        }
    }

    public boolean isBool2() {
        return bool2;
    }

    public void setBool2(boolean bool2) {
        if (this.bool2 != bool2) {
            this.bool2 = bool2;
            trackChange(BOOL_2);
        }
    }

    public boolean isBool3() {
        return bool3;
    }

    public void setBool3(boolean bool3) {
        if (this.bool3 != bool3) {
            this.bool3 = bool3;
            trackChange(BOOL_3);
        }
    }

    public boolean isBool4() {
        return bool4;
    }

    public void setBool4(boolean bool4) {
        if (this.bool4 != bool4) {
            this.bool4 = bool4;
            // Recorded under the literal "bool4"; bool4 to bool13 have no name constants.
            trackChange("bool4");
        }
    }

    public boolean isBool5() {
        return bool5;
    }

    public void setBool5(boolean bool5) {
        if (this.bool5 != bool5) {
            this.bool5 = bool5;
            trackChange("bool5");
        }
    }

    public boolean isBool6() {
        return bool6;
    }

    public void setBool6(boolean bool6) {
        if (this.bool6 != bool6) {
            this.bool6 = bool6;
            trackChange("bool6");
        }
    }

    public boolean isBool7() {
        return bool7;
    }

    public void setBool7(boolean bool7) {
        if (this.bool7 != bool7) {
            this.bool7 = bool7;
            trackChange("bool7");
        }
    }

    public boolean isBool8() {
        return bool8;
    }

    public void setBool8(boolean bool8) {
        if (this.bool8 != bool8) {
            this.bool8 = bool8;
            trackChange("bool8");
        }
    }

    public boolean isBool9() {
        return bool9;
    }

    public void setBool9(boolean bool9) {
        if (this.bool9 != bool9) {
            this.bool9 = bool9;
            trackChange("bool9");
        }
    }

    public boolean isBool10() {
        return bool10;
    }

    public void setBool10(boolean bool10) {
        if (this.bool10 != bool10) {
            this.bool10 = bool10;
            trackChange("bool10");
        }
    }

    public boolean isBool11() {
        return bool11;
    }

    public void setBool11(boolean bool11) {
        if (this.bool11 != bool11) {
            this.bool11 = bool11;
            trackChange("bool11");
        }
    }

    public boolean isBool12() {
        return bool12;
    }

    public void setBool12(boolean bool12) {
        if (this.bool12 != bool12) {
            this.bool12 = bool12;
            trackChange("bool12");
        }
    }

    public boolean isBool13() {
        return bool13;
    }

    public void setBool13(boolean bool13) {
        if (this.bool13 != bool13) {
            this.bool13 = bool13;
            trackChange("bool13");
        }
    }

    public String getBody7() {
        return body7;
    }

    public void setBody7(String body7) {
        // body7 to body10 record literal names that match their fields, as url2 to url8 do further
        // down.
        if (!TextUtils.equals(this.body7, body7)) {
            this.body7 = body7;
            trackChange("body7");
        }
    }

    public String getBody8() {
        return body8;
    }

    public void setBody8(String body8) {
        if (!TextUtils.equals(this.body8, body8)) {
            this.body8 = body8;
            trackChange("body8");
        }
    }

    public String getBody9() {
        return body9;
    }

    public void setBody9(String body9) {
        if (!TextUtils.equals(this.body9, body9)) {
            this.body9 = body9;
            trackChange("body9");
        }
    }

    public String getBody10() {
        return body10;
    }

    public void setBody10(String body10) {
        if (!TextUtils.equals(this.body10, body10)) {
            this.body10 = body10;
            trackChange("body10");
        }
    }

    public String getUrl2() {
        return url2;
    }

    public void setUrl2(String url2) {
        // Same null-aware comparison as url1; the change is recorded under the literal "url2".
        if (!TextUtils.equals(this.url2, url2)) {
            this.url2 = url2;
            trackChange("url2");
        }
    }

    public String getUrl3() {
        return url3;
    }

    public void setUrl3(String url3) {
        if (!TextUtils.equals(this.url3, url3)) {
            this.url3 = url3;
            trackChange("url3");
        }
    }

    public String getUrl4() {
        return url4;
    }

    public void setUrl4(String url4) {
        if (!TextUtils.equals(this.url4, url4)) {
            this.url4 = url4;
            trackChange("url4");
        }
    }

    public String getUrl5() {
        return url5;
    }

    public void setUrl5(String url5) {
        if (!TextUtils.equals(this.url5, url5)) {
            this.url5 = url5;
            trackChange("url5");
        }
    }

    public String getUrl6() {
        return url6;
    }

    public void setUrl6(String url6) {
        if (!TextUtils.equals(this.url6, url6)) {
            this.url6 = url6;
            trackChange("url6");
        }
    }

    public String getUrl7() {
        return url7;
    }

    public void setUrl7(String url7) {
        if (!TextUtils.equals(this.url7, url7)) {
            this.url7 = url7;
            trackChange("url7");
        }
    }

    public String getUrl8() {
        return url8;
    }

    public void setUrl8(String url8) {
        if (!TextUtils.equals(this.url8, url8)) {
            this.url8 = url8;
            trackChange("url8");
        }
    }

    public int getInt13() {
        return int13;
    }

    public void setInt13(int int13) {
        // Records INT13 only on a real change. int13 and int14 are parceled after int12 and before
        // the booleans.
        if (this.int13 != int13) {
            this.int13 = int13;
            trackChange(INT13);
        }
    }

    public int getInt14() {
        return int14;
    }

    public void setInt14(int int14) {
        if (this.int14 != int14) {
            this.int14 = int14;
            trackChange(INT14);
        }
    }

    public int getType() {
        return type;
    }

    /**
     * Takes the raw number without checking that it names a ProfileCardType. getProfileCardType
     * decides how an unknown number is read back.
     */
    public void setType(int type) {
        if (this.type != type) {
            this.type = type;
            trackChange(TYPE);
        }
    }

    public int getTypeSub() {
        return typeSub;
    }

    /**
     * The three-argument constructor fills this from its wish argument, bypassing this setter.
     */
    public void setTypeSub(int typeSub) {
        if (this.typeSub != typeSub) {
            this.typeSub = typeSub;
            trackChange(TYPE_SUB);
        }
    }

    public int getLevel() {
        return level;
    }

    /**
     * Stores the raw number; a change records LEVEL.
     */
    public void setLevel(int level) {
        if (this.level != level) {
            this.level = level;
            trackChange(LEVEL);
        }
    }

    /**
     * Set of field names changed since construction or the last clearChanges. Every constructor
     * creates it empty, and trackChange, getChanges and clearChanges all work on this one set.
     */
    private HashSet<String> changedFields;

    /**
     * Realm creates model instances through a public no-argument constructor. It leaves every slot
     * at its Java default and records no changes.
     */
    public ProfileCard() {
        super();
        changedFields = new HashSet<>();
        pageKey = 0;
    }

    /**
     * Writes userKey, type and typeSub straight into the fields, bypassing the setters, so the new
     * card reports no changes. The wish argument becomes typeSub, and a null profileCardType
     * throws at getNumber.
     */
    public ProfileCard(long userKey, ProfileCardType profileCardType, int wish) {
        super();
        changedFields = new HashSet<>();
        pageKey = 0;
        this.userKey = userKey;
        this.type = profileCardType.getNumber();
        this.typeSub = wish;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; a mismatch shifts every later
     * value into the wrong field. The fields that are never written keep their defaults, and
     * pageKey is reset to 0.
     */
    public ProfileCard(Parcel in) {
        super();
        changedFields = new HashSet<>();
        pageKey = 0;
        key = in.readLong();
        userKey = in.readLong();
        itemKey = in.readLong();
        order = in.readInt();
        heading1 = in.readString();
        heading2 = in.readString();
        heading3 = in.readString();
        body1 = in.readString();
        body2 = in.readString();
        body3 = in.readString();
        body4 = in.readString();
        body5 = in.readString();
        body6 = in.readString();
        body7 = in.readString();
        body8 = in.readString();
        body9 = in.readString();
        body10 = in.readString();
        url1 = in.readString();
        url2 = in.readString();
        url3 = in.readString();
        url4 = in.readString();
        url5 = in.readString();
        url6 = in.readString();
        url7 = in.readString();
        url8 = in.readString();
        int1 = in.readInt();
        int2 = in.readInt();
        int3 = in.readInt();
        int4 = in.readInt();
        int5 = in.readInt();
        int6 = in.readInt();
        int7 = in.readInt();
        int8 = in.readInt();
        int9 = in.readInt();
        int10 = in.readInt();
        int11 = in.readInt();
        int12 = in.readInt();
        int13 = in.readInt();
        int14 = in.readInt();
        // Each boolean arrives as one byte. Any non-zero byte reads as true, matching the 1 or 0
        // that writeToParcel sends.
        bool1 = in.readByte() != 0;
        bool2 = in.readByte() != 0;
        bool3 = in.readByte() != 0;
        bool4 = in.readByte() != 0;
        bool5 = in.readByte() != 0;
        bool6 = in.readByte() != 0;
        bool7 = in.readByte() != 0;
        bool8 = in.readByte() != 0;
        bool9 = in.readByte() != 0;
        bool10 = in.readByte() != 0;
        bool11 = in.readByte() != 0;
        bool12 = in.readByte() != 0;
        bool13 = in.readByte() != 0;
        long1 = in.readLong();
        long2 = in.readLong();
        long3 = in.readLong();
        long4 = in.readLong();
        long5 = in.readLong();
        long6 = in.readLong();
        long7 = in.readLong();
        long8 = in.readLong();
        long9 = in.readLong();
        long10 = in.readLong();
        type = in.readInt();
        typeSub = in.readInt();
        level = in.readInt();
        // seen and check come last, after level, in the same order they are written.
        seen = in.readByte() != 0;
        check = in.readLong();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the card holds only primitives and strings, with no file descriptors
        // to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not read. pageKey, kDistance, attributes and changedFields are never written,
        // so a rebuilt card starts with none of them and reports no changes.
        dest.writeLong(key);
        dest.writeLong(userKey);
        dest.writeLong(itemKey);
        dest.writeInt(order);
        dest.writeString(heading1);
        dest.writeString(heading2);
        dest.writeString(heading3);
        dest.writeString(body1);
        dest.writeString(body2);
        dest.writeString(body3);
        dest.writeString(body4);
        dest.writeString(body5);
        dest.writeString(body6);
        dest.writeString(body7);
        dest.writeString(body8);
        dest.writeString(body9);
        dest.writeString(body10);
        dest.writeString(url1);
        dest.writeString(url2);
        dest.writeString(url3);
        dest.writeString(url4);
        dest.writeString(url5);
        dest.writeString(url6);
        dest.writeString(url7);
        dest.writeString(url8);
        dest.writeInt(int1);
        dest.writeInt(int2);
        dest.writeInt(int3);
        dest.writeInt(int4);
        dest.writeInt(int5);
        dest.writeInt(int6);
        dest.writeInt(int7);
        dest.writeInt(int8);
        dest.writeInt(int9);
        dest.writeInt(int10);
        dest.writeInt(int11);
        dest.writeInt(int12);
        dest.writeInt(int13);
        dest.writeInt(int14);
        // Booleans travel as single bytes, 1 for true and 0 for false, in the order bool1 to
        // bool13 that the reader expects.
        dest.writeByte(bool1 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool2 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool3 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool4 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool5 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool6 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool7 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool8 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool9 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool10 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool11 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool12 ? (byte) 1 : (byte) 0);
        dest.writeByte(bool13 ? (byte) 1 : (byte) 0);
        dest.writeLong(long1);
        dest.writeLong(long2);
        dest.writeLong(long3);
        dest.writeLong(long4);
        dest.writeLong(long5);
        dest.writeLong(long6);
        dest.writeLong(long7);
        dest.writeLong(long8);
        dest.writeLong(long9);
        dest.writeLong(long10);
        dest.writeInt(type);
        dest.writeInt(typeSub);
        dest.writeInt(level);
        dest.writeByte(seen ? (byte) 1 : (byte) 0);
        dest.writeLong(check);
    }

    public boolean equalTo(ProfileCard other) {
        // Delegates to equals, so it uses the same key-first, field-by-field rules.
        return equals(other);
    }

    @Override
    public boolean equals(Object other) {

        // A null argument or any non-card object fails the instanceof test and yields false.
        if(!(other instanceof ProfileCard)){
            return false;
        }

        ProfileCard object = (ProfileCard) other;

        // The keys are compared first. When they differ, no other field is compared.
        if (!Util.areLongsEqual(object.key, key)) {
            return false;
        }

        // Reached only with matching keys. The && chain stops at the first field that differs, and
        // pageKey, kDistance, order, seen, check and attributes never take part.
        return Util.areLongsEqual(object.key, key)
                && Util.areLongsEqual(object.userKey, userKey)
                && Util.areLongsEqual(object.itemKey, itemKey)
                && Util.areIntegersEqual(object.type, type)
                && Util.areStringsEqual(object.heading1, heading1)
                && Util.areStringsEqual(object.heading2, heading2)
                && Util.areStringsEqual(object.heading3, heading3)
                && Util.areStringsEqual(object.body1, body1)
                && Util.areStringsEqual(object.body2, body2)
                && Util.areStringsEqual(object.body3, body3)
                && Util.areStringsEqual(object.body4, body4)
                && Util.areStringsEqual(object.body5, body5)
                && Util.areStringsEqual(object.body6, body6)
                && Util.areStringsEqual(object.body7, body7)
                && Util.areStringsEqual(object.body8, body8)
                && Util.areStringsEqual(object.body9, body9)
                && Util.areStringsEqual(object.body10, body10)
                && Util.areStringsEqual(object.url1, url1)
                && Util.areStringsEqual(object.url2, url2)
                && Util.areStringsEqual(object.url3, url3)
                && Util.areStringsEqual(object.url4, url4)
                && Util.areStringsEqual(object.url5, url5)
                && Util.areStringsEqual(object.url6, url6)
                && Util.areStringsEqual(object.url7, url7)
                && Util.areStringsEqual(object.url8, url8)
                && Util.areIntegersEqual(object.int1, int1)
                && Util.areIntegersEqual(object.int2, int2)
                && Util.areIntegersEqual(object.int3, int3)
                && Util.areIntegersEqual(object.int4, int4)
                && Util.areIntegersEqual(object.int5, int5)
                && Util.areIntegersEqual(object.int6, int6)
                && Util.areIntegersEqual(object.int7, int7)
                && Util.areIntegersEqual(object.int8, int8)
                && Util.areIntegersEqual(object.int9, int9)
                && Util.areIntegersEqual(object.int10, int10)
                && Util.areIntegersEqual(object.int11, int11)
                && Util.areIntegersEqual(object.int12, int12)
                && Util.areIntegersEqual(object.int13, int13)
                && Util.areIntegersEqual(object.int14, int14)
                && Util.areBooleansEqual(object.bool1, bool1)
                && Util.areBooleansEqual(object.bool2, bool2)
                && Util.areBooleansEqual(object.bool3, bool3)
                && Util.areBooleansEqual(object.bool4, bool4)
                && Util.areBooleansEqual(object.bool5, bool5)
                && Util.areBooleansEqual(object.bool6, bool6)
                && Util.areBooleansEqual(object.bool7, bool7)
                && Util.areBooleansEqual(object.bool8, bool8)
                && Util.areBooleansEqual(object.bool9, bool9)
                && Util.areBooleansEqual(object.bool10, bool10)
                && Util.areBooleansEqual(object.bool11, bool11)
                && Util.areBooleansEqual(object.bool12, bool12)
                && Util.areBooleansEqual(object.bool13, bool13)
                && Util.areLongsEqual(object.long1, long1)
                && Util.areLongsEqual(object.long2, long2)
                && Util.areLongsEqual(object.long3, long3)
                && Util.areLongsEqual(object.long4, long4)
                && Util.areLongsEqual(object.long5, long5)
                && Util.areLongsEqual(object.long6, long6)
                && Util.areLongsEqual(object.long7, long7)
                && Util.areLongsEqual(object.long8, long8)
                && Util.areLongsEqual(object.long9, long9)
                && Util.areLongsEqual(object.long10, long10)
                && Util.areIntegersEqual(object.type, type)
                && Util.areIntegersEqual(object.typeSub, typeSub)
                && Util.areIntegersEqual(object.level, level);
    }

    /**
     * Cards with a key whose low 32 bits are non-zero, managed or not, get a hash that depends on
     * the key alone. Every other card folds all the listed fields, multiplying by 37 at each step and
     * letting int overflow wrap. Such a hash moves whenever any listed field changes, so don't
     * change those fields while the card sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int result;

        // Cards with a key hash to the key itself
        {
            // The cast keeps only the low 32 bits of the key. For example, key 4294967301 hashes
            // to 5. Key 4294967296 casts to 0 and falls through to the full fold below, which then
            // starts from 0.
            result = (int) key;
            if (result != 0) {
                return result;
            }
        }

        // Reached only when the key's low 32 bits are 0, so result is 0 here and this first step
        // reduces to longHashOrZero(key).
        result = 37 * result + Util.longHashOrZero(key);
        result = 37 * result + Util.longHashOrZero(userKey);
        result = 37 * result + Util.longHashOrZero(itemKey);
        // Each step multiplies the running value by 37 before adding the next field's hash, so the
        // same values in different slots give different results.
        result = 37 * result + Util.stringHashOrZero(heading1);
        result = 37 * result + Util.stringHashOrZero(heading2);
        result = 37 * result + Util.stringHashOrZero(heading3);
        result = 37 * result + Util.stringHashOrZero(body1);
        result = 37 * result + Util.stringHashOrZero(body2);
        result = 37 * result + Util.stringHashOrZero(body3);
        result = 37 * result + Util.stringHashOrZero(body4);
        result = 37 * result + Util.stringHashOrZero(body5);
        result = 37 * result + Util.stringHashOrZero(body6);
        result = 37 * result + Util.stringHashOrZero(body7);
        result = 37 * result + Util.stringHashOrZero(body8);
        result = 37 * result + Util.stringHashOrZero(body9);
        result = 37 * result + Util.stringHashOrZero(body10);
        result = 37 * result + Util.stringHashOrZero(url1);
        result = 37 * result + Util.stringHashOrZero(url2);
        result = 37 * result + Util.stringHashOrZero(url3);
        result = 37 * result + Util.stringHashOrZero(url4);
        result = 37 * result + Util.stringHashOrZero(url5);
        result = 37 * result + Util.stringHashOrZero(url6);
        result = 37 * result + Util.stringHashOrZero(url7);
        result = 37 * result + Util.stringHashOrZero(url8);
        result = 37 * result + Util.integerHashOrZero(int1);
        result = 37 * result + Util.integerHashOrZero(int2);
        result = 37 * result + Util.integerHashOrZero(int3);
        result = 37 * result + Util.integerHashOrZero(int4);
        result = 37 * result + Util.integerHashOrZero(int5);
        result = 37 * result + Util.integerHashOrZero(int6);
        result = 37 * result + Util.integerHashOrZero(int8);
        result = 37 * result + Util.integerHashOrZero(int9);
        result = 37 * result + Util.integerHashOrZero(int10);
        result = 37 * result + Util.integerHashOrZero(int11);
        result = 37 * result + Util.integerHashOrZero(int12);
        result = 37 * result + Util.integerHashOrZero(int13);
        result = 37 * result + Util.integerHashOrZero(int14);
        result = 37 * result + Util.booleanHashOrZero(bool1);
        result = 37 * result + Util.booleanHashOrZero(bool2);
        result = 37 * result + Util.booleanHashOrZero(bool3);
        result = 37 * result + Util.booleanHashOrZero(bool4);
        result = 37 * result + Util.booleanHashOrZero(bool5);
        result = 37 * result + Util.booleanHashOrZero(bool6);
        result = 37 * result + Util.booleanHashOrZero(bool7);
        result = 37 * result + Util.booleanHashOrZero(bool8);
        result = 37 * result + Util.booleanHashOrZero(bool9);
        result = 37 * result + Util.booleanHashOrZero(bool10);
        result = 37 * result + Util.booleanHashOrZero(bool11);
        result = 37 * result + Util.booleanHashOrZero(bool12);
        result = 37 * result + Util.booleanHashOrZero(bool13);
        result = 37 * result + Util.longHashOrZero(long1);
        result = 37 * result + Util.longHashOrZero(long2);
        result = 37 * result + Util.longHashOrZero(long3);
        result = 37 * result + Util.longHashOrZero(long4);
        result = 37 * result + Util.longHashOrZero(long5);
        result = 37 * result + Util.longHashOrZero(long6);
        result = 37 * result + Util.longHashOrZero(long7);
        result = 37 * result + Util.longHashOrZero(long8);
        result = 37 * result + Util.longHashOrZero(long9);
        result = 37 * result + Util.longHashOrZero(long10);
        result = 37 * result + Util.integerHashOrZero(type);
        result = 37 * result + Util.integerHashOrZero(typeSub);
        result = 37 * result + Util.integerHashOrZero(level);

        // Every field read here is also compared by equals. Two equal cards share a key and take
        // the same branch, so they always get the same hash.
        return result;
    }

    public void clearChanges() {
        // Empties the set in place, so a set obtained earlier from getChanges is emptied too,
        // because it is this same object.
        changedFields.clear();
    }

    @Override
    public void trackChange(String field) {
        // Any Throwable from the add is swallowed, so a setter never fails on account of tracking;
        // the set is simply left without that name.
        try {
            changedFields.add(field);
        } catch (Throwable ignore) {
        }
    }

    public boolean hasChanged() {
        // True once any setter has recorded a name since construction or the last clearChanges.
        // getChanges keeps it true, because it only adds names.
        return !changedFields.isEmpty();
    }

    @Override
    public HashSet<String> getChanges() {

        // Example: on a fresh card, setBody1("x") followed by getChanges yields body1, key,
        // itemKey, userKey, type, typeSub and long4. With nothing changed, the set comes back
        // empty and nothing is added.
        if (hasChanged()) {
            trackChange(KEY);
            trackChange(ITEM_KEY);
            trackChange(USER_KEY);
            trackChange(TYPE);
            trackChange(TYPE_SUB);
            trackChange(LONG4);
        }

        // Returns the live set, not a copy: names recorded later and clearChanges both show
        // through a reference the caller already holds.
        return changedFields;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setSeen(boolean seen) {
        // Stores directly and records no change, so marking a card seen does not make hasChanged
        // true.
        this.seen = seen;
    }

    @Override
    public long getCheck() {
        return check;
    }

    @Override
    public void setCheck(long check) {
        // Stores directly without recording a change. The value is parceled but ignored by equals
        // and hashCode.
        this.check = check;
    }

    @NonNull
    public ProfileCardType getProfileCardType(){
        // ProfileCardType.forNumber, like any generated protobuf enum lookup, returns null for a
        // number with no constant. The result passes through profileCardTypeOrUnrecognized before
        // it is returned under @NonNull.
        return AppExtensionsKt.profileCardTypeOrUnrecognized(ProfileCardType.forNumber(getType()));
    }

    public ArrayList<String> getSearchableFields() {
        // Always returns ten entries, body1 to body7 and then heading1 to heading3, in that order.
        // Null slots are kept as null entries, and body8 to body10 and all urls are left out.
        ArrayList<String> values = new ArrayList<>();

        values.add(this.getBody1());
        values.add(this.getBody2());
        values.add(this.getBody3());
        values.add(this.getBody4());
        values.add(this.getBody5());
        values.add(this.getBody6());
        values.add(this.getBody7());
        values.add(this.getHeading1());
        values.add(this.getHeading2());
        values.add(this.getHeading3());

        return values;
    }

}
