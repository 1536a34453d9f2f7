/*
 * Maps one stored record of seven fields (a long primary key, two other longs, two required
 * strings and two booleans) between a Java model object and a Realm table row. The nested
 * column-info class resolves each field's column index from the open schema, and every accessor
 * reads or writes the bound row through those indices. The static methods move data in and out:
 * copyOrUpdate, copy and update go through an OsObjectBuilder, insertOrUpdate and
 * insertOrUpdateList write straight to the native table, and createDetachedCopy builds a plain
 * unmanaged object. New proxies get their Realm, row and column info from the thread's shared
 * object context, which callers fill just before construction and clear just after.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry;

/**
 * Each accessor checks the owning Realm is still valid before touching the row, so reads and
 * writes on a closed Realm throw rather than reach native memory.
 */
public class me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy extends EltaRixViewMatchIndustry
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, this is the schema the running database is expected to
     * contain for this type.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the table, taken from the object context in realm$injectObjectContext and
     * shared with every accessor below.
     */
    public EltaRixViewMatchIndustryColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs.
     */
    public ProxyState<EltaRixViewMatchIndustry> proxyState;

    /**
     * Caches the column index of each field so accessors need no lookup by name on every call.
     */
    public static final class EltaRixViewMatchIndustryColumnInfo extends ColumnInfo {

        /**
         * Each index is a column key resolved at runtime from the open file's schema, so it can
         * differ between files and must not be hard-coded.
         */
        public long keyIndex;
        public long matchKeyIndex;
        public long questKeyIndex;
        public long industryIndex;
        public long subIndustryIndex;
        public long matchedIndex;
        public long topLevelIndustrySelectedIndex;

        public EltaRixViewMatchIndustryColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of columns resolved below; it must match the count of
            // addColumnDetails calls.
            super(7);
            // The lookup uses the same class name as createExpectedObjectSchemaInfo, so the two
            // must be renamed together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EltaRixViewMatchIndustry");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.matchKeyIndex = addColumnDetails("matchKey", "matchKey", objectSchemaInfo);
            this.questKeyIndex = addColumnDetails("questKey", "questKey", objectSchemaInfo);
            this.industryIndex = addColumnDetails("industry", "industry", objectSchemaInfo);
            this.subIndustryIndex = addColumnDetails("subIndustry", "subIndustry", objectSchemaInfo);
            this.matchedIndex = addColumnDetails("matched", "matched", objectSchemaInfo);
            this.topLevelIndustrySelectedIndex = addColumnDetails("topLevelIndustrySelected", "topLevelIndustrySelected", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the source's, letting an existing
         * column-info object take on a refreshed schema in place; a field added here must also be
         * added to this copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy.EltaRixViewMatchIndustryColumnInfo src = (me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy.EltaRixViewMatchIndustryColumnInfo) rawSrcColumnInfo;
            final me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy.EltaRixViewMatchIndustryColumnInfo dst = (me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy.EltaRixViewMatchIndustryColumnInfo) rawDstColumnInfo;
            dst.keyIndex = src.keyIndex;
            dst.matchKeyIndex = src.matchKeyIndex;
            dst.questKeyIndex = src.questKeyIndex;
            dst.industryIndex = src.industryIndex;
            dst.subIndustryIndex = src.subIndustryIndex;
            dst.matchedIndex = src.matchedIndex;
            dst.topLevelIndustrySelectedIndex = src.topLevelIndustrySelectedIndex;
        }
    }

    public me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy() {
        // proxyState must already be assigned when this runs, which relies on
        // realm$injectObjectContext having been called with a filled object context; once
        // construction is marked finished, setters write through normally instead of taking the
        // construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing an already bound row.
        if (proxyState != null) {
            return;
        }
        // The context is per thread and is filled by newProxyInstance or copyOrUpdate right before
        // a proxy is created; reading it at any other time would bind the proxy to whatever that
        // thread last left there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy.EltaRixViewMatchIndustryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction (for example,
        // field initializers of the model class) write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$key() {
        // Reads the key column of the bound row as a long.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // While the proxy is being built the call is silently ignored, since the key was already
        // written when the row was created.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // After construction any attempt to change the key throws, even if the new value equals
        // the current one; the validity check runs first so a closed Realm reports that instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$matchKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.matchKeyIndex);
    }

    @Override
    public void realmSet$matchKey(long value) {
        // During construction a write only happens when the context allows defaults; every context
        // set in this class passes false, so initial values from the model class never overwrite
        // stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes by object key through the table, with the last argument marking the value as
            // a default.
            proxyState.getRow$realm().getTable().setLong(columnInfo.matchKeyIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        // A normal write after construction; it requires an open Realm and, for Realm, an active
        // write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.matchKeyIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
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
            proxyState.getRow$realm().getTable().setLong(columnInfo.questKeyIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questKeyIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$industry() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so a valid row always yields a non-null string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.industryIndex);
    }

    /**
     * Both branches reject null with IllegalArgumentException because the column is declared
     * required in the schema.
     */
    @Override
    public void realmSet$industry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The null check runs only when defaults are accepted; with defaults refused, a null
            // passed during construction is ignored without error.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.industryIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked after the validity test, so on a closed Realm the validity error wins over the
        // null error.
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.industryIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subIndustry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subIndustryIndex);
    }

    @Override
    public void realmSet$subIndustry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'subIndustry' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.subIndustryIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'subIndustry' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.subIndustryIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$matched() {
        proxyState.getRealm$realm().checkIfValid();
        // Booleans map to a boolean column; there is no null state for this field.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.matchedIndex);
    }

    /**
     * Same construction rule as the other setters: skipped unless defaults are accepted, otherwise
     * written as a default value.
     */
    @Override
    public void realmSet$matched(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.matchedIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.matchedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$topLevelIndustrySelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.topLevelIndustrySelectedIndex);
    }

    @Override
    public void realmSet$topLevelIndustrySelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key, as the other construction-time writes do.
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.topLevelIndustrySelectedIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.topLevelIndustrySelectedIndex, value);
    }

    /**
     * Gives the static helpers below access to this proxy's Realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the seven columns in the order the column-info class resolves them.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for seven persisted properties and no computed ones, and the type
        // is not marked embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewMatchIndustry", false, 7, 0);
        // The first flag marks key as the primary key; the last flag on every property marks the
        // column as required, which is why the string setters reject null.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "matchKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "industry", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "subIndustry", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "matched", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "topLevelIndustrySelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must be called with a schema that already contains this type, since the constructor looks it
     * up by class name.
     */
    public static EltaRixViewMatchIndustryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewMatchIndustryColumnInfo(schemaInfo);
    }

    /**
     * Returns an unmanaged copy whose fields are read from the managed object, using the cache so
     * each source object maps to one copy.
     */
    public static EltaRixViewMatchIndustry createDetachedCopy(EltaRixViewMatchIndustry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit yields null; for example, with maxDepth 2 a call at currentDepth 3
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so repeated visits reuse one unmanaged
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixViewMatchIndustry unmanagedObject;
        if (cachedObject == null) {
            // Create a standard detached object to put in the cache
            unmanagedObject = new EltaRixViewMatchIndustry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A snapshot already exists, no need to continue.
            if (currentDepth >= cachedObject.minDepth) {
                return (EltaRixViewMatchIndustry) cachedObject.object;
            }
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            unmanagedObject = (EltaRixViewMatchIndustry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The plain model's setters have no proxy state, so every field, key included, is simply
        // assigned.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$matchKey(realmObject.realmGet$matchKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$industry(realmObject.realmGet$industry());
        unmanagedObject.realmSet$subIndustry(realmObject.realmGet$subIndustry());
        unmanagedObject.realmSet$matched(realmObject.realmGet$matched());
        unmanagedObject.realmSet$topLevelIndustrySelected(realmObject.realmGet$topLevelIndustrySelected());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row already bound to realmObject with newObject's values and
     * returns that proxy, not newObject.
     */
    public static EltaRixViewMatchIndustry update(Realm realm, me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy.EltaRixViewMatchIndustryColumnInfo columnInfo, EltaRixViewMatchIndustry realmObject, EltaRixViewMatchIndustry newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EltaRixViewMatchIndustry.class);
        // The import flags are handed to the builder and govern how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.addInteger(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.addString(columnInfo.industryIndex, newObject.realmGet$industry());
        builder.addString(columnInfo.subIndustryIndex, newObject.realmGet$subIndustry());
        builder.addBoolean(columnInfo.matchedIndex, newObject.realmGet$matched());
        builder.addBoolean(columnInfo.topLevelIndustrySelectedIndex, newObject.realmGet$topLevelIndustrySelected());

        // Applies all collected values to the existing row in one step; the row is located by the
        // primary key value added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a managed object for the given one, either reusing it, updating the row with the
     * same key, or creating a new row.
     */
    public static EltaRixViewMatchIndustry copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy.EltaRixViewMatchIndustryColumnInfo columnInfo, EltaRixViewMatchIndustry object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object already in the same file is returned untouched; no copy and no
                // update happen.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread's context is taken here so it can be loaded for the proxy made in the update
        // branch.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier result, so the
        // same object seen twice gives one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchIndustry) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy realmObject = null;
        // Starts from the caller's request and falls back to a plain copy when no row has this
        // key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EltaRixViewMatchIndustry.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Looks up the row by primary key; for example, key 5 with an existing row 12 binds a
            // proxy to row 12, while a missing key 5 yields NO_MATCH and a new row is created by
            // copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused here, so building this proxy writes nothing to the
                    // found row; its values are set later by update.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy();
                    // Caches before update runs so a later visit to the same source object returns
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps the thread's context empty even if creating the
                    // proxy throws.
                    context.clear();
                }
            }
        }

        // Both paths pass the original cache and flags through; copy receives the update flag
        // unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject and returns a managed proxy bound to it.
     */
    public static EltaRixViewMatchIndustry copy(Realm realm, me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy.EltaRixViewMatchIndustryColumnInfo columnInfo, EltaRixViewMatchIndustry newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source object was already written in the current operation and is
        // returned without a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchIndustry) cachedRealmObject;
        }

        Table table = realm.getTable(EltaRixViewMatchIndustry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.addInteger(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.addString(columnInfo.industryIndex, newObject.realmGet$industry());
        builder.addString(columnInfo.subIndustryIndex, newObject.realmGet$subIndustry());
        builder.addBoolean(columnInfo.matchedIndex, newObject.realmGet$matched());
        builder.addBoolean(columnInfo.topLevelIndustrySelectedIndex, newObject.realmGet$topLevelIndustrySelected());
        // createNewObject writes the row using the collected values; newProxyInstance then binds a
        // proxy to it.
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Maps the source to its managed copy so repeated references in the same operation reuse
        // it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object to the table with no proxy creation and returns the row's key, which makes
     * it cheaper than copyOrUpdate for bulk writes.
     */
    public static long insertOrUpdate(Realm realm, EltaRixViewMatchIndustry object, Map<RealmModel, Long> cache) {
        // A non-frozen managed object from the same file is already stored, so its existing object
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EltaRixViewMatchIndustry.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the schema of the target Realm, not from any proxy.
        EltaRixViewMatchIndustryColumnInfo columnInfo = (EltaRixViewMatchIndustryColumnInfo) realm.getSchema().getColumnInfo(EltaRixViewMatchIndustry.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        // The key getter returns a primitive long, so the boxed value is never null and the lookup
        // below always runs.
        Long primaryKeyValue = (Long) object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this key yet, so a new one is created with the key set; otherwise the
            // existing row is overwritten field by field.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The cache records the row key for each written object so list inserts can skip it later.
        cache.put(object, rowIndex);
        // The trailing false writes each value as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, rowIndex, object.realmGet$matchKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        String realmGet$industry = object.realmGet$industry();
        // A null string is written as null through the native setter instead of going through the
        // required-field check of the proxy setters.
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
        }
        String realmGet$subIndustry = object.realmGet$subIndustry();
        if (realmGet$subIndustry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subIndustryIndex, rowIndex, realmGet$subIndustry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subIndustryIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchedIndex, rowIndex, object.realmGet$matched(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.topLevelIndustrySelectedIndex, rowIndex, object.realmGet$topLevelIndustrySelected(), false);
        return rowIndex;
    }

    /**
     * Applies the same steps as insertOrUpdate to each element, but reuses one table pointer and
     * one column-info lookup for the whole iteration.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EltaRixViewMatchIndustry.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchIndustryColumnInfo columnInfo = (EltaRixViewMatchIndustryColumnInfo) realm.getSchema().getColumnInfo(EltaRixViewMatchIndustry.class);
        long pkColumnIndex = columnInfo.keyIndex;
        EltaRixViewMatchIndustry object = null;
        while (objects.hasNext()) {
            object = (EltaRixViewMatchIndustry) objects.next();
            // Objects already present in the cache are skipped, so a duplicate element in the
            // iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same file only have their existing key recorded; no field
            // is rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = (Long) object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            // Recorded before the fields are set, matching insertOrUpdate.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, rowIndex, object.realmGet$matchKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
            String realmGet$industry = object.realmGet$industry();
            if (realmGet$industry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
            }
            String realmGet$subIndustry = object.realmGet$subIndustry();
            if (realmGet$subIndustry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subIndustryIndex, rowIndex, realmGet$subIndustry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subIndustryIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.matchedIndex, rowIndex, object.realmGet$matched(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.topLevelIndustrySelectedIndex, rowIndex, object.realmGet$topLevelIndustrySelected(), false);
        }
    }

    /**
     * Wraps an existing row in a proxy by loading the thread's context, constructing, then
     * clearing it.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields are excluded, so the constructor only binds the row
        // without changing it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EltaRixViewMatchIndustry.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchIndustryRealmProxy();
        // Clearing right after construction keeps the row from leaking into the next proxy created
        // on this thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted object or one whose Realm is closed yields a fixed text instead of letting the
        // getters throw. A valid object gives, for example, "EltaRixViewMatchIndustry =
        // proxy[{key:1},{matchKey:2},...]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are listed in schema order, each as a braced name and value, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewMatchIndustry = proxy[");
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
        stringBuilder.append("{industry:");
        stringBuilder.append(realmGet$industry());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subIndustry:");
        stringBuilder.append(realmGet$subIndustry());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matched:");
        stringBuilder.append(realmGet$matched());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topLevelIndustrySelected:");
        stringBuilder.append(realmGet$topLevelIndustrySelected());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix so the output always ends with "]".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
