/*
 * Maps the NetworkCardPage model onto a Realm table with a long "check" column, a long primary-key
 * column "key" and a list of links to NetworkCard rows. Instances read and write the row through
 * proxyState, which e0 fills from the thread-local BaseRealm.objectContext, so newProxyInstance
 * and copyOrUpdate populate that context, construct the proxy, then reset it. The static copy,
 * copyOrUpdate, update, insertOrUpdate and insertOrUpdateAll methods move unmanaged objects into
 * the table and hand each linked card to the NetworkCard proxy's matching method. They share a
 * cache keyed by source object, which stops a page or card from being written twice in one pass.
 * createDetachedCopy goes the other way, building unmanaged copies down to a chosen depth.
 */
package io.realm;

import internal.ColumnInfo;
import internal.RealmObjectProxy;
import internal.Row;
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

import me.melmerex.android.models.grpc.network.NetworkCard;
import me.melmerex.android.models.grpc.network.NetworkCardPage;

public class me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy extends NetworkCardPage implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted fields, looked up once per schema so getters
     * and setters do not resolve names on each access.
     */
    public static final class NetworkCardPageColumnInfo extends ColumnInfo {
        public long checkIndex;
        public long keyIndex;
        public long networkCardsIndex;

        public NetworkCardPageColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of columns resolved below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkCardPage");
            // Java field names and schema names are the same for all three columns.
            this.checkIndex = a("check", "check", objectSchemaInfo);
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.networkCardsIndex = a("networkCards", "networkCards", objectSchemaInfo);
        }

        /**
         * Copies the three column keys from other into dest; both must be
         * NetworkCardPageColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo dest) {
            final NetworkCardPageColumnInfo src = (NetworkCardPageColumnInfo) other;
            final NetworkCardPageColumnInfo dst = (NetworkCardPageColumnInfo) dest;
            dst.checkIndex = src.checkIndex;
            dst.keyIndex = src.keyIndex;
            dst.networkCardsIndex = src.networkCardsIndex;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are assigned in e0 from the current object context.
     */
    public NetworkCardPageColumnInfo columnInfo;
    public ProxyState<NetworkCardPage> proxyState;
    /**
     * Cached wrapper for the networkCards link list, created on first read so later reads return
     * the same RealmList instance.
     */
    public RealmList<NetworkCard> networkCardsList;

    public me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the existing state.
     * Otherwise it reads column info and the other proxy values from BaseRealm.objectContext, so
     * it only yields a usable proxy while that context has been populated, as newProxyInstance and
     * copyOrUpdate do.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NetworkCardPageColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$check() {
        // Every accessor calls proxyState.f().m() before touching the row.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.checkIndex);
    }

    @Override
    public void realmSet$check(long value) {
        // When proxyState.i() is true the value is written through the table with the row's object
        // key, but only if proxyState.d() is also true; otherwise the call is dropped silently.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();

            row.getTable().D(columnInfo.checkIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.checkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key cannot change on an existing object: the i() branch ignores the value and the other
     * branch always throws after the same check the getters make.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            return;
        } else {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<NetworkCard> realmGet$networkCards() {
        proxyState.f().m();
        // use the cached value if available
        if (networkCardsList != null) {
            return networkCardsList;
        } else {
            // The OsList is fetched only once; later calls reuse networkCardsList.
            OsList osList = proxyState.g().getModelList(columnInfo.networkCardsIndex);
            networkCardsList = new RealmList<NetworkCard>(NetworkCard.class, osList, proxyState.f());
            return networkCardsList;
        }
    }

    @Override
    public void realmSet$networkCards(RealmList<NetworkCard> value) {
        // In the i() branch the write is skipped when d() is false or when proxyState.e() names
        // "networkCards". Otherwise unmanaged cards are first run through realm.q0 into a new
        // list, while nulls and already managed cards are kept as they are.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("networkCards")) {
                return;
            }
            if (value != null && !value.M()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<NetworkCard> original = value;
                value = new RealmList<NetworkCard>();
                for (NetworkCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        // From here each item must be a RealmObjectProxy, because its object key is read through
        // the cast.
        proxyState.f().m();
        OsList links = proxyState.g().getModelList(columnInfo.networkCardsIndex);
        // For example, three new cards against three existing links take the first branch, passing
        // each position 0..2 with the card's key to Y; three cards against two links take the else
        // branch, calling M and then m once per card in order.
        if (value != null && value.size() == links.b0()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c((NetworkCard) linkedObject);
                links.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            links.M();
            // A null value leaves the list after M() with no cards added.
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c((NetworkCard) linkedObject);
                links.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * "NetworkCardPage" has 3 persisted fields and 0 computed ones. The key field differs from
     * check only in the first boolean flag, and key is the column the copy and insert paths search
     * when looking for an existing row.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkCardPage", false, 3, 0);
        builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "networkCards", RealmFieldType.LIST, "NetworkCard");
        return builder.d();
    }

    /**
     * Built once in the static initializer, so every call returns the same schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NetworkCardPageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkCardPageColumnInfo(schemaInfo);
    }

    /**
     * Copies an unmanaged object into the Realm. When {@code update} is set and an object with the same primary key
     * already exists, that object is updated instead. Objects that already belong to this Realm are returned as they are.
     *
     * @param realm Realm instance to persist the object into.
     * @param columnInfo column keys of the NetworkCardPage table.
     * @param newObject the object to persist.
     * @param update {@code true} to update an existing object with the same primary key.
     * @param cache objects already handled and their managed counterparts.
     * @param flags import flags used while writing.
     * @return the managed object.
     */
    public static NetworkCardPage copyOrUpdate(Realm realm, NetworkCardPageColumnInfo columnInfo, NetworkCardPage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread's Realm is rejected, and one already in a Realm at the
        // same path is returned unchanged; frozen proxies skip both checks and are copied.
        if (newObject instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (!RealmObject.isFrozen(newObject) && realmObjectProxy.H().f() != null) {
                final BaseRealm otherRealm =  realmObjectProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }

        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkCardPage) cachedRealmObject;
        }

        NetworkCardPage realmObject = null;
        // canUpdate drops to false when no row holds newObject's key, so an update request for a
        // new key falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(NetworkCardPage.class);
            long colKey = table.c(columnInfo.keyIndex, newObject.realmGet$key());
            if (colKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be populated before the constructor runs, because e0 reads
                    // it; the finally block resets it even if construction throws.
                    realmContext.g(realm, table.s(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy();
                    // Cached before update runs so cards that point back to this page resolve to
                    // the existing object.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Creates a new managed object from the values of an unmanaged one.
     */
    public static NetworkCardPage copy(Realm realm, NetworkCardPageColumnInfo columnInfo, NetworkCardPage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second request for the same source object in one pass returns the copy made the first
        // time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkCardPage) cachedRealmObject;
        }

        Table table = realm.M0(NetworkCardPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // Only check and key are written when the row is created; the card links are added
        // afterwards through the managed list.
        me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // Caching before the cards are copied means any later copy or copyOrUpdate call for
        // newObject with this cache returns this copy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // Copy the linked cards into the managed list
        RealmList<NetworkCard> networkCardsList = newObject.realmGet$networkCards();
        if (networkCardsList != null) {
            RealmList<NetworkCard> networkCardsManagedList = managedCopy.realmGet$networkCards();
            networkCardsManagedList.clear();
            for (int i = 0; i < networkCardsList.size(); i++) {
                NetworkCard networkCardsItem = networkCardsList.get(i);
                NetworkCard cachenetworkCards = (NetworkCard) cache.get(networkCardsItem);
                if (cachenetworkCards != null) {
                    networkCardsManagedList.add(cachenetworkCards);
                } else {
                    // Cards not yet copied in this pass go through the NetworkCard proxy with the
                    // same update flag and cache.
                    networkCardsManagedList.add(me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.NetworkCardColumnInfo) realm.G().f(NetworkCard.class), networkCardsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Sets the thread-local context to the given row and this class's column info, builds the
     * proxy, whose e0 reads that context, then resets the context.
     */
    public static me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.g(realm, row, realm.G().f(NetworkCardPage.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy proxy = new me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Writes the object and its linked cards straight into the tables and returns the object key of its row.
     */
    public static long insertOrUpdate(Realm realm, NetworkCardPage object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy already stored at this Realm's path is not rewritten; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(NetworkCardPage.class);
        long tableNativePtr = table.getNativePtr();
        NetworkCardPageColumnInfo columnInfo = (NetworkCardPageColumnInfo) realm.G().f(NetworkCardPage.class);
        long pkColumnKey = columnInfo.keyIndex;
        long foundKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            foundKey = -1L;
        }
        // A row is created with the key only when no row matched; otherwise the matching row is
        // overwritten, so calling this twice with the same key updates rather than duplicates.
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key())) : foundKey;
        // Recorded before the cards are written so a card that leads back to this page finds its
        // key in the cache instead of recursing.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);

        // A fresh OsList over the row's networkCards column, used only for this write.
        OsList networkCardsOsList = new OsList(table.s(objKey), columnInfo.networkCardsIndex);
        RealmList<NetworkCard> networkCardsList = object.realmGet$networkCards();
        if (networkCardsList != null && networkCardsList.size() == networkCardsOsList.b0()) {
            // Same size: overwrite the links in place
            int objects = networkCardsList.size();
            for (int i = 0; i < objects; i++) {
                NetworkCard networkCardsItem = networkCardsList.get(i);
                // Cards already written in this pass reuse their cached object key; others are
                // written by the NetworkCard proxy, which also adds them to the cache.
                Long cacheItemIndex = cache.get(networkCardsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.insertOrUpdate(realm, networkCardsItem, cache);
                }
                networkCardsOsList.Y(i, cacheItemIndex);
            }
        } else {
            // A null list in the object leaves the stored links emptied by M with nothing
            // appended.
            networkCardsOsList.M();
            if (networkCardsList != null) {
                for (NetworkCard networkCardsItem : networkCardsList) {
                    Long cacheItemIndex = cache.get(networkCardsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.insertOrUpdate(realm, networkCardsItem, cache);
                    }
                    networkCardsOsList.m(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Same as insertOrUpdate applied to each object, but the table, native pointer and column info
     * are looked up once before the loop. Every element must be a NetworkCardPage or the cast
     * throws ClassCastException.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(NetworkCardPage.class);
        long tableNativePtr = table.getNativePtr();
        NetworkCardPageColumnInfo columnInfo = (NetworkCardPageColumnInfo) realm.G().f(NetworkCardPage.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            NetworkCardPage object = (NetworkCardPage) objects.next();
            // Objects already in the cache, including ones written earlier as linked objects, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    // Same-Realm proxies are not rewritten, only recorded with their current
                    // object key.
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);

            OsList networkCardsOsList = new OsList(table.s(objKey), columnInfo.networkCardsIndex);
            RealmList<NetworkCard> networkCardsList = object.realmGet$networkCards();
            if (networkCardsList != null && networkCardsList.size() == networkCardsOsList.b0()) {
                int size = networkCardsList.size();
                for (int i = 0; i < size; i++) {
                    NetworkCard networkCardsItem = networkCardsList.get(i);
                    Long cacheItemIndex = cache.get(networkCardsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.insertOrUpdate(realm, networkCardsItem, cache);
                    }
                    networkCardsOsList.Y(i, cacheItemIndex);
                }
            } else {
                networkCardsOsList.M();
                if (networkCardsList != null) {
                    for (NetworkCard networkCardsItem : networkCardsList) {
                        Long cacheItemIndex = cache.get(networkCardsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.insertOrUpdate(realm, networkCardsItem, cache);
                        }
                        networkCardsOsList.m(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Detaches the object from the Realm instance and return a normal POJO.
     *
     * @param realmObject managed Realm object to detach.
     * @param maxDepth   the maximum depth of the Realm graph to detach. Results in
     *                   a shallow detached object for the specified depth.
     * @param cache      map to keep track of the objects that have already been
     *                   added to the unmanaged snapshot and their counterpart copies.
     * @return a unmanaged snapshot of the specified {@code realmObject}.
     */
    public static NetworkCardPage createDetachedCopy(NetworkCardPage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth past maxDepth, yields null, which the caller stores in place of
        // the object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Reuse previously created object to proxy previously processed objects.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkCardPage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkCardPage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object is already cached but was previously less deeply copied than we ask for this time. Note, the
            // depth check is necessary to prevent infinite recursion when the object graph contains cycles.
            if (currentDepth >= cachedObject.a) {
                return (NetworkCardPage) cachedObject.b;
            } else {
                // Reuse the cache object, but remember to update its depth so the cache can be reused later on.
                unmanagedObject = (NetworkCardPage) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final NetworkCardPage unmanagedCopy = unmanagedObject;
        final NetworkCardPage realmSource = realmObject;
        // realm is not read again below.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        // Deep copy of check
        unmanagedCopy.realmSet$check(realmSource.realmGet$check());

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of networkCards
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$networkCards(null);
        } else {
            RealmList<NetworkCard> managednetworkCardsList = realmSource.realmGet$networkCards();
            RealmList<NetworkCard> unmanagednetworkCardsList = new RealmList<NetworkCard>();
            // The list is attached before it is filled, so the copy already holds it while the
            // cards are being copied.
            unmanagedCopy.realmSet$networkCards(unmanagednetworkCardsList);
            int nextDepth = currentDepth + 1;
            int size = managednetworkCardsList.size();
            for (int i = 0; i < size; i++) {
                NetworkCard item = me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.createDetachedCopy(managednetworkCardsList.get(i), nextDepth, maxDepth, cache);
                unmanagednetworkCardsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites every field of the existing managed realmObject from newObject, including the key,
     * and returns realmObject itself rather than a new proxy.
     */
    public static NetworkCardPage update(Realm realm, NetworkCardPageColumnInfo columnInfo, NetworkCardPage realmObject, NetworkCardPage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkCardPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // Add the list of linked cards, copying the ones that are not managed yet.
        RealmList<NetworkCard> networkCardsList = newObject.realmGet$networkCards();
        if (networkCardsList != null) {
            RealmList<NetworkCard> networkCardsManagedCopy = new RealmList<NetworkCard>();
            for (int i = 0; i < networkCardsList.size(); i++) {
                NetworkCard networkCardsItem = networkCardsList.get(i);
                NetworkCard cachenetworkCards = (NetworkCard) cache.get(networkCardsItem);
                if (cachenetworkCards != null) {
                    networkCardsManagedCopy.add(cachenetworkCards);
                } else {
                    // Unlike copy, cards here are always passed on with update set to true.
                    networkCardsManagedCopy.add(me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_network_NetworkCardRealmProxy.NetworkCardColumnInfo) realm.G().f(NetworkCard.class), networkCardsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.networkCardsIndex, networkCardsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links end up with no
            // entries rather than being left as they were.
            builder.C0(columnInfo.networkCardsIndex, new RealmList<NetworkCard>());
        }

        // The values gathered in builder take effect only at this call; the getters above only
        // read newObject.
        builder.G0();

        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid objects return this fixed text before any field is read. A valid page prints as,
        // for example, NetworkCardPage =
        // proxy[{check:1},{key:7},{networkCards:RealmList<NetworkCard>[2]}], with only the size of
        // the card list shown.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkCardPage = proxy[");
        stringBuilder.append("{check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkCards:");
        stringBuilder.append("RealmList<NetworkCard>[").append(realmGet$networkCards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same Realm path, table name and object key that equals compares, so
        // objects equal by equals get equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
        // whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when both point to the same row of the same table in the same Realm version
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // NetworkCardPage never is.
        if (o == null || getClass() != o.getClass()) return false;

        me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy aNetworkCardPage = (me_melmerex_android_models_grpc_network_NetworkCardPageRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aNetworkCardPage.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, the S() values and the version IDs must match, so the same row seen
        // from two different versions compares unequal.
        if (proxyState.f().S() != aNetworkCardPage.proxyState.f().S()) return false;
        if (!proxyState.f().e.getVersionID().equals(aNetworkCardPage.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName =  aNetworkCardPage.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table name equal, the object key alone picks out the row.
        if (proxyState.g().getObjectKey() != aNetworkCardPage.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
