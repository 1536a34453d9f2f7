/*
 * Maps the NetworkViewTopSummary model onto a Realm table. A nested column-info class resolves the
 * index of each of its eight columns. The proxy subclass sends every field getter and setter to
 * the Row held in its ProxyState instead of to Java fields. Static helpers bring data in:
 * copyOrUpdate chooses between copy, which builds a new row, and update, which rewrites the row
 * found by the integer primary key "key"; insertOrUpdate and insertOrUpdateAll write through
 * native Table calls. createDetachedCopy goes the other way and builds plain objects down to a
 * chosen depth. For the topItems list, each of these paths hands NetworkViewTopItem elements to
 * that model's proxy helpers and shares one cache map with them, so an object already in the cache
 * is reused rather than handled again.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import me.melmerex.android.models.grpc.network.view.NetworkViewTopItem;
import me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary;

/**
 * Subclass of NetworkViewTopSummary whose accessors read and write the Realm row instead of
 * inherited fields. e0 fills columnInfo and proxyState from the object context, and H exposes
 * proxyState to the static helpers below, which call proxy.H() on other instances to reach their
 * Realm and Row.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_network_view_NetworkViewTopSummaryRealmProxy extends NetworkViewTopSummary
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field. The 8 passed to super matches the eight
     * addColumnDetails calls. Each call resolves one index by property name from the
     * objectSchemaInfo obtained for "NetworkViewTopSummary".
     */
    public static final class NetworkViewTopSummaryColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long networkKeyIndex;
        public long networkTypeValueIndex;
        public long membershipTypeValueIndex;
        public long networkNameIndex;
        public long countIndex;
        public long topItemsIndex;
        public long topTypeValueIndex;

        public NetworkViewTopSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkViewTopSummary");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.networkKeyIndex = addColumnDetails("networkKey", "networkKey", objectSchemaInfo);
            this.networkTypeValueIndex = addColumnDetails("networkTypeValue", "networkTypeValue", objectSchemaInfo);
            this.membershipTypeValueIndex = addColumnDetails("membershipTypeValue", "membershipTypeValue", objectSchemaInfo);
            this.networkNameIndex = addColumnDetails("networkName", "networkName", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.topItemsIndex = addColumnDetails("topItems", "topItems", objectSchemaInfo);
            this.topTypeValueIndex = addColumnDetails("topTypeValue", "topTypeValue", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so column info belonging to another model
            // fails here with ClassCastException before anything is copied.
            final NetworkViewTopSummaryColumnInfo src = (NetworkViewTopSummaryColumnInfo) rawSrc;
            final NetworkViewTopSummaryColumnInfo dst = (NetworkViewTopSummaryColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.networkKeyIndex = src.networkKeyIndex;
            dst.networkTypeValueIndex = src.networkTypeValueIndex;
            dst.membershipTypeValueIndex = src.membershipTypeValueIndex;
            dst.networkNameIndex = src.networkNameIndex;
            dst.countIndex = src.countIndex;
            dst.topItemsIndex = src.topItemsIndex;
            dst.topTypeValueIndex = src.topTypeValueIndex;
        }
    }

    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo, and returned as
     * is by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by e0 from the object context. Every getter and setter finds its column in the row
     * through the indices held here.
     */
    public NetworkViewTopSummaryColumnInfo columnInfo;
    public ProxyState<NetworkViewTopSummary> proxyState;
    /**
     * Created on the first realmGet$topItems call and returned on every later call.
     * realmSet$topItems never resets it, so callers keep getting the same RealmList instance.
     */
    public RealmList<NetworkViewTopItem> topItemsRealmList;

    /**
     * proxyState has no initializer, so it must already be non-null when this body runs, or the
     * call throws NullPointerException. In this class, e0 is the method that assigns it, from the
     * context that newProxyInstance and copyOrUpdate fill in before they construct a proxy.
     */
    public me_melmerex_android_models_grpc_network_view_NetworkViewTopSummaryRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy to the values waiting in the context returned by BaseRealm.k.get().
     * columnInfo comes from context.c(), and a new ProxyState receives the other four context
     * values. The early return means the binding happens once; a second call leaves the existing
     * state untouched.
     */
    @Override
    @SuppressWarnings("cast")
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (NetworkViewTopSummaryColumnInfo) context.c();
        this.proxyState = new ProxyState<NetworkViewTopSummary>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$count() {
        // Each getter calls proxyState.f().m() before reading, then reads the row from
        // proxyState.g() at the index cached in columnInfo.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.countIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        // key is the primary key declared in createExpectedObjectSchemaInfo and is read like any
        // other long column.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$membershipTypeValue() {
        proxyState.f().m();
        // The column holds a 64-bit integer, and the (int) cast keeps only the low 32 bits. For
        // example, a stored 4294967297 would come back as 1.
        return (int) proxyState.g().getLong(columnInfo.membershipTypeValueIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$networkKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.networkKeyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$networkName() {
        proxyState.f().m();
        // networkName is declared required in the schema, and both setter paths refuse null before
        // writing.
        return (java.lang.String) proxyState.g().getString(columnInfo.networkNameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$networkTypeValue() {
        proxyState.f().m();
        // Same narrowing as membershipTypeValue: a stored long outside the int range loses its
        // high bits in this cast.
        return (int) proxyState.g().getLong(columnInfo.networkTypeValueIndex);
    }

    @Override
    public RealmList<NetworkViewTopItem> realmGet$topItems() {
        proxyState.f().m();
        // use the cached value if available
        if (topItemsRealmList != null) {
            return topItemsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.topItemsIndex);
            topItemsRealmList = new RealmList<NetworkViewTopItem>(NetworkViewTopItem.class, osList, proxyState.f());
            return topItemsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$topTypeValue() {
        proxyState.f().m();
        // Narrowed from long to int in the same way as the other int-typed columns.
        return (int) proxyState.g().getLong(columnInfo.topTypeValueIndex);
    }

    @Override
    public void realmSet$count(long value) {
        // Every scalar setter has two paths. When proxyState.i() is true, the value is written
        // through the row's Table with D or F, but only if proxyState.d() is also true; otherwise
        // the call returns silently. When i() is false, the write goes through the Row setter
        // after proxyState.f().m().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.countIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.countIndex, value);
        }
    }

    @Override
    public void realmSet$key(long value) {
        // When i() is false, every call throws, even one that passes the current key, because the
        // key cannot change after the row exists. When i() is true, the value is ignored.
        if (proxyState.i()) {
            // Primary Key
            return;
        } else {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$membershipTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The int is widened to long for storage, so every int value comes back exactly
            // through realmGet$membershipTypeValue.
            row.getTable().D(columnInfo.membershipTypeValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.membershipTypeValueIndex, value);
        }
    }

    @Override
    public void realmSet$networkKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.networkKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.networkKeyIndex, value);
        }
    }

    @Override
    public void realmSet$networkName(String value) {
        if (proxyState.i()) {
            // In this branch the null check comes after the d() test, so a null value is silently
            // ignored when d() is false and only throws when the write would go ahead.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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
    public void realmSet$networkTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.networkTypeValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.networkTypeValueIndex, value);
        }
    }

    /**
     * Replaces the links in the topItems column. In the i() branch, elements may first be
     * converted; then both branches write each element's object key into the OsList.
     */
    @Override
    public void realmSet$topItems(RealmList<NetworkViewTopItem> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In the i() branch, a field name found in proxyState.e() makes the whole call a
            // no-op.
            if (proxyState.e().contains("topItems")) {
                return;
            }
            // When value.M() is false, builds a fresh RealmList. Null items and items that
            // RealmObject.isManaged accepts are kept as they are, and every other item is replaced
            // by realm.q0(item). The caller's list is not modified.
            if (value != null && !value.M()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<NetworkViewTopItem> original = value;
                value = new RealmList<NetworkViewTopItem>();
                for (NetworkViewTopItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        // From here both branches share the write, aimed at the OsList that getModelList returns
        // for topItemsIndex.
        OsList osList = proxyState.g().getModelList(columnInfo.topItemsIndex);
        // The branch is chosen by comparing sizes. For example, a value of 3 items against an
        // osList.b0() of 3 takes the position-by-position loop with Y. Against 5, or with a null
        // value, the else branch runs M and then passes each key to m in list order.
        if (value != null && value.size() == osList.b0()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a RealmObjectProxy for the cast below to work, because its
                // object key is read through H().g().
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            // A null value ends the call right after osList.M(), so nothing is passed to m.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$topTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.topTypeValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.topTypeValueIndex, value);
        }
    }

    /**
     * Declares the schema this proxy expects. The 8 given to the builder matches the eight
     * properties declared below: key is the primary key, networkKey is indexed, every scalar is
     * required, and topItems is a list that links to NetworkViewTopItem.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkViewTopSummary", false, 8, 0);
        // arguments: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "networkKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "networkTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "membershipTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "networkName", RealmFieldType.STRING, false, false, true);
        builder.b("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "topItems", RealmFieldType.LIST, "NetworkViewTopItem");
        builder.b("", "topTypeValue", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for this model from the live schema, resolving indices by name through
     * the nested class's constructor.
     */
    public static NetworkViewTopSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkViewTopSummaryColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. objectContext.g receives the realm, the row and this
     * model's column info before the constructor runs, because e0 reads its values from that same
     * context. objectContext.a() is called once the proxy exists.
     */
    public static me_melmerex_android_models_grpc_network_view_NetworkViewTopSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(NetworkViewTopSummary.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_network_view_NetworkViewTopSummaryRealmProxy proxyObject = new me_melmerex_android_models_grpc_network_view_NetworkViewTopSummaryRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed NetworkViewTopSummary for object. Depending on the checks below, this is
     * the object itself, a proxy already in cache, the updated existing row, or a new copy.
     */
    public static NetworkViewTopSummary copyOrUpdate(Realm realm, NetworkViewTopSummaryColumnInfo columnInfo, NetworkViewTopSummary object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed proxy that is not frozen can return early here; frozen objects and plain
        // instances continue to the copy or update steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                // If the b fields of the two realms differ, the call throws
                // IllegalArgumentException instead of copying.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object already handled in this operation returns the proxy recorded for it,
        // which also stops recursion on cyclic links.
        if (cachedRealmObject != null) {
            return (NetworkViewTopSummary) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_network_view_NetworkViewTopSummaryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Look up an existing row by primary key
            Table table = realm.M0(NetworkViewTopSummary.class);
            // Finds the row whose key column equals the object's key, and -1 sends the call to
            // copy. For example, importing key 42 with update true when no row has key 42 creates
            // a new row.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row and put into cache before update runs.
                    // objectContext.a() sits in finally, so it is reached even if construction
                    // throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_network_view_NetworkViewTopSummaryRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The scalar fields go into an OsObjectBuilder, builder.F0()
     * yields the Row that newProxyInstance wraps, and topItems is filled afterwards through the
     * managed list.
     */
    public static NetworkViewTopSummary copy(Realm realm, NetworkViewTopSummaryColumnInfo columnInfo, NetworkViewTopSummary newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkViewTopSummary) cachedRealmObject;
        }

        Table table = realm.M0(NetworkViewTopSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
        builder.u0(columnInfo.networkTypeValueIndex, newObject.realmGet$networkTypeValue());
        builder.u0(columnInfo.membershipTypeValueIndex, newObject.realmGet$membershipTypeValue());
        builder.D0(columnInfo.networkNameIndex, newObject.realmGet$networkName());
        builder.w0(columnInfo.countIndex, newObject.realmGet$count());
        builder.u0(columnInfo.topTypeValueIndex, newObject.realmGet$topTypeValue());

        me_melmerex_android_models_grpc_network_view_NetworkViewTopSummaryRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // Caching the managed copy before walking topItems lets any nested link back to newObject
        // resolve to this copy instead of starting another one.
        cache.put(newObject, managedCopy);

        RealmList<NetworkViewTopItem> topItemsList = newObject.realmGet$topItems();
        if (topItemsList != null) {
            RealmList<NetworkViewTopItem> topItemsManagedList = managedCopy.realmGet$topItems();
            // The new row's list is cleared with RealmList.clear, so it ends up holding exactly
            // the source items in source order.
            topItemsManagedList.clear();
            for (int i = 0; i < topItemsList.size(); i++) {
                NetworkViewTopItem topItemsItem = topItemsList.get(i);
                NetworkViewTopItem cachetopItems = (NetworkViewTopItem) cache.get(topItemsItem);
                if (cachetopItems != null) {
                    topItemsManagedList.add(cachetopItems);
                } else {
                    // An item not yet in cache goes through the NetworkViewTopItem proxy's
                    // copyOrUpdate with the same update flag, cache and flags.
                    topItemsManagedList.add(me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy.copyOrUpdate(realm, (io.realm.NetworkViewTopItemColumnInfo) realm.G().f(NetworkViewTopItem.class), topItemsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes object straight into the table through native calls and returns the key of the row it
     * used. A managed object from a Realm with the same path returns its own key, and nothing is
     * written.
     */
    public static long insertOrUpdate(Realm realm, NetworkViewTopSummary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(NetworkViewTopSummary.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewTopSummaryColumnInfo columnInfo = (NetworkViewTopSummaryColumnInfo) realm.G().f(NetworkViewTopSummary.class);
        long primaryKeyColumnIndex = columnInfo.keyIndex;
        // Starts at -1 and looks the key up. If it is still -1, a row is created with that key.
        // For example, key 7 with no matching row creates row 7, and every column below then
        // overwrites that row.
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$key());
        }
        // Recorded before topItems is written, so nested objects that link back here find this row
        // in cache instead of creating another.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, object.realmGet$networkKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkTypeValueIndex, rowIndex, object.realmGet$networkTypeValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.membershipTypeValueIndex, rowIndex, object.realmGet$membershipTypeValue(), false);
        String realmGet$networkName = object.realmGet$networkName();
        if (realmGet$networkName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, rowIndex, realmGet$networkName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);

        // Same-size lists are rewritten position by position with Y; otherwise M runs and each
        // element's key is passed to m in order. Items not yet in cache are written by the
        // NetworkViewTopItem proxy's insertOrUpdate, which adds them to this same cache.
        OsList topItemsOsList = new OsList(table.s(rowIndex), columnInfo.topItemsIndex);
        RealmList<NetworkViewTopItem> topItemsList = object.realmGet$topItems();
        if (topItemsList != null && topItemsList.size() == topItemsOsList.b0()) {
            int objectCount = topItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                NetworkViewTopItem topItemsItem = topItemsList.get(i);
                Long cacheitem = cache.get(topItemsItem);
                if (cacheitem == null) {
                    cacheitem = me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy.insertOrUpdate(realm, topItemsItem, cache);
                }
                topItemsOsList.Y(i, cacheitem);
            }
        } else {
            topItemsOsList.M();
            if (topItemsList != null) {
                for (NetworkViewTopItem topItemsItem : topItemsList) {
                    Long cacheitem = cache.get(topItemsItem);
                    if (cacheitem == null) {
                        cacheitem = me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy.insertOrUpdate(realm, topItemsItem, cache);
                    }
                    topItemsOsList.m(cacheitem);
                }
            }
        }
        // topTypeValue is written last, after the list, but every column of the row is set before
        // the key is returned.
        Table.nativeSetLong(tableNativePtr, columnInfo.topTypeValueIndex, rowIndex, object.realmGet$topTypeValue(), false);
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as insertOrUpdate for each element of objects. The table,
     * native pointer and column info are fetched once for the whole iterator. Nothing is returned;
     * every resulting key ends up in cache.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(NetworkViewTopSummary.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewTopSummaryColumnInfo columnInfo = (NetworkViewTopSummaryColumnInfo) realm.G().f(NetworkViewTopSummary.class);
        long primaryKeyColumnIndex = columnInfo.keyIndex;
        NetworkViewTopSummary object = null;
        while (objects.hasNext()) {
            // Every element is cast to NetworkViewTopSummary, so an iterator that yields another
            // model type throws ClassCastException.
            object = (NetworkViewTopSummary) objects.next();
            // Objects already in cache, including repeats within the same iterator, are written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its existing key recorded, and no
                    // columns are written.
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, object.realmGet$networkKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.networkTypeValueIndex, rowIndex, object.realmGet$networkTypeValue(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.membershipTypeValueIndex, rowIndex, object.realmGet$membershipTypeValue(), false);
            String realmGet$networkName = object.realmGet$networkName();
            if (realmGet$networkName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, rowIndex, realmGet$networkName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);

            OsList topItemsOsList = new OsList(table.s(rowIndex), columnInfo.topItemsIndex);
            RealmList<NetworkViewTopItem> topItemsList = object.realmGet$topItems();
            if (topItemsList != null && topItemsList.size() == topItemsOsList.b0()) {
                int objectCount = topItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    NetworkViewTopItem topItemsItem = topItemsList.get(i);
                    Long cacheitem = cache.get(topItemsItem);
                    if (cacheitem == null) {
                        cacheitem = me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy.insertOrUpdate(realm, topItemsItem, cache);
                    }
                    topItemsOsList.Y(i, cacheitem);
                }
            } else {
                topItemsOsList.M();
                if (topItemsList != null) {
                    for (NetworkViewTopItem topItemsItem : topItemsList) {
                        Long cacheitem = cache.get(topItemsItem);
                        if (cacheitem == null) {
                            cacheitem = me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy.insertOrUpdate(realm, topItemsItem, cache);
                        }
                        topItemsOsList.m(cacheitem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.topTypeValueIndex, rowIndex, object.realmGet$topTypeValue(), false);
        }
    }

    /**
     * Builds an unmanaged NetworkViewTopSummary from a managed one and follows topItems until
     * maxDepth. realmObject must be a RealmObjectProxy, because it is cast to reach its Realm.
     */
    public static NetworkViewTopSummary createDetachedCopy(NetworkViewTopSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when called beyond the depth limit or with a null source, which ends the
        // recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkViewTopSummary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkViewTopSummary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. A copy made deeper
            // is refilled at this shallower depth so its list can go further. For example, an
            // object first reached at depth 2 and then at depth 1 has minDepth lowered to 1 and
            // its fields copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (NetworkViewTopSummary)cachedObject.object;
            }
            unmanagedObject = (NetworkViewTopSummary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$networkKey(realmObject.realmGet$networkKey());
        unmanagedObject.realmSet$networkTypeValue(realmObject.realmGet$networkTypeValue());
        unmanagedObject.realmSet$membershipTypeValue(realmObject.realmGet$membershipTypeValue());
        unmanagedObject.realmSet$networkName(realmObject.realmGet$networkName());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());

        // Deep copy of topItems
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than empty. For example, maxDepth 0
            // gives a copy with every scalar filled and topItems null.
            unmanagedObject.realmSet$topItems(null);
        } else {
            RealmList<NetworkViewTopItem> managedtopItemsList = realmObject.realmGet$topItems();
            RealmList<NetworkViewTopItem> unmanagedtopItemsList = new RealmList<NetworkViewTopItem>();
            unmanagedObject.realmSet$topItems(unmanagedtopItemsList);
            // nextDepth never exceeds maxDepth here, because currentDepth is already below it.
            // Each item is copied through the NetworkViewTopItem proxy's createDetachedCopy,
            // sharing the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedtopItemsList.size();
            for (int i = 0; i < size; i++) {
                NetworkViewTopItem item = me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy.createDetachedCopy(managedtopItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtopItemsList.add(item);
            }
        }

        unmanagedObject.realmSet$topTypeValue(realmObject.realmGet$topTypeValue());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row behind realmObject with newObject's values,
     * including the key, and returns realmObject itself rather than a new proxy.
     */
    public static NetworkViewTopSummary update(Realm realm, NetworkViewTopSummaryColumnInfo columnInfo, NetworkViewTopSummary realmObject, NetworkViewTopSummary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkViewTopSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
        builder.u0(columnInfo.networkTypeValueIndex, newObject.realmGet$networkTypeValue());
        builder.u0(columnInfo.membershipTypeValueIndex, newObject.realmGet$membershipTypeValue());
        builder.D0(columnInfo.networkNameIndex, newObject.realmGet$networkName());
        builder.w0(columnInfo.countIndex, newObject.realmGet$count());

        RealmList<NetworkViewTopItem> topItemsList = newObject.realmGet$topItems();
        // Unlike copy, list items are always passed to the NetworkViewTopItem proxy's copyOrUpdate
        // with update set to true. A null topItems is written as an empty RealmList.
        if (topItemsList != null) {
            RealmList<NetworkViewTopItem> topItemsManagedCopy = new RealmList<NetworkViewTopItem>();
            for (int i = 0; i < topItemsList.size(); i++) {
                NetworkViewTopItem topItemsItem = topItemsList.get(i);
                NetworkViewTopItem cachetopItems = (NetworkViewTopItem) cache.get(topItemsItem);
                if (cachetopItems != null) {
                    topItemsManagedCopy.add(cachetopItems);
                } else {
                    topItemsManagedCopy.add(me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy.copyOrUpdate(realm, (io.realm.NetworkViewTopItemColumnInfo) realm.G().f(NetworkViewTopItem.class), topItemsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.topItemsIndex, topItemsManagedCopy);
        } else {
            builder.C0(columnInfo.topItemsIndex, new RealmList<NetworkViewTopItem>());
        }
        builder.u0(columnInfo.topTypeValueIndex, newObject.realmGet$topTypeValue());

        // G0 is called only after every column, including the list, has been given to the builder.
        builder.G0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails. Otherwise lists every field in
     * schema order, with topItems shown only by its size, for example
     * {topItems:RealmList<NetworkViewTopItem>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkViewTopSummary = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkKey:");
        stringBuilder.append(realmGet$networkKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkTypeValue:");
        stringBuilder.append(realmGet$networkTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipTypeValue:");
        stringBuilder.append(realmGet$membershipTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkName:");
        stringBuilder.append(realmGet$networkName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topItems:");
        stringBuilder.append("RealmList<NetworkViewTopItem>[").append(realmGet$topItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topTypeValue:");
        stringBuilder.append(realmGet$topTypeValue());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that copyOrUpdate, insertOrUpdate and insertOrUpdateAll read through
     * proxy.H() to find a managed object's Realm and row.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
