/*
 * Maps the QuestTabQuest model onto a Realm table row whose three columns are an integer primary
 * key `key` and two nullable object links, `info` and `alreVan`. Getters and setters read and
 * write the bound row through `proxyState` and `columnInfo`, which `injectObjectContext` fills
 * from a thread-local context that `newProxyInstance` or `copyOrUpdate` sets just before
 * constructing a proxy. `copyOrUpdate` sends an unmanaged object either to `copy`, which creates a
 * new row, or to `update`, which overwrites the row with the same key. `insertOrUpdate` and
 * `insertOrUpdateList` write rows directly and return no proxies. `createDetachedCopy` goes the
 * other way and builds unmanaged objects down to a depth limit. Each path passes a cache through
 * the nested proxies of the linked types, so a shared or cyclic graph maps each source object to a
 * single row.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.quest.QuestBasicInfo;
import me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan;
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest;

/**
 * Instances are bound to one row. Reads and writes go to that row, not to the inherited fields of
 * the model class.
 */
public class me_melmerex_android_models_grpc_quest_tab_QuestTabQuestRealmProxy extends me.melmerex.android.models.grpc.quest.tab.QuestTabQuest
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three QuestTabQuest columns, looked up by name in the schema
     * that is passed in, so the accessors never rely on column position.
     */
    public static final class QuestTabQuestColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long infoIndex;
        public long alreVanIndex;

        public QuestTabQuestColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestTabQuest");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.infoIndex = addColumnDetails("info", "info", objectSchemaInfo);
            this.alreVanIndex = addColumnDetails("alreVan", "alreVan", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestTabQuestColumnInfo src = (QuestTabQuestColumnInfo) rawSrc;
            final QuestTabQuestColumnInfo dst = (QuestTabQuestColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.infoIndex = src.infoIndex;
            dst.alreVanIndex = src.alreVanIndex;
        }
    }

    /**
     * Built once when the class loads and then shared. It describes the table layout that this
     * proxy expects to find.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by injectObjectContext. It stays null until that method runs.
     */
    public QuestTabQuestColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. It
     * is null until injectObjectContext runs.
     */
    public ProxyState<me.melmerex.android.models.grpc.quest.tab.QuestTabQuest> proxyState;

    /**
     * This dereferences proxyState, so injectObjectContext must already have run by the time this
     * body executes, or the call throws NullPointerException. Setters called before this line take
     * the under-construction branches.
     */
    public me_melmerex_android_models_grpc_quest_tab_QuestTabQuestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // A second call keeps the first binding instead of reading whatever context the thread
        // holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by the caller just before `new`. Here that is
        // newProxyInstance or copyOrUpdate, and both clear it again afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestTabQuestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<me.melmerex.android.models.grpc.quest.tab.QuestTabQuest>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Fails before the read if the Realm has been closed or is used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * The key can only be written when the row is created, through `builder.addInteger` in copy or
     * update, or `createRowWithPrimaryKey` in the insert methods. Outside construction every call
     * throws, even one that passes the current value.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public me.melmerex.android.models.grpc.quest.QuestBasicInfo realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infoIndex)) {
            return null;
        }
        return (me.melmerex.android.models.grpc.quest.QuestBasicInfo) proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.quest.QuestBasicInfo.class, proxyState.getRow$realm().getLink(columnInfo.infoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$info(me.melmerex.android.models.grpc.quest.QuestBasicInfo value) {
        // The cast is only used in the construction branch, to copy an unmanaged value into this
        // Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // During construction a value is applied only if defaults are accepted.
            // newProxyInstance and copyOrUpdate pass false, so their proxies ignore the field
            // defaults of the model class.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("info")) {
                return;
            }
            // A link can only point to a row, so an unmanaged value is first stored as a new
            // object in the same Realm and the managed result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.infoIndex);
            } else {
                proxyState.checkValidObject(value);
                // This writes through the table with the trailing `true` flag, which marks the
                // value as a default rather than an explicit user write.
                row.getTable().setLink(columnInfo.infoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the Realm is validated first. checkValidObject then rejects a
            // value that is not a usable managed object of this Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.infoIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.infoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan realmGet$alreVan() {
        // A missing link gives null. Otherwise the target row is wrapped in a fresh proxy of the
        // linked class on every call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.alreVanIndex)) {
            return null;
        }
        return (me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan) proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan.class, proxyState.getRow$realm().getLink(columnInfo.alreVanIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$alreVan(me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        // Same default-value rules as realmSet$info, applied to alreVan.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alreVan")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.alreVanIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.alreVanIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.alreVanIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.alreVanIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The property order and flags here must match the model class. The first `true` on `key`
     * marks it as the primary key, and the last marks it as required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuestTabQuest", false, 3, 0);
        // primary key, not indexed, required
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        // Link properties are nullable by nature, which is why realmGet$info and
        // realmGet$alreVan can return null.
        builder.addPersistedLinkProperty("", "info", RealmFieldType.OBJECT, "QuestBasicInfo");
        builder.addPersistedLinkProperty("", "alreVan", RealmFieldType.OBJECT, "QuestTabAlreVan");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. Use it again whenever the schema instance
     * changes.
     */
    public static QuestTabQuestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestTabQuestColumnInfo(schemaInfo);
    }

    /**
     * Returns a proxy bound to an existing row of `otherRealm`. The row must belong to the
     * QuestTabQuest table, because the column info is taken for that class.
     */
    public static me_melmerex_android_models_grpc_quest_tab_QuestTabQuestRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for the default flag means construction leaves the row's stored values
        // untouched.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_quest_tab_QuestTabQuestRealmProxy obj = new me_melmerex_android_models_grpc_quest_tab_QuestTabQuestRealmProxy();
        // The context is cleared as soon as the constructor returns, so a later construction on
        // this thread cannot pick up this row. If the constructor throws, the context is not
        // cleared.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed QuestTabQuest for `object`. The cache maps source objects to the proxies
     * already made for them during the same operation.
     */
    public static me.melmerex.android.models.grpc.quest.tab.QuestTabQuest copyOrUpdate(Realm realm, QuestTabQuestColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.tab.QuestTabQuest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected before anything is
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm with the same file path is returned unchanged.
            // A managed object from a different file on the same thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this operation returns its existing proxy, so
        // shared or cyclic references are not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.quest.tab.QuestTabQuest) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_tab_QuestTabQuestRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest.class);
            // Example: with `update` true and key 7 already stored, the existing row is wrapped
            // and then overwritten by update. If key 7 is absent, the result is NO_MATCH and the
            // object is copied into a new row with key 7.
            long objKey = table.findFirstLong(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The wrapper is registered in the cache before update runs, so nested links
                    // back to `object` resolve to this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_tab_QuestTabQuestRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // This runs in `finally` so the thread-local context is cleared even if
                    // construction throws.
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // `realmObject` is non-null exactly when `canUpdate` is true, because it is assigned only
        // on the matching-key branch.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with the key of `newObject` and then links its nested objects. It returns
     * the cached proxy if `newObject` was already copied.
     */
    public static me.melmerex.android.models.grpc.quest.tab.QuestTabQuest copy(Realm realm, QuestTabQuestColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.tab.QuestTabQuest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.quest.tab.QuestTabQuest) cachedRealmObject;
        }

        Table table = realm.getTable(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest.class);
        // Creating the row can fail if a row with the same key already exists. That is why
        // copyOrUpdate with `update` true looks the key up first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());

        // Create the managed object and cache it before the links are copied
        me_melmerex_android_models_grpc_quest_tab_QuestTabQuestRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Each link is written through the managed setter. This reuses a managed target already in
        // the cache, or else copies or updates the target using the same `update` flag and cache.
        me.melmerex.android.models.grpc.quest.QuestBasicInfo infoObj = newObject.realmGet$info();
        if (infoObj == null) {
            managedCopy.realmSet$info(null);
        } else {
            me.melmerex.android.models.grpc.quest.QuestBasicInfo cacheinfo = (me.melmerex.android.models.grpc.quest.QuestBasicInfo) cache.get(infoObj);
            if (cacheinfo != null) {
                managedCopy.realmSet$info(cacheinfo);
            } else {
                managedCopy.realmSet$info(me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.quest.QuestBasicInfo.class), infoObj, update, cache, flags));
            }
        }

        // Same handling as `info`, but for the `alreVan` link and the QuestTabAlreVan proxy.
        me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan alreVanObj = newObject.realmGet$alreVan();
        if (alreVanObj == null) {
            managedCopy.realmSet$alreVan(null);
        } else {
            me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan cachefindExpertise = (me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan) cache.get(alreVanObj);
            if (cachefindExpertise != null) {
                managedCopy.realmSet$alreVan(cachefindExpertise);
            } else {
                managedCopy.realmSet$alreVan(me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy.QuestTabAlreVanColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan.class), alreVanObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes `object` straight into the table and returns its object key without building a proxy.
     * The cache maps each source object to its row key.
     */
    public static long insertOrUpdate(Realm realm, me.melmerex.android.models.grpc.quest.tab.QuestTabQuest object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again. Its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest.class);
        long tableNativePtr = table.getNativePtr();
        QuestTabQuestColumnInfo columnInfo = (QuestTabQuestColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is a primitive long, so the boxed value is never null and the table is always
        // searched. A new row is created only when no row has that key.
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row key is cached before the links are written, so a link chain that leads back to
        // `object` reuses this row instead of recursing.
        cache.put(object, rowIndex);

        // A linked object missing from the cache is inserted through its own proxy first. Its row
        // key is then stored in the `info` column. A null link clears the column.
        me.melmerex.android.models.grpc.quest.QuestBasicInfo realmGet$info = object.realmGet$info();
        if (realmGet$info != null) {
            Long cacheinfo = cache.get(realmGet$info);
            if (cacheinfo == null) {
                cacheinfo = me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.insertOrUpdate(realm, realmGet$info, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
        }

        // Same handling as `info`, for the `alreVan` column.
        me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan realmGet$alreVan = object.realmGet$alreVan();
        if (realmGet$alreVan != null) {
            Long cachefindExpertise = cache.get(realmGet$alreVan);
            if (cachefindExpertise == null) {
                cachefindExpertise = me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy.insertOrUpdate(realm, realmGet$alreVan, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alreVanIndex, rowIndex, cachefindExpertise, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alreVanIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each element, but looks up the table and column keys
     * once for the whole list. Every element must be a QuestTabQuest, or the cast throws.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest.class);
        long tableNativePtr = table.getNativePtr();
        QuestTabQuestColumnInfo columnInfo = (QuestTabQuestColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest.class);
        long pkColumnIndex = columnInfo.keyIndex;
        me.melmerex.android.models.grpc.quest.tab.QuestTabQuest object = null;
        while (objects.hasNext()) {
            object = (me.melmerex.android.models.grpc.quest.tab.QuestTabQuest) objects.next();
            // Objects already in the cache are skipped. These include repeats within the same
            // iterator and objects written as links of earlier elements.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed in this Realm only records its existing row key in the
            // cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);

            me.melmerex.android.models.grpc.quest.QuestBasicInfo realmGet$info = object.realmGet$info();
            if (realmGet$info != null) {
                Long cacheinfo = cache.get(realmGet$info);
                if (cacheinfo == null) {
                    cacheinfo = me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.insertOrUpdate(realm, realmGet$info, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
            }

            me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan realmGet$alreVan = object.realmGet$alreVan();
            if (realmGet$alreVan != null) {
                Long cachefindExpertise = cache.get(realmGet$alreVan);
                if (cachefindExpertise == null) {
                    cachefindExpertise = me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy.insertOrUpdate(realm, realmGet$alreVan, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.alreVanIndex, rowIndex, cachefindExpertise, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.alreVanIndex, rowIndex);
            }
        }
    }

    public static me.melmerex.android.models.grpc.quest.tab.QuestTabQuest createDetachedCopy(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth. With maxDepth 1, this object is copied at depth 0, info and
        // alreVan at depth 1, and their own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied, together
        // with its unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        me.melmerex.android.models.grpc.quest.tab.QuestTabQuest unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (me.melmerex.android.models.grpc.quest.tab.QuestTabQuest) cachedObject.object;
            }
            unmanagedObject = (me.melmerex.android.models.grpc.quest.tab.QuestTabQuest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new me.melmerex.android.models.grpc.quest.tab.QuestTabQuest();
            // The new copy is cached before its links are copied, so a cycle back to this object
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Works on the unmanaged copy, which is not under construction, so the key can be assigned
        // here.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of info
        unmanagedObject.realmSet$info(me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.createDetachedCopy(realmObject.realmGet$info(), currentDepth + 1, maxDepth, cache));

        // Deep copy of alreVan
        unmanagedObject.realmSet$alreVan(me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy.createDetachedCopy(realmObject.realmGet$alreVan(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row that has the key of `newObject`, and returns
     * `realmObject`, the proxy already bound to that row. copyOrUpdate caches that proxy before
     * calling here.
     */
    public static me.melmerex.android.models.grpc.quest.tab.QuestTabQuest update(Realm realm, QuestTabQuestColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.tab.QuestTabQuest realmObject, me.melmerex.android.models.grpc.quest.tab.QuestTabQuest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(me.melmerex.android.models.grpc.quest.tab.QuestTabQuest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written along with the other columns, and it is what locates the existing
        // row.
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());

        // A null link is written as an explicit null, so a link stored before is cleared.
        me.melmerex.android.models.grpc.quest.QuestBasicInfo infoObj = newObject.realmGet$info();
        if (infoObj == null) {
            builder.addNull(columnInfo.infoIndex);
        } else {
            me.melmerex.android.models.grpc.quest.QuestBasicInfo cacheinfo = (me.melmerex.android.models.grpc.quest.QuestBasicInfo) cache.get(infoObj);
            if (cacheinfo != null) {
                builder.addObject(columnInfo.infoIndex, cacheinfo);
            } else {
                // Nested objects are always passed through copyOrUpdate with update set to true,
                // whatever flag the caller gave to copyOrUpdate.
                builder.addObject(columnInfo.infoIndex, me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.quest.QuestBasicInfo.class), infoObj, true, cache, flags));
            }
        }

        me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan alreVanObj = newObject.realmGet$alreVan();
        if (alreVanObj == null) {
            builder.addNull(columnInfo.alreVanIndex);
        } else {
            me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan cachefindExpertise = (me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan) cache.get(alreVanObj);
            if (cachefindExpertise != null) {
                builder.addObject(columnInfo.alreVanIndex, cachefindExpertise);
            } else {
                builder.addObject(columnInfo.alreVanIndex, me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy.QuestTabAlreVanColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan.class), alreVanObj, true, cache, flags));
            }
        }

        // All buffered values are applied in a single write to the existing row matched by the
        // key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestTabQuest = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        // Links show only the type name or null, never their contents. A row with key 5, an info
        // link and no alreVan prints "QuestTabQuest =
        // proxy[{key:5},{info:QuestBasicInfo},{alreVan:null}]".
        stringBuilder.append(realmGet$info() != null ? "QuestBasicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alreVan:");
        stringBuilder.append(realmGet$alreVan() != null ? "QuestTabAlreVan" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
