/*
 * Maps one SustainableDevelopmentGoal object onto a row of a Realm database table, so that every
 * property read and write goes to the row and not to Java fields. The nested column info class
 * finds the table column for each property by name. Each accessor first checks that the Realm is
 * still valid, then reads or writes the column found at that index. During construction, setters
 * either drop the value or write it straight into the table. The static helpers cover the rest of
 * the object's life: building the expected schema, copying an unmanaged object in (copy,
 * copyOrUpdate, update), bulk writing (insertOrUpdate, insertOrUpdateList) and copying a managed
 * object back out (createDetachedCopy), each passing a cache map so a linked PrivacySetting is
 * handled once per call tree.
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

public class me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy extends me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal
    implements gc.l_2 {

    /**
     * Holds the native column index of each of the seven persisted properties, resolved once from
     * the schema so that accessors can address columns by number and not look them up by name on
     * each access.
     */
    public static final class SustainableDevelopmentGoalColumnInfo extends gc.c_2 {
        public long keyIndex;
        public long titleIndex;
        public long descriptionIndex;
        public long imageUrlIndex;
        public long ownedIndex;
        public long sharedCountIndex;
        public long privacySettingIndex;

        public SustainableDevelopmentGoalColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed up must agree with the seven index fields below and with the seven
            // properties declared in createExpectedObjectSchemaInfo.
            super(7);
            // The lookup name must equal the class name given to the schema builder in
            // createExpectedObjectSchemaInfo, or no object schema is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SustainableDevelopmentGoal");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.ownedIndex = a("owned", "owned", objectSchemaInfo);
            this.sharedCountIndex = a("sharedCount", "sharedCount", objectSchemaInfo);
            this.privacySettingIndex = a("privacySetting", "privacySetting", objectSchemaInfo);
        }

        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            // Both arguments are cast to this concrete class, so passing column info of another
            // model type fails with a ClassCastException before any index is copied.
            final SustainableDevelopmentGoalColumnInfo src = (SustainableDevelopmentGoalColumnInfo) rawSrc;
            final SustainableDevelopmentGoalColumnInfo dst = (SustainableDevelopmentGoalColumnInfo) rawDst;
            // Copies all seven indexes field by field; a property added later needs a matching
            // line here, or dst keeps a stale index for it.
            dst.keyIndex = src.keyIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.ownedIndex = src.ownedIndex;
            dst.sharedCountIndex = src.sharedCountIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by e0 from the thread's object context; every accessor reads its column indexes
     * from here.
     */
    public SustainableDevelopmentGoalColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this proxy, and
     * reports whether construction has finished; null until e0 fills it.
     */
    public ProxyState<me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal> proxyState;

    public me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy() {
        // proxyState has to be non-null by the time this line runs, which means e0 must already
        // have filled it from the object context; otherwise this line throws a
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void e0() {
        // The early return makes the method idempotent, so a second call keeps the state from the
        // first call and does not rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance and copyOrUpdate place in the thread-local
        // context just before they construct a proxy, so this has to run while that context is
        // still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SustainableDevelopmentGoalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$key() {
        // Every getter checks Realm validity before touching the row, so reads on a closed Realm
        // or from the wrong thread fail here and not in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // While the object is being built the key is ignored here, because copy, update and
        // insertOrUpdate write the key column directly when they create or match the row.
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is read-only, so any call, even with the current value,
        // throws once the validity check passes.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction the value is either dropped (when default values are not accepted)
        // or written through the table by object key, because the row accessor path below is only
        // used for finished objects.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, assignments made while the object is
            // constructed are discarded, and the row keeps whatever the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final gc.n_2 row = proxyState.getRow$realm();
            // Title is declared required in the schema, so null is rejected on both paths before
            // any write reaches the table.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null rule as the construction branch; the validity check comes first, so on a
        // closed Realm that error is raised even when the value is null.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final gc.n_2 row = proxyState.getRow$realm();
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
            final gc.n_2 row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }
            row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
    }

    @Override
    public boolean realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored column is a boolean, so the read needs no null handling; the required flag in
        // the schema keeps the column from holding null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ownedIndex);
    }

    @Override
    public void realmSet$owned(boolean value) {
        // Primitive values need no null check, so the construction branch only decides between
        // dropping the value and writing it to the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final gc.n_2 row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ownedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ownedIndex, value);
    }

    @Override
    public int realmGet$sharedCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sharedCountIndex);
    }

    @Override
    public void realmSet$sharedCount(int value) {
        // The int is widened to long on the write, so any int value fits in the column unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final gc.n_2 row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sharedCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sharedCountIndex, value);
    }

    @Override
    public me.melmerex.android.models.grpc.privacy.PrivacySetting realmGet$privacySetting() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as a null property, so callers never get a proxy for a missing
        // row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        // Each call asks the Realm for a new PrivacySetting object bound to the linked row's key,
        // so two reads return separate objects that share one row.
        return proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.privacy.PrivacySetting.class, proxyState.getRow$realm().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$privacySetting(me.melmerex.android.models.grpc.privacy.PrivacySetting value) {
        // The cast assumes the proxy belongs to a Realm instance, because copyToRealm below is
        // only available there.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in the excluded set is left untouched during construction, so the
            // link keeps what the builder wrote.
            if (!proxyState.getExcludeFields$realm().contains("privacySetting")) {
                // An unmanaged PrivacySetting has no row to link to, so it is first copied into
                // this Realm and the managed copy is linked instead.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final gc.n_2 row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.privacySettingIndex);
                } else {
                    // Checks that the value is managed by this proxy's Realm before its row key is
                    // used; otherwise the link could name a row in another file.
                    proxyState.checkValidObject(value);
                    // The link stores the target's object key, taken from the target proxy's own
                    // row.
                    row.getTable().setLink(columnInfo.privacySettingIndex, row.getObjectKey(), ((gc.l_2) value).H().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }
        // After construction only managed values are accepted; unlike the construction branch, an
        // unmanaged value is not copied in first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.privacySettingIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.privacySettingIndex, ((gc.l_2) value).H().getRow$realm().getObjectKey());
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the number of persisted properties added below and the 0 is the count of
        // computed ones; the two must match the add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SustainableDevelopmentGoal", false, 7, 0);
        // Key is the only property marked as primary key, and update and insertOrUpdate match
        // existing rows by it.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "owned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sharedCount", RealmFieldType.INTEGER, false, false, true);
        // Link properties carry no required flag; the target class name must match the
        // PrivacySetting schema name.
        builder.addPersistedLinkProperty("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info on each call, which resolves all seven column indexes by name from
     * the given schema.
     */
    public static SustainableDevelopmentGoalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SustainableDevelopmentGoalColumnInfo(schemaInfo);
    }

    public static me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal copyOrUpdate(Realm realm, SustainableDevelopmentGoalColumnInfo columnInfo, me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // An object already managed by a live Realm needs no copy when it is on the same thread
        // and the same file; frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((gc.l_2) object).H().getRealm$realm();
            // Objects may not cross threads, so a managed object from another thread is rejected
            // before any lookup or write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different file falls through to the copy below, which creates a
            // new row in this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this call tree, so an
        // object reached twice, for example through a cycle of links, yields one row.
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal) cachedRealmObject;
        }

        me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Looks up the row whose key equals the source object's key; update only happens when
            // such a row already exists.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
            // No match turns the update into a plain insert through copy, so calling with update
            // true on a new key still creates the object.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only for the constructor call, and the finally block
                    // clears it even if construction throws, so a later proxy on this thread does
                    // not inherit this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy();
                    // Caching before update runs means that a nested copy that comes back to this
                    // object gets the existing proxy and does not start a second update.
                    cache.put(object, (gc.l_2) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the new values onto the matched row, while copy creates a new row; the
        // update flag is still passed to copy so nested links follow the same rule.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy newProxyInstance(BaseRealm realm, gc.n_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the proxy to the given row using the column info cached in the schema, with
        // default values refused and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy proxyObject = new me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy();
        // Clearing right after construction keeps the thread-local context from leaking into the
        // next proxy built on this thread.
        objectContext.clear();
        return proxyObject;
    }

    public static me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal copy(Realm realm, SustainableDevelopmentGoalColumnInfo columnInfo, me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // A source object already copied in this call tree returns its proxy, so a list holding
        // one object twice yields one row.
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal) cachedRealmObject;
        }

        Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is written in the same builder call as the other fields, so the row is created
        // with its primary key already set.
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addBoolean(columnInfo.ownedIndex, newObject.realmGet$owned());
        builder.addInteger(columnInfo.sharedCountIndex, newObject.realmGet$sharedCount());

        // createNewObject writes the row in one step and newProxyInstance binds a proxy to it; the
        // link column is filled afterwards because its target may itself have to be copied first.
        me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is resolved, so a PrivacySetting that leads back to this object
        // finds this proxy and does not recurse without end.
        cache.put(newObject, realmObject);

        me.melmerex.android.models.grpc.privacy.PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            // The proxy is finished at this point, so the setter goes through its validity check
            // and clears the link.
            realmObject.realmSet$privacySetting(null);
        } else {
            // A PrivacySetting already copied earlier in this call tree is linked again; otherwise
            // it is copied or updated with the same flags before linking.
            me.melmerex.android.models.grpc.privacy.PrivacySetting cachePrivacySetting = (me.melmerex.android.models.grpc.privacy.PrivacySetting) cache.get(privacySettingObj);
            if (cachePrivacySetting != null) {
                realmObject.realmSet$privacySetting(cachePrivacySetting);
            } else {
                realmObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.privacy.PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    public static long insertOrUpdate(Realm realm, me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file is not written again; its existing row key
        // is returned and used as the link value by a caller.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().getRealm$realm() != null && ((gc.l_2) object).H().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((gc.l_2) object).H().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class);
        long tableNativePtr = table.getNativePtr();
        SustainableDevelopmentGoalColumnInfo columnInfo = (SustainableDevelopmentGoalColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is boxed from a primitive long here, so this value is never null and the lookup
        // below always runs.
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has the key, so calling twice with the same key
            // updates one row and does not insert two.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row key is cached before the link is followed, so a recursive insert that comes back
        // to this object finds it and stops.
        cache.put(object, rowIndex);
        // Null strings are written as null here and do not throw, unlike the title, description
        // and imageUrl setters.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sharedCountIndex, rowIndex, object.realmGet$sharedCount(), false);

        // The linked PrivacySetting is written first when not yet cached; its insertOrUpdate
        // returns the row key that the link column stores.
        me.melmerex.android.models.grpc.privacy.PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cachePrivacySetting = cache.get(privacySettingObj);
            if (cachePrivacySetting == null) {
                cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cachePrivacySetting, false);
        } else {
            // A null PrivacySetting clears any link the row already had, so an update can remove a
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
        }
        // Returns the row's object key, which callers use as a link value or cache entry.
        return rowIndex;
    }

    /**
     * Does the same work as insertOrUpdate for each element, but looks up the table, native
     * pointer and column info once for the whole batch.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class);
        long tableNativePtr = table.getNativePtr();
        SustainableDevelopmentGoalColumnInfo columnInfo = (SustainableDevelopmentGoalColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class);
        long pkColumnIndex = columnInfo.keyIndex;
        me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal object = null;
        while (objects.hasNext()) {
            object = (me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal) objects.next();
            // Objects already in the cache, including repeats in the iterator or objects written
            // by an earlier nested call, are skipped entirely.
            if(!cache.containsKey(object)) {
                // A managed object from this same file only has its existing row key cached; none
                // of its columns are rewritten.
                if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().getRealm$realm() != null && ((gc.l_2) object).H().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((gc.l_2) object).H().getRow$realm().getObjectKey());
                    continue;
                }
                // From here each element follows the insertOrUpdate steps: find or create the row
                // by key, cache its key, write the scalar columns, then write or clear the link.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sharedCountIndex, rowIndex, object.realmGet$sharedCount(), false);

                me.melmerex.android.models.grpc.privacy.PrivacySetting privacySettingObj = object.realmGet$privacySetting();
                if (privacySettingObj != null) {
                    Long cachePrivacySetting = cache.get(privacySettingObj);
                    if (cachePrivacySetting == null) {
                        cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cachePrivacySetting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
                }
            }
        }
    }

    public static me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal createDetachedCopy(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        // Depth starts at the caller's value and grows by one per link; with maxDepth 0 the top
        // object is copied, but the PrivacySetting call runs at depth 1 and returns null, so the
        // copy has no link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal unmanagedObject;
        // The cache stores each unmanaged copy with the depth at which it was made, so a managed
        // object reached twice maps to one unmanaged object.
        if (cachedObject == null) {
            unmanagedObject = new me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal();
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal) cachedObject.b;
            }
            // Example: an object first copied at depth 2 and now reached at depth 1 keeps its
            // unmanaged instance, has its depth lowered to 1 and has all fields filled again, so
            // its link, cut off before, is now copied one level deeper.
            unmanagedObject = (me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((gc.l_2) realmObject).H().getRealm$realm();

        // Deep copy of key
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of title
        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        // Deep copy of description
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of imageUrl
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());

        // Deep copy of owned
        unmanagedObject.realmSet$owned(realmObject.realmGet$owned());

        // Deep copy of sharedCount
        unmanagedObject.realmSet$sharedCount(realmObject.realmGet$sharedCount());

        // Deep copy of privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged object; changes to it do not reach the database until it is copied
        // back in.
        return unmanagedObject;
    }

    public static me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal update(Realm realm, SustainableDevelopmentGoalColumnInfo columnInfo, me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal realmObject, me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // Builds every column value again, key included, so the write below replaces all persisted
        // fields of the row matched by key with the values from newObject.
        Table table = realm.getTable(me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addBoolean(columnInfo.ownedIndex, newObject.realmGet$owned());
        builder.addInteger(columnInfo.sharedCountIndex, newObject.realmGet$sharedCount());

        // A null PrivacySetting is written as a null link, so an update removes an existing link.
        me.melmerex.android.models.grpc.privacy.PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.addNull(columnInfo.privacySettingIndex);
        } else {
            me.melmerex.android.models.grpc.privacy.PrivacySetting cachegrpcprivacyPrivacySetting = (me.melmerex.android.models.grpc.privacy.PrivacySetting) cache.get(privacySettingObj);
            if (cachegrpcprivacyPrivacySetting != null) {
                builder.addObject(columnInfo.privacySettingIndex, cachegrpcprivacyPrivacySetting);
            } else {
                // Nested objects are always copied with update true here, so a linked
                // PrivacySetting with an existing key has its row updated and not duplicated.
                builder.addObject(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.privacy.PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        // Writes the collected values onto the existing row that shares newObject's key; the proxy
        // passed in stays bound to that row.
        builder.updateExistingTopLevelObject();
        // The existing managed proxy is returned, not newObject, so callers get an object bound to
        // the updated row.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed marker, because the getters
        // below would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SustainableDevelopmentGoal = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedCount:");
        stringBuilder.append(realmGet$sharedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        // The linked object is shown only by its class name, which keeps the output short and
        // avoids reading the linked object's fields.
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> H() {
        // Gives the copy and insert helpers access to the Realm and row behind this proxy; returns
        // null until e0 has run.
        return proxyState;
    }
}
