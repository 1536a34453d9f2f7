/*
 * Holds one persisted profile card as a Realm object whose numbered generic slots (strings, ints,
 * longs, booleans, a URL and a list of network ids) carry card-specific data, tagged by a numeric
 * card type and subtype. Every value-changing setter for these slots compares old and new values
 * and, only on a real change, records the field's name in an in-memory set, so callers can ask
 * which fields changed since the card was built or last cleared. Equality is the key plus a
 * field-by-field comparison. The same state also travels between Android components as a
 * Parcelable, written and read back in one fixed positional order.
 */
package me.melmerex.android.models.grpc.profile;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.HashSet;

import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.kalidogrpc.ProfileCardType;

import app.callbacks2.AttributedKpcItem;
import app.callbacks2.ChangeTracker;

import app.model.util.ModelComparisons;

import app.list3.CheckedItem;

import annotations.Indexed;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class ProfileSupportCard extends RealmObject implements Parcelable, AttributedKpcItem,
		CheckedItem, ChangeTracker
{

	@Ignore
	private HashSet<String> changedFields;
	/**
	 * Primary key. Its setter records no change, so assigning a key never makes hasChanged true.
	 */
	@Indexed(persist = false, value = 1)
	@PrimaryKey
	private long key;
	/**
	 * Not compared in equals, not written to the parcel, and its setter records no change.
	 */
	private double kDistance;
	@Indexed(2)
	private long userKey;
	@Indexed(3)
	private long itemKey;
	/**
	 * Holds the number of a ProfileCardType; getProfileCardType turns it back into the enum.
	 */
	@Indexed(4)
	private int type; // Use ProfileCardType
	@Indexed(5)
	private int typeSub;
	@Indexed(23)
	private int order;

	@Indexed(6)
	private String string1;
	@Indexed(7)
	private String string2;
	@Indexed(8)
	private String string3;
	@Indexed(9)
	private String string4;
	@Indexed(10)
	private int int1;
	@Indexed(11)
	private int int2;
	@Indexed(12)
	private int int3;
	@Indexed(13)
	private int int4;
	@Indexed(14)
	private long long1;
	@Indexed(15)
	private long long2;
	@Indexed(16)
	private String url1;
	@Indexed(17)
	private long long3;
	@Indexed(18)
	private long long4;
	@Indexed(19)
	private boolean bool1;
	@Indexed(21)
	private String string5;
	@Indexed(22)
	private String string6;
	@Indexed(20)
	private long long5;
	/**
	 * Realm-indexed. Every constructor sets it to 0, and its setter records no change.
	 */
	@Index
	private long pageKey;
	@Indexed(24)
	private long long6;

	@Indexed(25)
	private String string7;
	@Indexed(26)
	private String string8;
	@Indexed(30)
	private boolean bool2;
	@Indexed(28)
	private String string9;
	@Indexed(29)
	private String string10;
	@Indexed(31)
	private boolean bool3;
	@Indexed(32)
	private boolean bool4;
	@Indexed(33)
	private long long7;
	@Indexed(34)
	private long long8;
	@Indexed(35)
	private String string11;
	@Indexed(36)
	private String string12;
	@Indexed(37)
	private String string13;
	@Indexed(38)
	private String string14;
	@Indexed(39)
	private String string15;
	@Indexed(40)
	private long long9;
	@Indexed(41)
	private boolean bool5;
	@Indexed(42)
	private boolean bool6;
	@Indexed(43)
	private long long10;

	/**
	 * Network ids; the parcel carries them as a list of Long.
	 */
	@Indexed(listItemType = Long.class, value = 27)
	private RealmList<Long> networks;

	/**
	 * Backing state for the AttributedKpcItem and CheckedItem accessors; neither field is tracked
	 * as a change, and neither takes part in equals.
	 */
	private RealmList<AttributeDescriptor> attributes;
	private long check;

	/**
	 * Realm needs a public no-argument constructor to build managed instances; this one only
	 * prepares the empty change set and a page key of 0.
	 */
	public ProfileSupportCard() {
		super();
		changedFields=new HashSet<String>();
		setPageKey(0);
	}

	public ProfileSupportCard(long userKey,ProfileCardType type,int typeSub) {
		super();
		changedFields=new HashSet<String>();
		setPageKey(0);
		// Initial values are not recorded as changes
		this.userKey = userKey;
		// Stores only the enum's number, so a null type throws NullPointerException here.
		this.type = type.getNumber();
		this.typeSub = typeSub;
	}

	/**
	 * True once any tracking setter has stored a different value. This class never empties the
	 * set, but getChanges hands out the set itself, so a caller that clears it resets this to
	 * false.
	 */
	public boolean hasChanged() {
		return !changedFields.isEmpty();
	}

	@Override
	public HashSet<String> getChanges() {
		return changedFields;
	}

	/**
	 * Adds the name to a HashSet, so setting the same field twice still leaves one entry. Any
	 * Throwable from the add is discarded, so the calling setter, which has already assigned its
	 * field, still returns normally.
	 */
	@Override
	public void trackChange(String field) {
		try {
			changedFields.add(field);
		} catch (Throwable e) {
		}
	}


	/**
	 * Cards with different keys are rejected before any other field is read. Past that, every
	 * slot, the network list, type and subtype must match; kDistance, pageKey, attributes and
	 * check are not compared. For example, two cards both keyed 7 that differ only in string3 are
	 * unequal, while two that differ only in kDistance are equal.
	 */
	public boolean equals(Object object) {
		if(!(object instanceof ProfileSupportCard)) {return false;}
		ProfileSupportCard card = (ProfileSupportCard) object;
		if(!Util.areLongsEqual(card.getKey(),getKey())) {return false;}
		return Util.areLongsEqual(Long.valueOf(card.getKey()),Long.valueOf(getKey()))
				&& Util.areLongsEqual(Long.valueOf(card.getUserKey()),Long.valueOf(getUserKey()))
				&& Util.areLongsEqual(Long.valueOf(card.getItemKey()),Long.valueOf(getItemKey()))
				&& Util.areIntegersEqual(Integer.valueOf(card.getOrder()),Integer.valueOf(getOrder()))
				&& Util.areIntegersEqual(Integer.valueOf(card.getType()),Integer.valueOf(getType()))
				&& Util.areStringsEqual(card.getString1(),getString1())
				&& Util.areStringsEqual(card.getString2(),getString2())
				&& Util.areStringsEqual(card.getString3(),getString3())
				&& Util.areStringsEqual(card.getString4(),getString4())
				&& Util.areStringsEqual(card.getString5(),getString5())
				&& Util.areStringsEqual(card.getString6(),getString6())
				&& Util.areStringsEqual(card.getString7(),getString7())
				&& Util.areStringsEqual(card.getString8(),getString8())
				&& Util.areStringsEqual(card.getString9(),getString9())
				&& Util.areStringsEqual(card.getString10(),getString10())
				&& Util.areStringsEqual(card.getString11(),getString11())
				&& Util.areStringsEqual(card.getString12(),getString12())
				&& Util.areStringsEqual(card.getString13(),getString13())
				&& Util.areStringsEqual(card.getString14(),getString14())
				&& Util.areStringsEqual(card.getString15(),getString15())
				&& Util.areIntegersEqual(Integer.valueOf(card.getInt1()),Integer.valueOf(getInt1()))
				&& Util.areIntegersEqual(Integer.valueOf(card.getInt2()),Integer.valueOf(getInt2()))
				&& Util.areIntegersEqual(Integer.valueOf(card.getInt3()),Integer.valueOf(getInt3()))
				&& Util.areIntegersEqual(Integer.valueOf(card.getInt4()),Integer.valueOf(getInt4()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong1()),Long.valueOf(getLong1()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong2()),Long.valueOf(getLong2()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong3()),Long.valueOf(getLong3()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong4()),Long.valueOf(getLong4()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong5()),Long.valueOf(getLong5()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong6()),Long.valueOf(getLong6()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong7()),Long.valueOf(getLong7()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong8()),Long.valueOf(getLong8()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong9()),Long.valueOf(getLong9()))
				&& Util.areLongsEqual(Long.valueOf(card.getLong10()),Long.valueOf(getLong10()))
				&& Util.areStringsEqual(card.getUrl1(),getUrl1())
				&& Util.areBooleansEqual(Boolean.valueOf(card.isBool1()),Boolean.valueOf(isBool1()))
				&& Util.areBooleansEqual(Boolean.valueOf(card.isBool2()),Boolean.valueOf(isBool2()))
				&& Util.areBooleansEqual(Boolean.valueOf(card.isBool3()),Boolean.valueOf(isBool3()))
				&& Util.areBooleansEqual(Boolean.valueOf(card.isBool4()),Boolean.valueOf(isBool4()))
				&& Util.areBooleansEqual(Boolean.valueOf(card.isBool5()),Boolean.valueOf(isBool5()))
				&& Util.areBooleansEqual(Boolean.valueOf(card.isBool6()),Boolean.valueOf(isBool6()))
				&& Util.areCollectionsEqual(card.getNetworks(),getNetworks())
				&& Util.areIntegersEqual(Integer.valueOf(card.getType()),Integer.valueOf(getType()))
				&& Util.areIntegersEqual(Integer.valueOf(card.getTypeSub()),Integer.valueOf(getTypeSub()));
	}


	/**
	 * Plain delegation to equals, so both overloads follow the same field rules.
	 */
	public boolean equalTo(ProfileSupportCard card) {
		return equals(card);
	}

	/**
	 * The cast throws ClassCastException for a non-null argument that is not a ProfileSupportCard;
	 * a null argument passes the cast and equals then returns false.
	 */
	public boolean equalTo(Object object) {
		return equalTo((ProfileSupportCard) object);
	}

	public int hashCode() {
		// A card with a non-zero key hashes to the low 32 bits of its key, managed or not. For
		// example, key 4294967301 (2^32 + 5) gives 5. A key whose low 32 bits are zero, such as
		// 4294967296, falls through to the field hash as key 0 does.
		int key = (int) getKey();
		if(key != 0) {
			return key;
		}
		// Cards with key 0 hash from their fields through the shared helper, seeded with 1 and 37.
		return ModelComparisons.hashProfileSupportCard(1,37,this);
	}

	public boolean isBool1() {
		return bool1;
	}

	/**
	 * Each tracking setter follows this pattern: assign and record only when the value differs.
	 * For example, setBool1(false) on a new card leaves getChanges empty, while setBool1(true)
	 * adds "bool1".
	 */
	public void setBool1(boolean bool1) {
		if(this.bool1!=bool1) {
			this.bool1 = bool1;
			trackChange(BOOL1);
		}
	}

	public boolean isBool2() {
		return bool2;
	}

	public void setBool2(boolean bool2) {
		if(this.bool2!=bool2) {
			this.bool2 = bool2;
			trackChange(BOOL2);
		}
	}

	public boolean isBool3() {
		return bool3;
	}

	public void setBool3(boolean bool3) {
		if(this.bool3!=bool3) {
			this.bool3 = bool3;
			trackChange(BOOL3);
		}
	}

	public boolean isBool4() {
		return bool4;
	}

	public void setBool4(boolean bool4) {
		if(this.bool4!=bool4) {
			this.bool4 = bool4;
			trackChange(BOOL4);
		}
	}

	public boolean isBool5() {
		return bool5;
	}

	public void setBool5(boolean bool5) {
		if(this.bool5!=bool5) {
			this.bool5 = bool5;
			// Records a literal name because no constant exists for this field; it must stay equal
			// to the field name, like the constants below.
			trackChange("bool5");
		}
	}

	public boolean isBool6() {
		return bool6;
	}

	public void setBool6(boolean bool6) {
		if(this.bool6!=bool6) {
			this.bool6 = bool6;
			trackChange("bool6");
		}
	}

	public void setInt1(int int1) {
		if(this.int1!=int1) {
			this.int1=int1;
			trackChange(INT_1);
		}
	}

	public int getInt1() {
		return int1;
	}

	public void setInt2(int int2) {
		if(this.int2!=int2) {
			this.int2=int2;
			trackChange(INT_2);
		}
	}

	public int getInt2() {
		return int2;
	}

	public void setInt3(int int3) {
		if(this.int3!=int3) {
			this.int3=int3;
			// Literal name, as for bool5; only int1 and int2 have constants.
			trackChange("int3");
		}
	}

	public int getInt3() {
		return int3;
	}

	public void setInt4(int int4) {
		if(this.int4!=int4) {
			this.int4=int4;
			trackChange("int4");
		}
	}

	public int getInt4() {
		return int4;
	}

	public int getTypeSub() {
		return typeSub;
	}

	public void setTypeSub(int typeSub) {
		if(this.typeSub!=typeSub) {
			this.typeSub = typeSub;
			trackChange(TYPE_SUB);
		}
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		if(this.order!=order) {
			this.order = order;
			trackChange(ORDER);
		}
	}

	public long getKey() {
		return key;
	}

	/**
	 * Assigns without comparing or tracking, even though a KEY name constant exists.
	 */
	@Override
	public void setKey(long key) {
		this.key = key;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		if(this.type!=type) {
			// Stores any int without checking it against ProfileCardType; getProfileCardType then
			// yields null for a number with no enum constant.
			this.type = type;
			trackChange(TYPE);
		}
	}

	public long getUserKey() {
		return userKey;
	}

	public void setUserKey(long userKey) {
		if(this.userKey!=userKey) {
			this.userKey = userKey;
			trackChange(USER_KEY);
		}
	}

	public long getItemKey() {
		return itemKey;
	}

	public void setItemKey(long itemKey) {
		if(this.itemKey!=itemKey) {
			this.itemKey = itemKey;
			trackChange(ITEM_KEY);
		}
	}

	public long getPageKey() {
		return pageKey;
	}

	/**
	 * Untracked, so the constructors can set it to 0 without making the card look changed.
	 */
	@Override
	public void setPageKey(long pageKey) {
		this.pageKey = pageKey;
	}

	@Override
	public RealmList<AttributeDescriptor> getAttributes() {
		return attributes;
	}

	@Override
	public void setAttributes(RealmList<AttributeDescriptor> attributes) {
		this.attributes=attributes;
	}

	@Override
	public long getCheck() {
		return check;
	}

	@Override
	public void setCheck(long check) {
		this.check=check;
	}

	@Nullable
	public String getString1() {
		return string1;
	}

	public void setString1(String string1) {
		// TextUtils.equals counts two nulls as equal, so setting null over null records nothing,
		// while null versus any string counts as a change.
		if(!TextUtils.equals(this.string1,string1)){
			this.string1 = string1;
			trackChange(STRING1);
		}
	}

	@Nullable
	public String getString2() {
		return string2;
	}

	public void setString2(String string2) {
		if(!TextUtils.equals(this.string2,string2)){
			this.string2 = string2;
			trackChange(STRING2);
		}
	}

	@Nullable
	public String getString3() {
		return string3;
	}

	public void setString3(String string3) {
		if(!TextUtils.equals(this.string3,string3)){
			this.string3 = string3;
			trackChange(STRING3);
		}
	}

	@Nullable
	public String getString4() {
		return string4;
	}

	public void setString4(String string4) {
		if(!TextUtils.equals(this.string4,string4)) {
			this.string4 = string4;
			trackChange(STRING4);
		}
	}

	public long getLong1() {
		return long1;
	}

	public void setLong1(long long1) {
		if(this.long1!=long1) {
			this.long1 = long1;
			trackChange(LONG1);
		}
	}

	public long getLong2() {
		return long2;
	}

	public void setLong2(long long2) {
		if(this.long2!=long2) {
			this.long2 = long2;
			trackChange(LONG2);
		}
	}

	public String getUrl1() {
		return url1;
	}

	public void setUrl1(String url1) {
		if(!TextUtils.equals(this.url1,url1)) {
			this.url1 = url1;
			trackChange(URL1);
		}
	}

	public long getLong3() {
		return long3;
	}

	public void setLong3(long long3) {
		if(this.long3!=long3) {
			this.long3 = long3;
			trackChange(LONG3);
		}
	}

	public long getLong4() {
		return long4;
	}

	public void setLong4(long long4) {
		if(this.long4!=long4) {
			this.long4 = long4;
			trackChange(LONG4);
		}
	}

	@Nullable
	public String getString5() {
		return string5;
	}

	public void setString5(String string5) {
		if(!TextUtils.equals(this.string5,string5)) {
			this.string5 = string5;
			trackChange(STRING5);
		}
	}

	@Nullable
	public String getString6() {
		return string6;
	}

	public void setString6(String string6) {
		if(!TextUtils.equals(this.string6,string6)) {
			this.string6 = string6;
			trackChange(STRING6);
		}
	}

	public long getLong5() {
		return long5;
	}

	public void setLong5(long long5) {
		if(this.long5!=long5) {
			this.long5 = long5;
			trackChange(LONG5);
		}
	}

	public long getLong6() {
		return long6;
	}

	public void setLong6(long long6) {
		if(this.long6!=long6) {
			this.long6 = long6;
			trackChange(LONG6);
		}
	}

	@Nullable
	public String getString7() {
		return string7;
	}

	public void setString7(String string7) {
		if(!TextUtils.equals(this.string7,string7)) {
			this.string7 = string7;
			trackChange(STRING7);
		}
	}

	@Nullable
	public String getString8() {
		return string8;
	}

	public void setString8(String string8) {
		if(!TextUtils.equals(this.string8,string8)) {
			this.string8 = string8;
			trackChange(STRING8);
		}
	}

	@Nullable
	public String getString9() {
		return string9;
	}

	public void setString9(String string9) {
		if(!TextUtils.equals(this.string9,string9)) {
			this.string9 = string9;
			trackChange(STRING9);
		}
	}

	@Nullable
	public String getString10() {
		return string10;
	}

	public void setString10(String string10) {
		if(!TextUtils.equals(this.string10,string10)) {
			this.string10 = string10;
			trackChange(STRING10);
		}
	}

	public long getLong7() {
		return long7;
	}

	public void setLong7(long long7) {
		if(this.long7!=long7) {
			this.long7 = long7;
			trackChange(LONG7);
		}
	}

	public long getLong8() {
		return long8;
	}

	public void setLong8(long long8) {
		if(this.long8!=long8) {
			this.long8 = long8;
			trackChange(LONG8);
		}
	}

	@Nullable
	public String getString11() {
		return string11;
	}

	public void setString11(String string11) {
		if(!TextUtils.equals(this.string11,string11)) {
			this.string11 = string11;
			trackChange(STRING11);
		}
	}

	@Nullable
	public String getString12() {
		return string12;
	}

	public void setString12(String string12) {
		if(!TextUtils.equals(this.string12,string12)) {
			this.string12 = string12;
			trackChange(STRING12);
		}
	}

	@Nullable
	public String getString13() {
		return string13;
	}

	public void setString13(String string13) {
		if(!TextUtils.equals(this.string13,string13)) {
			this.string13 = string13;
			trackChange(STRING13);
		}
	}

	@Nullable
	public String getString14() {
		return string14;
	}

	public void setString14(String string14) {
		if(!TextUtils.equals(this.string14,string14)) {
			this.string14 = string14;
			trackChange(STRING14);
		}
	}

	@Nullable
	public String getString15() {
		return string15;
	}

	public void setString15(String string15) {
		if(!TextUtils.equals(this.string15,string15)) {
			this.string15 = string15;
			trackChange(STRING15);
		}
	}

	public long getLong9() {
		return long9;
	}

	public void setLong9(long long9) {
		if(this.long9!=long9) {
			this.long9 = long9;
			trackChange(LONG9);
		}
	}

	public long getLong10() {
		return long10;
	}

	public void setLong10(long long10) {
		if(this.long10!=long10) {
			this.long10 = long10;
			trackChange(LONG10);
		}
	}

	public RealmList<Long> getNetworks() {
		return networks;
	}

	public void setNetworks(RealmList<Long> networks) {
		// Compares list references, not contents: passing a different list holding the same ids
		// still records "networks", and editing the returned list in place records nothing.
		if(this.networks!=networks) {
			this.networks = networks;
			trackChange("networks");
		}
	}

	public double getkDistance() {
		return kDistance;
	}

	/**
	 * Assigns without comparing or tracking.
	 */
	public void setkDistance(double kDistance) {
		this.kDistance = kDistance;
	}

	@Nullable
	public ProfileCardType getProfileCardType () {
		// Protobuf's forNumber returns null for a number with no enum constant, hence @Nullable.
		return ProfileCardType.forNumber(getType());
	}

	//region ------------ Parcelable Implementation ------------
	public ProfileSupportCard(Parcel in) {
		// Rebuilds a card from a parcel. Parcel reads are positional, so every read below must
		// match writeToParcel in order and type; moving or adding one field on only one side
		// shifts every later value.
		super();
		changedFields=new HashSet<String>();
		setPageKey(0);

		// Values read from the parcel are not recorded as changes
		setKey(in.readLong());
		// Direct field assignment bypasses the setters, so nothing here enters the change set.
		this.userKey = in.readLong();
		this.itemKey = in.readLong();
		this.order = in.readInt();

		this.string1 = in.readString();
		this.string2 = in.readString();
		this.string3 = in.readString();
		this.string4 = in.readString();

		this.string5 = in.readString();
		this.string6 = in.readString();
		this.string7 = in.readString();
		this.string8 = in.readString();
		this.string9 = in.readString();
		this.string10 = in.readString();
		this.string11 = in.readString();
		this.string12 = in.readString();
		this.string13 = in.readString();
		this.string14 = in.readString();
		this.string15 = in.readString();

		this.int1 = in.readInt();
		this.int2 = in.readInt();
		this.int3 = in.readInt();
		this.int4 = in.readInt();

		this.long1 = in.readLong();
		this.long2 = in.readLong();
		this.long3 = in.readLong();
		this.long4 = in.readLong();
		this.long5 = in.readLong();
		this.long6 = in.readLong();
		this.long7 = in.readLong();
		this.long8 = in.readLong();
		this.long9 = in.readLong();
		this.long10 = in.readLong();
		this.url1 = in.readString();

		// Booleans travel as single bytes; writeToParcel writes 1 or 0, and any non-zero byte
		// reads back as true.
		this.bool1 = in.readByte() != 0;
		this.bool2 = in.readByte() != 0;
		this.bool3 = in.readByte() != 0;
		this.bool4 = in.readByte() != 0;
		this.bool5 = in.readByte() != 0;
		this.bool6 = in.readByte() != 0;

		// readList fills the list it is given instead of returning one, so a fresh list must be in
		// place before the call.
		this.networks = new RealmList<>();
		in.readList(getNetworks(), Long.class.getClassLoader());

		// Type and subtype come after the network list because writeToParcel writes them there.
		this.type = in.readInt();
		this.typeSub = in.readInt();
		// Check is the last value in the parcel; a new trailing field belongs after it on both
		// sides.
		setCheck(in.readLong());
	}


	@Override
	public int describeContents() {
		// The parcel holds no file descriptors, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Writes through the getters in the exact order the Parcel constructor reads; the two
		// methods form a single format and must change together.
		out.writeLong(getKey());
		out.writeLong(getUserKey());
		out.writeLong(getItemKey());
		out.writeInt(getOrder());

		out.writeString(getString1());
		out.writeString(getString2());
		out.writeString(getString3());
		out.writeString(getString4());

		out.writeString(getString5());
		out.writeString(getString6());
		out.writeString(getString7());
		out.writeString(getString8());
		out.writeString(getString9());
		out.writeString(getString10());
		out.writeString(getString11());
		out.writeString(getString12());
		out.writeString(getString13());
		out.writeString(getString14());
		out.writeString(getString15());

		out.writeInt(getInt1());
		out.writeInt(getInt2());
		out.writeInt(getInt3());
		out.writeInt(getInt4());

		out.writeLong(getLong1());
		out.writeLong(getLong2());
		out.writeLong(getLong3());
		out.writeLong(getLong4());
		out.writeLong(getLong5());
		out.writeLong(getLong6());
		out.writeLong(getLong7());
		out.writeLong(getLong8());
		out.writeLong(getLong9());
		out.writeLong(getLong10());
		out.writeString(getUrl1());

		// Each boolean becomes one byte, 1 for true and 0 for false.
		out.writeByte((byte) (isBool1() ? 1 : 0));
		out.writeByte((byte) (isBool2() ? 1 : 0));
		out.writeByte((byte) (isBool3() ? 1 : 0));
		out.writeByte((byte) (isBool4() ? 1 : 0));
		out.writeByte((byte) (isBool5() ? 1 : 0));
		out.writeByte((byte) (isBool6() ? 1 : 0));

		// writeList writes the list's size and each Long, which readList in the constructor reads
		// back into a new list.
		out.writeList(getNetworks());

		out.writeInt(getType());
		out.writeInt(getTypeSub());
		out.writeLong(getCheck());
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild cards from a parcel;
	 * createFromParcel delegates to the Parcel constructor.
	 */
	public static final Parcelable.Creator<ProfileSupportCard> CREATOR
			= new Parcelable.Creator<ProfileSupportCard>() {
		public ProfileSupportCard createFromParcel(Parcel in) {
			// Every card built this way starts with an empty change set.
			return new ProfileSupportCard(in);
		}

		public ProfileSupportCard[] newArray(int size) {
			return new ProfileSupportCard[size];
		}
	};
	//endregion

	//region ------------ Change tracking ------------
	//region ------------ ITEM_KEY ------------
	public static final String ITEM_KEY="itemKey";
	//endregion
	//region ------------ USER_KEY ------------
	public static final String USER_KEY="userKey";
	//endregion
	//region ------------ TYPE_SUB ------------
	public static final String TYPE_SUB="typeSub";
	//endregion
	//region ------------ TYPE ------------
	public static final String TYPE="type";
	//endregion
	//region ------------ KEY ------------
	public static final String KEY="key";
	//endregion
	//region ------------ ORDER ------------
	public static final String ORDER="order";
	//endregion

	//region ------------ STRINGS ------------
	public static final String STRING1="string1";
	/**
	 * Names passed to trackChange; each equals its field's name, so a consumer reading getChanges
	 * sees field names.
	 */
	public static final String STRING2="string2";
	public static final String STRING3="string3";
	public static final String STRING4="string4";
	public static final String STRING5="string5";
	public static final String STRING6="string6";
	public static final String STRING7="string7";
	public static final String STRING8="string8";
	public static final String STRING9="string9";
	public static final String STRING10="string10";
	public static final String STRING11="string11";
	public static final String STRING12="string12";
	public static final String STRING13="string13";
	public static final String STRING14="string14";
	public static final String STRING15="string15";

	/**
	 * Only int1 and int2 have constants; setInt3 and setInt4 record the literal names "int3" and
	 * "int4".
	 */
	public static final String INT_1="int1";
	public static final String INT_2="int2";

	/**
	 * Used by the long setters; each value matches its field name.
	 */
	public static final String LONG1="long1";
	public static final String LONG2="long2";
	public static final String LONG3="long3";
	public static final String LONG4="long4";
	public static final String LONG5="long5";
	public static final String LONG6="long6";
	public static final String LONG7="long7";
	public static final String LONG8="long8";
	public static final String LONG9="long9";
	public static final String LONG10="long10";
	//endregion

	public static final String URL1="url1";

	//region ------------ BOOLS ------------
	public static final String BOOL1="bool1";
	/**
	 * Constants exist for bool1 to bool4; bool5 and bool6 record literal names in their setters.
	 */
	public static final String BOOL2="bool2";
	public static final String BOOL3="bool3";
	public static final String BOOL4="bool4";
	//endregion

	//endregion
}
