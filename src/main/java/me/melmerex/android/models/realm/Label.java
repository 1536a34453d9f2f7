/*
 * Describes a labelled value (id, label text, value, numeric type, verified and primary flags)
 * that Realm stores, Gson maps to JSON keys through SerializedName, and Android passes between
 * components as a Parcelable. getDifference compares it with a remote protobuf Label and returns
 * only the fields that differ. As an AttributedKpcItem it derives its key from the id and answers
 * the attribute, check and page key parts with fixed values, ignoring their setters.
 */
package me.melmerex.android.models.realm;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import annotations.Indexed;

import app.attributes.AttributeHasher;

import app.callbacks2.AttributedKpcItem;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.me_melmerex_android_models_realm_LabelRealmProxyInterface;

import java.io.Serializable;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

import me.melmerex.android.models.grpc.AttributeDescriptor;

import io.realm.internal.RealmObjectProxy;

public class Label extends RealmObject implements Serializable, Parcelable, AttributedKpcItem, me_melmerex_android_models_realm_LabelRealmProxyInterface {
    public static final String ID = "id";
    public static final String VALUE = "value";
    public static final String TYPE = "type";
    public static final String VERIFIED = "verified";
    public static final String PRIMARY = "primary";
    public static final String LABEL = "label";

    @SerializedName("key_")
    @Indexed(value = 1, persist = false)
    private String id;

    @SerializedName("label_")
    private String label;

    @SerializedName("value_")
    @Indexed(3)
    private String value;

    @SerializedName("type_")
    @Indexed(2)
    private int type;

    /**
     * These two use the constants as their JSON names, so renaming a constant changes the
     * serialized key.
     */
    @SerializedName(VERIFIED)
    private boolean verified;

    @SerializedName(PRIMARY)
    private boolean primary;

    public Label() {
        // Managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Label(String id, String label, String value, int type) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$label(label);
        realmSet$value(value);
        realmSet$type(type);
    }

    /**
     * Compares only id, value and type with the remote message; label, verified and primary are
     * not checked, and an empty map means those three match. For example, local value "a" against
     * remote value "b" with equal id and type gives {"v": "b"}. TextUtils.equals treats two nulls
     * as equal.
     */
    public HashMap<String, Object> getDifference(me.melmerex.kalidogrpc.Label remote) {
        HashMap<String, Object> difference = new HashMap<String, Object>();

        if (!TextUtils.equals(remote.getKey(), getId())) {
            difference.put(ID, remote.getKey());
        }

        if (!TextUtils.equals(remote.getValue(), getValue())) {
            difference.put("v", remote.getValue());
        }

        if (remote.getType().getNumber() != getType()) {
            // The remote enum itself goes into the map, while the comparison uses its number.
            difference.put("t", remote.getType());
        }

        return difference;
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String v) {
        realmSet$id(v);
    }

    public String getLabel() {
        return realmGet$label();
    }

    @Override
    public RealmList<AttributeDescriptor> getAttributes() {
        // A new empty list on every call, so anything added to it is not kept.
        return new RealmList<AttributeDescriptor>();
    }

    @Override
    public void setAttributes(RealmList<AttributeDescriptor> attributes) {

    }

    @Override
    public long getKey() {
        // Recomputed from the id string on every call.
        return AttributeHasher.hashString(getId());
    }

    @Override
    public void setKey(long key) {
        // Stores the key as a decimal string in id, so getKey afterwards returns the hash of that
        // string, not necessarily the number passed in; setKey(5) sets id to "5".
        setId(String.valueOf(key));
    }

    @Override
    public long getCheck() {
        return 0;
    }

    @Override
    public void setCheck(long check) {

    }

    public long getPageKey() {
        return 0;
    }

    @Override
    public void setPageKey(long pageKey) {

    }

    public void setLabel(String v) {
        realmSet$label(v);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String v) {
        realmSet$value(v);
    }

    public boolean isVerified() {
        return realmGet$verified();
    }

    public void setVerified(boolean v) {
        realmSet$verified(v);
    }

    public boolean isPrimary() {
        return realmGet$primary();
    }

    public void setPrimary(boolean primary) {
        realmSet$primary(primary);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type(type);
    }
    
    @Override 
    public String realmGet$id() {
        return id;
    }

    @Override 
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override 
    public String realmGet$label() {
        return label;
    }

    @Override 
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override 
    public String realmGet$value() {
        return value;
    }

    @Override 
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override 
    public int realmGet$type() {
        return type;
    }

    @Override 
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override 
    public boolean realmGet$verified() {
        return verified;
    }

    @Override 
    public void realmSet$verified(boolean verified) {
        this.verified = verified;
    }

    @Override 
    public boolean realmGet$primary() {
        return primary;
    }

    @Override 
    public void realmSet$primary(boolean primary) {
        this.primary = primary;
    }

    // Parcelable

    public final static Parcelable.Creator<Label> CREATOR = new Parcelable.Creator<Label>() {
        @Override
        public Label createFromParcel(Parcel source) {
            return new Label(source);
        }

        @Override
        public Label[] newArray(int size) {
            return new Label[size];
        }
    };

    /**
     * Reads the fields in the order writeToParcel writes them: id, label, value, type, then
     * verified as a byte. primary is not in the parcel, so it stays false here.
     */
    public Label(Parcel parcel) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(parcel.readString());
        realmSet$label(parcel.readString());
        realmSet$value(parcel.readString());
        realmSet$type(parcel.readInt());
        realmSet$verified(parcel.readByte() != 0);
    }

    @Override
    public int describeContents() {
        // Returns 0: only strings, an int and a byte are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$id());
        dest.writeString(realmGet$label());
        dest.writeString(realmGet$value());
        dest.writeInt(realmGet$type());
        // The flag goes as one byte, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (realmGet$verified() ? 1 : 0));
    }
}
