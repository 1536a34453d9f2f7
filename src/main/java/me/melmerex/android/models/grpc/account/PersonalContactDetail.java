/*
 * Models one personal contact detail, a phone number or an email address, as a Realm object that
 * can also travel in an Android Parcel and be compared. type holds the ordinal of
 * ContactDetailType. valueType holds an enum number that getEmailType reads as an EmailType and
 * getNumberType reads as a PhoneNumberType, and isPrimary and isVerified build on those reads.
 * Every public accessor goes through the realmGet$/realmSet$ pair of its field. Only key, value,
 * type and valueType are parceled and compared; connectionCount, attributes and check are not.
 */
package me.melmerex.android.models.grpc.account;

import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.PhoneNumberUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.q1_2;

import java.util.Locale;

import app.util2.AppExtensionsKt;

import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.kalidogrpc.EmailType;
import me.melmerex.kalidogrpc.PhoneNumberType;

import app.callbacks2.AttributedKpcItem;
import app.list3.CheckedItem;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class PersonalContactDetail extends RealmObject
        implements AttributedKpcItem, CheckedItem<PersonalContactDetail>, Parcelable, q1_2 {
    public static final String KEY = "key";
    public static final String VALUE_TYPE = "valueType";
    public static final String VALUE = "value";
    public static final String TYPE = "type";

    /**
     * Rebuilds an instance through the Parcel constructor, which reads the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<PersonalContactDetail> CREATOR =
            new Parcelable.Creator<PersonalContactDetail>() {
                public PersonalContactDetail createFromParcel(Parcel in) {
                    return new PersonalContactDetail(in);
                }

                public PersonalContactDetail[] newArray(int size) {
                    return new PersonalContactDetail[size];
                }
            };

    @PrimaryKey
    private long key;
    private String value;
    @Index
    private int type;
    private int valueType;
    private int connectionCount;
    private RealmList<AttributeDescriptor> attributes;
    private long check;

    public PersonalContactDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads key, value, type and valueType in exactly the order writeToParcel writes them, and
     * changing either side alone shifts every later read. Fields that are not parceled keep their
     * defaults: connectionCount 0, check 0, attributes null.
     */
    public PersonalContactDetail(@NonNull Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setKey(in.readLong());
        setValue(in.readString());
        setType(in.readInt());
        setValueType(in.readInt());
    }

    @Override
    public long getCheck() {
        return realmGet$check();
    }

    @Override
    public void setCheck(long check) {
        realmSet$check(check);
    }

    public int getConnectionCount() {
        return realmGet$connectionCount();
    }

    public void setConnectionCount(int connectionCount) {
        realmSet$connectionCount(connectionCount);
    }

    @Override
    public RealmList<AttributeDescriptor> getAttributes() {
        return realmGet$attributes();
    }

    @Override
    public void setAttributes(RealmList<AttributeDescriptor> attributes) {
        realmSet$attributes(attributes);
    }

    @Override
    public long getKey() {
        return realmGet$key();
    }

    @Override
    public void setKey(long key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public int getType() {
        return realmGet$type();
    }

    /**
     * Stores the ordinal, which here equals the constant's number: UNKNOWN 0, PHONE_NUMBER 1,
     * EMAIL 2. Reordering the constants would therefore change the stored values.
     */
    public void setType(ContactDetailType type) {
        setType(type.ordinal());
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public int getValueType() {
        return realmGet$valueType();
    }

    public void setValueType(int valueType) {
        realmSet$valueType(valueType);
    }

    /**
     * valueType is looked up as an EmailType number and passed through emailTypeOrUnrecognized
     * before it is returned. Nothing here checks that type is EMAIL.
     */
    @NonNull
    public EmailType getEmailType() {
        return AppExtensionsKt.emailTypeOrUnrecognized(EmailType.forNumber(getValueType()));
    }

    /**
     * Works like getEmailType, but reads valueType as a PhoneNumberType number whatever type
     * holds.
     */
    @NonNull
    public PhoneNumberType getNumberType() {
        return AppExtensionsKt.phoneNumberTypeOrUnrecognized(PhoneNumberType.forNumber(getValueType()));
    }

    /**
     * No page key is kept: this always returns 0, and setPageKey discards its argument.
     */
    public long getPageKey() {
        return 0;
    }

    @Override
    public void setPageKey(long pageKey) {
        // page key is not stored for contact details
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PersonalContactDetail)) {
            return false;
        }

        PersonalContactDetail other = (PersonalContactDetail) o;

        // Equal only when key, type, value and valueType all match. A null or any object that is
        // not a PersonalContactDetail gives false, which is also why equalTo(null) returns false.
        return Util.areLongsEqual(other.getKey(), getKey())
                && Util.areIntegersEqual(other.getType(), getType())
                && Util.areStringsEqual(other.getValue(), getValue())
                && Util.areIntegersEqual(other.getValueType(), getValueType());
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit key into 32 bits, then mixes in type and valueType. value is left out,
        // and equal objects still get equal hashes. Example: key 5, type 1, valueType 2 gives 5,
        // then 31*5+1 = 156, then 31*156+2 = 4838.
        int result = (int) (getKey() ^ (getKey() >>> 32));
        result = 31 * result + getType();
        result = 31 * result + getValueType();
        return result;
    }

    public boolean equalTo(@Nullable PersonalContactDetail o) {
        return equals(o);
    }

    public String getFormattedValue() {
        // Only phone numbers are formatted, using the country of the default Locale; email and
        // UNKNOWN details return the raw value.
        boolean isPhoneNumber = getType() == ContactDetailType.PHONE_NUMBER.ordinal();
        return isPhoneNumber
                ? PhoneNumberUtils.formatNumber(getValue(), Locale.getDefault().getCountry())
                : getValue();
    }

    public boolean isPrimary() {
        // Only EMAIL is read as an email type. Every other type, UNKNOWN included, is judged by
        // the phone-number type.
        if (getType() == ContactDetailType.EMAIL.ordinal()) {
            return getEmailType() == EmailType.ET_PRIMARY;
        } else {
            return getNumberType() == PhoneNumberType.PNT_PRIMARY;
        }
    }

    public boolean isVerified() {
        // A primary detail counts as verified whatever the verified check below would say.
        if (isPrimary()) {
            return true;
        }

        if (getType() == ContactDetailType.EMAIL.ordinal()) {
            return getEmailType() == EmailType.ET_VERIFIED;
        } else {
            return getNumberType() == PhoneNumberType.PNT_VERIFIED;
        }
    }

    public boolean isPhoneNumber() {
        return getType() == ContactDetailType.PHONE_NUMBER.ordinal();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor's read order: long, String, int, int.
        dest.writeLong(getKey());
        dest.writeString(getValue());
        dest.writeInt(getType());
        dest.writeInt(getValueType());
    }

    @Override
    public RealmList realmGet$attributes() {
        return attributes;
    }

    @Override
    public long realmGet$check() {
        return check;
    }

    @Override
    public int realmGet$connectionCount() {
        return connectionCount;
    }

    @Override
    public long realmGet$key() {
        return key;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public int realmGet$valueType() {
        return valueType;
    }

    @Override
    public void realmSet$attributes(RealmList attributes) {
        this.attributes = attributes;
    }

    @Override
    public void realmSet$check(long check) {
        this.check = check;
    }

    @Override
    public void realmSet$connectionCount(int connectionCount) {
        this.connectionCount = connectionCount;
    }

    @Override
    public void realmSet$key(long key) {
        this.key = key;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$valueType(int valueType) {
        this.valueType = valueType;
    }

    /**
     * Each constant's explicit number matches its ordinal, so forNumber and ordinal() agree.
     */
    public enum ContactDetailType {
        UNKNOWN(0),
        PHONE_NUMBER(1),
        EMAIL(2),
        ;

        private final int value;

        ContactDetailType(int value) {
            this.value = value;
        }

        @NonNull
        public static ContactDetailType forNumber(int value) {
            if (value == ContactDetailType.PHONE_NUMBER.value) {
                return ContactDetailType.PHONE_NUMBER;
            }

            if (value == ContactDetailType.EMAIL.value) {
                return ContactDetailType.EMAIL;
            }

            return ContactDetailType.UNKNOWN;
        }
    }
}
