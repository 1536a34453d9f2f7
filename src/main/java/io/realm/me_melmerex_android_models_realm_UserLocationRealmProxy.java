/*
 * Stores UserLocation objects in a five-column table: distance, lat and lon are doubles, freshness
 * is a long, and place is a nullable string. The nested a_2 looks up each column key by name, and
 * every getter and setter reads or writes the row returned by b.g() through those keys. Static
 * helpers copy plain objects in two ways. y0, x0 and F0 go through a builder and return a bound
 * proxy, while D0 and E0 write native columns directly and return row keys. A0 copies a stored
 * object back into a new UserLocation. hashCode and equals compare where a row lives, not what it
 * holds.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.realm.UserLocation;

/**
 * F0 is the only code shown that constructs this class. Before the constructor runs, F0 loads the
 * realm, row and column info into the thread's object context, which e0 later reads back.
 */
public class me_melmerex_android_models_realm_UserLocationRealmProxy extends UserLocation
    implements gc.l_2 {

    // Column keys of the UserLocation table
    public static final class a_2 extends gc.c_2 {
        /**
         * The mapping is e to distance, f to freshness, g to lat, h to lon and i to place. Every
         * accessor, copy helper and native write in this class depends on it.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public a_2(OsSchemaInfo schemaInfo) {
            // The 5 matches the five keys looked up below and the five properties declared in B0.
            // Each key is found by the field name in the UserLocation object schema, so a renamed
            // property in B0 must be renamed here too.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserLocation");
            this.e = a("distance", "distance", objectSchemaInfo);
            this.f = a("freshness", "freshness", objectSchemaInfo);
            this.g = a("lat", "lat", objectSchemaInfo);
            this.h = a("lon", "lon", objectSchemaInfo);
            this.i = a("place", "place", objectSchemaInfo);
        }

        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            // Both arguments must be a_2, or the casts throw ClassCastException. A column added to
            // a_2 must also be copied here, or dst keeps a stale key.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * It is built once, when the class loads, and C0 returns this same instance every time.
     */
    public static final OsObjectSchemaInfo c = B0();

    /**
     * Both fields are assigned only in e0, which leaves them unchanged once b is non-null.
     */
    public a_2 a;
    public j0_2<UserLocation> b;

    public me_melmerex_android_models_realm_UserLocationRealmProxy() {
        b.p();
    }

    // Binds this proxy to the realm and row held by the current object context
    @Override
    public void e0() {
        // The early return makes repeated calls keep the first binding rather than re-reading a
        // context that may since hold another object.
        if (this.b != null) {
            return;
        }

        final io.realm.a_2.e_2 context = io.realm.a_2.k.get();
        // The column info from the context is cast to a_2, so the context must have been filled
        // for UserLocation. For example, F0 passes realm.G().f(UserLocation.class).
        this.a = (a_2) context.c();
        this.b = new j0_2<UserLocation>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public j0_2<?> H() {
        return b;
    }

    @Override
    public double realmGet$distance() {
        // Like every getter here, it calls b.f().m() before reading the column by its key from a.
        b.f().m();
        return b.g().getDouble(a.e);
    }

    @Override
    public long realmGet$freshness() {
        b.f().m();
        return b.g().getLong(a.f);
    }

    @Override
    public double realmGet$lat() {
        b.f().m();
        return b.g().getDouble(a.g);
    }

    @Override
    public double realmGet$lon() {
        b.f().m();
        return b.g().getDouble(a.h);
    }

    @Override
    public String realmGet$place() {
        b.f().m();
        return b.g().getString(a.i);
    }

    @Override
    public void realmSet$distance(double value) {
        // When b.i() is true, the write goes through the row's table with a final true flag, and
        // it is dropped without error unless b.d() is also true. Otherwise the row is set directly
        // after b.f().m().
        if (b.i()) {
            if (!b.d()) {
                return;
            }

            final gc.n_2 row = b.g();
            row.getTable().A(a.e, row.getObjectKey(), value, true);
            return;
        }

        b.f().m();
        b.g().setDouble(a.e, value);
    }

    @Override
    public void realmSet$freshness(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }

            final gc.n_2 row = b.g();
            row.getTable().D(a.f, row.getObjectKey(), value, true);
            return;
        }

        b.f().m();
        b.g().setLong(a.f, value);
    }

    @Override
    public void realmSet$lat(double value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }

            final gc.n_2 row = b.g();
            row.getTable().A(a.g, row.getObjectKey(), value, true);
            return;
        }

        b.f().m();
        b.g().setDouble(a.g, value);
    }

    @Override
    public void realmSet$lon(double value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }

            final gc.n_2 row = b.g();
            row.getTable().A(a.h, row.getObjectKey(), value, true);
            return;
        }

        b.f().m();
        b.g().setDouble(a.h, value);
    }

    @Override
    public void realmSet$place(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }

            final gc.n_2 row = b.g();
            // A null place is written with E and any other value with F, matching the place
            // column, which is the only one B0 declares with a false final flag.
            if (value == null) {
                row.getTable().E(a.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().F(a.i, row.getObjectKey(), value, true);
            return;
        }

        b.f().m();
        // Null is written with setNull, because setString is only reached for non-null values.
        if (value == null) {
            b.g().setNull(a.i);
            return;
        }
        b.g().setString(a.i, value);
    }

    // Builds the object schema of UserLocation
    public static OsObjectSchemaInfo B0() {
        // The count 5 matches the five properties added below. Only place passes false as its last
        // flag, and that is the column the setters and copy helpers allow to be null.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "UserLocation", false, 5, 0);
        builder.b("", "distance", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "freshness", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lon", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "place", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo C0() {
        return c;
    }

    public static a_2 z0(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Returns objects that already live in this realm as they are, else copies them in
    public static UserLocation y0(k0_2 realm, a_2 columnInfo, UserLocation object, boolean update, Map<x0_2, gc.l_2> cache, Set<u_2> flags) {
        // Frozen objects, non-proxies and proxies without a realm skip this block and are copied.
        // A live proxy whose realm has a different b field throws. One from a realm with the same
        // path is returned unchanged, so no duplicate row is written.
        if (object instanceof gc.l_2 && !a1_2.isFrozen(object)) {
            gc.l_2 proxy = (gc.l_2) object;
            if (proxy.H().f() != null) {
                final io.realm.a_2 otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.k.get();
        // The cache maps each source object to the copy already made during this operation, so an
        // object reached twice yields a single row.
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserLocation) cachedRealmObject;
        }

        return x0(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object into a new row and returns a proxy for that row
    public static UserLocation x0(k0_2 realm, a_2 columnInfo, UserLocation newObject, boolean update, Map<x0_2, gc.l_2> cache, Set<u_2> flags) {
        // x0 repeats y0's cache check because it can also be called directly.
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserLocation) cachedRealmObject;
        }

        Table table = realm.M0(UserLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the source's getters, so a plain object and a proxy from another
        // realm are copied the same way.
        builder.r0(columnInfo.e, newObject.realmGet$distance());
        builder.w0(columnInfo.f, newObject.realmGet$freshness());
        builder.r0(columnInfo.g, newObject.realmGet$lat());
        builder.r0(columnInfo.h, newObject.realmGet$lon());
        builder.D0(columnInfo.i, newObject.realmGet$place());

        gc.n_2 row = builder.F0();
        me_melmerex_android_models_realm_UserLocationRealmProxy realmObjectCopy = F0(realm, row);
        // The new proxy is cached under the source object so later references to it in the same
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Creates a proxy bound to the given row
    public static me_melmerex_android_models_realm_UserLocationRealmProxy F0(io.realm.a_2 realm, gc.n_2 row) {
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.k.get();
        // The context is filled with the realm, the row and the UserLocation column info before
        // construction, so that e0 on the new proxy can read them. a() is called on the context
        // once the proxy exists.
        objectContext.g(realm, row, realm.G().f(UserLocation.class), false, Collections.emptyList());
        me_melmerex_android_models_realm_UserLocationRealmProxy obj = new me_melmerex_android_models_realm_UserLocationRealmProxy();
        objectContext.a();
        return obj;
    }

    // Writes the object into a new row unless it already belongs to this realm; returns the row's key
    public static long D0(k0_2 realm, UserLocation object, Map<x0_2, Long> cache) {
        // Only a live, non-frozen proxy whose realm path equals this realm's keeps its existing
        // key. Everything else, including a frozen object from this realm, gets a new row.
        if (object instanceof gc.l_2 && !a1_2.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
            return ((gc.l_2) object).H().g().getObjectKey();
        }
        Table table = realm.M0(UserLocation.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.G().f(UserLocation.class);
        long objKey = OsObject.createRow(table);
        // The key is cached right after the row is created, before any column is written.
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.e, objKey, object.realmGet$distance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$freshness(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.g, objKey, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.h, objKey, object.realmGet$lon(), false);
        String realmGet$place = object.realmGet$place();
        // A null place becomes a native null rather than a string.
        if (realmGet$place != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$place, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        return objKey;
    }

    // Same as D0 for every object that is not in the cache yet
    public static void E0(k0_2 realm, Iterator<? extends x0_2> objects, Map<x0_2, Long> cache) {
        // The table, its native pointer and the column keys are fetched once for the whole batch
        // rather than once per object.
        Table table = realm.M0(UserLocation.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.G().f(UserLocation.class);
        UserLocation object = null;
        while (objects.hasNext()) {
            object = (UserLocation) objects.next();
            // Objects already in the cache, whether put there by an earlier call or earlier in
            // this loop, are skipped, so repeats in the iterator do not add rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies from this realm record their own key in the cache and get no new row.
            if (object instanceof gc.l_2 && !a1_2.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((gc.l_2) object).H().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            Table.nativeSetDouble(tableNativePtr, columnInfo.e, objKey, object.realmGet$distance(), false);

            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$freshness(), false);

            Table.nativeSetDouble(tableNativePtr, columnInfo.g, objKey, object.realmGet$lat(), false);

            Table.nativeSetDouble(tableNativePtr, columnInfo.h, objKey, object.realmGet$lon(), false);

            String realmGet$place = object.realmGet$place();
            if (realmGet$place != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$place, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }
        }
    }

    // Unmanaged copy of a managed object, bounded by maxDepth
    public static UserLocation A0(UserLocation realmObject, int currentDepth, int maxDepth, Map<x0_2, gc.l_2.a_2<x0_2>> cache) {
        UserLocation unmanagedObject;
        // Copying stops beyond maxDepth. For example, currentDepth 2 with maxDepth 1 returns null,
        // as does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.l_2.a_2<x0_2> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new UserLocation();
            cache.put(realmObject, new gc.l_2.a_2<x0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at a depth no greater than this one is returned as is. If this call is
            // shallower, say cached at 3 and now at 1, the same copy is filled again and its
            // recorded depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (UserLocation) cachedObject.b;
            }
            unmanagedObject = (UserLocation) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final k0_2 realm = (k0_2) ((gc.l_2) realmObject).H().f();
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
        unmanagedObject.realmSet$freshness(realmObject.realmGet$freshness());
        unmanagedObject.realmSet$lat(realmObject.realmGet$lat());
        unmanagedObject.realmSet$lon(realmObject.realmGet$lon());
        unmanagedObject.realmSet$place(realmObject.realmGet$place());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed string without reading any column.
        if (!a1_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserLocation = proxy[");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freshness:");
        stringBuilder.append(realmGet$freshness());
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
        stringBuilder.append("{place:");
        // A null place prints as the text null.
        stringBuilder.append(realmGet$place() != null ? realmGet$place() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and object key, matching the fields
        // equals compares.
        String realmName = b.f().getPath();
        String tableName = b.g().getTable().p();
        long rowIndex = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are XORed. For example, key 4294967297 (2^32 + 1) has
        // high half 1 and low half 1, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain UserLocation, or any other class, never equals a proxy here, because the classes
        // must be identical.
        if (o == null || getClass() != o.getClass()) return false;

        me_melmerex_android_models_realm_UserLocationRealmProxy aUserLocation = (me_melmerex_android_models_realm_UserLocationRealmProxy)o;

        final io.realm.a_2 realm = b.f();
        final io.realm.a_2 otherRealm = aUserLocation.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.S() != otherRealm.S()) return false;
        // The same row seen at two different version IDs counts as unequal, as does a pair whose
        // S() results differ.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) { return false; }

        String tableName = b.g().getTable().p();
        String otherTableName = aUserLocation.b.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared, so two rows holding identical values are still unequal.
        if (b.g().getObjectKey() != aUserLocation.b.g().getObjectKey()) return false;

        return true;
    }
}
