/*
 * Binds NetworkViewMember's fifteen persisted properties to a Realm table row and moves whole
 * object graphs into and out of the database. Column positions are resolved once into
 * NetworkViewMemberColumnInfo, and the realmGet$/realmSet$ accessors read or write the row held by
 * proxyState through those positions. The static copy, copyOrUpdate and update methods build
 * managed rows from plain objects. insertOrUpdate and insertOrUpdateAll write through native Table
 * calls and return object keys. A caller-supplied cache map is passed through these methods and on
 * to the User and NetworkPosition proxies they call, so objects already recorded are reused rather
 * than written again, and createDetachedCopy builds unmanaged copies down to a chosen depth.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.network.NetworkPosition;
import me.melmerex.android.models.grpc.network.view.NetworkViewMember;
import me.melmerex.android.models.grpc.user.User;

/**
 * Realm proxy for {@link NetworkViewMember} objects.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy extends me.melmerex.android.models.grpc.network.view.NetworkViewMember
        implements gc.l_2 {

    /**
     * Holds one long column position per persisted property. The accessors and static writers pass
     * these values to row and Table calls instead of looking columns up by name.
     */
    public static final class NetworkViewMemberColumnInfo extends gc.c_2 {
        /**
         * keyIndex is the primary-key column. copyOrUpdate, insertOrUpdate and insertOrUpdateAll
         * search it for object.realmGet$key() to find an existing row.
         */
        public long keyIndex;
        public long networkKeyIndex;
        public long networkMemberKeyIndex;
        public long userIndex;
        public long locationIndex;
        public long locationFreshnessIndex;
        public long distanceIndex;
        public long typeIndex;
        public long membershipIndex;
        public long networkNameIndex;
        public long timestampIndex;
        public long canSeeLocationIndex;
        public long allowAutoNetworkMembershipIndex;
        public long receiveNetworkBroadcastsIndex;
        /**
         * Names a list column, so it is read with getModelList or wrapped in an OsList rather than
         * read as a scalar.
         */
        public long networkPositionsIndex;

        /**
         * The count passed to super matches the fifteen lookups below and the fifteen properties
         * declared in createExpectedObjectSchemaInfo; keep all three in step when a property is
         * added. Each lookup passes the property name as both of its first two arguments.
         */
        public NetworkViewMemberColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkViewMember");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.networkKeyIndex = a("networkKey", "networkKey", objectSchemaInfo);
            this.networkMemberKeyIndex = a("networkMemberKey", "networkMemberKey", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.locationFreshnessIndex = a("locationFreshness", "locationFreshness", objectSchemaInfo);
            this.distanceIndex = a("distance", "distance", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.membershipIndex = a("membership", "membership", objectSchemaInfo);
            this.networkNameIndex = a("networkName", "networkName", objectSchemaInfo);
            this.timestampIndex = a("timestamp", "timestamp", objectSchemaInfo);
            this.canSeeLocationIndex = a("canSeeLocation", "canSeeLocation", objectSchemaInfo);
            this.allowAutoNetworkMembershipIndex = a("allowAutoNetworkMembership", "allowAutoNetworkMembership", objectSchemaInfo);
            this.receiveNetworkBroadcastsIndex = a("receiveNetworkBroadcasts", "receiveNetworkBroadcasts", objectSchemaInfo);
            this.networkPositionsIndex = a("networkPositions", "networkPositions", objectSchemaInfo);
        }

        // Copies the column indices of the first column info into the second one
        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            // Both arguments are cast to NetworkViewMemberColumnInfo, so any other gc.c_2 subtype
            // throws ClassCastException before a single index is copied.
            final NetworkViewMemberColumnInfo src = (NetworkViewMemberColumnInfo) rawSrc;
            final NetworkViewMemberColumnInfo dst = (NetworkViewMemberColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.networkKeyIndex = src.networkKeyIndex;
            dst.networkMemberKeyIndex = src.networkMemberKeyIndex;
            dst.userIndex = src.userIndex;
            dst.locationIndex = src.locationIndex;
            dst.locationFreshnessIndex = src.locationFreshnessIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.typeIndex = src.typeIndex;
            dst.membershipIndex = src.membershipIndex;
            dst.networkNameIndex = src.networkNameIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.canSeeLocationIndex = src.canSeeLocationIndex;
            dst.allowAutoNetworkMembershipIndex = src.allowAutoNetworkMembershipIndex;
            dst.receiveNetworkBroadcastsIndex = src.receiveNetworkBroadcastsIndex;
            dst.networkPositionsIndex = src.networkPositionsIndex;
        }
    }

    /**
     * Built once when the class initializes and then shared; getExpectedObjectSchemaInfo returns
     * this same instance instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until e0 runs. Every accessor dereferences both, so an
     * accessor called before e0 throws NullPointerException.
     */
    public NetworkViewMemberColumnInfo columnInfo;
    public ProxyState<NetworkViewMember> proxyState;
    /**
     * Built lazily by realmGet$networkPositions on its first call. Nothing in this class resets
     * it, so every later call returns the same RealmList over the same list column.
     */
    public RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> networkPositionsCache;

    public me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // Returns early once proxyState exists, so repeated calls keep the first state instead of
        // rereading the context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local BaseRealm.k context, which newProxy and copyOrUpdate fill with
        // objectContext.g(...) before constructing a proxy and call a() on afterwards. context.c()
        // must yield a NetworkViewMemberColumnInfo, or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (NetworkViewMemberColumnInfo) context.c();
        this.proxyState = new ProxyState<NetworkViewMember>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Every getter runs proxyState.f().m() before touching the row and takes its column
        // position from columnInfo, so all getters depend on e0 having run.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // While proxyState.i() is true the call is ignored. Otherwise it runs proxyState.f().m()
        // and then always throws RealmException, whatever the value, even when it equals the
        // stored key.
        if (proxyState.i()) {
            // Primary Key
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

    @Override
    public void realmSet$networkKey(long value) {
        // The setters share one shape. When proxyState.i() is true they write only if
        // proxyState.d() is also true, going through row.getTable() with the row's object key and
        // a final true argument. When i() is false they run proxyState.f().m() and write straight
        // to the row. With i() true and d() false the value is dropped without error.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.networkKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.networkKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$networkMemberKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.networkMemberKeyIndex);
    }

    @Override
    public void realmSet$networkMemberKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.networkMemberKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.networkMemberKeyIndex, value);
        }
    }

    @Override
    public me.melmerex.android.models.grpc.user.User realmGet$user() {
        // A null link yields null without building anything. Otherwise proxyState.f().z(...)
        // builds a User from the link's key, with false and an empty list as its last two
        // arguments.
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(me.melmerex.android.models.grpc.user.User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(me.melmerex.android.models.grpc.user.User value) {
        // The cast to Realm happens before any branch. If proxyState.f() is some other BaseRealm
        // subtype, this setter throws ClassCastException even on the paths that would return
        // early.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If proxyState.e() lists "user", the setter skips the link entirely.
            // realmSet$networkPositions makes the same check with its own name.
            if (proxyState.e().contains("user")) {
                return;
            }
            // An unmanaged User is first passed through realm.q0, and the returned object replaces
            // value, so the link points at that result and not at the caller's instance.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.q0(value);
                }
            }

            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                // proxyState.c(value) runs before the link is written. The target's object key is
                // read through ((gc.l_2) value).H().g(), which requires value to implement gc.l_2.
                proxyState.c(value);
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            // This path does no conversion, so a non-null value that does not implement gc.l_2
            // fails the cast on the setLink line. Null clears the link and returns.
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.userIndex, ((gc.l_2) value).H().g().getObjectKey());
        }
    }

    @Override
    public String realmGet$location() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            // Null is rejected here only after d() returned true. With d() false, the earlier
            // return drops a null without any error; networkName behaves the same.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
            }
            row.getTable().F(columnInfo.locationIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            // On the direct path, m() runs first and null is then rejected before setString, so a
            // failing call leaves the stored string untouched.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
            }
            proxyState.g().setString(columnInfo.locationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$locationFreshness() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.locationFreshnessIndex);
    }

    @Override
    public void realmSet$locationFreshness(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.locationFreshnessIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.locationFreshnessIndex, value);
        }
    }

    @Override
    public double realmGet$distance() {
        proxyState.f().m();
        return proxyState.g().getDouble(columnInfo.distanceIndex);
    }

    @Override
    public void realmSet$distance(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().A(columnInfo.distanceIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setDouble(columnInfo.distanceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.f().m();
        // The column holds a long, and the (int) cast keeps only its low 32 bits. A stored
        // 4294967301 (2^32 + 5) reads back as 5. Values written by realmSet$type always fit, since
        // an int widens to long.
        return (int) proxyState.g().getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$membership() {
        proxyState.f().m();
        // Narrows the same way as realmGet$type. A stored -2147483649 is outside the int range and
        // reads back as 2147483647.
        return (int) proxyState.g().getLong(columnInfo.membershipIndex);
    }

    @Override
    public void realmSet$membership(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.membershipIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.membershipIndex, value);
        }
    }

    @Override
    public String realmGet$networkName() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.networkNameIndex);
    }

    @Override
    public void realmSet$networkName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'networkName' to null.");
            }
            row.getTable().F(columnInfo.networkNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'networkName' to null.");
            }
            proxyState.g().setString(columnInfo.networkNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.timestampIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.timestampIndex, value);
        }
    }

    @Override
    public boolean realmGet$canSeeLocation() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.canSeeLocationIndex);
    }

    @Override
    public void realmSet$canSeeLocation(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            // The three boolean setters go through the Table's z method on the i() path and
            // through setBoolean on the direct path; they differ only in the column position they
            // use.
            row.getTable().z(columnInfo.canSeeLocationIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.canSeeLocationIndex, value);
        }
    }

    @Override
    public boolean realmGet$allowAutoNetworkMembership() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.allowAutoNetworkMembershipIndex);
    }

    @Override
    public void realmSet$allowAutoNetworkMembership(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().z(columnInfo.allowAutoNetworkMembershipIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.allowAutoNetworkMembershipIndex, value);
        }
    }

    @Override
    public boolean realmGet$receiveNetworkBroadcasts() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.receiveNetworkBroadcastsIndex);
    }

    @Override
    public void realmSet$receiveNetworkBroadcasts(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().z(columnInfo.receiveNetworkBroadcastsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.receiveNetworkBroadcastsIndex, value);
        }
    }

    @Override
    public RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> realmGet$networkPositions() {
        // proxyState.f().m() runs on every call, including calls answered from
        // networkPositionsCache.
        proxyState.f().m();
        // use the cached value if available
        if (networkPositionsCache != null) {
            return networkPositionsCache;
        } else {
            // The first call wraps the row's model list for networkPositionsIndex in a RealmList
            // bound to NetworkPosition.class and proxyState.f(), then stores it so later calls
            // return that same object.
            OsList osList = proxyState.g().getModelList(columnInfo.networkPositionsIndex);
            networkPositionsCache = new RealmList<me.melmerex.android.models.grpc.network.NetworkPosition>(me.melmerex.android.models.grpc.network.NetworkPosition.class, osList, proxyState.f());
            return networkPositionsCache;
        }
    }

    @Override
    public void realmSet$networkPositions(RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // On the i() path the setter stops early when d() is false or proxyState.e() lists
            // "networkPositions", just as realmSet$user does for "user".
            if (proxyState.e().contains("networkPositions")) {
                return;
            }
            // When value.M() is false, a new RealmList is built in the same order. Null items and
            // managed items are added as they are, and each unmanaged item is replaced by
            // realm.q0(item). The caller's list is not modified; only the local variable is
            // rebound.
            if (value != null && !value.M()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> original = value;
                value = new RealmList<me.melmerex.android.models.grpc.network.NetworkPosition>();
                for (me.melmerex.android.models.grpc.network.NetworkPosition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        // Both paths reach this point, but only the i() path has rebuilt value. On the direct
        // path, each item must already implement gc.l_2 for the casts in the loops below.
        proxyState.f().m();
        OsList links = proxyState.g().getModelList(columnInfo.networkPositionsIndex);
        // Example: a stored list of 3 and a new list of 3 take the per-index branch, which writes
        // each new key with links.Y(i, key). A new list of 2 or 4 takes the else branch, which
        // calls links.M() and then appends each key with links.m(key). Every item passes through
        // proxyState.c first.
        if (value != null && value.size() == links.b0()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.melmerex.android.models.grpc.network.NetworkPosition linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.Y(i, ((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        } else {
            // links.M() runs before the null test. A null value therefore always takes this branch
            // and returns right after M without adding anything.
            links.M();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and add every object again
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.melmerex.android.models.grpc.network.NetworkPosition linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.m(((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the same fifteen properties, in the same order, as the column info. Thirteen go
     * through builder.b with a RealmFieldType and three boolean flags. The two links go through
     * builder.a, which names the target class: "User" as OBJECT and "NetworkPosition" as LIST.
     * Only key uses the flags true, false, true, and only networkKey uses false, true, true; every
     * other scalar uses false, false, true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkViewMember", false, 15, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "networkKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "networkMemberKey", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.b("", "location", RealmFieldType.STRING, false, false, true);
        builder.b("", "locationFreshness", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "distance", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "membership", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "networkName", RealmFieldType.STRING, false, false, true);
        builder.b("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "canSeeLocation", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "allowAutoNetworkMembership", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "receiveNetworkBroadcasts", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "networkPositions", RealmFieldType.LIST, "NetworkPosition");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new NetworkViewMemberColumnInfo from the given schema on each call; nothing here
     * caches it.
     */
    public static NetworkViewMemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkViewMemberColumnInfo(schemaInfo);
    }

    /**
     * objectContext.g(...) runs before the constructor and objectContext.a() after it. The proxy
     * is therefore created while the thread-local context holds this realm, this row and the
     * column info from realm.G().f(NetworkViewMember.class).
     */
    public static me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy newProxy(BaseRealm realm, gc.n_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(NetworkViewMember.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy obj = new me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Makes a new managed row for an object that is not yet in the cache. Scalar fields go into an
     * OsObjectBuilder, F0 yields the row, and newProxy wraps it. On a cache hit the earlier copy
     * is returned at once, so a source object reached twice in one call maps to one row.
     */
    public static NetworkViewMember copy(Realm realm, NetworkViewMemberColumnInfo columnInfo, NetworkViewMember object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        gc.l_2 cached = cache.get(object);
        if (cached != null) {
            return (NetworkViewMember) cached;
        }

        Table table = realm.M0(NetworkViewMember.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, object.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, object.realmGet$networkKey());
        builder.w0(columnInfo.networkMemberKeyIndex, object.realmGet$networkMemberKey());
        builder.D0(columnInfo.locationIndex, object.realmGet$location());
        builder.w0(columnInfo.locationFreshnessIndex, object.realmGet$locationFreshness());
        builder.r0(columnInfo.distanceIndex, object.realmGet$distance());
        builder.u0(columnInfo.typeIndex, object.realmGet$type());
        builder.u0(columnInfo.membershipIndex, object.realmGet$membership());
        builder.D0(columnInfo.networkNameIndex, object.realmGet$networkName());
        builder.w0(columnInfo.timestampIndex, object.realmGet$timestamp());
        builder.q0(columnInfo.canSeeLocationIndex, object.realmGet$canSeeLocation());
        builder.q0(columnInfo.allowAutoNetworkMembershipIndex, object.realmGet$allowAutoNetworkMembership());
        builder.q0(columnInfo.receiveNetworkBroadcastsIndex, object.realmGet$receiveNetworkBroadcasts());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        gc.n_2 row = builder.F0();
        me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy realmObjectCopy = newProxy(realm, row);
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        me.melmerex.android.models.grpc.user.User userObj = object.realmGet$user();
        // A null user clears the link through realmSet$user(null). Otherwise a cached counterpart
        // is linked, and only a User missing from the cache goes to UserRealmProxy.copyOrUpdate
        // with the same update flag, cache and flags.
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            me.melmerex.android.models.grpc.user.User cacheuser = (me.melmerex.android.models.grpc.user.User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(me.melmerex.android.models.grpc.user.User.class), userObj, update, cache, flags));
            }
        }

        RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> networkPositionsList = object.realmGet$networkPositions();
        if (networkPositionsList != null) {
            // The target is the new copy's own list, read through realmGet$networkPositions. It is
            // cleared before filling, so it ends with exactly the source's items in source order.
            // A null source list leaves the copy's list untouched.
            RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> networkPositionsRealmList = realmObjectCopy.realmGet$networkPositions();
            networkPositionsRealmList.clear();
            for (int i = 0; i < networkPositionsList.size(); i++) {
                me.melmerex.android.models.grpc.network.NetworkPosition networkPositionsItem = networkPositionsList.get(i);
                me.melmerex.android.models.grpc.network.NetworkPosition cachenetworkPositions = (me.melmerex.android.models.grpc.network.NetworkPosition) cache.get(networkPositionsItem);
                if (cachenetworkPositions != null) {
                    networkPositionsRealmList.add(cachenetworkPositions);
                } else {
                    networkPositionsRealmList.add(me_melmerex_android_models_grpc_network_NetworkPositionRealmProxy.copyOrUpdate(realm, (io.realm.NetworkPositionColumnInfo) realm.G().f(me.melmerex.android.models.grpc.network.NetworkPosition.class), networkPositionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Chooses one of four outcomes: return the object itself, reuse a cached copy, update an
     * existing row found by key, or copy into a new row.
     */
    public static NetworkViewMember copyOrUpdate(Realm realm, NetworkViewMemberColumnInfo columnInfo, NetworkViewMember object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // Only a non-frozen gc.l_2 whose H().f() is not null is checked here. If the two b fields
        // differ, it throws IllegalArgumentException. If the paths match, object is returned
        // unchanged, so an object already in this Realm's file is neither copied nor updated.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().f() != null) {
            BaseRealm otherRealm = ((gc.l_2) object).H().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is checked before any table lookup, so an object already handled in this pass
        // returns its earlier result whether or not update is set.
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkViewMember) cachedRealmObject;
        }

        NetworkViewMember realmObject = null;
        boolean canUpdate = update;
        // With update false, no lookup happens and the object always goes to copy. With update
        // true, the key column is searched for object.realmGet$key(). If key 42 is absent, the
        // search returns -1 and the object falls back to copy; if key 42 is present, a proxy is
        // made for that row and sent to update.
        if (canUpdate) {
            Table table = realm.M0(NetworkViewMember.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed while the context holds the found row, and the
                    // finally block calls objectContext.a() even if construction throws. Caching
                    // it before update runs means links back to object resolve to this existing
                    // row.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy();
                    cache.put(object, (gc.l_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the caller's original update flag, so links followed from a fresh copy
        // still take the update route when the caller asked for it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NetworkViewMember createDetachedCopy(NetworkViewMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        // Returns null when realmObject is null or currentDepth exceeds maxDepth. Otherwise it
        // fills an unmanaged NetworkViewMember and follows each link one level deeper.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copy with the depth it was made at. Example: an object first
        // copied at depth 3 and met again at depth 1 fails 1 >= 3, so the same instance is kept,
        // its depth lowered to 1, and its fields refilled from depth 1, which lets its list reach
        // further. Met again at depth 3 or deeper, the cached instance is returned as it is.
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        NetworkViewMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkViewMember();
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NetworkViewMember) cachedObject.b;
            }
            unmanagedObject = (NetworkViewMember) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((gc.l_2) realmObject).H().f();
        // Deep copy of key
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // Deep copy of networkKey
        unmanagedObject.realmSet$networkKey(realmObject.realmGet$networkKey());
        // Deep copy of networkMemberKey
        unmanagedObject.realmSet$networkMemberKey(realmObject.realmGet$networkMemberKey());
        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        // Deep copy of location
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        // Deep copy of locationFreshness
        unmanagedObject.realmSet$locationFreshness(realmObject.realmGet$locationFreshness());
        // Deep copy of distance
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
        // Deep copy of type
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        // Deep copy of membership
        unmanagedObject.realmSet$membership(realmObject.realmGet$membership());
        // Deep copy of networkName
        unmanagedObject.realmSet$networkName(realmObject.realmGet$networkName());
        // Deep copy of timestamp
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        // Deep copy of canSeeLocation
        unmanagedObject.realmSet$canSeeLocation(realmObject.realmGet$canSeeLocation());
        // Deep copy of allowAutoNetworkMembership
        unmanagedObject.realmSet$allowAutoNetworkMembership(realmObject.realmGet$allowAutoNetworkMembership());
        // Deep copy of receiveNetworkBroadcasts
        unmanagedObject.realmSet$receiveNetworkBroadcasts(realmObject.realmGet$receiveNetworkBroadcasts());

        // Deep copy of networkPositions
        if (currentDepth == maxDepth) {
            // At currentDepth == maxDepth, the copy's networkPositions is null, not an empty list.
            // With maxDepth 0, for example, the top-level copy keeps its scalar fields and has a
            // null list.
            unmanagedObject.realmSet$networkPositions(null);
        } else {
            RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> manangedlistValue = realmObject.realmGet$networkPositions();
            RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> unmanagedlistValue = new RealmList<me.melmerex.android.models.grpc.network.NetworkPosition>();
            // The empty list is attached before it is filled. Each element is copied at
            // currentDepth + 1 through NetworkPositionRealmProxy.createDetachedCopy, and whatever
            // that returns, null included, is added, so the list keeps the source's length.
            unmanagedObject.realmSet$networkPositions(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = manangedlistValue.size();
            for (int i = 0; i < size; i++) {
                me.melmerex.android.models.grpc.network.NetworkPosition item = me_melmerex_android_models_grpc_network_NetworkPositionRealmProxy.createDetachedCopy(manangedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the row behind realmObject and returns realmObject
     * itself rather than a new proxy. Cache hits are reused for linked objects, and the rest go
     * through their proxies' copyOrUpdate with update forced to true, whatever the caller's flag
     * was.
     */
    public static NetworkViewMember update(Realm realm, NetworkViewMemberColumnInfo columnInfo, NetworkViewMember realmObject, NetworkViewMember newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkViewMember.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
        builder.w0(columnInfo.networkMemberKeyIndex, newObject.realmGet$networkMemberKey());
        me.melmerex.android.models.grpc.user.User userObj = newObject.realmGet$user();
        // A null user is recorded on the builder with A0 instead of B0 with a link target.
        if (userObj == null) {
            builder.A0(columnInfo.userIndex);
        } else {
            me.melmerex.android.models.grpc.user.User cacheuser = (me.melmerex.android.models.grpc.user.User) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(me.melmerex.android.models.grpc.user.User.class), userObj, true, cache, flags));
            }
        }
        builder.D0(columnInfo.locationIndex, newObject.realmGet$location());
        builder.w0(columnInfo.locationFreshnessIndex, newObject.realmGet$locationFreshness());
        builder.r0(columnInfo.distanceIndex, newObject.realmGet$distance());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.u0(columnInfo.membershipIndex, newObject.realmGet$membership());
        builder.D0(columnInfo.networkNameIndex, newObject.realmGet$networkName());
        builder.w0(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.q0(columnInfo.canSeeLocationIndex, newObject.realmGet$canSeeLocation());
        builder.q0(columnInfo.allowAutoNetworkMembershipIndex, newObject.realmGet$allowAutoNetworkMembership());
        builder.q0(columnInfo.receiveNetworkBroadcastsIndex, newObject.realmGet$receiveNetworkBroadcasts());

        RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> networkPositionsList = newObject.realmGet$networkPositions();
        // A null source list is still passed to C0, as a new empty RealmList, through the same
        // call used for a non-null list.
        if (networkPositionsList != null) {
            RealmList<me.melmerex.android.models.grpc.network.NetworkPosition> networkPositionsManagedCopy = new RealmList<me.melmerex.android.models.grpc.network.NetworkPosition>();
            for (int i = 0; i < networkPositionsList.size(); i++) {
                me.melmerex.android.models.grpc.network.NetworkPosition networkPositionsItem = networkPositionsList.get(i);
                me.melmerex.android.models.grpc.network.NetworkPosition cachenetworkPositions = (me.melmerex.android.models.grpc.network.NetworkPosition) cache.get(networkPositionsItem);
                if (cachenetworkPositions != null) {
                    networkPositionsManagedCopy.add(cachenetworkPositions);
                } else {
                    networkPositionsManagedCopy.add(me_melmerex_android_models_grpc_network_NetworkPositionRealmProxy.copyOrUpdate(realm, (io.realm.NetworkPositionColumnInfo) realm.G().f(me.melmerex.android.models.grpc.network.NetworkPosition.class), networkPositionsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.networkPositionsIndex, networkPositionsManagedCopy);
        } else {
            builder.C0(columnInfo.networkPositionsIndex, new RealmList<me.melmerex.android.models.grpc.network.NetworkPosition>());
        }

        builder.G0();
        return realmObject;
    }

    /**
     * Writes object straight into the table with native calls and returns the row's object key,
     * without creating a proxy for it. A non-frozen proxy whose realm has the same path is not
     * rewritten; its existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, NetworkViewMember object, Map<RealmModel, Long> cache) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 proxy = (gc.l_2) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(NetworkViewMember.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewMemberColumnInfo columnInfo = (NetworkViewMemberColumnInfo) realm.G().f(NetworkViewMember.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long objKey = -1L;
        // objKey starts at -1 and takes the result of searching the key column. If no row has that
        // key, createRowWithPrimaryKey makes one. An existing row with the same key is therefore
        // written over rather than duplicated.
        if (Long.valueOf(object.realmGet$key()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key()));
        }
        // cache.put comes before the user and the list items are written, so anything that looks
        // this object up in the same map during those writes gets objKey.
        cache.put(object, objKey);
        // Every native setter in this method passes false as its final argument, whereas the
        // accessors' Table setters pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, objKey, object.realmGet$networkKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyIndex, objKey, object.realmGet$networkMemberKey(), false);

        User userObj = object.realmGet$user();
        // A null user nullifies the link. Otherwise a cached key is used, or
        // UserRealmProxy.insertOrUpdate supplies one using the same map.
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
        }
        String locationValue = object.realmGet$location();
        // A null location is written with nativeSetNull instead of nativeSetString; networkName
        // below is handled the same way.
        if (locationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, locationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.locationFreshnessIndex, objKey, object.realmGet$locationFreshness(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, objKey, object.realmGet$distance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.membershipIndex, objKey, object.realmGet$membership(), false);
        String networkNameValue = object.realmGet$networkName();
        if (networkNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, objKey, networkNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, objKey, object.realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSeeLocationIndex, objKey, object.realmGet$canSeeLocation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAutoNetworkMembershipIndex, objKey, object.realmGet$allowAutoNetworkMembership(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.receiveNetworkBroadcastsIndex, objKey, object.realmGet$receiveNetworkBroadcasts(), false);

        // The list is wrapped from table.s(objKey). When the new size equals
        // networkPositionsOsList.b0(), slots are overwritten one by one with Y(i, key). Any other
        // size, or a null list, goes through M() and then appends each key with m(key). Example:
        // stored 2 and new 2 rewrites slots 0 and 1; stored 2 and new 0 calls M() and appends
        // nothing.
        OsList networkPositionsOsList = new OsList(table.s(objKey), columnInfo.networkPositionsIndex);
        RealmList<NetworkPosition> networkPositionsList = object.realmGet$networkPositions();
        if (networkPositionsList != null && networkPositionsList.size() == networkPositionsOsList.b0()) {
            // For lists of equal lengths, set each element directly
            int objectCount = networkPositionsList.size();
            for (int i = 0; i < objectCount; i++) {
                NetworkPosition networkPositionsItem = networkPositionsList.get(i);
                // Items already in the cache reuse their key. The rest get one from
                // NetworkPositionRealmProxy.insertOrUpdate, called with the same map.
                Long cacheItemIndex = cache.get(networkPositionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = me_melmerex_android_models_grpc_network_NetworkPositionRealmProxy.insertOrUpdate(realm, networkPositionsItem, cache);
                }
                networkPositionsOsList.Y(i, cacheItemIndex);
            }
        } else {
            networkPositionsOsList.M();
            if (networkPositionsList != null) {
                for (NetworkPosition networkPositionsItem : networkPositionsList) {
                    Long cacheItemIndex = cache.get(networkPositionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = me_melmerex_android_models_grpc_network_NetworkPositionRealmProxy.insertOrUpdate(realm, networkPositionsItem, cache);
                    }
                    networkPositionsOsList.m(cacheItemIndex);
                }
            }
        }
        // Returns the key of the row just written, whether it was found by key or newly created.
        return objKey;
    }

    /**
     * Makes the same writes as insertOrUpdate for each element, but the table, native pointer and
     * column info are fetched once for the whole iterator, and nothing is returned. Each element
     * is cast to NetworkViewMember, so any other RealmModel in the iterator throws
     * ClassCastException.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(NetworkViewMember.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewMemberColumnInfo columnInfo = (NetworkViewMemberColumnInfo) realm.G().f(NetworkViewMember.class);
        long pkColumnIndex = columnInfo.keyIndex;
        while (objects.hasNext()) {
            NetworkViewMember object = (NetworkViewMember) objects.next();
            // An element already in the cache is skipped entirely. An element repeated in the
            // iterator is therefore written only once per call, as is one recorded by an earlier
            // call that shares the map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
                gc.l_2 proxy = (gc.l_2) object;
                // A proxy in a realm with the same path is not rewritten; only its existing key is
                // put in the cache, so later lookups in this call get that key.
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, objKey, object.realmGet$networkKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyIndex, objKey, object.realmGet$networkMemberKey(), false);

            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
            }
            String locationValue = object.realmGet$location();
            if (locationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, locationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.locationFreshnessIndex, objKey, object.realmGet$locationFreshness(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, objKey, object.realmGet$distance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, object.realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.membershipIndex, objKey, object.realmGet$membership(), false);
            String networkNameValue = object.realmGet$networkName();
            if (networkNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, objKey, networkNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, objKey, object.realmGet$timestamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSeeLocationIndex, objKey, object.realmGet$canSeeLocation(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAutoNetworkMembershipIndex, objKey, object.realmGet$allowAutoNetworkMembership(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.receiveNetworkBroadcastsIndex, objKey, object.realmGet$receiveNetworkBroadcasts(), false);

            // List handling matches insertOrUpdate: equal sizes overwrite slot by slot, while any
            // other size or a null list goes through M() first and then appends.
            OsList networkPositionsOsList = new OsList(table.s(objKey), columnInfo.networkPositionsIndex);
            RealmList<NetworkPosition> networkPositionsList = object.realmGet$networkPositions();
            if (networkPositionsList != null && networkPositionsList.size() == networkPositionsOsList.b0()) {
                // For lists of equal lengths, set each element directly
                int objectCount = networkPositionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    NetworkPosition networkPositionsItem = networkPositionsList.get(i);
                    Long cacheItemIndex = cache.get(networkPositionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = me_melmerex_android_models_grpc_network_NetworkPositionRealmProxy.insertOrUpdate(realm, networkPositionsItem, cache);
                    }
                    networkPositionsOsList.Y(i, cacheItemIndex);
                }
            } else {
                networkPositionsOsList.M();
                if (networkPositionsList != null) {
                    for (NetworkPosition networkPositionsItem : networkPositionsList) {
                        Long cacheItemIndex = cache.get(networkPositionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = me_melmerex_android_models_grpc_network_NetworkPositionRealmProxy.insertOrUpdate(realm, networkPositionsItem, cache);
                        }
                        networkPositionsOsList.m(cacheItemIndex);
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints only "Invalid object", and no getter runs. Otherwise user
        // prints as "User" or "null" and networkPositions only as its size. A valid member with
        // key 7 and two positions prints like "NetworkViewMember =
        // proxy[{key:7},...,{user:User},...,{networkPositions:RealmList<NetworkPosition>[2]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkViewMember = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkKey:");
        stringBuilder.append(realmGet$networkKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkMemberKey:");
        stringBuilder.append(realmGet$networkMemberKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationFreshness:");
        stringBuilder.append(realmGet$locationFreshness());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membership:");
        stringBuilder.append(realmGet$membership());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkName:");
        stringBuilder.append(realmGet$networkName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSeeLocation:");
        stringBuilder.append(realmGet$canSeeLocation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowAutoNetworkMembership:");
        stringBuilder.append(realmGet$allowAutoNetworkMembership());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiveNetworkBroadcasts:");
        stringBuilder.append(realmGet$receiveNetworkBroadcasts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkPositions:");
        // realmGet$networkPositions() is called here, so the first toString also builds and stores
        // networkPositionsCache.
        stringBuilder.append("RealmList<NetworkPosition>[").append(realmGet$networkPositions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> H() {
        // Returns this proxy's own state, or null before e0 has run. The static writers reach
        // another object's row key through ((gc.l_2) x).H().g().getObjectKey().
        return proxyState;
    }
}
