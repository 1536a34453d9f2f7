/*
 * Realm model for one stored page of OldUser entries, identified by a long key and carrying a
 * check value. The public getters and setters route through the realmGet$ and realmSet$ methods.
 * The Realm-generated proxy subclass overrides those methods to read and write the database, while
 * an unmanaged instance uses the plain fields. getItems exposes the user list as a fresh
 * collection of AttributedKpcItem.
 */
package me.melmerex.android.models.grpc.user.old;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.me_melmerex_android_models_grpc_user_old_UserPageRealmProxyInterface;

import java.util.ArrayList;
import java.util.Collection;

import app.callbacks2.AttributedKpcItem;

public class UserPage extends RealmObject implements me_melmerex_android_models_grpc_user_old_UserPageRealmProxyInterface {
    /**
     * Field name of the key, for use in Realm queries.
     */
    public static final String KEY = "key";
    public long check;
    public long key;
    public RealmList<OldUser> users;

    public UserPage() {
        // Managed Realm proxies need their object context injected on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getCheck() {
        return this.realmGet$check();
    }

    /**
     * Copies the users into a new ArrayList, so changes to the returned collection do not touch
     * the Realm list. The ArrayList constructor needs the users list to be non-null.
     */
    public Collection<AttributedKpcItem> getItems() {
        return new ArrayList<>(this.getUsers());
    }

    public long getKey() {
        return this.realmGet$key();
    }

    public RealmList<OldUser> getUsers() {
        return this.realmGet$users();
    }

    public void setCheck(long check) {
        this.realmSet$check(check);
    }

    public void setKey(long key) {
        this.realmSet$key(key);
    }

    public void setUsers(RealmList<OldUser> users) {
        this.realmSet$users(users);
    }

    /**
     * These accessors touch the fields directly only on unmanaged objects. Managed objects reach
     * the database through the proxy's overrides.
     */
    @Override
    public long realmGet$check() {
        return this.check;
    }

    @Override
    public long realmGet$key() {
        return this.key;
    }

    @Override
    public RealmList realmGet$users() {
        return this.users;
    }

    @Override
    public void realmSet$check(long check) {
        this.check = check;
    }

    @Override
    public void realmSet$key(long key) {
        this.key = key;
    }

    @Override
    public void realmSet$users(RealmList users) {
        this.users = users;
    }
}
