/*
 * Maps the NetworkViewChat model onto a Realm table of seven columns: key, networkKey,
 * parentNetworkKey, name, imgUrl, memberCount and participant. NetworkViewChatColumnInfo holds the
 * column keys, and the proxy's getters and setters read and write its bound row through ProxyState
 * using those keys. Static helpers build the expected schema, copy outside objects in
 * (copyOrUpdate picks copy or update by looking up the primary key), write objects straight
 * through native table calls (insertOrUpdate), and copy managed objects back out
 * (createDetachedCopy). A proxy takes its columnInfo and proxyState from the shared context in
 * BaseRealm.k, which newProxyInstance and copyOrUpdate fill just before constructing one.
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

import me.melmerex.android.models.grpc.network.view.NetworkViewChat;

/**
 * Each instance is bound to one table row; columnInfo and proxyState stay null until e0 runs, and
 * later calls to e0 leave them unchanged.
 */
public class me_melmerex_android_models_grpc_network_view_NetworkViewChatRealmProxy extends NetworkViewChat
    implements gc.l_2 {

    /**
     * Holds one column key per property, each looked up by property name in the "NetworkViewChat"
     * object schema; the 7 passed to super matches the seven fields.
     */
    public static final class NetworkViewChatColumnInfo extends gc.c_2 {
        public long keyIndex;
        public long networkKeyIndex;
        public long parentNetworkKeyIndex;
        public long nameIndex;
        public long imgUrlIndex;
        public long memberCountIndex;
        public long participantIndex;

        public NetworkViewChatColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkViewChat");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.networkKeyIndex = a("networkKey", "networkKey", objectSchemaInfo);
            this.parentNetworkKeyIndex = a("parentNetworkKey", "parentNetworkKey", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
            this.memberCountIndex = a("memberCount", "memberCount", objectSchemaInfo);
            this.participantIndex = a("participant", "participant", objectSchemaInfo);
        }

        /**
         * Copies all seven column keys from src to dst. Both arguments must be
         * NetworkViewChatColumnInfo or the casts throw ClassCastException, and a column added to
         * this class must be copied here too or dst keeps a stale key.
         */
        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            final NetworkViewChatColumnInfo src = (NetworkViewChatColumnInfo) rawSrc;
            final NetworkViewChatColumnInfo dst = (NetworkViewChatColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.networkKeyIndex = src.networkKeyIndex;
            dst.parentNetworkKeyIndex = src.parentNetworkKeyIndex;
            dst.nameIndex = src.nameIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.memberCountIndex = src.memberCountIndex;
            dst.participantIndex = src.participantIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call, while createExpectedObjectSchemaInfo builds a new one each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public NetworkViewChatColumnInfo columnInfo;
    public ProxyState<NetworkViewChat> proxyState;

    public me_melmerex_android_models_grpc_network_view_NetworkViewChatRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets the proxy up from the shared context. The early return keeps the first columnInfo and
     * proxyState on repeat calls, and the context's column info is cast to
     * NetworkViewChatColumnInfo, so the context must hold this model's column info when this runs.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (NetworkViewChatColumnInfo) context.c();
        proxyState = new ProxyState<NetworkViewChat>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Every getter makes this call on the proxy's realm first, then reads the bound row at the
        // column key stored in columnInfo.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key cannot be changed on a bound object: outside the early-return branch this throws a
     * RealmException after the realm call, whatever value is passed.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary key is written when the object is created
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$networkKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.networkKeyIndex);
    }

    /**
     * Setters take one of two paths chosen by proxyState.i(). In the first, nothing is written
     * unless proxyState.d() holds, and the value goes through the row's table with a final true
     * argument; in the second, the realm call runs first and the value is set on the row directly.
     * The other non-key setters follow the same shape.
     */
    @Override
    public void realmSet$networkKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.networkKeyIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.networkKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$parentNetworkKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.parentNetworkKeyIndex);
    }

    @Override
    public void realmSet$parentNetworkKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.parentNetworkKeyIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.parentNetworkKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // name is required in the schema, so null is refused in both paths before anything is
            // written; imgUrl below is checked the same way.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().getTable().F(columnInfo.nameIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().getTable().F(columnInfo.imgUrlIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().setString(columnInfo.imgUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$memberCount() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.memberCountIndex);
    }

    @Override
    public void realmSet$memberCount(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.memberCountIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.memberCountIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$participant() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.participantIndex);
    }

    @Override
    public void realmSet$participant(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Boolean values go through z on the table rather than D, with the same object key and
            // trailing true as the long setters.
            proxyState.g().getTable().z(columnInfo.participantIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.participantIndex, value);
        }
    }

    /**
     * Returns the state object, which is null until e0 has run; the static helpers call H() on
     * other proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven columns are declared, matching the 7 passed here. By the flags below, key is the
        // only primary key, networkKey and parentNetworkKey are the only indexed columns, and
        // every column is required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkViewChat", false, 7, 0);
        // arguments after the type: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "networkKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "parentNetworkKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "memberCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "participant", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NetworkViewChatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkViewChatColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared context with the realm, the row and this model's column info, constructs
     * the proxy, then calls objectContext.a(); since e0 reads from the context, the proxy has to
     * be built between those two calls.
     */
    public static me_melmerex_android_models_grpc_network_view_NetworkViewChatRealmProxy newProxyInstance(BaseRealm realm, gc.n_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(NetworkViewChat.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_network_view_NetworkViewChatRealmProxy obj = new me_melmerex_android_models_grpc_network_view_NetworkViewChatRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed NetworkViewChat for object. An unfrozen proxy already in a realm with the
     * same path is returned as is, and one whose realm differs from this one in b is refused.
     * Otherwise the cache is checked so each source object is copied once. With update true the
     * primary key is looked up: for key 42 with no row, objKey is -1, canUpdate turns false and
     * the object is copied as new; if a row exists, a proxy bound to it is cached and update
     * overwrites its columns.
     */
    public static NetworkViewChat copyOrUpdate(Realm realm, NetworkViewChatColumnInfo columnInfo, NetworkViewChat object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 objProxy = (gc.l_2) object;
            if (objProxy.H().f() != null) {
                final BaseRealm otherRealm = objProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkViewChat) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_network_view_NetworkViewChatRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(NetworkViewChat.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The try/finally pairs the context fill with objectContext.a(), so the second
                // call runs even if the constructor throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_network_view_NetworkViewChatRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all seven values in one OsObjectBuilder, wraps the returned row in a
     * proxy through newProxyInstance and caches it under newObject. A repeated call with the same
     * source and cache therefore returns the first copy instead of building a second row.
     */
    public static NetworkViewChat copy(Realm realm, NetworkViewChatColumnInfo columnInfo, NetworkViewChat newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkViewChat) cachedRealmObject;
        }

        Table table = realm.M0(NetworkViewChat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
        builder.w0(columnInfo.parentNetworkKeyIndex, newObject.realmGet$parentNetworkKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.w0(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
        builder.q0(columnInfo.participantIndex, newObject.realmGet$participant());

        me_melmerex_android_models_grpc_network_view_NetworkViewChatRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes all seven values, the unchanged key included, to the existing row through a builder
     * and returns the realmObject passed in. It neither reads nor fills the cache, because
     * copyOrUpdate has already cached realmObject before calling it.
     */
    public static NetworkViewChat update(Realm realm, NetworkViewChatColumnInfo columnInfo, NetworkViewChat realmObject, NetworkViewChat newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkViewChat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
        builder.w0(columnInfo.parentNetworkKeyIndex, newObject.realmGet$parentNetworkKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.w0(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
        builder.q0(columnInfo.participantIndex, newObject.realmGet$participant());

        builder.G0();
        return realmObject;
    }

    /**
     * Writes object through native table calls without building a proxy and returns its object
     * key. An unfrozen proxy already stored in a realm with the same path returns its own key and
     * nothing is written. Otherwise the row with the same key value is found, or created with that
     * key when the search gives -1, and every other column is overwritten. Unlike the iterator
     * version, this one only adds to the cache and never reads it.
     */
    public static long insertOrUpdate(Realm realm, NetworkViewChat object, Map<RealmModel, Long> cache) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 objProxy = (gc.l_2) object;
            if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                return objProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(NetworkViewChat.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewChatColumnInfo columnInfo = (NetworkViewChatColumnInfo) realm.G().f(NetworkViewChat.class);
        long pkColumnKey = columnInfo.keyIndex;
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The key is cached before the column writes, so the cache maps object to its row even if
        // a later write throws.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, objKey, object.realmGet$networkKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentNetworkKeyIndex, objKey, object.realmGet$parentNetworkKey(), false);
        String realmGet$name = object.realmGet$name();
        // Only the two strings get a null check; the long and boolean getters return primitives
        // that cannot be null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, objKey, object.realmGet$memberCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.participantIndex, objKey, object.realmGet$participant(), false);
        return objKey;
    }

    /**
     * Does the same writes as the single-object insertOrUpdate for each element, looking up the
     * table, native pointer and column info once before the loop. Elements already in the cache
     * are skipped, so a duplicate in the iterator is written only once, and proxies already in a
     * realm at the same path are cached under their existing key without being written. Every
     * element is cast to NetworkViewChat, so any other type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(NetworkViewChat.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewChatColumnInfo columnInfo = (NetworkViewChatColumnInfo) realm.G().f(NetworkViewChat.class);
        long pkColumnKey = columnInfo.keyIndex;
        NetworkViewChat object = null;
        while (objects.hasNext()) {
            object = (NetworkViewChat) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
                gc.l_2 objProxy = (gc.l_2) object;
                if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.H().g().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, objKey, object.realmGet$networkKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentNetworkKeyIndex, objKey, object.realmGet$parentNetworkKey(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$imgUrl = object.realmGet$imgUrl();
            if (realmGet$imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, realmGet$imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, objKey, object.realmGet$memberCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.participantIndex, objKey, object.realmGet$participant(), false);
        }
    }

    /**
     * Returns an unmanaged NetworkViewChat holding the seven values, or null when realmObject is
     * null or currentDepth exceeds maxDepth (depth 3 with max 2 gives null). Each cache entry
     * records the depth its copy was made at: a later visit at the same or greater depth returns
     * that copy unchanged, while a shallower visit refills it and records the smaller depth, so a
     * copy cached at depth 2 and reached again at depth 1 is refilled and marked 1.
     */
    public static NetworkViewChat createDetachedCopy(NetworkViewChat realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        NetworkViewChat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkViewChat();
            cache.put(realmObject, new gc.l_2.a_2<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (NetworkViewChat) cachedObject.b;
            }
            unmanagedObject = (NetworkViewChat) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((gc.l_2) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$networkKey(realmObject.realmGet$networkKey());
        unmanagedObject.realmSet$parentNetworkKey(realmObject.realmGet$parentNetworkKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$memberCount(realmObject.realmGet$memberCount());
        unmanagedObject.realmSet$participant(realmObject.realmGet$participant());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, so no column is read from an
     * invalid object. Otherwise it lists the seven fields in schema order, e.g. NetworkViewChat =
     * proxy[{key:5},{networkKey:1},{parentNetworkKey:0},{name:General},{imgUrl:x},{memberCount:3},{participant:true}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkViewChat = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkKey:");
        stringBuilder.append(realmGet$networkKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentNetworkKey:");
        stringBuilder.append(realmGet$parentNetworkKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberCount:");
        stringBuilder.append(realmGet$memberCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participant:");
        stringBuilder.append(realmGet$participant());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
