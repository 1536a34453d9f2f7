/*
 * Maps the EltaRixViewIndustry model onto a six-column Realm table whose primary key is the
 * integer key column, and moves objects between plain Java instances and that table.
 * EltaRixViewIndustryColumnInfo resolves each column's index from the schema. The proxy holds that
 * column info and a ProxyState, both filled by e0 from the context in BaseRealm.k, and its getters
 * read the state's row at those indexes. The static insertOrUpdate methods write straight into the
 * native table by primary key. copyOrUpdate chooses between copy, which builds a row with
 * OsObjectBuilder and wraps it in a new proxy, and update, which rewrites a row found by primary
 * key, while createDetachedCopy reads a managed object back into a plain EltaRixViewIndustry; the
 * caller's identity maps let an object met twice reuse the first result.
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

import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry;

public class me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewIndustryRealmProxy extends EltaRixViewIndustry
    implements RealmObjectProxy {

    /**
     * Column indexes for the six persisted fields, each looked up by its field name in the
     * "EltaRixViewIndustry" schema entry. A field added to the model needs an index
     * here, a lookup in the constructor and a line in b.
     */
    public static final class EltaRixViewIndustryColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long industryKeyIndex;
        public long questKeyIndex;
        public long nameIndex;
        public long imgUrlIndex;
        public long industryIndex;

        /**
         * Each index comes from the schema entry passed in, so the indexes are only valid for the
         * schema they were read from and must be rebuilt if the schema changes.
         */
        public EltaRixViewIndustryColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewIndustry");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.industryKeyIndex = addColumnDetails("industryKey", "industryKey", objectSchemaInfo);
            this.questKeyIndex = addColumnDetails("questKey", "questKey", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
            this.industryIndex = addColumnDetails("industry", "industry", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final EltaRixViewIndustryColumnInfo srcInfo = (EltaRixViewIndustryColumnInfo) src;
            final EltaRixViewIndustryColumnInfo dstInfo = (EltaRixViewIndustryColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.industryKeyIndex = srcInfo.industryKeyIndex;
            dstInfo.questKeyIndex = srcInfo.questKeyIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.imgUrlIndex = srcInfo.imgUrlIndex;
            dstInfo.industryIndex = srcInfo.industryIndex;
        }
    }

    /**
     * Both fields stay null until e0 runs. Each getter and setter dereferences them, so an
     * accessor called before e0 throws NullPointerException.
     */
    public EltaRixViewIndustryColumnInfo columnInfo;
    public ProxyState<EltaRixViewIndustry> proxyState;
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewIndustryRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (EltaRixViewIndustryColumnInfo) context.c();
        proxyState = new ProxyState<EltaRixViewIndustry>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        // The column holds a required integer, so the value read is never null and comes back as a
        // primitive long.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // Outside the i() branch the call always ends in the exception, even when the new value
        // equals the stored one, so a primary key can only be given while i() holds.
        if (proxyState.i()) {
            // The primary key is written while the object is still being built.
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$industryKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.industryKeyIndex);
    }

    @Override
    public void realmSet$industryKey(long value) {
        // There are two write paths. When i() holds, the value is written through the row's table
        // by object key, or dropped entirely when d() is false; otherwise it is written through
        // the row itself.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.industryKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.industryKeyIndex, value);
        }
    }

    @Override
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        // Follows the same two paths as realmSet$industryKey, only aimed at the questKey column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.questKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.questKeyIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // In the i() branch the null check comes after the d() test, so a null passed while d() is
        // false is dropped without an exception. In the other branch a null always throws before
        // the row is touched.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        // Same shape as realmSet$name: when i() holds and d() is false the value, null included,
        // is discarded, and otherwise a null throws IllegalArgumentException.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().setString(columnInfo.imgUrlIndex, value);
        }
    }

    @Override
    public String realmGet$industry() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.industryIndex);
    }

    @Override
    public void realmSet$industry(String value) {
        // Same shape as realmSet$name, aimed at the industry column. Because the column is
        // required, both paths reject null before any write.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
            }
            row.getTable().F(columnInfo.industryIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
            }
            proxyState.g().setString(columnInfo.industryIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The six properties declared here must keep the names used in the column info
        // constructor, since each index is looked up by these names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewIndustry", false, 6, 0);
        // arguments after the type: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // Apart from key, which is the primary key, every column is declared as neither primary
        // key nor indexed, and all six are declared required.
        builder.b("", "industryKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "industry", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Hands back the one instance built when the class was initialised, so each caller shares
        // the same schema object rather than a fresh one.
        return schemaInfo;
    }

    public static EltaRixViewIndustryColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new EltaRixViewIndustryColumnInfo(schemaInfo);
    }

    public static long insertOrUpdate(Realm realm, EltaRixViewIndustry object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy that belongs to a realm with the same path already has its row, so
        // its object key is returned and nothing is written. The null test on the realm must come
        // before getPath to avoid a NullPointerException. Unlike insertOrUpdateAll, this branch
        // leaves the cache untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(EltaRixViewIndustry.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewIndustryColumnInfo columnInfo = (EltaRixViewIndustryColumnInfo) realm.G().f(EltaRixViewIndustry.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // The row is found by primary key. For example, if a row with key 7 exists, its other
            // five columns are overwritten below; if none does, a new row with key 7 is created
            // first.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The cache is filled before the columns are written, so the object maps to its row even
        // if a later write throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.industryKeyIndex, rowIndex, object.realmGet$industryKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            // Each string column is written when non-null and set to null otherwise. The null case
            // passes straight to the native table, which holds these columns as required.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        String realmGet$industry = object.realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The table, column info and primary key column are looked up once for the whole batch. Every
     * element must be a EltaRixViewIndustry, or the cast throws.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EltaRixViewIndustry.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewIndustryColumnInfo columnInfo = (EltaRixViewIndustryColumnInfo) realm.G().f(EltaRixViewIndustry.class);
        long pkColumnIndex = columnInfo.keyIndex;
        EltaRixViewIndustry object = null;
        while (objects.hasNext()) {
            object = (EltaRixViewIndustry) objects.next();
            // An object already in the cache is skipped, so an object that appears twice in the
            // iterator is written once, with the values seen on its first visit.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                // Unlike insertOrUpdate, an object already held by this realm is recorded in the
                // cache under its existing object key, so later duplicates are skipped by the
                // check above.
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                // From here each element follows the same find-or-create and column writes as
                // insertOrUpdate, reusing the table pointer and indexes looked up before the loop.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.industryKeyIndex, rowIndex, object.realmGet$industryKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$imgUrl = object.realmGet$imgUrl();
            if (realmGet$imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
            }
            String realmGet$industry = object.realmGet$industry();
            if (realmGet$industry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
            }
        }
    }

    public static me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewIndustryRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // The realm, the row and this class's column info are passed to the context's g before the
        // proxy is constructed, and a is called on the same context once construction returns. e0
        // reads its state from this context, so the order must stay.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row,
            realm.G().f(EltaRixViewIndustry.class),
            false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewIndustryRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewIndustryRealmProxy();
        objectContext.a();
        return obj;
    }

    public static EltaRixViewIndustry copyOrUpdate(Realm realm,
            EltaRixViewIndustryColumnInfo columnInfo, EltaRixViewIndustry object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip these checks and are copied. A live proxy from a
        // realm whose b differs from this realm's b is rejected, and one from a realm with the
        // same path is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is consulted before any table work, so an object already copied or updated
        // earlier in the same operation resolves to the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewIndustry) cachedRealmObject;
        }

        EltaRixViewIndustry realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(EltaRixViewIndustry.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // When update is requested but no row carries the key, canUpdate turns false and the
            // call falls through to copy. For example, with update true, key 5 present means
            // update and key 5 absent means copy.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the found row, and the finally block makes sure a
                    // runs on the context even if construction throws. The object is cached before
                    // update runs.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewIndustryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static EltaRixViewIndustry copy(Realm realm,
            EltaRixViewIndustryColumnInfo columnInfo, EltaRixViewIndustry newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier proxy, so an object reached twice in one operation
        // yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewIndustry) cachedRealmObject;
        }

        Table table = realm.M0(EltaRixViewIndustry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All six columns, the primary key included, are loaded into the builder before the row is
        // produced, so the row is created with its key already set.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.industryKeyIndex, newObject.realmGet$industryKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.industryIndex, newObject.realmGet$industry());

        // The new proxy is stored in the cache under the source object, so later references to
        // that object during the same operation return this proxy.
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewIndustryRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static EltaRixViewIndustry update(Realm realm,
            EltaRixViewIndustryColumnInfo columnInfo, EltaRixViewIndustry realmObject,
            EltaRixViewIndustry newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The same six values as in copy are loaded into a builder for the table, the key
        // included. The proxy passed in is returned as it is, so it must already point at the row
        // holding this key.
        Table table = realm.M0(EltaRixViewIndustry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.industryKeyIndex, newObject.realmGet$industryKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.industryIndex, newObject.realmGet$industry());
        builder.G0();
        return realmObject;
    }

    public static EltaRixViewIndustry createDetachedCopy(EltaRixViewIndustry realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null. For example, with maxDepth 2,
        // a call at depth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The realmObject argument must be a managed proxy, since it is cast to RealmObjectProxy
        // below.
        EltaRixViewIndustry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EltaRixViewIndustry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level reuses the earlier copy unchanged. A revisit
            // at a shallower level refills that same instance and lowers minDepth. For example, an
            // object first copied at depth 2 and met again at depth 1 is refilled and recorded
            // with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (EltaRixViewIndustry) cachedObject.object;
            }
            unmanagedObject = (EltaRixViewIndustry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // The setters of the plain EltaRixViewIndustry are used here, not this proxy's setters, so
        // setting key on the copy is not blocked by the primary key check.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$industryKey(realmObject.realmGet$industryKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$industry(realmObject.realmGet$industry());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text before any getter runs, so no column is read from
        // it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with key 1, industryKey 2, questKey 3, name "a", imgUrl "b" and
        // industry "c" gives EltaRixViewIndustry =
        // proxy[{key:1},{industryKey:2},{questKey:3},{name:a},{imgUrl:b},{industry:c}].
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewIndustry = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{industryKey:");
        stringBuilder.append(realmGet$industryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // StringBuilder.append writes "null" for a null String, so a null value in a string column
        // would appear as {name:null}, not as an exception.
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{industry:");
        stringBuilder.append(realmGet$industry());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
