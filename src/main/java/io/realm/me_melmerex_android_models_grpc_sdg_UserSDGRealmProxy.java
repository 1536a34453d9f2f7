/*
 * Realm proxy for the UserSDG model, mapping its four fields (key, userKey, the sdg link to a
 * SustainableDevelopmentGoal, and sdgGoalNumber) onto columns of the "UserSDG" table. Getters and
 * setters work on the bound row held by proxyState, using the column indexes kept in
 * UserSDGColumnInfo. The static helpers copy objects into a Realm (copyOrUpdate, then copy or
 * update), write rows straight through native Table calls (insertOrUpdate, insertOrUpdateList),
 * and build unmanaged copies (createDetachedCopy). Each of them threads a cache map, so an object
 * reached twice is handled once, and each hands the sdg link to the matching helper of the
 * SustainableDevelopmentGoal proxy. A new proxy takes its realm, row and column info from the
 * thread's BaseRealm.objectContext, so that context must be set before construction and released
 * after, as newProxyInstance and copyOrUpdate do.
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

import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal;
import me.melmerex.android.models.grpc.sdg.UserSDG;

public class me_melmerex_android_models_grpc_sdg_UserSDGRealmProxy extends UserSDG
    implements gc.l_2 {

    /**
     * Holds one column index per field, each looked up by name in the "UserSDG" object schema; the
     * 4 passed to super matches the four fields read here.
     */
    public static final class UserSDGColumnInfo extends gc.c_2 {
        public long keyIndex;
        public long userKeyIndex;
        public long sdgIndex;
        public long sdgGoalNumberIndex;

        public UserSDGColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSDG");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userKeyIndex = a("userKey", "userKey", objectSchemaInfo);
            this.sdgIndex = a("sdg", "sdg", objectSchemaInfo);
            this.sdgGoalNumberIndex = a("sdgGoalNumber", "sdgGoalNumber", objectSchemaInfo);
        }

        @Override
        public final void b(gc.c_2 src, gc.c_2 dst) {
            final UserSDGColumnInfo srcInfo = (UserSDGColumnInfo) src;
            final UserSDGColumnInfo dstInfo = (UserSDGColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.userKeyIndex = srcInfo.userKeyIndex;
            dstInfo.sdgIndex = srcInfo.sdgIndex;
            dstInfo.sdgGoalNumberIndex = srcInfo.sdgGoalNumberIndex;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public UserSDGColumnInfo columnInfo;
    public ProxyState<UserSDG> proxyState;

    public me_melmerex_android_models_grpc_sdg_UserSDGRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserSDGColumnInfo) context.c();
        this.proxyState = new ProxyState<UserSDG>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        // The cast is a no-op because the column is read as a long already; the same pattern
        // appears in userKey.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    @Override
    public SustainableDevelopmentGoal realmGet$sdg() {
        proxyState.f().m();
        // A null link yields null rather than a proxy. Otherwise the linked goal is fetched by the
        // object key stored in the sdg column, with an empty list of excluded fields.
        if (proxyState.g().isNullLink(columnInfo.sdgIndex)) {
            return null;
        }
        return proxyState.f().z(SustainableDevelopmentGoal.class, proxyState.g().getLink(columnInfo.sdgIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sdgGoalNumber() {
        proxyState.f().m();
        // The column is stored as a long and narrowed to int here; values written through
        // realmSet$sdgGoalNumber are ints, so they read back unchanged.
        return (int) proxyState.g().getLong(columnInfo.sdgGoalNumberIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When proxyState.i() is false, any attempt to set key throws, so the primary key can only
        // be given when the row is made in copy, update or insertOrUpdate.
        if (proxyState.i()) {
            // Primary key is ignored while the object is under construction
            return;
        } else {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$userKey(long value) {
        // With i() true and d() false the value is dropped. With both true it is written through
        // the table at this row's object key instead of through the row object.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.userKeyIndex, value);
    }

    @Override
    public void realmSet$sdg(SustainableDevelopmentGoal value) {
        // The cast to Realm is needed for q0, which the construction branch uses on unmanaged
        // goals.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Fields excluded from the current operation are left untouched
            if (proxyState.e().contains("sdg")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            gc.n_2 row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.sdgIndex);
                return;
            }
            // proxyState.c(value) runs before the link is written, in both this branch and the
            // normal one.
            proxyState.c(value);
            row.getTable().C(columnInfo.sdgIndex, row.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
            return;
        }

        proxyState.f().m();
        // Passing null clears the link instead of throwing.
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.sdgIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.sdgIndex, ((gc.l_2) value).H().g().getObjectKey());
    }

    @Override
    public void realmSet$sdgGoalNumber(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.sdgGoalNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.sdgGoalNumberIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "UserSDG" with 4 fields and 0 further properties. key differs from the
        // other integer columns only in its first flag, which fits its use as the primary key
        // looked up in copyOrUpdate and insertOrUpdate; sdg is an OBJECT link whose target class
        // is SustainableDevelopmentGoal.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSDG", false, 4, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "sdg", RealmFieldType.OBJECT, "SustainableDevelopmentGoal");
        builder.b("", "sdgGoalNumber", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static UserSDGColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserSDGColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static UserSDG copyOrUpdate(Realm realm, UserSDGColumnInfo columnInfo, UserSDG object, boolean update, Map<RealmModel,gc.l_2> cache, Set<ImportFlag> flags) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 proxy = (gc.l_2) object;
            if (proxy.H().f() != null) {
                BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserSDG) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_sdg_UserSDGRealmProxy realmObject = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.M0(UserSDG.class);
            long pkColumnInfo = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnInfo, object.realmGet$key());
            if (rowIndex != -1L) {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_sdg_UserSDGRealmProxy();
                    // The proxy is cached before update runs, so a link cycle leading back to
                    // object gets this proxy instead of a second lookup.
                    cache.put(object, realmObject);
                } finally {
                    // objectContext.a() sits in finally so it pairs with g even when the
                    // constructor throws.
                    objectContext.a();
                }
            } else {
                updateExisting = false;
            }
        }

        if (updateExisting) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static UserSDG copy(Realm realm, UserSDGColumnInfo columnInfo, UserSDG newObject, boolean update, Map<RealmModel,gc.l_2> cache, Set<ImportFlag> flags) {
        // Builds the new row from the scalar fields first, then wires the sdg link through the
        // finished proxy's setter.
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserSDG) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(UserSDG.class), flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.u0(columnInfo.sdgGoalNumberIndex, newObject.realmGet$sdgGoalNumber());

        // The copy is cached before the link is followed, so a goal graph leading back to
        // newObject finds this copy instead of recursing forever.
        me_melmerex_android_models_grpc_sdg_UserSDGRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);

        SustainableDevelopmentGoal sdgObj = newObject.realmGet$sdg();
        if (sdgObj == null) {
            realmObjectCopy.realmSet$sdg(null);
        } else {
            // A goal already copied in this pass is linked directly. Otherwise the goal proxy's
            // copyOrUpdate runs with the same update flag and the same cache and flags.
            SustainableDevelopmentGoal cachesdg = (SustainableDevelopmentGoal) cache.get(sdgObj);
            if (cachesdg != null) {
                realmObjectCopy.realmSet$sdg(cachesdg);
            } else {
                me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.SustainableDevelopmentGoalColumnInfo sdgColumnInfo = (me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.SustainableDevelopmentGoalColumnInfo) realm.G().f(SustainableDevelopmentGoal.class);
                SustainableDevelopmentGoal sdgItem = me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.copyOrUpdate(realm, sdgColumnInfo, sdgObj, update, cache, flags);
                realmObjectCopy.realmSet$sdg(sdgItem);
            }
        }

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, UserSDG object, Map<RealmModel,Long> cache) {
        // Objects already managed by a Realm at the same path are not written again; their
        // existing object key is returned.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
                && ((gc.l_2)object).H().f() != null && ((gc.l_2)object).H().f().getPath().equals(realm.getPath())) {
            return ((gc.l_2)object).H().g().getObjectKey();
        }
        Table table = realm.M0(UserSDG.class);
        long tableNativePtr = table.getNativePtr();
        UserSDGColumnInfo columnInfo = (UserSDGColumnInfo) realm.G().f(UserSDG.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // A result of -1 means no row holds this key yet, so a row is created with it; otherwise
        // the existing row is overwritten column by column.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Cached before the sdg link is followed, so a goal graph that leads back here reuses this
        // row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);

        SustainableDevelopmentGoal sdgObj = object.realmGet$sdg();
        if (sdgObj != null) {
            // The cache maps objects to row keys, so a goal shared by several UserSDG objects is
            // inserted once and linked from each.
            Long cachesdg = cache.get(sdgObj);
            if (cachesdg == null) {
                cachesdg = me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.insertOrUpdate(realm, sdgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sdgIndex, rowIndex, cachesdg, false);
        } else {
            // A null sdg clears any link the existing row already had, so an update does not keep
            // a stale link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sdgIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sdgGoalNumberIndex, rowIndex, object.realmGet$sdgGoalNumber(), false);
        return rowIndex;
    }

    /**
     * Does per object what insertOrUpdate does, but looks up the table, its native pointer and the
     * column info once for the whole iterator.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(UserSDG.class);
        long tableNativePtr = table.getNativePtr();
        UserSDGColumnInfo columnInfo = (UserSDGColumnInfo) realm.G().f(UserSDG.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserSDG object = null;
        while (objects.hasNext()) {
            object = (UserSDG) objects.next();
            // Objects already seen in this pass, including goals or duplicates in the iterator,
            // are skipped, so each is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
                    && ((gc.l_2)object).H().f() != null && ((gc.l_2)object).H().f().getPath().equals(realm.getPath())) {
                // A managed object at the same path is only recorded by its object key; none of
                // its columns are written.
                cache.put(object, ((gc.l_2)object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);

            SustainableDevelopmentGoal sdgObj = object.realmGet$sdg();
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

    public static UserSDG createDetachedCopy(UserSDG realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input, so a call with currentDepth 3 and
        // maxDepth 2 gives null. The cache stores each copy with the depth it was made at.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        UserSDG unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserSDG();
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserSDG)cachedObject.b;
            }
            unmanagedObject = (UserSDG)cachedObject.b;
            // Reached again at a shallower depth, the same instance is kept but its recorded depth
            // is lowered and its fields are filled again below, so the sdg link can now be copied
            // deeper than on the first visit.
            cachedObject.a = currentDepth;
        }
        Realm que = (Realm) ((gc.l_2) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());

        // Deep copy of sdg
        unmanagedObject.realmSet$sdg(me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.createDetachedCopy(realmObject.realmGet$sdg(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$sdgGoalNumber(realmObject.realmGet$sdgGoalNumber());
        return unmanagedObject;
    }

    public static UserSDG update(Realm realm, UserSDGColumnInfo columnInfo, UserSDG realmObject, UserSDG newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject into the row that realmObject is bound to and applies
        // them together with builder.G0(); the caller gets back realmObject itself, not newObject.
        Table table = realm.M0(UserSDG.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // key is written again along with the rest; copyOrUpdate found this row by that same key,
        // so the value does not change.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

        SustainableDevelopmentGoal sdgObj = newObject.realmGet$sdg();
        if (sdgObj == null) {
            // A null sdg is written as an explicit empty link, so an old link on the row is not
            // kept.
            builder.A0(columnInfo.sdgIndex);
        } else {
            SustainableDevelopmentGoal cachesdg = (SustainableDevelopmentGoal) cache.get(sdgObj);
            if (cachesdg != null) {
                builder.B0(columnInfo.sdgIndex, cachesdg);
            } else {
                me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.SustainableDevelopmentGoalColumnInfo sdgColumnInfo = (me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.SustainableDevelopmentGoalColumnInfo) realm.G().f(SustainableDevelopmentGoal.class);
                // update is passed as true here whatever the caller used, so a linked goal that
                // already exists is updated too, not copied.
                SustainableDevelopmentGoal sdgItem = me_melmerex_android_models_grpc_sdg_SustainableDevelopmentGoalRealmProxy.copyOrUpdate(realm, sdgColumnInfo, sdgObj, true, cache, flags);
                builder.B0(columnInfo.sdgIndex, sdgItem);
            }
        }

        builder.u0(columnInfo.sdgGoalNumberIndex, newObject.realmGet$sdgGoalNumber());

        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object is reported without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserSDG = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdg:");
        // Only the linked type name or "null" is printed, so nested objects are never expanded.
        // Example: UserSDG = proxy[{key:1},{userKey:2},{sdg:null},{sdgGoalNumber:3}].
        stringBuilder.append(realmGet$sdg() != null ? "SustainableDevelopmentGoal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdgGoalNumber:");
        stringBuilder.append(realmGet$sdgGoalNumber());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    public static me_melmerex_android_models_grpc_sdg_UserSDGRealmProxy newProxyInstance(BaseRealm realm, gc.n_2 row) {
        // Loads the thread's object context with the realm, the row and the column info that realm
        // holds for UserSDG, so the constructor's e0 call binds to that row; a() runs once the
        // proxy is built.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(UserSDG.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_sdg_UserSDGRealmProxy obj = new me_melmerex_android_models_grpc_sdg_UserSDGRealmProxy();
        objectContext.a();
        return obj;
    }
}
