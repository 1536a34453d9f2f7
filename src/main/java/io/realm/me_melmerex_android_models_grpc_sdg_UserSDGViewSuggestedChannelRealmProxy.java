/*
 * Maps the UserSDGViewSuggestedChannel model onto a Realm table. Each getter and setter reads or
 * writes one column of the row the proxy is attached to, using column keys resolved once by the
 * nested column-info class. A proxy takes its realm, row and column info from
 * BaseRealm.objectContext, which newProxyInstance and copyOrUpdate set before calling the
 * constructor and clear right after. copyOrUpdate chooses between copy, which builds a new row,
 * and update, which overwrites the row holding the same key; insertOrUpdate and insertOrUpdateAll
 * write straight to the native table without creating proxies. createDetachedCopy reads a managed
 * row back into a plain model object, and createExpectedObjectSchemaInfo describes the nine
 * columns the table must have.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel;

/**
 * A managed view of one table row. Every accessor goes through proxyState, so a proxy is only
 * usable once the object context was set while it was being constructed.
 */
public class me_melmerex_android_models_grpc_sdg_UserSDGViewSuggestedChannelRealmProxy extends UserSDGViewSuggestedChannel
        implements gc.RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the realm this proxy belongs to, copied from the object
     * context during injection; every accessor indexes the row through these.
     */
    public UserSDGViewSuggestedChannelColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, accept-default flag and excluded fields; it stays
     * null until realm$injectObjectContext runs.
     */
    public ProxyState<UserSDGViewSuggestedChannel> proxyState;

    /**
     * Once construction is marked finished, the setters leave their construction branch, which may
     * drop writes, and start validating the realm and writing to the row.
     */
    public me_melmerex_android_models_grpc_sdg_UserSDGViewSuggestedChannelRealmProxy() {
        // proxyState is injected by the superclass constructor
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a repeated call keeps the state from the first injection instead of
        // replacing it with whatever the context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // Reads whatever the caller placed in the context just before constructing the proxy;
        // newProxyInstance and copyOrUpdate set it and clear it around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserSDGViewSuggestedChannelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<UserSDGViewSuggestedChannel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$key() {
        // Validating the realm first makes a read fail before the row is touched once the realm
        // can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // During construction the key is ignored because the row was already created with its key.
        // After construction, every call throws, even when the value is unchanged, because the
        // primary key is fixed for the row's lifetime.
        if (proxyState.isUnderConstruction()) {

        } else {
            proxyState.getRealm$realm().checkIfValid();

            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }

    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$sdgKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sdgKeyIndex);
    }

    @Override
    public void realmSet$sdgKey(long value) {
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, which is how newProxyInstance and copyOrUpdate set the
            // context, any setter call made while the proxy is still being built is dropped, so it
            // cannot overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by the row's object key rather than through the row; the
            // last argument marks the write as a default value.
            proxyState.getRow$realm().getTable().setLong(columnInfo.sdgKeyIndex, proxyState.getRow$realm().getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The normal path after construction: the validity check runs first, then the value is
            // stored directly in the row.
            proxyState.getRow$realm().setLong(columnInfo.sdgKeyIndex, value);

        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The column is required, so null is rejected in both branches before anything is
            // written; the construction branch still returns silently first when defaults are not
            // accepted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }

            proxyState.getRow$realm().getTable().setString(columnInfo.nameIndex, proxyState.getRow$realm().getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }

            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);

        }

    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sdgMemberCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int here, so out-of-range values wrap.
        // For example, a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sdgMemberCountIndex);
    }

    @Override
    public void realmSet$sdgMemberCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.sdgMemberCountIndex, proxyState.getRow$realm().getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sdgMemberCountIndex, value);

        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sdg() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string. The setter refuses null, so a value written through this
        // proxy is never null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sdgIndex);
    }

    @Override
    public void realmSet$sdg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same required-column rule as name: null throws IllegalArgumentException whether or
            // not the proxy is still under construction.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdg' to null.");
            }

            proxyState.getRow$realm().getTable().setString(columnInfo.sdgIndex, proxyState.getRow$realm().getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdg' to null.");
            }

            proxyState.getRow$realm().setString(columnInfo.sdgIndex, value);

        }

    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$memberCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long exactly like sdgMemberCount, with the same wrap-around for
        // values outside the int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.memberCountIndex);
    }

    @Override
    public void realmSet$memberCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.memberCountIndex, proxyState.getRow$realm().getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.memberCountIndex, value);

        }

    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$peopleYouKnowCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Another long column read back as an int; only values within the int range round-trip
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.peopleYouKnowCountIndex);
    }

    @Override
    public void realmSet$peopleYouKnowCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.peopleYouKnowCountIndex, proxyState.getRow$realm().getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.peopleYouKnowCountIndex, value);

        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // imageUrl is required as well, so an empty string can be stored but null cannot.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }

            proxyState.getRow$realm().getTable().setString(columnInfo.imageUrlIndex, proxyState.getRow$realm().getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }

            proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);

        }

    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$privateChannel() {
        proxyState.getRealm$realm().checkIfValid();
        // Booleans map directly onto the row's boolean column, so there is no narrowing or null
        // handling.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.privateChannelIndex);
    }

    @Override
    public void realmSet$privateChannel(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.privateChannelIndex, proxyState.getRow$realm().getObjectKey(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.privateChannelIndex, value);

        }

    }

    /**
     * copyOrUpdate, insertOrUpdate and insertOrUpdateAll use this to reach the realm and row
     * behind any proxy they are given.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Wraps an existing row in a proxy. The context is set with accept-default off and no excluded
     * fields, and it is cleared after construction so the next proxy built on this thread does not
     * pick up this row.
     */
    public static me_melmerex_android_models_grpc_sdg_UserSDGViewSuggestedChannelRealmProxy newProxyInstance(BaseRealm realm, gc.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserSDGViewSuggestedChannel.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_sdg_UserSDGViewSuggestedChannelRealmProxy obj = new me_melmerex_android_models_grpc_sdg_UserSDGViewSuggestedChannelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static UserSDGViewSuggestedChannel copyOrUpdate(Realm realm, UserSDGViewSuggestedChannelColumnInfo columnInfo,
                                                           UserSDGViewSuggestedChannel object, boolean update,
                                                           Map<RealmModel, gc.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they
        // come from this same realm.
        if (object instanceof gc.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            gc.RealmObjectProxy objectProxy = (gc.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a realm on another thread is refused outright rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from the same realm file is already stored there, so it is returned as
                // is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so a
        // source that is reached twice yields one managed object instead of two.
        gc.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserSDGViewSuggestedChannel) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_sdg_UserSDGViewSuggestedChannelRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(UserSDGViewSuggestedChannel.class);
            // Looks the row up by primary key, and -1 means no match. For example, if key 42 is
            // absent, canUpdate stays false and copy inserts a new row.
            long objKey = table.findFirstLong(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally block clears the context even if construction throws, so a failure
                // does not leave this row in the context for later proxies.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_sdg_UserSDGViewSuggestedChannelRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // object in this operation resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Both update and copy take every scalar value from the source object; update reuses the
        // proxy found above, while copy creates a fresh row and proxy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one new row holding all nine values from newObject and returns a proxy for it. A
     * cached result for the same source is returned instead, so nothing is inserted twice.
     */
    public static UserSDGViewSuggestedChannel copy(Realm realm, UserSDGViewSuggestedChannelColumnInfo columnInfo,
                                                   UserSDGViewSuggestedChannel newObject, boolean update,
                                                   Map<RealmModel, gc.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        gc.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserSDGViewSuggestedChannel) cachedRealmObject;
        }

        Table table = realm.getTable(UserSDGViewSuggestedChannel.class);
        // The builder gathers the column values first and applies them in one step, so the row is
        // created with its key and all fields at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.sdgKeyIndex, newObject.realmGet$sdgKey());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.sdgMemberCountIndex, newObject.realmGet$sdgMemberCount());
        builder.addString(columnInfo.sdgIndex, newObject.realmGet$sdg());
        builder.addInteger(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
        builder.addInteger(columnInfo.peopleYouKnowCountIndex, newObject.realmGet$peopleYouKnowCount());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addBoolean(columnInfo.privateChannelIndex, newObject.realmGet$privateChannel());

        // The row returned by createNewObject is wrapped with newProxyInstance, so this proxy's
        // setters never run while it is under construction.
        me_melmerex_android_models_grpc_sdg_UserSDGViewSuggestedChannelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so that repeated references to newObject within the same copy map to this single
        // managed object.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Overwrites every column of the existing row with newObject's values. The key is written too
     * but is equal, because the row was found by that key.
     */
    public static UserSDGViewSuggestedChannel update(Realm realm, UserSDGViewSuggestedChannelColumnInfo columnInfo,
                                                     UserSDGViewSuggestedChannel realmObject, UserSDGViewSuggestedChannel newObject,
                                                     Map<RealmModel, gc.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserSDGViewSuggestedChannel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.sdgKeyIndex, newObject.realmGet$sdgKey());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.sdgMemberCountIndex, newObject.realmGet$sdgMemberCount());
        builder.addString(columnInfo.sdgIndex, newObject.realmGet$sdg());
        builder.addInteger(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
        builder.addInteger(columnInfo.peopleYouKnowCountIndex, newObject.realmGet$peopleYouKnowCount());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addBoolean(columnInfo.privateChannelIndex, newObject.realmGet$privateChannel());

        // Applies the collected values to the existing row matched by primary key instead of
        // inserting; the proxy passed in now reflects the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes an object and returns its row's object key without building a proxy. The cache
     * records each object's key so callers can tell which objects were already written.
     */
    public static long insertOrUpdate(Realm realm, UserSDGViewSuggestedChannel object, Map<RealmModel, Long> cache) {
        if (object instanceof gc.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            gc.RealmObjectProxy objectProxy = (gc.RealmObjectProxy) object;
            // An object already managed by this realm file needs no writes; its current row key is
            // returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserSDGViewSuggestedChannel.class);
        long nativePtr = table.getNativePtr();
        UserSDGViewSuggestedChannelColumnInfo columnInfo = (UserSDGViewSuggestedChannelColumnInfo) realm.getSchema()
                .getColumnInfo(UserSDGViewSuggestedChannel.class);
        long pkColumnKey = columnInfo.keyIndex;
        long nativeFindFirstInt;
        if (Long.valueOf(object.realmGet$key()) != null) {
            nativeFindFirstInt = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$key());
        } else {
            nativeFindFirstInt = -1L;
        }
        // When the key is absent, a row is created holding just that key and filled by the calls
        // below. For example, key 7 with no match gives a new row, while key 7 with a match reuses
        // and overwrites that row.
        long objKey = nativeFindFirstInt == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key())) : nativeFindFirstInt;
        // The key is cached before the field writes, so it is recorded as soon as the row exists.
        cache.put(object, objKey);
        // The final false argument on each native setter marks these writes as non-default values.
        Table.nativeSetLong(nativePtr, columnInfo.sdgKeyIndex, objKey, object.realmGet$sdgKey(), false);
        String nameValue = object.realmGet$name();
        // A null string goes through nativeSetNull here, rather than through the null checks the
        // proxy setters make.
        if (nameValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(nativePtr, columnInfo.sdgMemberCountIndex, objKey, object.realmGet$sdgMemberCount(), false);
        String sdgValue = object.realmGet$sdg();
        if (sdgValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.sdgIndex, objKey, sdgValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.sdgIndex, objKey, false);
        }
        Table.nativeSetLong(nativePtr, columnInfo.memberCountIndex, objKey, object.realmGet$memberCount(), false);
        Table.nativeSetLong(nativePtr, columnInfo.peopleYouKnowCountIndex, objKey, object.realmGet$peopleYouKnowCount(), false);
        String imageUrlValue = object.realmGet$imageUrl();
        if (imageUrlValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.imageUrlIndex, objKey, imageUrlValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.privateChannelIndex, objKey, object.realmGet$privateChannel(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer, column info and key column are
     * resolved once, outside the loop, and every object then goes through the same
     * lookup-or-create and field writes.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserSDGViewSuggestedChannel.class);
        long nativePtr = table.getNativePtr();
        UserSDGViewSuggestedChannelColumnInfo columnInfo = (UserSDGViewSuggestedChannelColumnInfo) realm.getSchema()
                .getColumnInfo(UserSDGViewSuggestedChannel.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            UserSDGViewSuggestedChannel object = (UserSDGViewSuggestedChannel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was written earlier with the same cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof gc.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                gc.RealmObjectProxy objectProxy = (gc.RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file is recorded under its existing row key
                    // and left untouched.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long nativeFindFirstInt;
            if (Long.valueOf(object.realmGet$key()) != null) {
                nativeFindFirstInt = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$key());
            } else {
                nativeFindFirstInt = -1L;
            }
            // Reuses the lookup variable as the row key: either the found row or a newly created
            // one holding the primary key.
            if (nativeFindFirstInt == -1L) {
                nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, nativeFindFirstInt);
            Table.nativeSetLong(nativePtr, columnInfo.sdgKeyIndex, nativeFindFirstInt, object.realmGet$sdgKey(), false);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameIndex, nativeFindFirstInt, nameValue, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.nameIndex, nativeFindFirstInt, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.sdgMemberCountIndex, nativeFindFirstInt, object.realmGet$sdgMemberCount(), false);
            String sdgValue = object.realmGet$sdg();
            if (sdgValue != null) {
                Table.nativeSetString(nativePtr, columnInfo.sdgIndex, nativeFindFirstInt, sdgValue, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.sdgIndex, nativeFindFirstInt, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.memberCountIndex, nativeFindFirstInt, object.realmGet$memberCount(), false);
            Table.nativeSetLong(nativePtr, columnInfo.peopleYouKnowCountIndex, nativeFindFirstInt, object.realmGet$peopleYouKnowCount(), false);
            String imageUrlValue = object.realmGet$imageUrl();
            if (imageUrlValue != null) {
                Table.nativeSetString(nativePtr, columnInfo.imageUrlIndex, nativeFindFirstInt, imageUrlValue, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.imageUrlIndex, nativeFindFirstInt, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.privateChannelIndex, nativeFindFirstInt, object.realmGet$privateChannel(), false);
        }
    }

    /**
     * Copies a managed row into a new plain UserSDGViewSuggestedChannel. It returns null when the
     * object is null or currentDepth exceeds maxDepth, and the cache ensures each source object
     * maps to at most one copy.
     */
    public static UserSDGViewSuggestedChannel createDetachedCopy(UserSDGViewSuggestedChannel realmObject, int currentDepth, int maxDepth,
                                                                 Map<RealmModel, gc.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            gc.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            UserSDGViewSuggestedChannel unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new UserSDGViewSuggestedChannel();
                // The cache entry is stored before the fields are filled, with the depth at which
                // the copy was first made.
                cache.put(realmObject, new gc.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a greater depth
                if (currentDepth >= cachedObject.minDepth) {
                    return (UserSDGViewSuggestedChannel) cachedObject.object;
                }
                unmanagedObject = (UserSDGViewSuggestedChannel) cachedObject.object;
                // Reached at a shallower depth than before: the same copy is reused and refilled,
                // and minDepth is lowered. For example, first copied at depth 3 and met again at
                // depth 1, minDepth becomes 1.
                cachedObject.minDepth = currentDepth;
            }
            Realm realm = (Realm) ((gc.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // These setters run on a plain model object, not a proxy, so the proxy's primary-key
            // and null checks do not apply here.
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
            unmanagedObject.realmSet$sdgKey(realmObject.realmGet$sdgKey());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$sdgMemberCount(realmObject.realmGet$sdgMemberCount());
            unmanagedObject.realmSet$sdg(realmObject.realmGet$sdg());
            unmanagedObject.realmSet$memberCount(realmObject.realmGet$memberCount());
            unmanagedObject.realmSet$peopleYouKnowCount(realmObject.realmGet$peopleYouKnowCount());
            unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
            unmanagedObject.realmSet$privateChannel(realmObject.realmGet$privateChannel());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public String toString() {
        // Checks validity first so a deleted row or closed realm yields a fixed text instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like UserSDGViewSuggestedChannel =
        // proxy[{key:1},{sdgKey:2},...,{privateChannel:false}], with fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("UserSDGViewSuggestedChannel = proxy[");

        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdgKey:");
        stringBuilder.append(realmGet$sdgKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdgMemberCount:");
        stringBuilder.append(realmGet$sdgMemberCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdg:");
        stringBuilder.append(realmGet$sdg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberCount:");
        stringBuilder.append(realmGet$memberCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peopleYouKnowCount:");
        stringBuilder.append(realmGet$peopleYouKnowCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privateChannel:");
        stringBuilder.append(realmGet$privateChannel());
        stringBuilder.append("}");
        // Only the closing bracket follows the last field; commas are written only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Describes the table as nine persisted properties and no computed ones. key is flagged as the
     * primary key, and all nine properties are marked required, which is why the string setters
     * reject null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSDGViewSuggestedChannel", false, 9, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "sdgKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "sdgMemberCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sdg", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "memberCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "peopleYouKnowCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "privateChannel", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema each time; nothing is cached here.
     */
    public static UserSDGViewSuggestedChannelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserSDGViewSuggestedChannelColumnInfo(schemaInfo);
    }

    /**
     * Holds one column key per persisted field, looked up by field name so accessors do not search
     * for columns on every call.
     */
    public static final class UserSDGViewSuggestedChannelColumnInfo extends gc.ColumnInfo {
        public long keyIndex;
        public long sdgKeyIndex;
        public long nameIndex;
        public long sdgMemberCountIndex;
        public long sdgIndex;
        public long memberCountIndex;
        public long peopleYouKnowCountIndex;
        public long imageUrlIndex;
        public long privateChannelIndex;

        public UserSDGViewSuggestedChannelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below.
            super(9);
            // Column keys are looked up in the schema entry for this class by its name; each
            // addColumnDetails call registers the field and returns its column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSDGViewSuggestedChannel");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.sdgKeyIndex = addColumnDetails("sdgKey", "sdgKey", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.sdgMemberCountIndex = addColumnDetails("sdgMemberCount", "sdgMemberCount", objectSchemaInfo);
            this.sdgIndex = addColumnDetails("sdg", "sdg", objectSchemaInfo);
            this.memberCountIndex = addColumnDetails("memberCount", "memberCount", objectSchemaInfo);
            this.peopleYouKnowCountIndex = addColumnDetails("peopleYouKnowCount", "peopleYouKnowCount", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.privateChannelIndex = addColumnDetails("privateChannel", "privateChannel", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, so an existing column-info object can take new
         * keys in place. Both arguments must be this class, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(gc.ColumnInfo src, gc.ColumnInfo dst) {
            final UserSDGViewSuggestedChannelColumnInfo srcInfo = (UserSDGViewSuggestedChannelColumnInfo) src;
            final UserSDGViewSuggestedChannelColumnInfo dstInfo = (UserSDGViewSuggestedChannelColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.sdgKeyIndex = srcInfo.sdgKeyIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.sdgMemberCountIndex = srcInfo.sdgMemberCountIndex;
            dstInfo.sdgIndex = srcInfo.sdgIndex;
            dstInfo.memberCountIndex = srcInfo.memberCountIndex;
            dstInfo.peopleYouKnowCountIndex = srcInfo.peopleYouKnowCountIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.privateChannelIndex = srcInfo.privateChannelIndex;
        }
    }
}
