/*
 * Represents a blocked word as a Realm object: its text, the number of its BlockedWordRequestType
 * and an int id. Equality and hashing depend only on text and type, and the two-argument
 * constructor derives the id from that hash, so two words with the same text and type get the same
 * id. It meets the CheckedItem contract through equalTo and getCheck.
 */
package me.melmerex.android.models.realm;

import io.realm.RealmObject;
import io.realm.me_melmerex_android_models_realm_BadLanguageRealmProxyInterface;

import app.list3.CheckedItem;

import me.melmerex.android.helpers.Util;
import me.melmerex.kalidogrpc.BlockedWordRequestType;

import io.realm.internal.RealmObjectProxy;

public class BadLanguage extends RealmObject implements CheckedItem<BadLanguage>, me_melmerex_android_models_realm_BadLanguageRealmProxyInterface {
    public static final String ID = "id";
    public static final String TEXT = "text";
    public static final String TYPE = "type";

    private int id;

    private String text;

    private int type;

    public BadLanguage() {
        // Managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds a new word from text and request type; the type is kept only as its enum number, and
     * a null type throws NullPointerException at getNumber.
     */
    public BadLanguage(String text, BlockedWordRequestType type) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$text(text);
        realmSet$type(type.getNumber());
        // Must come after text and type are set, since hashCode reads both; called earlier it
        // would hash the unset values.
        realmSet$id(hashCode());
    }

    /**
     * Result is 37 + stringHashOrZero(text) + 37 + integerHashOrZero(type). The id is left out, in step with
     * equals. Changing this formula gives new records different ids from ones already stored.
     */
    @Override
    public int hashCode() {
        int result = 37;

        // Int addition wraps on overflow, so a large string hash can make the sum, and with it the
        // id, negative.
        result += Util.stringHashOrZero(realmGet$text()) + 37;
        result += Util.integerHashOrZero(realmGet$type());

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BadLanguage) {
            BadLanguage rhs = (BadLanguage) obj;

            // The id is not compared, so a stored word and a freshly built one with the same text
            // and type are equal.
            return Util.areStringsEqual(rhs.realmGet$text(), realmGet$text()) && Util.areIntegersEqual(rhs.realmGet$type(), realmGet$type());
        }

        return false;
    }

    @Override
    public String toString() {
        // Returns the bare text, null if none was set.
        return realmGet$text();
    }

    public boolean equalTo(BadLanguage other) {
        return equals(other);
    }

    /**
     * No check value is stored for a word, so it is 0, as in the other models without one.
     */
    @Override
    public long getCheck() {
        return 0;
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    @Override public int realmGet$id() {
        return id;
    }

    @Override public void realmSet$id(int id) {
        this.id = id;
    }

    @Override public String realmGet$text() {
        return text;
    }

    @Override public void realmSet$text(String text) {
        this.text = text;
    }

    @Override public int realmGet$type() {
        return type;
    }

    @Override public void realmSet$type(int type) {
        this.type = type;
    }
}
