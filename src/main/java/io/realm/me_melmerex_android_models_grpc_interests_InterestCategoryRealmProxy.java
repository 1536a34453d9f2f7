/*
 * Maps the InterestCategory model onto a table with an integer primary key column key and a
 * nullable string column text. A proxy instance reads and writes its row through proxyState. e0
 * fills proxyState once from the thread-local BaseRealm.objectContext, so that context must be
 * populated before a proxy is constructed, which newProxyInstance and copyOrUpdate do. The static
 * insert and insertList write plain objects straight into native columns, looking rows up by key
 * first. copyOrUpdate chooses between copy, which builds a new row, and update, which rewrites a
 * found one, while createDetachedCopy fills a plain InterestCategory from a managed one.
 * InterestCategoryColumnInfo supplies the column indices every accessor uses.
 */
package io.realm;

import realminternal.ColumnInfo;
import realminternal.Row;
import realminternal.RealmObjectProxy;
import realminternal.RealmObjectProxy.CacheData;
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

import me.melmerex.android.models.grpc.interests.InterestCategory;

/**
 * Subclass of the model whose accessors are redirected to a stored row; columnInfo and proxyState
 * are public and assigned in e0, not in a constructor, so both stay null until e0 has run.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_interests_InterestCategoryRealmProxy extends InterestCategory
    implements RealmObjectProxy {

    /**
     * Declared without an initializer and set only by e0, which returns early once it is non-null,
     * so it is assigned at most once; every accessor below dereferences it.
     */
    public ProxyState<InterestCategory> proxyState;
    public InterestCategoryColumnInfo columnInfo;

    /**
     * proxyState has no initializer, so it must already be set when this body runs, which only an
     * assignment made while the superclass constructor runs (for example through the overridden
     * e0) can satisfy; otherwise this call throws NullPointerException.
     */
    public me_melmerex_android_models_grpc_interests_InterestCategoryRealmProxy() {
        proxyState.p();
    }

    /**
     * Hands out the same proxyState instance that insert, insertList and copyOrUpdate inspect to
     * tell whether an object is already managed and by which realm.
     */
    @Override
    @SuppressWarnings("cast")
    public  ProxyState<?> H() {
      return (ProxyState<?>) proxyState;
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        // Reads back the column info and the other values that newProxyInstance or copyOrUpdate
        // placed in this thread's context just before constructing the proxy; the order of those
        // calls is what lets this method find them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (InterestCategoryColumnInfo) context.c();
        proxyState = new ProxyState<InterestCategory>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Every getter and setter in this class calls proxyState.f().m() before touching the row,
        // so any exception that call raises stops the access before anything is read or written.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * Outside the i() branch the key can never be changed: the method always ends in a
     * RealmException after m() runs, so a row keeps the key it was created with.
     */
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // The primary key is ignored while the object is under construction
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$text() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.textIndex);
    }

    public void realmSet$text(java.lang.String value) {
        // When proxyState.i() is true, the write goes through the table by object key rather than
        // through the row setters, and it is skipped entirely unless proxyState.d() is also true.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.textIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().F(columnInfo.textIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        // text is nullable, so a null value is stored as a column null instead of being rejected.
        if (value == null) {
            proxyState.g().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.g().setString(columnInfo.textIndex, (String) value);
    }

    /**
     * Declares the table InterestCategory with key as INTEGER and text as STRING, the same names
     * InterestCategoryColumnInfo looks up; key gets true in the first and last flag positions,
     * text gets false in all three.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InterestCategory", false, 2, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once at class initialization, so repeated calls share a single
     * schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InterestCategoryColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new InterestCategoryColumnInfo(osSchemaInfo);
    }

    /**
     * Writes one object and returns its row key. A live, non-frozen proxy of a realm with the same
     * path is returned as is, with nothing written. For example, inserting two plain objects with
     * key 5 yields a single row: the second call finds that row through nativeFindFirstInt and
     * only rewrites its text.
     */
    public static long insert(Realm realm, InterestCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(InterestCategory.class);
        long tableNativePtr = table.getNativePtr();
        InterestCategoryColumnInfo columnInfo = (InterestCategoryColumnInfo) realm.G().f(InterestCategory.class);
        long keyIndex = columnInfo.keyIndex;
        Number primaryKeyValue = ((Number) object.realmGet$key());
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
        }
        // -1 is the not-found result of the lookup, so a new row is created carrying the key; a
        // found row is reused and its text overwritten.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
        }
        // The object is recorded against its row key before the columns are written, so later
        // calls sharing this cache can resolve the same object to this row.
        cache.put(object, objKey);

        // A null text is written as an explicit null rather than skipped, which clears any earlier
        // text on a reused row.
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Repeats insert for every object in the iterator, but the table, native pointer and column
     * info are fetched once for the whole batch, and nothing is returned.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(InterestCategory.class);
        long tableNativePtr = table.getNativePtr();
        InterestCategoryColumnInfo columnInfo = (InterestCategoryColumnInfo) realm.G().f(InterestCategory.class);
        long keyIndex = columnInfo.keyIndex;
        InterestCategory object = null;
        while (objects.hasNext()) {
            object = (InterestCategory) objects.next();
            // An object already in cache is skipped, so one that appears twice in the iterator, or
            // was written by an earlier call sharing the cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are only recorded with their existing key; their
            // columns are not touched.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long objKey = -1L;
            Number primaryKeyValue = ((Number) object.realmGet$key());
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
            }
            cache.put(object, objKey);
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth: with maxDepth 0, a call at currentDepth 0 copies and one at
     * depth 1 returns null. cache maps each managed object to its plain copy and the shallowest
     * depth it was copied at, so one managed object yields one plain instance.
     */
    public static InterestCategory createDetachedCopy(InterestCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InterestCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InterestCategory();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 2 is returned as is when reached again at depth 2 or deeper;
            // reached at depth 1, the same instance is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (InterestCategory) cachedObject.object;
            }
            unmanagedObject = (InterestCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm stateRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        // unmanagedObject comes from new InterestCategory(), so these calls run the model class's
        // setters, not this proxy's row-backed ones that refuse a key change.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());

        return unmanagedObject;
    }

    public static me_melmerex_android_models_grpc_interests_InterestCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is given the realm, the row and this class's column info through g before
        // the constructor runs, because e0 reads those values back from the same thread-local
        // context; a() is called only after construction.
        objectContext.g(realm, row, realm.G().f(InterestCategory.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_interests_InterestCategoryRealmProxy obj = new me_melmerex_android_models_grpc_interests_InterestCategoryRealmProxy();
        objectContext.a();
        return obj;
    }

    public static InterestCategory copyOrUpdate(Realm realm, InterestCategoryColumnInfo columnInfo, InterestCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm field b differs from this realm's is rejected with
        // IllegalArgumentException; one from a realm at the same path is returned unchanged. A
        // frozen object skips both checks and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this call chain returns its existing proxy, so it never
        // gets a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InterestCategory) cachedRealmObject;
        }

        InterestCategory realmObject = null;
        boolean canUpdate = update;
        // With update true, the row is looked up by key through table.c; a result of -1 falls back
        // to copy, so an update for an unknown key inserts a new row.
        if (canUpdate) {
            Table table = realm.M0(InterestCategory.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long objKey = table.c(pkColumnIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // A proxy for the found row is built under the populated context and cached before
                // update runs; the finally block calls a() even if construction throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_interests_InterestCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A cached proxy for newObject is returned without creating another row. Otherwise both
     * columns go into an OsObjectBuilder, F0() yields the row passed to newProxyInstance, and the
     * new proxy is cached against newObject.
     */
    public static InterestCategory copy(Realm realm, InterestCategoryColumnInfo columnInfo, InterestCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InterestCategory) cachedRealmObject;
        }

        Table table = realm.M0(InterestCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.textIndex, newObject.realmGet$text());

        me_melmerex_android_models_grpc_interests_InterestCategoryRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes both columns from newObject, key included, through the builder and G0(), then returns
     * the proxy copyOrUpdate already built and cached; cache is not touched here.
     */
    public static InterestCategory update(Realm realm, InterestCategoryColumnInfo columnInfo, InterestCategory realmObject, InterestCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(InterestCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.textIndex, newObject.realmGet$text());

        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid prints as Invalid object without reading the row;
        // otherwise key 5 with a null text prints InterestCategory = proxy[{key:5},{text:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InterestCategory = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built once by createExpectedObjectSchemaInfo when the class is initialized;
     * getExpectedObjectSchemaInfo only returns it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolves the key and text columns of the InterestCategory schema by name in its constructor,
     * and the accessors then index the row with the stored long values.
     */
    public static final class InterestCategoryColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long textIndex;

        public InterestCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InterestCategory");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InterestCategoryColumnInfo src = (InterestCategoryColumnInfo) rawSrc;
            final InterestCategoryColumnInfo dst = (InterestCategoryColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.textIndex = src.textIndex;
        }
    }
}
