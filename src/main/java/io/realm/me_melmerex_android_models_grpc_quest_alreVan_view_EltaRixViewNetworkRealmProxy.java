/*
 * Maps EltaRixViewNetwork objects onto a five-column Realm table (key, networkKey, questKey, name,
 * imgUrl) and lets a proxy subclass read and write those columns in place of plain fields. A
 * static schema description and the EltaRixViewNetworkColumnInfo column indices are built first;
 * every accessor and insert path then addresses columns only through those indices. Objects enter
 * the table by two routes: insertRow/insertRows write columns directly by row, while copyOrUpdate
 * sends them to copyToRealm or updateWithBuilder and returns proxies. createDetachedCopy goes the
 * other way and fills a plain EltaRixViewNetwork from a proxy. The key column is looked up as the
 * primary key on every insert route, so at most one row is reused per key value.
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

import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork;

/**
 * Holds no field values itself; each realmGet$/realmSet$ override goes to the column slot named in
 * columnInfo, so columnInfo and proxyState must both be set, which e0 does, before any accessor
 * runs.
 */
public class me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewNetworkRealmProxy
        extends EltaRixViewNetwork implements RealmObjectProxy {

    public me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewNetworkRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs once per instance: a non-null proxyState makes later calls return at once, so the first
     * context seen wins. Otherwise columnInfo comes from context.c() and a new ProxyState is
     * filled from four context values in a fixed order, so the context from BaseRealm.k.get() must
     * already hold this object's data when this is called.
     */
    @Override
    @SuppressWarnings("cast")
    public void e0() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (EltaRixViewNetworkColumnInfo) context.c();

        proxyState = new ProxyState<EltaRixViewNetwork>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        // Two write routes: when proxyState.i() is true the value goes through the table with the
        // object's key, or is silently dropped if proxyState.d() is false; otherwise m() runs
        // first and the value is set directly. Null is refused on both routes.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().getTable().F(columnInfo.imgUrlIndex, proxyState.g().getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
        }
        proxyState.g().setString(columnInfo.imgUrlIndex, value);
    }

    /**
     * The key column is the primary key used by insertRow, insertRows and copyOrUpdate to find
     * existing rows.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When i() is true the new key is ignored without error; on the other route the call
        // always ends in the exception below, so a stored key can never be changed here.
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        // Primary/Indexed keys must be unmanaged to be changed.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-route pattern as realmSet$imgUrl, applied to the name column, with the same null
     * rejection.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().getTable().F(columnInfo.nameIndex, proxyState.g().getObjectKey(), value, true);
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
    public long realmGet$networkKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.networkKeyIndex);
    }

    /**
     * Long columns have no null check because a primitive cannot be null; otherwise the routes
     * match the string setters, using D and setLong in place of F and setString.
     */
    @Override
    public void realmSet$networkKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.networkKeyIndex, proxyState.g().getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.networkKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    /**
     * Identical to realmSet$networkKey but targets questKeyIndex.
     */
    @Override
    public void realmSet$questKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.questKeyIndex, proxyState.g().getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.questKeyIndex, value);
    }

    public static OsObjectSchemaInfo buildSchemaInfo() {
        // The property count 5 must match the five properties added below and the super(5) in the
        // column info. The class name must match the name looked up in
        // EltaRixViewNetworkColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewNetwork", false, 5, 0);
        // key is the only property passed true as its first flag, matching its role as the column
        // searched by primary key in the insert and copy paths.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "networkKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    /**
     * Returns the instance built once when the class is initialised, so repeated calls share one
     * schema object.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Column indices depend on the given OsSchemaInfo, so a new column info is needed per schema
     * rather than shared statically.
     */
    public static EltaRixViewNetworkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewNetworkColumnInfo(schemaInfo);
    }

    /**
     * Returns the row key for object, either its existing key or a new or reused row, and records
     * it in cache so callers can link the object to its row.
     */
    public static long insertRow(Realm realm, EltaRixViewNetwork object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy whose BaseRealm has the same path as realm is already stored there,
        // so its own object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null
                && ((RealmObjectProxy) object).H().f().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(EltaRixViewNetwork.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewNetworkColumnInfo columnInfo = (EltaRixViewNetworkColumnInfo) realm.G().f(EltaRixViewNetwork.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        // Boxing a long always yields a non-null value, so the lookup below always runs.
        Object primaryKeyValue = (Object) object.realmGet$key();

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // nativeFindFirstInt yields -1 when no row holds this key, e.g. key 42 absent gives -1 and
        // a new row is created with 42; if 42 exists, that row is overwritten field by field
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Caching happens before the column writes, so the returned key is recorded even if a
        // later write throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, object.realmGet$networkKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        String realmGet$name = object.realmGet$name();
        // A null name writes null into the column rather than skipping it, so a reused row never
        // keeps its previous name.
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
     * Bulk form of insertRow: the table, pointer and column info are fetched once and reused for
     * every object in the iterator.
     */
    public static void insertRows(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EltaRixViewNetwork.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewNetworkColumnInfo columnInfo = (EltaRixViewNetworkColumnInfo) realm.G().f(EltaRixViewNetwork.class);
        long pkColumnIndex = columnInfo.keyIndex;
        EltaRixViewNetwork object = null;
        while (objects.hasNext()) {
            object = (EltaRixViewNetwork) objects.next();
            // Objects already present in cache are skipped, so the same instance appearing twice,
            // or already inserted by an earlier call with the same map, is written only once.
            if (!cache.containsKey(object)) {
                // Same-realm proxies are only recorded with their existing key; continue skips
                // every column write for them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).H().f() != null
                        && ((RealmObjectProxy) object).H().f().getPath()
                        .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                    continue;
                }
                // From here the steps match insertRow: find by key or create the row, cache it,
                // then write the four remaining columns.
                long rowIndex = -1L;
                Object primaryKeyValue = (Object) object.realmGet$key();

                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, object.realmGet$networkKey(), false);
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
     * Creates a proxy bound to row by loading the context first and building the instance
     * afterwards, so the constructor and e0 see realm, row and column info for this class.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewNetworkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.G().f(EltaRixViewNetwork.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewNetworkRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewNetworkRealmProxy();
        // Called after construction; unlike copyOrUpdate this is not in a finally block, so it is
        // skipped if the constructor throws.
        context.a();
        return obj;
    }

    /**
     * Returns a proxy for object in realm: the object itself if it already lives there, a cached
     * proxy if one exists, the existing row updated when update is true and the key is found, or
     * else a fresh copy.
     */
    public static EltaRixViewNetwork copyOrUpdate(Realm realm, EltaRixViewNetworkColumnInfo columnInfo, EltaRixViewNetwork object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).H().f();
            // Proxies whose BaseRealm has a different b value from realm are rejected before any
            // path comparison.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already belongs to this realm, so it is returned
            // unchanged and the cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        // A cached proxy short-circuits both update and copy, so one source object maps to a
        // single proxy for the whole call tree sharing this cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewNetwork) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewNetworkRealmProxy realmObject = null;
        if (update) {
            Table table = realm.M0(EltaRixViewNetwork.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // A result of -1 means no row has this key; for example update=true with key 5 absent
            // falls through to copyToRealm, which creates the row.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex != -1L) {
                try {
                    // The finally block runs a() even if proxy construction fails, so the shared
                    // context is not left loaded for the next object.
                    realmObjectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewNetworkRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.a();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return updateWithBuilder(realm, columnInfo, (EltaRixViewNetwork) realmObject, object, cache, flags);
        } else {
            return copyToRealm(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * object is the managed proxy returned to the caller; the second argument supplies all five
     * values, including the key, written into that row via the builder.
     */
    public static EltaRixViewNetwork updateWithBuilder(Realm realm, EltaRixViewNetworkColumnInfo columnInfo, EltaRixViewNetwork object, EltaRixViewNetwork eltaRixViewNetworkWithBuilder, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(EltaRixViewNetwork.class), flags);

        builder.w0(columnInfo.keyIndex, eltaRixViewNetworkWithBuilder.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, eltaRixViewNetworkWithBuilder.realmGet$networkKey());
        builder.w0(columnInfo.questKeyIndex, eltaRixViewNetworkWithBuilder.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, eltaRixViewNetworkWithBuilder.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, eltaRixViewNetworkWithBuilder.realmGet$imgUrl());

        // Nothing is written until G0 runs, so the five w0/D0 calls above only stage values.
        builder.G0();

        return object;
    }

    /**
     * Creates a new row from newObject's five values and returns a proxy for it; update is unused
     * here.
     */
    public static EltaRixViewNetwork copyToRealm(Realm realm, EltaRixViewNetworkColumnInfo columnInfo, EltaRixViewNetwork newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copyToRealm can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewNetwork) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(EltaRixViewNetwork.class), flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());

        // Create the underlying object and cache its proxy.
        Row row = builder.F0();

        // F0 on the staged builder yields the Row that the new proxy binds to through
        // newProxyInstance.
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewNetworkRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Builds a plain EltaRixViewNetwork from a proxy, reusing copies through cache and returning
     * null beyond maxDepth, e.g. currentDepth 3 with maxDepth 2 gives null.
     */
    public static EltaRixViewNetwork createDetachedCopy(EltaRixViewNetwork realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixViewNetwork unmanagedObject;
        // Depth example: cached at depth 2 and met again at depth 3 returns the cached copy
        // unchanged; met at depth 1 refills the same copy and lowers its stored depth to 1.
        if (cachedObject == null) {
            unmanagedObject = new EltaRixViewNetwork();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (EltaRixViewNetwork) cachedObject.b;
            } else {
                unmanagedObject = (EltaRixViewNetwork) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // realmObject must be a proxy here, or the cast throws ClassCastException; source is not
        // read afterwards.
        Realm source = (Realm) ((RealmObjectProxy)realmObject).H().f();

        // All five values are copied by value, so the unmanaged copy keeps them after the proxy is
        // gone.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$networkKey(realmObject.realmGet$networkKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());

        return unmanagedObject;
    }

    /**
     * Exposes proxyState so the static helpers can compare realm paths and read object keys of
     * other proxies.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text without reading any column, so no getter is
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: key 7, networkKey 3, questKey 9, name Gate, imgUrl a.png gives
        // EltaRixViewNetwork =
        // proxy[{key:7},{networkKey:3},{questKey:9},{name:Gate},{imgUrl:a.png}].
        return "EltaRixViewNetwork = proxy[" +
                "{key:" + realmGet$key() + "}," +
                "{networkKey:" + realmGet$networkKey() + "}," +
                "{questKey:" + realmGet$questKey() + "}," +
                "{name:" + realmGet$name() + "}," +
                "{imgUrl:" + realmGet$imgUrl() +
                "}]";
    }

    /**
     * Built at class initialisation, before any static method here can run.
     */
    public static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Set by e0 from the context; every getter and setter reads its column index from here.
     */
    public EltaRixViewNetworkColumnInfo columnInfo;
    public ProxyState<EltaRixViewNetwork> proxyState;

    /**
     * Stores one column index per property, looked up by name in the schema, so accessors need no
     * name lookups at run time.
     */
    public static final class EltaRixViewNetworkColumnInfo extends ColumnInfo {

        public long keyIndex;
        public long networkKeyIndex;
        public long questKeyIndex;
        public long nameIndex;
        public long imgUrlIndex;

        public EltaRixViewNetworkColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Uses the same class name as buildSchemaInfo; a different name would make the lookup
            // miss this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewNetwork");
            // Each index comes from addColumnDetails for the named property, so the five lines
            // must name the same properties that buildSchemaInfo declares.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.networkKeyIndex = addColumnDetails("networkKey", "networkKey", objectSchemaInfo);
            this.questKeyIndex = addColumnDetails("questKey", "questKey", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
        }

        /**
         * Copies all five indices from src to dst; both are cast to EltaRixViewNetworkColumnInfo,
         * so passing any other ColumnInfo type throws ClassCastException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final EltaRixViewNetworkColumnInfo srcInfo = (EltaRixViewNetworkColumnInfo) src;
            final EltaRixViewNetworkColumnInfo dstInfo = (EltaRixViewNetworkColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.networkKeyIndex = srcInfo.networkKeyIndex;
            dstInfo.questKeyIndex = srcInfo.questKeyIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.imgUrlIndex = srcInfo.imgUrlIndex;
        }
    }
}
