/*
 * Holds one debug record of a contact sync as a Realm object: the contact, the account and device,
 * when the sync last ran and was attempted, and the state, status, direction, message and error of
 * that sync. The fields are public. Each short-named interface method reads or writes one field
 * directly, with no check or conversion, so a getter returns exactly what its paired setter last
 * stored.
 */
package me.melmerex.android.models.debug;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.m1_2;

/**
 * ContactSyncDebug stores debug information about contact synchronization.
 */
public class ContactSyncDebug extends RealmObject implements m1_2 {

    /**
     * Primary key, so each stored record needs its own id; Realm refuses a second row with the
     * same value.
     */
    @PrimaryKey
    public String id;
    public String contactName;
    public String contactEmail;
    public String accountName;
    public long lastSyncTime;
    public String syncState;
    public String syncError;
    public String syncMessage;
    public String syncStatus;
    public String direction;
    public long attemptTime;
    public String deviceName;
    /**
     * Indexed for lookups by user. The index does not enforce uniqueness, so many records may
     * share one userKey.
     */
    @Index
    public long userKey;

    /**
     * realm$injectObjectContext() runs only when the instance also implements RealmObjectProxy. A
     * plain instance skips it and keeps Java defaults: null strings and 0 for the long fields.
     */
    public ContactSyncDebug() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Field accessors required by the generated Realm proxy interface.

    @Override
    public void E(String syncStatus) {
        // Setters and getters pair up by field: E and o0 for syncStatus, V and J for attemptTime,
        // j and K for contactName, W and L for syncMessage, k0 and N for lastSyncTime, S and b for
        // deviceName, k and U for contactEmail, d and g for syncError, g0 and l for syncState, i
        // and m0 for direction, j0 and w for accountName.
        this.syncStatus = syncStatus;
    }

    @Override
    public long J() {
        return attemptTime;
    }

    @Override
    public String K() {
        return contactName;
    }

    @Override
    public String L() {
        return syncMessage;
    }

    @Override
    public long N() {
        return lastSyncTime;
    }

    @Override
    public void S(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public String U() {
        return contactEmail;
    }

    @Override
    public void V(long attemptTime) {
        this.attemptTime = attemptTime;
    }

    @Override
    public void W(String syncMessage) {
        this.syncMessage = syncMessage;
    }

    @Override
    public String b() {
        return deviceName;
    }

    @Override
    public void d(String syncError) {
        this.syncError = syncError;
    }

    @Override
    public String g() {
        return syncError;
    }

    @Override
    public void g0(String syncState) {
        this.syncState = syncState;
    }

    @Override
    public void i(String direction) {
        this.direction = direction;
    }

    @Override
    public void j(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public void j0(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public void k(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    @Override
    public void k0(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public String l() {
        return syncState;
    }

    @Override
    public String m0() {
        return direction;
    }

    @Override
    public String o0() {
        return syncStatus;
    }

    /**
     * Only id and userKey use the realmGet$/realmSet$ names; the other fields use the short names
     * above.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$userKey() {
        return userKey;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$userKey(long userKey) {
        this.userKey = userKey;
    }

    @Override
    public String w() {
        return accountName;
    }
}
