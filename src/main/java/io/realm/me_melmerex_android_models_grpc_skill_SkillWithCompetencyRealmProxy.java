/*
 * Maps the SkillWithCompetency model onto a Realm table with a long primary key named "key" and
 * two object links, one to Skill and one to Competency. A proxy instance is bound to one row
 * through proxyState and columnInfo, which e0 fills from the thread-local object context, and its
 * realmGet$/realmSet$ accessors read and write that row's columns. The static methods move whole
 * objects in and out. copyOrUpdate looks up the primary key to choose between update and copy,
 * insert and insertAll write rows through native table calls, and createDetachedCopy builds
 * unmanaged copies down to a depth limit. Each passes one cache map through its recursive calls
 * into the Skill and Competency proxies, so an object reached twice, or in a cycle, is handled
 * once.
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

import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.skill.SkillWithCompetency;

/**
 * The model's fields are reached only through the overridden realmGet$/realmSet$ methods, which
 * redirect every access to the bound row instead of plain Java fields.
 */
public class me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy extends SkillWithCompetency
    implements RealmObjectProxy {

    /**
     * Binds this proxy to whatever realm, row and column info the thread-local context currently
     * holds. The early return makes a second call keep the first binding.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to hold column info of this class's own type.
        columnInfo = (me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo) context.c();
        proxyState = new ProxyState<SkillWithCompetency>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Other proxies reach this object's row through this accessor, e.g. H().g().getObjectKey() in
     * the link setters and in insert.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Returns null for an empty link. Otherwise it builds a Skill object from the realm for the
     * linked row key, with no excluded fields.
     */
    @Override
    public Skill realmGet$skill() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.skillIndex)) {
            return null;
        }
        return proxyState.f().z(Skill.class, proxyState.g().getLink(columnInfo.skillIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. When the proxy state's i() flag is set, the call is silently ignored if d() is
     * false or if "skill" is in the e() collection. An unmanaged value is first passed through
     * realm.q0 so that a row key exists. Otherwise m() runs first and the link is set directly.
     */
    @Override
    public void realmSet$skill(Skill value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if(!this.proxyState.d()) return;
            if(this.proxyState.e().contains("skill")) return;
            if(value != null && !RealmObject.isManaged(value)) value = realm.q0(value);
            Row row = this.proxyState.g();
            if(value == null) {
                row.nullifyLink(columnInfo.skillIndex);
            }else{
                this.proxyState.c(value);
                // The value's own row key comes from its proxy state, so by here value must be a
                // RealmObjectProxy.
                row.getTable().C(columnInfo.skillIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            }
        } else {
            this.proxyState.f().m();
            if(value == null){
                this.proxyState.g().nullifyLink(columnInfo.skillIndex);
            } else {
                this.proxyState.c(value);
                // The cast to RealmObjectProxy requires value to already be a proxy, since this
                // branch does not pass it through q0.
                this.proxyState.g().setLink(columnInfo.skillIndex, ((RealmObjectProxy)value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Works like realmGet$skill, but on the competency column and the Competency class.
     */
    @Override
    public Competency realmGet$competency() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.competencyIndex)) {
            return null;
        }
        return proxyState.f().z(Competency.class, proxyState.g().getLink(columnInfo.competencyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$skill step for step, on the competency column, with "competency" as the
     * field name checked against e().
     */
    @Override
    public void realmSet$competency(Competency value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if(!this.proxyState.d()) return;
            if(this.proxyState.e().contains("competency")) return;
            if(value != null && !RealmObject.isManaged(value)) value = realm.q0(value);
            Row row = this.proxyState.g();
            if(value == null) {
                row.nullifyLink(columnInfo.competencyIndex);
            }else{
                this.proxyState.c(value);
                row.getTable().C(columnInfo.competencyIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            }
        } else {
            this.proxyState.f().m();
            if(value == null){
                this.proxyState.g().nullifyLink(columnInfo.competencyIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().setLink(columnInfo.competencyIndex, ((RealmObjectProxy)value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Reads the primary key column as a long. The column is non-nullable, so no null check is
     * needed.
     */
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The primary key is fixed after creation. With the i() flag set the call does nothing.
     * Otherwise m() runs and a RealmException is always thrown, whatever the value.
     */
    @Override
    public void realmSet$key(long value) {
        if (this.proxyState.i()) {
            return;
        }
        this.proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Built once at class load and returned unchanged by getExpectedSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = buildExpectedSchemaInfo();

    public static OsObjectSchemaInfo buildExpectedSchemaInfo() {
        // The 3 matches the three properties added below: one INTEGER key and two OBJECT links.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SkillWithCompetency", false, 3, 0);
        builder.b("",
            "key",
            RealmFieldType.INTEGER,
            true, false, true);
        // Link properties name their target class, here "Skill" and "Competency", rather than
        // carrying the flag triple the key uses.
        builder.a("",
            "skill",
            RealmFieldType.OBJECT,
            "Skill");
        builder.a("",
            "competency",
            RealmFieldType.OBJECT,
            "Competency");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo(schemaInfo);
    }

    /**
     * Holds the column index of each property, resolved by name against the live schema. Accessors
     * use these instead of fixed positions.
     */
    public static final class SkillWithCompetencyColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long skillIndex;
        public long competencyIndex;

        public SkillWithCompetencyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three index fields filled below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SkillWithCompetency");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.skillIndex = a("skill", "skill", objectSchemaInfo);
            this.competencyIndex = a("competency", "competency", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SkillWithCompetencyColumnInfo src = (SkillWithCompetencyColumnInfo) rawSrc;
            final SkillWithCompetencyColumnInfo dst = (SkillWithCompetencyColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.skillIndex = src.skillIndex;
            dst.competencyIndex = src.competencyIndex;
        }
    }

    /**
     * Stays null until e0 runs. Every accessor dereferences it, so it must be bound before any
     * field access.
     */
    public ProxyState<SkillWithCompetency> proxyState;
    public SkillWithCompetencyColumnInfo columnInfo;

    public me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. For example, with
     * maxDepth 1, a call made at depth 2 yields null. The links are copied at currentDepth + 1, so
     * each level down adds one.
     */
    public static SkillWithCompetency createDetachedCopy(SkillWithCompetency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SkillWithCompetency unmanagedObject;
        // The new copy is cached before its links are followed, so a cycle leading back to this
        // object finds it in the cache instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new SkillWithCompetency();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the earlier copy was made at the same or a shallower depth, it is returned as is.
            // If this visit is shallower, the same object is refilled and its recorded depth
            // lowered, so links that were cut off before can now be copied further.
            if (currentDepth >= cachedObject.a) {
                return (SkillWithCompetency) cachedObject.b;
            }
            unmanagedObject = (SkillWithCompetency) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // Deep copy of skill
        unmanagedObject.realmSet$skill(me_melmerex_android_models_grpc_skill_SkillRealmProxy.createDetachedCopy(realmObject.realmGet$skill(), currentDepth + 1, maxDepth, cache));
        // Deep copy of competency
        unmanagedObject.realmSet$competency(me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.createDetachedCopy(realmObject.realmGet$competency(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SkillWithCompetency = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skill:");
        // Linked objects are shown only by class name or "null", e.g. "SkillWithCompetency =
        // proxy[{key:5},{skill:Skill},{competency:null}]".
        stringBuilder.append(realmGet$skill() != null ? "Skill" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competency:");
        stringBuilder.append(realmGet$competency() != null ? "Competency" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * An unfrozen proxy already in a realm whose b field differs from this realm's gets an
     * IllegalArgumentException. One from a realm with the same path is returned unchanged.
     * Otherwise the cache is checked first. Then, if update is true and a row with the same key
     * exists, that row is updated; in every other case a new row is copied in.
     */
    public static SkillWithCompetency copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo columnInfo, SkillWithCompetency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<io.realm.ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).H().f() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).H().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SkillWithCompetency) cachedRealmObject;
        }

        SkillWithCompetency realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(SkillWithCompetency.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            // No row with this key, so updating is impossible and the call falls through to copy,
            // which keeps the caller's update flag for the linked objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy built next takes its binding from this context. The finally block
                    // clears the context even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy();
                    // Cached before update follows links, so cycles reaching this object reuse the
                    // bound proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SkillWithCompetency copy(Realm realm, me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo columnInfo, SkillWithCompetency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<io.realm.ImportFlag> flags) {
        // An object already copied during this call tree returns its existing managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SkillWithCompetency) cachedRealmObject;
        }

        // Only the key is written through the builder. Links are set afterwards on the created
        // proxy, because the linked objects may need this row to exist first.
        Table table = realm.M0(SkillWithCompetency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.F0();
        // The cache entry made next is what lets a Skill or Competency that links back here
        // resolve to this proxy instead of making a second copy.
        me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy realmObjectCopy = me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        Skill skillObj = newObject.realmGet$skill();
        // Each link has three cases: null clears it, an already-copied object is reused from the
        // cache, and anything else is copied or updated recursively with the same update flag.
        if (skillObj == null) {
            realmObjectCopy.realmSet$skill(null);
        } else {
            Skill cachedskill = (Skill) cache.get(skillObj);
            if (cachedskill != null) {
                realmObjectCopy.realmSet$skill(cachedskill);
            } else {
                realmObjectCopy.realmSet$skill(me_melmerex_android_models_grpc_skill_SkillRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillRealmProxy.SkillColumnInfo) realm.G().f(Skill.class), skillObj, update, cache, flags));
            }
        }

        // Same three-case handling as skill, for the competency link.
        Competency competencyObj = newObject.realmGet$competency();
        if (competencyObj == null) {
            realmObjectCopy.realmSet$competency(null);
        } else {
            Competency cachedcompetency = (Competency) cache.get(competencyObj);
            if (cachedcompetency != null) {
                realmObjectCopy.realmSet$competency(cachedcompetency);
            } else {
                realmObjectCopy.realmSet$competency(me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo) realm.G().f(Competency.class), competencyObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key. An unfrozen proxy already in a realm at the same path is not rewritten;
     * its existing key is returned. Otherwise a row with the same primary key is reused if found,
     * or else created, and both links are then rewritten.
     */
    public static long insert(Realm realm, SkillWithCompetency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(SkillWithCompetency.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo columnInfo = (me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo) realm.G().f(SkillWithCompetency.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;

            if (Long.valueOf(object.realmGet$key()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }


        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the links are followed, so a linked object that points back here finds
        // this row key instead of inserting again.
        cache.put(object, rowIndex);

        Skill skillObj = object.realmGet$skill();
        // A linked object not yet in the cache is inserted recursively, and the returned row key
        // becomes the link target. A null link clears the column.
        if (skillObj != null) {
            Long cacheskill = cache.get(skillObj);
            if (cacheskill == null) {
                cacheskill = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insert(realm, skillObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.skillIndex, rowIndex, cacheskill, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.skillIndex, rowIndex);
        }

        // Same handling as skill, for the competency column.
        Competency competencyObj = object.realmGet$competency();
        if (competencyObj != null) {
            Long cachecompetency = cache.get(competencyObj);
            if (cachecompetency == null) {
                cachecompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.insert(realm, competencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.competencyIndex, rowIndex, cachecompetency, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.competencyIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * The table, native pointer and column info are looked up once for the whole batch. Every
     * element is cast to SkillWithCompetency, so another model type in the iterator throws
     * ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(SkillWithCompetency.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo columnInfo = (me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo) realm.G().f(SkillWithCompetency.class);
        long pkColumnIndex = columnInfo.keyIndex;
        SkillWithCompetency object = null;
        while (objects.hasNext()) {
            object = (SkillWithCompetency) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from a linked
            // insert, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                    // A proxy already in this realm is recorded with its own key, and its links
                    // are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;

                    if (Long.valueOf(object.realmGet$key()) != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                    }

                // The per-object steps match insert: reuse or create the row by primary key, cache
                // it, then set or clear each link.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);

                Skill skillObj = object.realmGet$skill();
                if (skillObj != null) {
                    Long cacheskill = cache.get(skillObj);
                    if (cacheskill == null) {
                        cacheskill = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insert(realm, skillObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.skillIndex, rowIndex, cacheskill, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.skillIndex, rowIndex);
                }

                Competency competencyObj = object.realmGet$competency();
                if (competencyObj != null) {
                    Long cachecompetency = cache.get(competencyObj);
                    if (cachecompetency == null) {
                        cachecompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.insert(realm, competencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.competencyIndex, rowIndex, cachecompetency, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.competencyIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Creates a proxy bound to the given row. The context is set just before the constructor and
     * cleared right after, so the binding applies only to this one object.
     */
    public static me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(SkillWithCompetency.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy obj = new me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites an existing row in place. The key is written with the same value it was found by,
     * the links are set through the builder, and G0 applies them. The returned object is the proxy
     * passed in, already bound to that row.
     */
    public static SkillWithCompetency update(Realm realm, me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo columnInfo, SkillWithCompetency realmObject, SkillWithCompetency newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(SkillWithCompetency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // Add all fields that reference other Realm objects
        {
            // A null link is cleared with A0, a cached object is linked directly, and any other
            // object is copied or updated recursively. The call always passes true here, so linked
            // objects with matching keys are updated rather than duplicated.
            Skill skillObj = newObject.realmGet$skill();
            if (skillObj == null) {
                builder.A0(columnInfo.skillIndex);
            } else {
                Skill cacheskill = (Skill) cache.get(skillObj);
                if (cacheskill != null) {
                    builder.B0(columnInfo.skillIndex, cacheskill);
                } else {
                    builder.B0(columnInfo.skillIndex, me_melmerex_android_models_grpc_skill_SkillRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillRealmProxy.SkillColumnInfo) realm.G().f(Skill.class), skillObj, true, cache, flags));
                }
            }
        }
        {
            // Same handling as skill, for the competency column.
            Competency competencyObj = newObject.realmGet$competency();
            if (competencyObj == null) {
                builder.A0(columnInfo.competencyIndex);
            } else {
                Competency cachecompetency = (Competency) cache.get(competencyObj);
                if (cachecompetency != null) {
                    builder.B0(columnInfo.competencyIndex, cachecompetency);
                } else {
                    builder.B0(columnInfo.competencyIndex, me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo) realm.G().f(Competency.class), competencyObj, true, cache, flags));
                }
            }
        }

        // Nothing is written to the row until this call. The builder calls above only collect
        // values.
        builder.G0();
        return realmObject;
    }
}
