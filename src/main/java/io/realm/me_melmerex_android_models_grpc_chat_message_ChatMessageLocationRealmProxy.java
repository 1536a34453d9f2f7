/*
 * Maps a chat message location, made of a long primary key `key` and two double columns `lat` and
 * `lon`, onto a Realm table and back. newProxyInstance and copyOrUpdate fill the context held in
 * BaseRealm.k with realm, row and column info, then construct a proxy. e0 reads that context into
 * columnInfo and proxyState, which every getter and setter then uses to reach the row. copy,
 * update and copyOrUpdate turn an unmanaged object into a managed one through OsObjectBuilder,
 * insertOrUpdate writes rows with native table calls, and createDetachedCopy turns a managed
 * object back into a plain ChatMessageLocation.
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

import me.melmerex.android.models.grpc.chat.message.ChatMessageLocation;

public class me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy extends ChatMessageLocation
    implements gc.l_2 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 fills them, and every accessor below dereferences them.
     */
    public ChatMessageLocationColumnInfo columnInfo;
    public ProxyState<ChatMessageLocation> proxyState;

    /**
     * Holds the column keys for the three fields, looked up by name in the "ChatMessageLocation"
     * object schema; the count of 3 passed to super matches the three lookups.
     */
    public static final class ChatMessageLocationColumnInfo extends gc.c_2 {
        public long keyIndex;
        public long latIndex;
        public long lonIndex;

        public ChatMessageLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatMessageLocation");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.latIndex = a("lat", "lat", objectSchemaInfo);
            this.lonIndex = a("lon", "lon", objectSchemaInfo);
        }

        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            final ChatMessageLocationColumnInfo src = (ChatMessageLocationColumnInfo) rawSrc;
            final ChatMessageLocationColumnInfo dst = (ChatMessageLocationColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.latIndex = src.latIndex;
            dst.lonIndex = src.lonIndex;
        }
    }

    public me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatMessageLocationColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatMessageLocation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lat() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.latIndex);
    }

    @Override
    public void realmSet$lat(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().A(columnInfo.latIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setDouble(columnInfo.latIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lon() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.lonIndex);
    }

    @Override
    public void realmSet$lon(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().A(columnInfo.lonIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setDouble(columnInfo.lonIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessageLocation", false, 3, 0);
        // public name, internal name, type, primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lon", RealmFieldType.DOUBLE, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatMessageLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessageLocationColumnInfo(schemaInfo);
    }

    /**
     * The context is filled before the constructor runs so e0 can read it, and objectContext.a()
     * is called only after the proxy exists.
     */
    public static me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy newProxyInstance(BaseRealm realm, gc.n_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ChatMessageLocation.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy proxy = new me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Decides between returning the object as is, reusing a cached result, updating an existing
     * row or inserting a new one. For example, with update true and key 7, a table with no row
     * keyed 7 gives NO_MATCH, canUpdate turns false, and copy inserts a new row with key 7.
     */
    public static ChatMessageLocation copyOrUpdate(Realm realm, ChatMessageLocationColumnInfo columnInfo, ChatMessageLocation object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 realmObjectProxy = (gc.l_2) object;
            if (realmObjectProxy.H().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.H().f();
                // Realms are compared by the reference in field b; a mismatch throws before any
                // row is touched.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A proxy already held by a realm at the same path needs no copy and is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        gc.l_2 realmObject = cache.get(object);
        if (realmObject != null) {
            return (ChatMessageLocation) realmObject;
        } else {
            me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy realmObject2 = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.M0(ChatMessageLocation.class);
                long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The finally block makes objectContext.a() run even if building the proxy
                    // over the found row throws.
                    try {
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject2 = new me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy();
                        // Caching before update means a later visit of the same source object
                        // returns this proxy without another lookup.
                        cache.put(object, realmObject2);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject2, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ChatMessageLocation copy(Realm realm, ChatMessageLocationColumnInfo columnInfo, ChatMessageLocation newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // A source already in the cache yields its earlier managed copy, so duplicates create one
        // row only.
        gc.l_2 realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ChatMessageLocation) realmObject;
        } else {
            Table table = realm.M0(ChatMessageLocation.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The key goes in with w0 as a long and both coordinates with r0 as doubles; the row
            // returned by builder.F0() then backs a new proxy.
            builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
            builder.r0(columnInfo.latIndex, newObject.realmGet$lat());
            builder.r0(columnInfo.lonIndex, newObject.realmGet$lon());

            me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
            cache.put(newObject, managedCopy);

            return managedCopy;
        }
    }

    /**
     * Returns the object key and writes nothing when the object is an unfrozen proxy already
     * stored in a realm at the same path. Otherwise it finds the row by primary key, or creates it
     * when none matches, records it in the cache and overwrites lat and lon. For example, key 42
     * absent gives a new row with 42, then both doubles are set on it.
     */
    public static long insertOrUpdate(Realm realm, ChatMessageLocation object, Map<RealmModel, Long> cache) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 proxy = (gc.l_2) object;
            ProxyState<?> proxyState = proxy.H();
            if (proxyState.f() != null && proxyState.f().getPath().equals(realm.getPath())) {
                return proxyState.g().getObjectKey();
            }
        }
        Table table = realm.M0(ChatMessageLocation.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageLocationColumnInfo columnInfo = (ChatMessageLocationColumnInfo) realm.G().f(ChatMessageLocation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
        return rowIndex;
    }

    /**
     * The table and column info are fetched once for the whole batch. Objects already in the cache
     * are skipped, so a duplicate in the iterator is written only the first time. Proxies stored
     * in a realm at the same path only get their object key cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ChatMessageLocation.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageLocationColumnInfo columnInfo = (ChatMessageLocationColumnInfo) realm.G().f(ChatMessageLocation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        while (objects.hasNext()) {
            ChatMessageLocation object = (ChatMessageLocation) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
                    gc.l_2 proxy = (gc.l_2) object;
                    ProxyState<?> proxyState = proxy.H();
                    if (proxyState.f() != null && proxyState.f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.g().getObjectKey());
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
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache stores each copy with the depth it
     * was made at. For example, an object first copied at depth 2 and met again at depth 1 reuses
     * the same instance, records depth 1 and refills its fields; met later at depth 3, since 3 >=
     * 1, it is returned as is.
     */
    public static ChatMessageLocation createDetachedCopy(ChatMessageLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessageLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatMessageLocation();
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ChatMessageLocation) cachedObject.b;
            }
            unmanagedObject = (ChatMessageLocation) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((gc.l_2) realmObject).H().f();
        ChatMessageLocation unmanagedCopy = unmanagedObject;
        ChatMessageLocation realmSource = realmObject;

        // All three fields are copied through the plain object's setters, so the result holds
        // values only and no row.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lon(realmSource.realmGet$lon());

        return unmanagedObject;
    }

    /**
     * Writes all three columns taken from newObject into a builder and calls builder.G0(), then
     * returns the managed realmObject that copyOrUpdate built over the matching row, not a new
     * proxy.
     */
    public static ChatMessageLocation update(Realm realm, ChatMessageLocationColumnInfo columnInfo, ChatMessageLocation realmObject, ChatMessageLocation newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        ChatMessageLocation realmObjectSource = newObject;
        Table table = realm.M0(ChatMessageLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.r0(columnInfo.latIndex, realmObjectSource.realmGet$lat());
        builder.r0(columnInfo.lonIndex, realmObjectSource.realmGet$lon());
        builder.G0();
        return realmObject;
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" without any column being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object with key 5, lat 1.5 and lon 2.0 prints as ChatMessageLocation =
        // proxy[{key:5},{lat:1.5},{lon:2.0}].
        StringBuilder stringBuilder = new StringBuilder("ChatMessageLocation = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
