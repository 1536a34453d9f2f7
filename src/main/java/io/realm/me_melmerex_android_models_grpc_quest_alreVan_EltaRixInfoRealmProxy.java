/*
 * Maps the EltaRixInfo model onto a database table with five columns: an integer primary key, a
 * link to a QuestBasicInfo row, a description string, an integer expiry timestamp and a boolean
 * flag. EltaRixInfoColumnInfo looks up the column indices from the schema, and the proxy's getters
 * and setters read and write the bound row through proxyState using those indices. The static
 * methods move objects in and out. copyOrUpdate chooses between update, for an existing primary
 * key, and insertNew; insert and insertList write rows directly through native table calls;
 * createDetachedCopy copies a managed object back into a plain one. Every path passes a cache map
 * along, so an object already handled in the same pass is reused instead of being processed again.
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
import java.util.Objects;
import java.util.Set;

import me.melmerex.android.models.grpc.quest.QuestBasicInfo;
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo;

/**
 * Extends the model class, so a proxy can be returned wherever an EltaRixInfo is expected. Its
 * overridden realmGet$ and realmSet$ methods work on the database row held by proxyState instead
 * of the model's own fields.
 */
public class me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy extends EltaRixInfo
    implements gc.l_2 {

    @SuppressWarnings("all")
    public static final class EltaRixInfoColumnInfo extends gc.c_2 {

        public long keyIndex;
        public long infoIndex;
        public long descriptionIndex;
        public long expiryTimestampIndex;
        public long privateQuestIndex;

        @SuppressWarnings("all")
        public EltaRixInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the superclass matches the five index fields declared above.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixInfo");
            // Each index is resolved by field name against the "EltaRixInfo" schema
            // entry, so these names must match those in createExpectedObjectSchemaInfo.
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.infoIndex = this.a("info", "info", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
            this.expiryTimestampIndex = this.a("expiryTimestamp", "expiryTimestamp", objectSchemaInfo);
            this.privateQuestIndex = this.a("privateQuest", "privateQuest", objectSchemaInfo);
        }

        @SuppressWarnings("all")
        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            final EltaRixInfoColumnInfo src = (EltaRixInfoColumnInfo) rawSrc;
            final EltaRixInfoColumnInfo dst = (EltaRixInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.infoIndex = src.infoIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.expiryTimestampIndex = src.expiryTimestampIndex;
            dst.privateQuestIndex = src.privateQuestIndex;
        }
    }

    /**
     * Assigned only in e0, from the object context; accessors read their indices from it, so they
     * need it to be set.
     */
    public EltaRixInfoColumnInfo columnInfo;
    /**
     * Assigned in e0, which returns early once this is non-null, so a proxy is bound at most once.
     */
    public ProxyState<EltaRixInfo> proxyState;

    public me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @SuppressWarnings("all")
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the same context object that newProxyInstance and copyOrUpdate fill with g(...)
        // around proxy construction. The cast requires that context to carry an
        // EltaRixInfoColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (EltaRixInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<EltaRixInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Like every getter here, m() is called on the object from f() before the row is read at
        // the index taken from columnInfo.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // The key is never written here. When i() is false a RealmException is thrown, and when
        // i() is true the call does nothing, so the key can only be set when the row is created.
        if (!proxyState.i()) {
            // Primary Key
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public QuestBasicInfo realmGet$info() {
        proxyState.f().m();
        // A null link is returned as null instead of being wrapped in a proxy.
        if (proxyState.g().isNullLink(columnInfo.infoIndex)) {
            return null;
        }
        // The linked row is materialised as a QuestBasicInfo through z(...), using the key stored
        // in the link column.
        return (QuestBasicInfo) proxyState.f().z(QuestBasicInfo.class, proxyState.g().getLink(columnInfo.infoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$info(QuestBasicInfo value) {
        // The cast throws ClassCastException if f() returns any BaseRealm that is not a Realm.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            // When d() is false, or when e() lists "info", the link is left unchanged.
            if (!proxyState.d() || proxyState.e().contains("info")) {
                return;
            }
            // An unmanaged value is first replaced by the result of q0 on the realm, because the
            // link is written from value's H().g().getObjectKey(), which needs a gc.l_2 with a
            // bound row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.infoIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.infoIndex, row.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.infoIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.infoIndex, ((gc.l_2) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            // When i() is true and d() is false, the method returns before the null check, so a
            // null is ignored there instead of throwing.
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                // Null is refused with IllegalArgumentException in both write paths, so this
                // setter never stores a null description.
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            proxyState.g().setString(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$expiryTimestamp() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.expiryTimestampIndex);
    }

    @Override
    public void realmSet$expiryTimestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            // The long is written through the row's table at this object's key, with true as the
            // last argument, as in the other setters on this path.
            row.getTable().D(columnInfo.expiryTimestampIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.expiryTimestampIndex, value);
        }
    }

    @Override
    public boolean realmGet$privateQuest() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.privateQuestIndex);
    }

    @Override
    public void realmSet$privateQuest(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            // Same path as the other setters: with i() true the boolean goes through the table's
            // z(...) at this row's key, otherwise straight through setBoolean.
            row.getTable().z(columnInfo.privateQuestIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.privateQuestIndex, value);
        }
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five properties added below; the class name must equal the one
        // EltaRixInfoColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixInfo", false, 5, 0);
        // key is the only property that passes true in the fourth position of b(...); the other
        // simple fields pass false there.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // The link goes through a(...) with the target class name, so "QuestBasicInfo" must match
        // that model's schema name.
        builder.a("", "info", RealmFieldType.OBJECT, "QuestBasicInfo");
        builder.b("", "description", RealmFieldType.STRING, false, false, true);
        builder.b("", "expiryTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "privateQuest", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the schema built once in the static initializer; no new builder is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, EltaRixInfo object, Map<RealmModel, Long> cache) {
        // An object that already belongs to a non-frozen realm at the same path is not copied
        // again; its existing object key is returned.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
            && ((gc.l_2) object).H().f() != null
            && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
            return ((gc.l_2) object).H().g().getObjectKey();
        }
        Table table = realm.M0(EltaRixInfo.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixInfoColumnInfo columnInfo = (EltaRixInfoColumnInfo) realm.G().f(EltaRixInfo.class);
        long keyIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        if ((Long)object.realmGet$key() != null) {
            // The primary key is looked up first. For example, if key 42 already sits in row 7,
            // row 7 is reused and overwritten instead of a duplicate being created.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, (long) object.realmGet$key());
        }
        if (rowIndex == -1L) {
            // A new row is created with the key only when the lookup returned -1, meaning no row
            // holds that key yet.
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, (Long)object.realmGet$key());
        }
        // The row is cached before the link is followed, so a later lookup of the same object in
        // this pass finds it.
        cache.put(object, rowIndex);

        QuestBasicInfo realmGet$info = object.realmGet$info();
        if (realmGet$info != null) {
            Long cacheinfo = cache.get(realmGet$info);
            // The linked QuestBasicInfo is inserted only if the cache has no row for it yet; the
            // row found or created then fills the link column.
            if (cacheinfo == null) {
                cacheinfo = me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.insert(realm, realmGet$info, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        // The scalar columns are written last, after the row and its link exist.
        Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimestampIndex, rowIndex, object.realmGet$expiryTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.privateQuestIndex, rowIndex, object.realmGet$privateQuest(), false);
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, the column info and the key column are resolved once for the whole iterator,
        // not per object.
        Table table = realm.M0(EltaRixInfo.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixInfoColumnInfo columnInfo = (EltaRixInfoColumnInfo) realm.G().f(EltaRixInfo.class);
        long keyIndex = columnInfo.keyIndex;
        EltaRixInfo object = null;
        while (objects.hasNext()) {
            object = (EltaRixInfo) objects.next();
            // Objects already in the cache are skipped entirely, so an object that appears twice
            // in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
                    && ((gc.l_2) object).H().f() != null
                    && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
                    // A managed object of the same non-frozen realm is only recorded in the cache
                    // with its existing key, and nothing is written.
                    cache.put(object, ((gc.l_2) object).H().g().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                // From here on each object is handled as in insert: find or create the row by key,
                // cache it, then write the link and the scalar columns.
                if ((Long)object.realmGet$key() != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, (long) object.realmGet$key());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                QuestBasicInfo realmGet$info = object.realmGet$info();
                if (realmGet$info != null) {
                    Long cacheinfo = cache.get(realmGet$info);
                    if (cacheinfo == null) {
                        cacheinfo = me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.insert(realm, realmGet$info, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimestampIndex, rowIndex, object.realmGet$expiryTimestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privateQuestIndex, rowIndex, object.realmGet$privateQuest(), false);
            }
        }
    }

    public static EltaRixInfo createDetachedCopy(EltaRixInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        EltaRixInfo unmanagedObject;
        // Null input, or a depth beyond the limit, yields null; for example, with maxDepth 2 a
        // call at currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A copy cached at a depth no greater than now is returned as it is. A copy cached deeper,
        // say at 2 when this call is at 1, is refilled and its depth lowered to 1, so more of its
        // links fall within maxDepth.
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new EltaRixInfo();
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; only lower its depth if the new depth is lower
            if (currentDepth >= cachedObject.a) {
                return (EltaRixInfo) cachedObject.b;
            }
            unmanagedObject = (EltaRixInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((gc.l_2) realmObject).H().f();
        // unmanagedObject is a plain EltaRixInfo, so these calls reach the model's own setters,
        // not the proxy's, and the key can be set here.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // The linked object is copied one level deeper with the same cache, so the depth limit and
        // the reuse of copies also apply to it.
        unmanagedObject.realmSet$info(me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.createDetachedCopy(realmObject.realmGet$info(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$expiryTimestamp(realmObject.realmGet$expiryTimestamp());
        unmanagedObject.realmSet$privateQuest(realmObject.realmGet$privateQuest());
        return unmanagedObject;
    }

    /**
     * The context must hold the realm, the row and the column info before the proxy is
     * constructed, and it is reset with a() right after.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy newProxyInstance(BaseRealm otherRealm, gc.n_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.G().f(EltaRixInfo.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every field of newObject into the row that already has its key, then returns
     * realmObject, the proxy bound to that row. Values are collected in the builder, and G0() is
     * called once at the end.
     */
    public static EltaRixInfo update(Realm realm, EltaRixInfoColumnInfo columnInfo, EltaRixInfo realmObject, EltaRixInfo newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(EltaRixInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        QuestBasicInfo realmGet$info = newObject.realmGet$info();
        if (realmGet$info == null) {
            builder.A0(columnInfo.infoIndex);
        } else {
            // A QuestBasicInfo already copied in this pass is linked from the cache; otherwise it
            // goes through copyOrUpdate with the update flag forced to true.
            QuestBasicInfo cachedList = (QuestBasicInfo) cache.get(realmGet$info);
            if (cachedList != null) {
                builder.B0(columnInfo.infoIndex, cachedList);
            } else {
                builder.B0(columnInfo.infoIndex, me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo) realm.G().f(QuestBasicInfo.class), realmGet$info, true, cache, flags));
            }
        }

        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.w0(columnInfo.expiryTimestampIndex, newObject.realmGet$expiryTimestamp());
        builder.q0(columnInfo.privateQuestIndex, newObject.realmGet$privateQuest());

        builder.G0();
        return realmObject;
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Creates a new row from object. Scalar fields go into the builder, and the proxy from F0()'s
     * row is cached under object before its info link is set through the proxy's own setter.
     */
    public static EltaRixInfo insertNew(Realm realm, EltaRixInfoColumnInfo columnInfo, EltaRixInfo object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {

        gc.l_2 obj = cache.get(object);
        // An object already copied in this pass returns its existing copy.
        if (Objects.nonNull(obj) ) return (EltaRixInfo) obj;
        final Table table = realm.M0(EltaRixInfo.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, object.realmGet$key());
        builder.D0(columnInfo.descriptionIndex, object.realmGet$description());
        builder.w0(columnInfo.expiryTimestampIndex, object.realmGet$expiryTimestamp());
        builder.q0(columnInfo.privateQuestIndex, object.realmGet$privateQuest());

        me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(object, realmObjectCopy);
        final me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy finalProxy = realmObjectCopy;
        QuestBasicInfo qbinfo = object.realmGet$info();
        if (qbinfo == null) {
            finalProxy.realmSet$info(null);
        } else {
            QuestBasicInfo cachedVal = (QuestBasicInfo) cache.get(qbinfo);
            if (cachedVal != null) {
                finalProxy.realmSet$info(cachedVal);
            } else {
                // Unlike update, this nested copy receives the caller's update flag unchanged.
                QuestBasicInfo copyV = me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.copyOrUpdate( realm, (me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo) realm.G().f(QuestBasicInfo.class), qbinfo, update, cache, flags);
                finalProxy.realmSet$info(copyV);
            }
        }
        return realmObjectCopy;

    }

    /**
     * Decides how object enters realm. A managed, non-frozen object whose realm has a different b
     * value is refused. One already in a realm with the same path is returned unchanged, and a
     * cached one returns its copy. Otherwise the primary key decides between update and insertNew.
     */
    public static EltaRixInfo copyOrUpdate(Realm realm, EltaRixInfoColumnInfo columnInfo, EltaRixInfo object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {

        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {

            final BaseRealm otherRealm = ((gc.l_2) object).H().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
        me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy realmObject = null;
        boolean canUpdate = update;

            gc.l_2 cachedRealmObject = cache.get(object);

            if (Objects.nonNull(cachedRealmObject)){
                return (EltaRixInfo) cachedRealmObject ;
            }


            if (canUpdate) {
                final Table table = realm.M0(EltaRixInfo.class);
                long pkColumnIndex = columnInfo.keyIndex;
                // With update requested, the row with object's key is looked up. For example, if
                // key 42 has no row, the lookup gives -1 and the call falls back to insertNew.
                long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled only while the proxy is constructed and reset in
                        // finally, so an exception during construction still clears it.
                        objContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new me_melmerex_android_models_grpc_quest_alreVan_EltaRixInfoRealmProxy();
                        // Caching the proxy before update runs lets later lookups of object in
                        // this pass find it.
                        cache.put(object, realmObject);
                    } finally {
                        objContext.a();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return insertNew(realm, columnInfo, object, update, cache, flags);
            }

    }

    public static EltaRixInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixInfoColumnInfo(schemaInfo);
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Invalid objects print a fixed text, since the getters below would read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EltaRixInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("info:");
        // The linked object is shown only by its class name or as null, so printing never recurses
        // into it.
        stringBuilder.append(realmGet$info() != null ? "QuestBasicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("expiryTimestamp:");
        stringBuilder.append(realmGet$expiryTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("privateQuest:");
        stringBuilder.append(realmGet$privateQuest());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    static {
        // Builds the schema once when the class loads. Java allows this block to assign the field
        // declared after it, because it only assigns and never reads it.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }
    public static  final OsObjectSchemaInfo expectedObjectSchemaInfo;

}
