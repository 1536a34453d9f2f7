/*
 * Holds one page of ProfileCard entries, kept in the dalbeTix list, as a Realm object with a long
 * primary key and a check value. Every public accessor delegates to its realmGet$/realmSet$
 * counterpart, so a managed Realm proxy, which overrides those, serves the stored values rather
 * than the fields declared here. getItems returns the same cards typed as AttributedKpcItem.
 */
package me.melmerex.android.models.grpc.profile;

import app.callbacks2.AttributedKpcItem;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxyInterface;

import java.util.ArrayList;
import java.util.Collection;

import io.realm.internal.RealmObjectProxy;
import io.realm.annotations.PrimaryKey;

public class ProfileCardPage extends RealmObject implements me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxyInterface {
    /**
     * Same string as the primary key field's name, for lookups by field name.
     */
    public static final String KEY = "key";

    @PrimaryKey
    public long key;

    public long check;

    public RealmList<ProfileCard> dalbeTix;

    public ProfileCardPage() {
        // Managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getKey() {
        return realmGet$key();
    }

    public void setKey(long key) {
        realmSet$key(key);
    }

    public long getCheck() {
        return realmGet$check();
    }

    public void setCheck(long check) {
        realmSet$check(check);
    }

    /**
     * Copies dalbeTix into a new ArrayList, so the result is a snapshot; a null list makes the
     * copy throw NullPointerException.
     */
    public Collection<AttributedKpcItem> getItems() {
        return new ArrayList<AttributedKpcItem>(getDalbeTix());
    }

    public RealmList<ProfileCard> getDalbeTix() {
        return realmGet$dalbeTix();
    }

    public void setDalbeTix(RealmList<ProfileCard> dalbeTix) {
        realmSet$dalbeTix(dalbeTix);
    }

    @Override public long realmGet$key() {
        return key;
    }

    @Override public void realmSet$key(long key) {
        this.key = key;
    }

    @Override public long realmGet$check() {
        return check;
    }

    @Override public void realmSet$check(long check) {
        this.check = check;
    }

    @Override public RealmList realmGet$dalbeTix() {
        return dalbeTix;
    }

    @Override public void realmSet$dalbeTix(RealmList dalbeTix) {
        this.dalbeTix = dalbeTix;
    }
}
