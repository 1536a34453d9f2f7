/*
 * Maps the EltaRixViewProduct model onto a Realm table with five columns: the primary key "key",
 * the integers productKey and questKey, and the strings name and imgUrl. A proxy instance gets its
 * column indices and state from the context returned by BaseRealm.k.get(). newProxyInstance and
 * copyOrUpdate fill that context with g(...) before the constructor runs and call a() afterwards.
 * After that, each getter and setter goes through the proxy's row. The static copyOrUpdate, copy
 * and update methods and both insertOrUpdate methods move unmanaged objects into a Realm, and
 * createDetachedCopy turns a managed object back into a plain one.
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

import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct;

/**
 * Managed proxy for {@link EltaRixViewProduct}; its fields are read and written through the backing Realm row.
 */
@SuppressWarnings("unchecked")
public class me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewProductRealmProxy extends me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct
    implements RealmObjectProxy {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every getter and setter uses its indices to reach the
     * row's columns.
     */
    public EltaRixViewProductColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null check to tell
     * whether it has already run.
     */
    public ProxyState<me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct> proxyState;

    public me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewProductRealmProxy() {
        proxyState.p();
    }

    /**
     * Resolves the column index of each of the five fields from the
     * "EltaRixViewProduct" schema. Adding a field means updating the count, the lookups
     * and the copy method below.
     */
    public static final class EltaRixViewProductColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long productKeyIndex;
        public long questKeyIndex;
        public long nameIndex;
        public long imgUrlIndex;

        /**
         * The five lookups read the "EltaRixViewProduct" entry of the given schema, so that entry
         * must already be there and carry the same five column names that
         * createExpectedObjectSchemaInfo declares.
         */
        public EltaRixViewProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewProduct");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.productKeyIndex = a("productKey", "productKey", objectSchemaInfo);
            this.questKeyIndex = a("questKey", "questKey", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
        }

        /**
         * Copies all five indices from one column info to another. Both arguments are cast, so
         * passing a ColumnInfo of any other class throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EltaRixViewProductColumnInfo src = (EltaRixViewProductColumnInfo) rawSrc;
            final EltaRixViewProductColumnInfo dst = (EltaRixViewProductColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.productKeyIndex = src.productKeyIndex;
            dst.questKeyIndex = src.questKeyIndex;
            dst.nameIndex = src.nameIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
        }
    }

    /**
     * Pulls the column info and four state values from the context returned by BaseRealm.k.get().
     * That context has to be filled before the constructor runs, as newProxyInstance and
     * copyOrUpdate do with g(...).
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns here, so the state from the first injection is never overwritten.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.e_2 context = BaseRealm.k.get();
        this.columnInfo = (EltaRixViewProductColumnInfo) context.c();
        this.proxyState = new ProxyState<me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the primary key column of the current row at columnInfo.keyIndex. Like the other
     * getters, it first calls proxyState.f().m() before touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * Writes never reach the row here. In the i() branch the call returns quietly; otherwise it
     * always throws, so a stored primary key keeps its value.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            return;
        }

        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$productKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.productKeyIndex);
    }

    /**
     * Has two write paths. When i() holds, the value is written only if d() also holds, and it
     * goes through the row's table by column index and object key. Otherwise it goes through the
     * row's own setLong after proxyState.f().m().
     */
    @Override
    public void realmSet$productKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.productKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.productKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        // Takes the same two paths as realmSet$productKey, aimed at the questKey column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.questKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.questKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * Both paths reject null with IllegalArgumentException before anything is written, which
     * matches the required flag given to "name" in createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.g().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    /**
     * Follows the same null rule and the same two write paths as realmSet$name, for the imgUrl
     * column.
     */
    @Override
    public void realmSet$imgUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
        }
        proxyState.g().setString(columnInfo.imgUrlIndex, value);
    }

    /**
     * Declares the columns this proxy expects: a class named "EltaRixViewProduct" with five
     * fields, all required, where only "key" is the primary key and nothing is indexed. These five
     * entries mirror the five lookups in EltaRixViewProductColumnInfo, so the two have to change
     * together.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewProduct", false, 5, 0);
        // Arguments after the type: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "productKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info on each call, and its constructor resolves all five indices
     * against the given schema.
     */
    public static EltaRixViewProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewProductColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy, using the column info that realm.G().f(...) holds for the
     * class. The context is filled with g(...) before construction, because the constructor path
     * relies on it, and a() is called once the proxy exists.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e_2 objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(EltaRixViewProduct.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewProductRealmProxy proxyObject = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewProductRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already held by a Realm with the same
     * path. Otherwise it checks the cache, then, when update is true, looks for an existing row
     * with the same key. If it finds one it overwrites that row through update; if not, it creates
     * a new row through copy.
     */
    public static me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct copyOrUpdate(Realm realm, EltaRixViewProductColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // Proxies owned by a Realm on another thread are refused outright, even before the
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // With the same path and the same thread, the object is already stored here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e_2 objectContext = BaseRealm.k.get();
        // The cache maps each source object to its proxy, so a source seen earlier in the same
        // operation gets back the proxy made for it then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct) cachedRealmObject;
        }
        me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Looks up the row whose key equals the source's key; -1 means no such row. For
            // example, with key 7 absent, rowIndex is -1 and canUpdate drops to false, so copy
            // builds a new row.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Fills the context for the found row, so the proxy built on the next line is
                    // bound to that row. The proxy is cached before update runs.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewProductRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Sits in a finally block, so a() is reached even when building the proxy
                    // throws.
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds all five fields to an OsObjectBuilder for the EltaRixViewProduct table and calls F0()
     * to get the new Row. It then wraps that row with newProxyInstance and caches the proxy under
     * the source object.
     */
    public static me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct copy(Realm realm, EltaRixViewProductColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Looking in the cache first means that if the same source appears twice in one operation,
        // only one row is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct.class), flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.productKeyIndex, newObject.realmGet$productKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());

        // Create the underlying object and cache it
        Row row = builder.F0();
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewProductRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through the native table calls without building a proxy, and
     * returns the index of the row that was written. An unfrozen proxy from a Realm with the same
     * path is not written again; its object key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewProductColumnInfo columnInfo = (EltaRixViewProductColumnInfo) realm.G().f(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // The key is a primitive long, so it is boxed here and the search always runs.
            // nativeFindFirstInt gives -1 when no row has this key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            // For example, key 42 with no match gives -1 here, so a row is created with primary
            // key 42 and its index is used for every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The cache entry is recorded before the field writes, using the same row index that is
        // returned.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.productKeyIndex, rowIndex, object.realmGet$productKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        String realmGet$name = object.realmGet$name();
        // When the getter returns null, the column is written with nativeSetNull instead of
        // nativeSetString. The imgUrl block below does the same.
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
        return rowIndex;
    }

    /**
     * Does the same work as the single-object insertOrUpdate for each element, but looks up the
     * table, native pointer and column info once, before the loop. An empty iterator writes
     * nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewProductColumnInfo columnInfo = (EltaRixViewProductColumnInfo) realm.G().f(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct.class);
        long pkColumnIndex = columnInfo.keyIndex;
        me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct object = null;
        while (objects.hasNext()) {
            object = (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct) objects.next();
            // An object that is already in the cache is skipped, so an object that appears more
            // than once in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed proxy with the same path is only recorded in the cache under its
                    // object key, and its fields are not rewritten.
                    if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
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
                Table.nativeSetLong(tableNativePtr, columnInfo.productKeyIndex, rowIndex, object.realmGet$productKey(), false);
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
            }
        }
    }

    /**
     * Builds a plain EltaRixViewProduct from a managed one, with cycle and depth control through
     * the cache. It returns null when currentDepth is past maxDepth or the source is null; for
     * example, with maxDepth 0, depth 0 copies and depth 1 gives null.
     */
    public static me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct createDetachedCopy(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit at the same or greater depth returns the earlier copy unchanged. A hit at a
        // smaller depth reuses that same instance, lowers its minDepth and fills its fields again.
        // For example, minDepth 2 reached again at depth 1 becomes minDepth 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct) cachedObject.object;
            }
            unmanagedObject = (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source has to be a managed object
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Every field is copied through the setters of the plain object, so the detached copy
        // holds its own values for all five columns.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$productKey(realmObject.realmGet$productKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());

        return unmanagedObject;
    }

    /**
     * Re-adds all five columns from newObject, including the unchanged key, to a builder on the
     * table, calls builder.G0(), and returns the existing proxy passed in rather than a new one.
     */
    public static me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct update(Realm realm, EltaRixViewProductColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct realmObject, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.productKeyIndex, newObject.realmGet$productKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());

        builder.G0();
        return realmObject;
    }

    /**
     * Lists the five fields in declaration order, each in its own braces.
     */
    @Override
    public String toString() {
        // Validity is checked first, so no getter runs on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key 1, productKey 2, questKey 3, name "a", imgUrl "b" gives
        // EltaRixViewProduct =
        // proxy[{key:1},{productKey:2},{questKey:3},{name:a},{imgUrl:b}].
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewProduct = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productKey:");
        stringBuilder.append(realmGet$productKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's state. They use f() to compare thread and
     * path, and g() to read the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
