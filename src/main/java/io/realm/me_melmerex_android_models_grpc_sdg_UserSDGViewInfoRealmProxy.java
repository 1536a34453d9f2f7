/*
 * Backs the UserSDGViewInfo model with one row of a Realm table that holds an integer primary key
 * "key", object links "user" and "sdg", and the integer "sdgGoalNumber". Each proxy reads and
 * writes its row through ProxyState, using column indices from UserSDGViewInfoColumnInfo that
 * realm$injectObjectContext takes from a thread-local context set up just before construction. The
 * static helpers move unmanaged objects into a Realm. copyOrUpdate chooses between copy, which
 * makes a new row, and update, which rewrites the row with the same key. insertOrUpdate and
 * insertOrUpdateAll write through native table calls without building proxies. All of them recurse
 * into the User and SustainableDevelopmentGoal helpers and share a cache, so each source object
 * maps to one row; createDetachedCopy works in the other direction and builds unmanaged copies up
 * to a depth limit.
 */
package io.realm;

import gc.ColumnInfo;
import gc.RealmObjectProxy;
import gc.Row;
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

import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy extends me.melmerex.android.models.grpc.sdg.UserSDGViewInfo
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Column indices for this table; every getter and setter depends on them, so they must be set
     * before any field access.
     */
    public me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction-phase flags that the
     * setters check.
     */
    public ProxyState<me.melmerex.android.models.grpc.sdg.UserSDGViewInfo> proxyState;


    /**
     * Ends the construction phase. Until this call, isUnderConstruction holds, and the setters
     * write through the table with the default-value flag or skip the write altogether.
     */
    public me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls no-ops, so the binding to a Realm, a row and the field
     * flags is fixed by the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance or copyOrUpdate fills in just
        // before constructing a proxy and clears right after; if it were read at any other time,
        // the proxy would bind to the wrong row or to nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<me.melmerex.android.models.grpc.sdg.UserSDGViewInfo>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the Realm is still usable, then reads the primary-key column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * The key is written when the row is created (by the builder in copy, or by
     * createRowWithPrimaryKey), so a call during construction is ignored. Any later call, whatever
     * the value, ends in a RealmException after the validity check.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed once set
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * A null link gives null; otherwise the linked User row is looked up by its object key and
     * wrapped in a new managed object.
     */
    @Override
    @SuppressWarnings("cast")
    public me.melmerex.android.models.grpc.user.User realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.user.User.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the write is skipped when default values are not accepted or "user" is
     * in the excluded fields. Otherwise the link is stored with the default flag. After
     * construction, the Realm is checked and the link is set or cleared directly on the row.
     */
    @Override
    public void realmSet$user(me.melmerex.android.models.grpc.user.User value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // A link stores the target row's object key, so an unmanaged User is first passed
            // through realm.q0; after that, its proxy state is expected to carry a row.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.q0(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this write as a default value, set while the object is
                // still being built.
                row.getTable().setLink(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction, checkValidObject rejects targets that cannot be linked from this
            // Realm before the row is changed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same scheme as the user getter: a null link yields null, otherwise the linked
     * SustainableDevelopmentGoal is fetched by its object key.
     */
    @Override
    @SuppressWarnings("cast")
    public me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal realmGet$sdg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sdgIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class, proxyState.getRow$realm().getLink(columnInfo.sdgIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$user, applied to the "sdg" column and checked against the "sdg"
     * exclusion entry.
     */
    @Override
    public void realmSet$sdg(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sdg")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.q0(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sdgIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.sdgIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.sdgIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.sdgIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is stored as a long and narrowed to int here; since this class writes it only
     * from int values, such values read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sdgGoalNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sdgGoalNumberIndex);
    }

    /**
     * Unlike the link setters, this one checks only acceptDefaultValue and not the excluded-field
     * set during construction.
     */
    @Override
    public void realmSet$sdgGoalNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sdgGoalNumberIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sdgGoalNumberIndex, value);
        }
    }

    /**
     * Declares four persisted properties and no computed ones. The flags on the
     * addPersistedProperty calls make key the primary key and both integer columns required. The
     * names and order here must match those looked up in UserSDGViewInfoColumnInfo.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSDGViewInfo", false, 4, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "user", RealmFieldType.OBJECT, "User");
        builder.addPersistedLinkProperty("", "sdg", RealmFieldType.OBJECT, "SustainableDevelopmentGoal");
        builder.addPersistedProperty("", "sdgGoalNumber", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Column indices are resolved from the runtime schema, not fixed, so they follow whatever
     * layout the opened Realm file has.
     */
    public static me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo(schemaInfo);
    }

    /**
     * Order matters: the context must be set before the constructor so injection finds this Realm
     * and row, and it is cleared right after so the next construction on this thread does not
     * reuse it.
     */
    public static me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy obj = new me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unfrozen managed object unchanged when it already belongs to a Realm at the same
     * path. Otherwise it returns the cached copy if there is one, updates the row with the same
     * key when update is true and such a row exists, and in every other case creates a new row
     * through copy.
     */
    public static me.melmerex.android.models.grpc.sdg.UserSDGViewInfo copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo columnInfo, me.melmerex.android.models.grpc.sdg.UserSDGViewInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object bound to a Realm on another thread is rejected before its path
                // is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already handled during this import, for example
        // when it is reachable through two links, so the earlier result is reused instead of
        // writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) cachedRealmObject;
        }

        me.melmerex.android.models.grpc.sdg.UserSDGViewInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // For example, with update true and key 42 already stored, that row is wrapped and
            // then rewritten by update; if 42 is not found, canUpdate becomes false and copy
            // inserts a new row instead.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the thread-local context even if construction throws,
                // so a failed lookup cannot leave a stale row bound for later proxies.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy();
                    // Caching before update runs lets links that lead back to this object resolve
                    // to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from the scalar fields, caches the resulting proxy, and then resolves the
     * two links. Linked objects go through their own copyOrUpdate with the same update flag, so
     * they may be updated rather than duplicated.
     */
    public static me.melmerex.android.models.grpc.sdg.UserSDGViewInfo copy(Realm realm, me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo columnInfo, me.melmerex.android.models.grpc.sdg.UserSDGViewInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) cachedRealmObject;
        }

        Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        // Only scalar columns go into the builder; link targets may themselves refer back to this
        // object, so links are set after the row exists.
        builder.addInteger(columnInfo.sdgGoalNumberIndex, newObject.realmGet$sdgGoalNumber());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.createNewObject();
        // The proxy is created and cached before any link is followed, which breaks cycles such as
        // a User whose data leads back to this same object.
        me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Resolution order for each link: null clears it, an already-copied target is reused from
        // the cache, and anything else is copied or updated recursively.
        me.melmerex.android.models.grpc.user.User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            me.melmerex.android.models.grpc.user.User cacheuser = (me.melmerex.android.models.grpc.user.User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.user.User.class), userObj, update, cache, flags));
            }
        }

        // The sdg link follows the same null, cached and recursive steps as user.
        me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal sdgObj = newObject.realmGet$sdg();
        if (sdgObj == null) {
            realmObjectCopy.realmSet$sdg(null);
        } else {
            me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal cachesdg = (me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal) cache.get(sdgObj);
            if (cachesdg != null) {
                realmObjectCopy.realmSet$sdg(cachesdg);
            } else {
                realmObjectCopy.realmSet$sdg(me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.SustainableDevelopmentGoalColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class), sdgObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls and returns its row key. A managed object from
     * a Realm at the same path returns its existing key without any write. Unlike copyOrUpdate, no
     * thread check is made here and no proxy is built.
     */
    public static long insertOrUpdate(Realm realm, me.melmerex.android.models.grpc.sdg.UserSDGViewInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo columnInfo = (me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // Looks up the row by primary key. For example, key 42 present reuses that row, and
            // its columns are overwritten below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no match, a row is created that already holds the primary key, so only the
            // other columns need writing afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the links are followed so that recursive calls which reach this object
        // again find its row key in the cache.
        cache.put(object, rowIndex);
        me.melmerex.android.models.grpc.user.User userObj = ((me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal sdgObj = ((me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) object).realmGet$sdg();
        if (sdgObj != null) {
            Long cachesdg = cache.get(sdgObj);
            if (cachesdg == null) {
                cachesdg = me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.insertOrUpdate(realm, sdgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sdgIndex, rowIndex, cachesdg, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sdgIndex, rowIndex);
        }
        // The scalar column is written last; the primary key is not rewritten because the row was
        // found or created by that key.
        Table.nativeSetLong(tableNativePtr, columnInfo.sdgGoalNumberIndex, rowIndex, object.realmGet$sdgGoalNumber(), false);
        return rowIndex;
    }

    /**
     * Fetches the table, its native pointer and the column info once, then applies the
     * insertOrUpdate steps to each object. Objects already in the cache, including duplicates
     * later in the same iterator, are skipped. Managed objects from a Realm at the same path are
     * only recorded with their existing key.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo columnInfo = (me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        me.melmerex.android.models.grpc.sdg.UserSDGViewInfo object = null;
        while (objects.hasNext()) {
            object = (me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) objects.next();
            // This skip also covers objects that earlier iterations inserted indirectly through a
            // link.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this Realm needs no write, but its key is cached so
            // later links to it can reuse it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object gets the same lookup-or-create, link and scalar writes as
            // insertOrUpdate, all on the table loaded once above.
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            me.melmerex.android.models.grpc.user.User userObj = ((me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
            }
            me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal sdgObj = ((me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) object).realmGet$sdg();
            if (sdgObj != null) {
                Long cachesdg = cache.get(sdgObj);
                if (cachesdg == null) {
                    cachesdg = me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.insertOrUpdate(realm, sdgObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sdgIndex, rowIndex, cachesdg, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sdgIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sdgGoalNumberIndex, rowIndex, object.realmGet$sdgGoalNumber(), false);
        }
    }

    /**
     * Returns null past maxDepth or for a null input, so links deeper than the limit come out as
     * null. For example, with maxDepth 1, the root at depth 0 gets key and sdgGoalNumber, user and
     * sdg are copied at depth 1, and their own links, at depth 2, come back null.
     */
    public static me.melmerex.android.models.grpc.sdg.UserSDGViewInfo createDetachedCopy(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied, so an object reached twice yields one shared copy.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        me.melmerex.android.models.grpc.sdg.UserSDGViewInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) cachedObject.object;
            } else {
                // Reached again at a shallower depth, the existing copy is filled in again so it
                // gains the fields that the deeper visit had cut off.
                unmanagedObject = (me.melmerex.android.models.grpc.sdg.UserSDGViewInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update cache with the lower depth.
            }
        } else {
            unmanagedObject = new me.melmerex.android.models.grpc.sdg.UserSDGViewInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of key.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // Deep copy of user.
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        // Deep copy of sdg.
        unmanagedObject.realmSet$sdg(me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.createDetachedCopy(realmObject.realmGet$sdg(), currentDepth + 1, maxDepth, cache));
        // Deep copy of sdgGoalNumber.
        unmanagedObject.realmSet$sdgGoalNumber(realmObject.realmGet$sdgGoalNumber());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row behind realmObject with values from newObject, then returns
     * realmObject itself. Linked objects are always passed to copyOrUpdate with update set to
     * true, whatever the caller's flag was.
     */
    public static me.melmerex.android.models.grpc.sdg.UserSDGViewInfo update(Realm realm, me_melmerex_android_models_grpc_sdg_UserSDGViewInfoRealmProxy.UserSDGViewInfoColumnInfo columnInfo, me.melmerex.android.models.grpc.sdg.UserSDGViewInfo realmObject, me.melmerex.android.models.grpc.sdg.UserSDGViewInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.UserSDGViewInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());

        // Add "object reference" fields
        me.melmerex.android.models.grpc.user.User userObj = newObject.realmGet$user();
        // A null link is written as an explicit null, so an existing link on the row is cleared
        // rather than kept.
        if (userObj == null) {
            builder.addNull(columnInfo.userIndex);
        } else {
            me.melmerex.android.models.grpc.user.User cacheuser = (me.melmerex.android.models.grpc.user.User) cache.get(userObj);
            if (cacheuser != null) {
                // A target already handled in this import is linked directly from the cache
                // instead of being copied again.
                builder.addObject(columnInfo.userIndex, cacheuser);
            } else {
                builder.addObject(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.user.User.class), userObj, true, cache, flags));
            }
        }

        me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal sdgObj = newObject.realmGet$sdg();
        if (sdgObj == null) {
            builder.addNull(columnInfo.sdgIndex);
        } else {
            me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal cachesdg = (me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal) cache.get(sdgObj);
            if (cachesdg != null) {
                builder.addObject(columnInfo.sdgIndex, cachesdg);
            } else {
                builder.addObject(columnInfo.sdgIndex, me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.SustainableDevelopmentGoalColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class), sdgObj, true, cache, flags));
            }
        }
        // The builder holds the full column set, key included, before the single write below.
        builder.addInteger(columnInfo.sdgGoalNumberIndex, newObject.realmGet$sdgGoalNumber());

        // Every collected value is applied to the row with this primary key in one call; nothing
        // reaches the row before this point.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows each link only as its type name or "null" instead of recursing into it. For example:
     * UserSDGViewInfo = proxy[{key:7},{user:User},{sdg:null},{sdgGoalNumber:3}].
     */
    @Override
    public String toString() {
        // An invalid object gives a fixed string instead of reading columns, which would fail the
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserSDGViewInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("user");
        stringBuilder.append(":");
        stringBuilder.append((realmGet$user() != null) ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sdg");
        stringBuilder.append(":");
        stringBuilder.append((realmGet$sdg() != null) ? "SustainableDevelopmentGoal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sdgGoalNumber");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$sdgGoalNumber());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the runtime column index of each of the four properties, as read from the schema.
     */
    public static final class UserSDGViewInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long sdgIndex;
        public long sdgGoalNumberIndex;

        /**
         * The capacity of 4 matches the four properties declared in createSchemaInfo. Each index
         * is looked up by name in the "UserSDGViewInfo" object schema, so a renamed property must
         * change in both places.
         */
        public UserSDGViewInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSDGViewInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.sdgIndex = addColumnDetails("sdg", "sdg", objectSchemaInfo);
            this.sdgGoalNumberIndex = addColumnDetails("sdgGoalNumber", "sdgGoalNumber", objectSchemaInfo);
        }

        /**
         * Copies all four indices from one column-info object to another. Both arguments must be
         * UserSDGViewInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserSDGViewInfoColumnInfo srcInfo = (UserSDGViewInfoColumnInfo) src;
            final UserSDGViewInfoColumnInfo dstInfo = (UserSDGViewInfoColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.userIndex = srcInfo.userIndex;
            dstInfo.sdgIndex = srcInfo.sdgIndex;
            dstInfo.sdgGoalNumberIndex = srcInfo.sdgGoalNumberIndex;
        }
    }
}
