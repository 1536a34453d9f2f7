/*
 * Maps the NetworkLocation model onto a Realm table. A proxy subclass reads and writes one row
 * through seven column indices, and static helpers describe the table's schema and move objects
 * into and out of a Realm. The column indices are resolved once into NetworkLocationColumnInfo and
 * handed to each proxy through the context that e0 reads. Data enters a Realm through
 * copyOrUpdate, which looks up a row by the key column and then calls update or copy, or through
 * insertOrUpdate and insertOrUpdateList, which write columns straight through the native table
 * pointer. createDetachedCopy goes the other way and fills a plain NetworkLocation from a managed
 * one.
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

import me.melmerex.android.models.grpc.network.NetworkLocation;

public class me_melmerex_android_models_grpc_network_NetworkLocationRealmProxy extends NetworkLocation
    implements RealmObjectProxy {

    /**
     * Built once when the class initializes, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("all")
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each of the seven model fields, so proxies can reach a field
     * without looking it up by name on every access.
     */
    public static final class NetworkLocationColumnInfo extends ColumnInfo {
                
        public long keyIndex;
        public long networkKeyIndex;
        public long nameIndex;
        public long addressIndex;
        public long latIndex;
        public long lonIndex;
        public long radiusIndex;

        /**
         * The 7 passed to super matches the seven fields resolved below. Each index comes from
         * a(...), given the field name twice and the "NetworkLocation" object schema taken from
         * schemaInfo.
         */
        public NetworkLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkLocation");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.networkKeyIndex = a("networkKey", "networkKey", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.addressIndex = a("address", "address", objectSchemaInfo);
            this.latIndex = a("lat", "lat", objectSchemaInfo);
            this.lonIndex = a("lon", "lon", objectSchemaInfo);
            this.radiusIndex = a("radius", "radius", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NetworkLocationColumnInfo src = (NetworkLocationColumnInfo) rawSrc;
            final NetworkLocationColumnInfo dst = (NetworkLocationColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.networkKeyIndex = src.networkKeyIndex;
            dst.nameIndex = src.nameIndex;
            dst.addressIndex = src.addressIndex;
            dst.latIndex = src.latIndex;
            dst.lonIndex = src.lonIndex;
            dst.radiusIndex = src.radiusIndex;
        }
    }

    /**
     * Both fields stay null until e0 fills them. Every getter and setter dereferences them, so
     * they must be set before any field access.
     */
    public NetworkLocationColumnInfo columnInfo;
    public ProxyState<NetworkLocation> proxyState;

    /**
     * proxyState has no field initializer, so a value assigned to it before this body runs is
     * kept. If it is still null here, the call to p() throws NullPointerException.
     */
    public me_melmerex_android_models_grpc_network_NetworkLocationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (NetworkLocationColumnInfo) context.c();
        proxyState = new ProxyState<NetworkLocation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Each getter calls proxyState.f().m() before reading the column from the row returned by
        // proxyState.g().
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$networkKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.networkKeyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.addressIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lat() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.latIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lon() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.lonIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$radius() {
        proxyState.f().m();
        // The radius column is stored as a long and narrowed to int here, so a stored value
        // outside the int range wraps. For example, 2147483648 comes back as -2147483648.
        return (int) proxyState.g().getLong(columnInfo.radiusIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // Nothing is written in either branch. Outside the i() branch the call always ends in a
        // RealmException, so the key of a row can only be set when the row is created.
        if (proxyState.i()) {
            // Ignored while the object is under construction
            return;
        } else {
            // Primary keys are not allowed to be changed
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$networkKey(long value) {
        // In the i() branch, a false d() drops the value with no write and no error. Otherwise the
        // write goes through the row's table with a final true flag. The else branch writes
        // directly on the row instead.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.networkKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.networkKeyIndex, value);
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            // In the i() branch, the null check comes after the d() check, so a null name is
            // silently dropped when d() is false. In every other path, a null name throws
            // IllegalArgumentException before anything is written.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
    public void realmSet$address(String value) {
        if (proxyState.i()) {
            // Follows the same order as the name setter. A null address is dropped without error
            // only when i() is true and d() is false, and otherwise throws before any write.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
            }
            row.getTable().F(columnInfo.addressIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
            }
            proxyState.g().setString(columnInfo.addressIndex, value);
        }
    }

    @Override
    public void realmSet$lat(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The double goes through the table's A(...) call in this branch, and through
            // setDouble on the row in the else branch.
            row.getTable().A(columnInfo.latIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setDouble(columnInfo.latIndex, value);
        }
    }

    @Override
    public void realmSet$lon(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().A(columnInfo.lonIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setDouble(columnInfo.lonIndex, value);
        }
    }

    @Override
    public void realmSet$radius(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The int is widened to long, because the radius column is declared as an INTEGER
            // column and is read back with getLong.
            row.getTable().D(columnInfo.radiusIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.radiusIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven fields to match the seven b(...) calls below. Following the flag order
        // given in the comment, key is the primary key and not indexed, networkKey is indexed, and
        // every field is required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkLocation", false, 7, 0);
        // Flags: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "networkKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "address", RealmFieldType.STRING, false, false, true);
        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lon", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "radius", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NetworkLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a new NetworkLocationColumnInfo on each call, resolving all seven indices again
        // from schemaInfo.
        return new NetworkLocationColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static NetworkLocation createDetachedCopy(NetworkLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        NetworkLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (NetworkLocation) cachedObject.b;
            }
            unmanagedObject = (NetworkLocation) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // objectRealm is read through the proxy's state and is not used by the field copies that
        // follow.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$networkKey(realmObject.realmGet$networkKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$lat(realmObject.realmGet$lat());
        unmanagedObject.realmSet$lon(realmObject.realmGet$lon());
        unmanagedObject.realmSet$radius(realmObject.realmGet$radius());
        return unmanagedObject;
    }

    public static NetworkLocation copyOrUpdate(Realm realm, NetworkLocationColumnInfo columnInfo, NetworkLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy that already has a realm can take the early paths. A mismatch in
        // the realms' b fields throws IllegalArgumentException, and a matching path returns the
        // object unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = ((RealmObjectProxy) objectProxy).H().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A source object already handled in this pass returns the proxy made for it earlier, so
        // shared references map to a single managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkLocation) cachedRealmObject;
        }

        NetworkLocation realmObject = null;
        boolean canUpdate = update;
        // Updating needs an existing row with the same key. When table.c finds none, canUpdate
        // turns false and the object is copied into a new row instead.
        if (canUpdate) {
            Table table = realm.M0(NetworkLocation.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    Row row = table.s(rowIndex);
                    // The proxy is built while the context holds this realm, row and column info.
                    // The finally block runs context.a() even if construction throws, so the
                    // values set by g(...) never outlive this lookup.
                    context.g(realm, row, columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_network_NetworkLocationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // On the update path, realmObject is the proxy bound to the row that was found. On the
        // copy path, it is still null and is not used.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all seven values into a new row through an OsObjectBuilder, then wraps that row in a
     * proxy. The source object is cached under that proxy, so a later copy of the same source
     * returns the same managed object.
     */
    public static NetworkLocation copy(Realm realm, NetworkLocationColumnInfo columnInfo, NetworkLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkLocation) cachedRealmObject;
        }
        Table table = realm.M0(NetworkLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.addressIndex, newObject.realmGet$address());
        builder.r0(columnInfo.latIndex, newObject.realmGet$lat());
        builder.r0(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.u0(columnInfo.radiusIndex, newObject.realmGet$radius());

        // F0() produces the new row. Every column value has to be added to the builder before this
        // call.
        Row row = builder.F0();
        me_melmerex_android_models_grpc_network_NetworkLocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight through the native table pointer, with no proxy and no builder. It returns
     * the object key of the row it wrote. A non-frozen proxy whose realm has the same path as this
     * one is not written at all; its existing object key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, NetworkLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null
                && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(NetworkLocation.class);
        long tableNativePtr = table.getNativePtr();
        NetworkLocationColumnInfo columnInfo = (NetworkLocationColumnInfo) realm.G().f(NetworkLocation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        // The long key is boxed into a Long here, so primaryKeyValue is never null and the lookup
        // below always runs.
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // If no row holds this key, a row is created with it. Since the key is written only at
        // creation, an existing row's key stays as it was.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row is cached before its other columns are written. The six non-key columns are then
        // set one by one, each with a false final flag.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, object.realmGet$networkKey(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.radiusIndex, rowIndex, object.realmGet$radius(), false);
        return rowIndex;
    }

    /**
     * Handles many objects in one pass, using one table pointer and one column info for all of
     * them. Each element is cast to NetworkLocation, so any other model type in the iterator
     * throws ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(NetworkLocation.class);
        long tableNativePtr = table.getNativePtr();
        NetworkLocationColumnInfo columnInfo = (NetworkLocationColumnInfo) realm.G().f(NetworkLocation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        NetworkLocation object = null;
        while (objects.hasNext()) {
            object = (NetworkLocation) objects.next();
            // An object already in the cache is skipped entirely, so a repeated element in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).H().f() != null
                        && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path is recorded with its own
                    // object key, and none of its columns are written again.
                    cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                // Apart from the surrounding loop, this block repeats the body of insertOrUpdate:
                // find or create the row by key, cache it, then write the six non-key columns.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, object.realmGet$networkKey(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.radiusIndex, rowIndex, object.realmGet$radius(), false);
            }
        }
    }

    /**
     * The proxy is constructed between g(...) and a(), while the context holds this realm, this
     * row and the NetworkLocation column info. e0 reads its state from that context, so moving the
     * constructor outside that window would leave it without these values.
     */
    public static me_melmerex_android_models_grpc_network_NetworkLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.G().f(NetworkLocation.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_network_NetworkLocationRealmProxy obj = new me_melmerex_android_models_grpc_network_NetworkLocationRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Rewrites all seven columns of the row behind realmObject with the values from newObject, and
     * returns realmObject itself. The key value written is the one used to find that row in
     * copyOrUpdate.
     */
    public static NetworkLocation update(Realm realm, NetworkLocationColumnInfo columnInfo, NetworkLocation realmObject, NetworkLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.addressIndex, newObject.realmGet$address());
        builder.r0(columnInfo.latIndex, newObject.realmGet$lat());
        builder.r0(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.u0(columnInfo.radiusIndex, newObject.realmGet$radius());
        // G0() applies the collected values to the existing row, where copy uses F0() to create a
        // new row.
        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkLocation = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkKey:");
        stringBuilder.append(realmGet$networkKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{radius:");
        stringBuilder.append(realmGet$radius());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
