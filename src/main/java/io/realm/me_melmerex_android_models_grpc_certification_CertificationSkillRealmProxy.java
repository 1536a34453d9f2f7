/*
 * Maps the CertificationSkill model onto a Realm table with three required integer columns, key
 * being the primary key, and an optional link to a Skill row. Each proxy holds a ProxyState with
 * its Realm, row and construction flags, plus a column info that maps field names to column
 * indexes. Getters and setters read and write that row directly once the Realm passes its validity
 * check. The static helpers move data both ways: copyOrUpdate, copy and update build managed
 * objects through OsObjectBuilder, insertOrUpdate and insertOrUpdateList write rows through native
 * table calls, and createDetachedCopy builds unmanaged objects. Each path passes an identity cache
 * into the nested Skill calls so that shared or circular references are written once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.certification.CertificationSkill;
import me.melmerex.android.models.grpc.skill.Skill;

/**
 * Managed subclass of CertificationSkill whose accessors go to the backing row instead of Java
 * fields; its static members are schema and copy helpers keyed by column info.
 */
public class me_melmerex_android_models_grpc_certification_CertificationSkillRealmProxy extends CertificationSkill
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table shape this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early so a second call keeps the first Realm and row instead of overwriting them
        // with whatever the thread context holds now.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance and copyOrUpdate fill just before
        // constructing a proxy and clear right after, so it is only meaningful between those
        // calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CertificationSkillColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CertificationSkill>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and excluded fields decide whether setters called during
        // construction write to the row; newProxyInstance passes false and an empty list, so those
        // writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the column indexes resolved from the live schema for the four persisted fields;
     * accessors use these indexes, not names.
     */
    public static final class CertificationSkillColumnInfo extends ColumnInfo {

        public long keyIndex;
        public long parentKeyIndex;
        public long certificationKeyIndex;
        public long skillIndex;

        public CertificationSkillColumnInfo(OsSchemaInfo schemaInfo) {
            // Four matches the number of columns registered below.
            super(4);
            // Looks up the table schema by the class name; the column names passed next must match
            // those in createExpectedObjectSchemaInfo or no index is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CertificationSkill");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.parentKeyIndex = addColumnDetails("parentKey", "parentKey", objectSchemaInfo);
            this.certificationKeyIndex = addColumnDetails("certificationKey", "certificationKey", objectSchemaInfo);
            this.skillIndex = addColumnDetails("skill", "skill", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be CertificationSkillColumnInfo, or these casts throw
            // ClassCastException.
            final CertificationSkillColumnInfo src2 = (CertificationSkillColumnInfo) src;
            final CertificationSkillColumnInfo dst2 = (CertificationSkillColumnInfo) dst;
            dst2.keyIndex = src2.keyIndex;
            dst2.parentKeyIndex = src2.parentKeyIndex;
            dst2.certificationKeyIndex = src2.certificationKeyIndex;
            dst2.skillIndex = src2.skillIndex;
        }
    }

    /**
     * Filled by realm$injectObjectContext; every accessor dereferences these, so they must be set
     * before any getter or setter runs.
     */
    public CertificationSkillColumnInfo columnInfo;
    public ProxyState<CertificationSkill> proxyState;

    public me_melmerex_android_models_grpc_certification_CertificationSkillRealmProxy() {
        // Ends the construction phase so later setter calls take the normal write path instead of
        // the under-construction rules; proxyState must already be set when this runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public long realmGet$key() {
        // Validates the owning Realm before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // While under construction the key was already set when the row was created, so the
        // incoming value is ignored.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // Outside construction any call throws after the validity check, even when value equals
        // the current key.
        proxyState.getRealm$realm().checkIfValid();
        // This field is @PrimaryKey, and the Schema disallow changing the value of @PrimaryKey fields after object is created.
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$parentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.parentKeyIndex);
    }

    @Override
    public void realmSet$parentKey(long value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the write happens only if the context allows default values;
            // otherwise the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, marking the value as a
            // default rather than an explicit change.
            row.getTable().setLong(columnInfo.parentKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Normal path: validates the Realm, then writes the long straight into the row.
            proxyState.getRow$realm().setLong(columnInfo.parentKeyIndex, value);
        }
    }

    @Override
    public long realmGet$certificationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.certificationKeyIndex);
    }

    @Override
    public void realmSet$certificationKey(long value) {
        // Follows the same construction rules as realmSet$parentKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.certificationKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.certificationKeyIndex, value);
        }
    }

    @Override
    public Skill realmGet$skill() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to a null return instead of a Skill proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.skillIndex)) {
            return null;
        }
        // Builds a Skill proxy for the linked row key in the same Realm, with default values off
        // and no excluded fields.
        return proxyState.getRealm$realm().get(Skill.class, proxyState.getRow$realm().getLink(columnInfo.skillIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$skill(Skill value) {
        // The cast assumes the owning Realm is a Realm instance, not another BaseRealm subtype.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields the context lists as excluded are skipped during construction.
            if (proxyState.getExcludeFields$realm().contains("skill")) {
                return;
            }
            if (value != null) {
                // An unmanaged Skill is first copied into this Realm, since a link can only target
                // a managed row.
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.skillIndex);
            } else {
                // Checks the value as a managed object before its row key is read and linked with
                // the default flag set.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.skillIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Unlike the construction path, no copyToRealm happens here, so a non-null value must
            // already be managed.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.skillIndex);
            } else {
                proxyState.checkValidObject(value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                proxyState.getRow$realm().setLink(columnInfo.skillIndex, targetRow.getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares table CertificationSkill with four persisted and zero computed properties; the
        // 4 must match the property calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CertificationSkill", false, 4, 0);
        // key is the primary key and required, so it can never be null.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "parentKey", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "certificationKey", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // skill links to the Skill table; a link is optional and may be null.
        builder.addPersistedLinkProperty("", "skill", RealmFieldType.OBJECT, "Skill");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indexes from the schema actually opened, whose column order can differ from the
     * expected one.
     */
    public static CertificationSkillColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CertificationSkillColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static CertificationSkill copyOrUpdate(Realm realm, CertificationSkillColumnInfo columnInfo,
            CertificationSkill object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A live managed object is checked against this Realm; frozen objects skip the shortcut
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is returned unchanged; an
                // object managed at another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies produced earlier in this operation, so an
        // object reached twice, such as through two links, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CertificationSkill) cachedRealmObject;
        }

        CertificationSkill realmObject = null;
        boolean canUpdate = update;
        // With update on, an existing row is searched by key; when none exists, canUpdate turns
        // false and copy creates the row instead.
        if (canUpdate) {
            Table table = realm.getTable(CertificationSkill.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // For example, key 7 with a row already holding key 7 yields that row's index and the
            // row is updated; with no such row the result is NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold this row while the constructor runs; the finally
                    // clears it so it cannot reach later constructions even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_certification_CertificationSkillRealmProxy();
                    // Cached before update runs, so a Skill graph that leads back to this source
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the found row; copy builds a new one, passing the original update flag
        // on to nested Skill copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CertificationSkill copy(Realm realm, CertificationSkillColumnInfo columnInfo,
            CertificationSkill newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Returns the proxy already made for the same source in this operation, avoiding a
        // duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CertificationSkill) cachedRealmObject;
        }

        Table table = realm.getTable(CertificationSkill.class);
        // Scalar values are staged in the builder and written together when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
        builder.addInteger(columnInfo.certificationKeyIndex, newObject.realmGet$certificationKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        me_melmerex_android_models_grpc_certification_CertificationSkillRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        Skill skillObj = newObject.realmGet$skill();
        // The link is set through the proxy setter after construction has finished, so the normal
        // write path applies.
        if (skillObj == null) {
            realmObjectCopy.realmSet$skill(null);
        } else {
            Skill cachedskill = (Skill) cache.get(skillObj);
            if (cachedskill != null) {
                realmObjectCopy.realmSet$skill(cachedskill);
            } else {
                // An uncached Skill is copied or updated recursively with the same update flag,
                // cache and flags, so a Skill shared by several objects is stored once.
                realmObjectCopy.realmSet$skill(me_melmerex_android_models_grpc_skill_SkillRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillRealmProxy.SkillColumnInfo) realm.getSchema().getColumnInfo(Skill.class), skillObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key written and records each source object against its row key in cache;
     * unlike copyOrUpdate it creates no proxies.
     */
    public static long insertOrUpdate(Realm realm, CertificationSkill object, Map<RealmModel,Long> cache) {
        // A live object managed by a Realm at the same path is left as is: its row key is returned
        // and nothing is cached for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CertificationSkill.class);
        long tableNativePtr = table.getNativePtr();
        CertificationSkillColumnInfo columnInfo = (CertificationSkillColumnInfo) realm.getSchema().getColumnInfo(CertificationSkill.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // Searches for a row holding the same key; a match is overwritten in place, otherwise
            // the next step creates a row with that key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Cached before the Skill link is written so a cycle back to this object finds its row
        // key.
        cache.put(object, rowIndex);
        // The false argument writes these as ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.certificationKeyIndex, rowIndex, object.realmGet$certificationKey(), false);

        Skill skillObj = object.realmGet$skill();
        if (skillObj != null) {
            Long cacheSkillObj = cache.get(skillObj);
            // An uncached Skill is inserted or updated recursively and its returned row key
            // becomes the link target.
            if (cacheSkillObj == null) {
                cacheSkillObj = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insertOrUpdate(realm, skillObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.skillIndex, rowIndex, cacheSkillObj, false);
        } else {
            // A null skill clears any link an existing row had, so overwriting never leaves an old
            // link behind.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.skillIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, looking up the table,
     * native pointer and column info once for the whole batch.
     */
    public static void insertOrUpdateList(Realm realm, @SuppressWarnings("unused") Iterator<? extends RealmModel> objects, @SuppressWarnings("unused") Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CertificationSkill.class);
        long tableNativePtr = table.getNativePtr();
        CertificationSkillColumnInfo columnInfo = (CertificationSkillColumnInfo) realm.getSchema().getColumnInfo(CertificationSkill.class);
        long pkColumnIndex = columnInfo.keyIndex;
        CertificationSkill object = null;
        while (objects.hasNext()) {
            object = (CertificationSkill) objects.next();
            // Objects already cached, from earlier in the batch or a nested call, are skipped, so
            // a duplicate in the input is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this Realm's path is only recorded with its
                    // existing row key; unlike insertOrUpdate, it is cached here.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            // Cached before the link is written, for the same cycle reason as in insertOrUpdate.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.certificationKeyIndex, rowIndex, object.realmGet$certificationKey(), false);

            Skill skillObj = object.realmGet$skill();
            if (skillObj != null) {
                Long cacheSkillObj = cache.get(skillObj);
                if (cacheSkillObj == null) {
                    cacheSkillObj = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insertOrUpdate(realm, skillObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.skillIndex, rowIndex, cacheSkillObj, false);
            } else {
                // A null skill clears the link on a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.skillIndex, rowIndex);
            }
        }
    }

    public static CertificationSkill createDetachedCopy(CertificationSkill realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth a reference becomes null; with maxDepth 0, this object is copied at
        // depth 0 but its skill, asked for at depth 1, comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CertificationSkill unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CertificationSkill();
            // Records the depth of the first visit so repeated references return the same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled from the same or a shallower depth, so its links reached at least
                // as deep as this call could.
                return (CertificationSkill)cachedObject.object;
            }
            unmanagedObject = (CertificationSkill)cachedObject.object;
            // Seen before only at a greater depth, so its links may be cut short; it is refilled
            // from here, for example first met at depth 2 with maxDepth 2 and skill null, then met
            // at depth 1, where skill gets copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        // Scalars are read from the managed row and copied across as plain values.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$parentKey(realmObject.realmGet$parentKey());
        unmanagedObject.realmSet$certificationKey(realmObject.realmGet$certificationKey());

        // Deep copy of skill
        unmanagedObject.realmSet$skill(me_melmerex_android_models_grpc_skill_SkillRealmProxy.createDetachedCopy(realmObject.realmGet$skill(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    public static me_melmerex_android_models_grpc_certification_CertificationSkillRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the Realm, row and current column info for this thread so the constructor can
        // inject them; clear follows right after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CertificationSkill.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_certification_CertificationSkillRealmProxy obj = new me_melmerex_android_models_grpc_certification_CertificationSkillRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with values from newObject and returns realmObject
     * itself; copyOrUpdate calls it only after finding that row by key.
     */
    public static CertificationSkill update(Realm realm, CertificationSkillColumnInfo columnInfo,
            CertificationSkill realmObject, CertificationSkill newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.getTable(CertificationSkill.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
        builder.addInteger(columnInfo.certificationKeyIndex, newObject.realmGet$certificationKey());

        Skill skillObj = newObject.realmGet$skill();
        if (skillObj == null) {
            // A null skill is staged as null, which clears the existing link.
            builder.addNull(columnInfo.skillIndex);
        } else {
            Skill cachedskill = (Skill) cache.get(skillObj);
            if (cachedskill != null) {
                builder.addObject(columnInfo.skillIndex, cachedskill);
            } else {
                // Nested Skills are copied with update set to true here, whatever the flag the
                // top-level caller passed.
                builder.addObject(columnInfo.skillIndex, me_melmerex_android_models_grpc_skill_SkillRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillRealmProxy.SkillColumnInfo) realm.getSchema().getColumnInfo(Skill.class), skillObj, true, cache, flags));
            }
        }

        // Writes every staged value into the existing row matched by primary key in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints a fixed marker instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CertificationSkill = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentKey:");
        stringBuilder.append(realmGet$parentKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certificationKey:");
        stringBuilder.append(realmGet$certificationKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skill:");
        // Shows only whether a link exists, not the Skill's contents, so output such as
        // CertificationSkill = proxy[{key:7},{parentKey:3},{certificationKey:5},{skill:Skill}]
        // never recurses into linked objects.
        stringBuilder.append(realmGet$skill() != null ? "Skill" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
