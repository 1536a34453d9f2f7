/*
 * Maps the EltaRixViewMatchCompanyDescription model onto a Realm table with an integer primary key
 * `key`, two integer columns `matchKey` and `questKey`, and a required string `description`.
 * Column keys are resolved once per schema into the nested column-info holder, and the accessors
 * read or write the row bound to `proxyState` through those keys. Static helpers bring unmanaged
 * objects in (copyOrUpdate, copy, update), write them straight into the table by primary key
 * (insertOrUpdate), or turn managed objects back into plain ones (createDetachedCopy).
 * Caller-supplied identity caches let a repeated source object reuse its earlier result. A proxy
 * must get its realm, row and column info from the thread's object context before its constructor
 * body runs.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription;

public class me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyDescriptionRealmProxy extends me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the four properties, looked up by name in the schema's
     * "EltaRixViewMatchCompanyDescription" object schema; accessors pass these keys to the row
     * instead of looking up names on each access.
     */
    public static final class EltaRixViewMatchCompanyDescriptionColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long matchKeyIndex;
        public long questKeyIndex;
        public long descriptionIndex;

        public EltaRixViewMatchCompanyDescriptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the base holder for exactly the four addColumnDetails calls below, so it
            // must change whenever a column is added or removed.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EltaRixViewMatchCompanyDescription");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.matchKeyIndex = addColumnDetails("matchKey", "matchKey", objectSchemaInfo);
            this.questKeyIndex = addColumnDetails("questKey", "questKey", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Overwrites this type's column keys with those of another holder, so an existing holder
         * can be refreshed in place; passing a holder of another class fails at the casts with
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EltaRixViewMatchCompanyDescriptionColumnInfo src = (EltaRixViewMatchCompanyDescriptionColumnInfo) rawSrc;
            final EltaRixViewMatchCompanyDescriptionColumnInfo dst = (EltaRixViewMatchCompanyDescriptionColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.matchKeyIndex = src.matchKeyIndex;
            dst.questKeyIndex = src.questKeyIndex;
            dst.descriptionIndex = src.descriptionIndex;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this proxy expects, and
     * getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread's object
     * context.
     */
    public EltaRixViewMatchCompanyDescriptionColumnInfo columnInfo;
    public ProxyState<EltaRixViewMatchCompanyDescription> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * Marking construction finished moves every setter off its under-construction branch and onto
     * the checked branch that writes to the live row.
     */
    public me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyDescriptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A non-null proxyState means the proxy is already bound, so repeated calls keep the first
     * binding. Otherwise it copies the realm, row, column info, default-value flag and excluded
     * fields from the thread-local context, which the caller must have set first, as
     * newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EltaRixViewMatchCompanyDescriptionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EltaRixViewMatchCompanyDescription>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // The validity check comes before the row is touched, so reads through a realm that can no
        // longer be used fail there rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // During construction the value is ignored, because the primary key is already fixed when
        // the row is created. After construction every call throws, once the realm passes its
        // validity check.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$matchKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.matchKeyIndex);
    }

    @Override
    public void realmSet$matchKey(long value) {
        // While under construction the value is written only if the context accepted default
        // values; newProxyInstance and copyOrUpdate pass false, so their proxies skip this write.
        // The write goes through the table with the default flag true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.matchKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.matchKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$questKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.questKeyIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // The column is required, so null is rejected in both branches. Under construction the
        // null check runs only when default values are accepted, because the method returns before
        // it otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder declares four persisted properties and no computed ones. The trailing
        // booleans of each property mark it as primary key, indexed and required: only `key` is
        // the primary key, and all four are required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewMatchCompanyDescription", false, 4, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "matchKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EltaRixViewMatchCompanyDescriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewMatchCompanyDescriptionColumnInfo(schemaInfo);
    }

    /**
     * A live, non-frozen proxy whose realm has the same file path is already stored, so its row
     * key is returned and nothing is written. A frozen object is handled like an unmanaged one,
     * and its values are written.
     */
    public static long insertOrUpdate(Realm realm, EltaRixViewMatchCompanyDescription object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EltaRixViewMatchCompanyDescription.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchCompanyDescriptionColumnInfo columnInfo = (EltaRixViewMatchCompanyDescriptionColumnInfo) realm.getSchema().getColumnInfo(EltaRixViewMatchCompanyDescription.class);
        long keyColKey = columnInfo.keyIndex;
        // NO_MATCH stays the result when no row holds this key, which sends control to row
        // creation.
        long rowKey = Table.NO_MATCH;
        Number realmGetterKeyValue = object.realmGet$key();
        if (realmGetterKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, object.realmGet$key());
        }
        // Example: with key 7 already stored, that row is reused and its other three columns are
        // overwritten; with no row for 7, a new row is created holding 7 as its primary key.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, object.realmGet$key());
        }
        // Recording the row key lets the caller map each source object to the row it ended up in.
        cache.put(object, rowKey);
        // The final false marks these as ordinary writes rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, rowKey, object.realmGet$matchKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowKey, object.realmGet$questKey(), false);
        String realmGetterDescriptionValue = object.realmGet$description();
        if (realmGetterDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowKey, realmGetterDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Resolves the table and column info once for the whole batch. An object already in the cache
     * is skipped, so a repeated object in the iterator is written only once. A live proxy of the
     * same realm file is cached with its existing row key and not written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EltaRixViewMatchCompanyDescription.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchCompanyDescriptionColumnInfo columnInfo = (EltaRixViewMatchCompanyDescriptionColumnInfo) realm.getSchema().getColumnInfo(EltaRixViewMatchCompanyDescription.class);
        long keyColKey = columnInfo.keyIndex;
        EltaRixViewMatchCompanyDescription object = null;
        while (objects.hasNext()) {
            object = (EltaRixViewMatchCompanyDescription) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Number realmGetterKeyValue = object.realmGet$key();
            if (realmGetterKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, object.realmGet$key());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, object.realmGet$key());
            }
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, rowKey, object.realmGet$matchKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowKey, object.realmGet$questKey(), false);
            String realmGetterDescriptionValue = object.realmGet$description();
            if (realmGetterDescriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowKey, realmGetterDescriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowKey, false);
            }
        }
    }

    /**
     * The context must be set before the constructor runs, because the constructor needs
     * proxyState already bound to this realm and row; clearing it afterwards keeps the next
     * construction on the thread from seeing this row.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyDescriptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(EltaRixViewMatchCompanyDescription.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyDescriptionRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyDescriptionRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * A managed object from a realm on another thread is rejected. One from a realm with the same
     * path is returned unchanged, and a cached source returns its earlier proxy. Otherwise, with
     * update true and a row matching the key, the object goes to update; in every other case it
     * goes to copy. Example: update true and key 7 stored gives update; key 7 absent gives copy.
     */
    public static EltaRixViewMatchCompanyDescription copyOrUpdate(Realm realm, EltaRixViewMatchCompanyDescriptionColumnInfo columnInfo, EltaRixViewMatchCompanyDescription object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchCompanyDescription) cachedRealmObject;
        }
        EltaRixViewMatchCompanyDescription realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EltaRixViewMatchCompanyDescription.class);
            long pkColumnKey = columnInfo.keyIndex;
            long rowKey = table.findFirstLong(pkColumnKey, object.realmGet$key());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if proxy construction throws, so a
                    // stale realm and row are not left for the next object built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyDescriptionRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // object returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A source already in the cache returns its earlier managed copy. Otherwise all four values,
     * including the primary key, go into one OsObjectBuilder that creates the row in a single
     * step. The new row is then wrapped in a proxy.
     */
    public static EltaRixViewMatchCompanyDescription copy(Realm realm, EltaRixViewMatchCompanyDescriptionColumnInfo columnInfo, EltaRixViewMatchCompanyDescription newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchCompanyDescription) cachedRealmObject;
        }

        Table table = realm.getTable(EltaRixViewMatchCompanyDescription.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.addInteger(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());

        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyDescriptionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps the shallowest depth at
     * which each object was reached. Example: reached first at depth 3 and then at depth 1, the
     * same plain object is filled again and minDepth becomes 1; reached again at depth 2, it is
     * returned unchanged. The input must be a proxy, because of the cast below.
     */
    public static EltaRixViewMatchCompanyDescription createDetachedCopy(EltaRixViewMatchCompanyDescription realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixViewMatchCompanyDescription unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EltaRixViewMatchCompanyDescription();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the detached copy unless it is now reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (EltaRixViewMatchCompanyDescription) cachedObject.object;
            }
            unmanagedObject = (EltaRixViewMatchCompanyDescription) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters run on a plain model object, so the values are held in memory and are not
        // written to any realm.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$matchKey(realmObject.realmGet$matchKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        return unmanagedObject;
    }

    /**
     * Collects all four values, including the unchanged key, and writes them over the existing
     * row. The returned object is the proxy that copyOrUpdate already bound to that row, so it
     * shows the new values.
     */
    public static EltaRixViewMatchCompanyDescription update(Realm realm, EltaRixViewMatchCompanyDescriptionColumnInfo columnInfo, EltaRixViewMatchCompanyDescription realmObject, EltaRixViewMatchCompanyDescription newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EltaRixViewMatchCompanyDescription.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.addInteger(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        // The builder finds the existing row by the primary key value it was given and overwrites
        // that row's columns.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An object that is no longer valid prints "Invalid object". Otherwise, key 7, matchKey 3,
     * questKey 9 and description "x" give "EltaRixViewMatchCompanyDescription =
     * proxy[{key:7},{matchKey:3},{questKey:9},{description:x}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewMatchCompanyDescription = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchKey:");
        stringBuilder.append(realmGet$matchKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
