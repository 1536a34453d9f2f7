/*
 * Binds the ProfileCardPage model to a Realm table with three columns: an integer check, an
 * integer primary key named key, and a list of links to ProfileCard rows. Managed instances read
 * and write those columns through a ProxyState that holds the Realm and row, using column keys
 * cached in ProfileCardPageColumnInfo. Static helpers move data between unmanaged and managed
 * forms: copyOrUpdate chooses between copy, which makes a new row, and update, which overwrites
 * the row matched by key; createDetachedCopy builds unmanaged copies down to a depth limit;
 * insertOrUpdate writes straight to native tables and returns row keys. Each helper threads a
 * cache map through its calls, so an object reached twice, including through linked ProfileCard
 * items, is copied or written once.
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

import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.android.models.grpc.profile.ProfileCardPage;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy extends ProfileCardPage
        implements RealmObjectProxy {
    /**
     * Built once when the class loads; it describes the table shape that the schema has to match.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA = createExpectedObjectSchemaInfo();
    public ProfileCardPageColumnInfo columnInfo;
    public ProxyState<ProfileCardPage> proxyState;
    /**
     * Created lazily by realmGet$dalbeTix and then reused, so every caller shares one live view of
     * the stored link list.
     */
    public RealmList<ProfileCard> dalbeTixRealmList;
    /**
     * Maps each property name to its column key in the open schema; resolving the keys once avoids
     * a name lookup on every get and set.
     */
    public static final class ProfileCardPageColumnInfo extends ColumnInfo {
        public long checkIndex;
        public long keyIndex;
        public long dalbeTixIndex;
        public ProfileCardPageColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three properties registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileCardPage");
            this.checkIndex = addColumnDetails("check", "check", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.dalbeTixIndex = addColumnDetails("dalbeTix", "dalbeTix", objectSchemaInfo);
        }
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ProfileCardPageColumnInfo src1 = (ProfileCardPageColumnInfo) src;
            final ProfileCardPageColumnInfo dst1 = (ProfileCardPageColumnInfo) dst;
            dst1.checkIndex = src1.checkIndex;
            dst1.keyIndex = src1.keyIndex;
            dst1.dalbeTixIndex = src1.dalbeTixIndex;
        }
    }
    public me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy() {
        proxyState.setConstructionFinished();
    }
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ProfileCardPageColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ProfileCardPage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
    @Override
    public long realmGet$check() {
        // Fails fast if the owning Realm can no longer be read, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.checkIndex);
    }
    @Override
    public void realmSet$check(long value) {
        // While the proxy is under construction, a value is stored only when default values are
        // accepted, and it goes through the table with the default flag set to true; otherwise it
        // is dropped.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.checkIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.checkIndex, value);
    }
    @Override
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }
    @Override
    public void realmSet$key(long value) {
        // Writes made during construction are ignored because key is the primary key and is set
        // when the row is created. Any later write throws RealmException after the validity check.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
    @Override
    public RealmList<ProfileCard> realmGet$dalbeTix() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper so repeated calls do not wrap the same native list again.
        if (dalbeTixRealmList != null) {
            return dalbeTixRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dalbeTixIndex);
        dalbeTixRealmList = new RealmList<ProfileCard>(ProfileCard.class, osList, proxyState.getRealm$realm());
        return dalbeTixRealmList;
    }
    @Override
    public void realmSet$dalbeTix(RealmList<ProfileCard> value) {
        // During construction the list is written only when defaults are accepted and the field is
        // not excluded. An unmanaged list is rebuilt so that each unmanaged, non-null card is
        // first copied into the Realm with copyToRealm; null and already managed items are kept as
        // they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dalbeTix")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProfileCard> original = value;
                value = new RealmList<>();
                for (ProfileCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dalbeTixIndex);
        // When the sizes match, row keys are overwritten in place by index; for example, setting a
        // list of 3 over a stored list of 3 makes three setRow calls and removes nothing.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ProfileCard linkedObject = value.get(i);
                // Each item is validated before its row key is read and linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // Otherwise the stored list is emptied first. A null value leaves it empty, and any other
        // value is appended item by item.
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objectCount = value.size();
        for (int i = 0; i < objectCount; i++) {
            ProfileCard linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ProfileCardPage table, sized for its three properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileCardPage", false, 3, 0);
        builder.addPersistedProperty("", "check", RealmFieldType.INTEGER, false, false, true);
        // Differs from check only in the flag that marks key as the primary key; both are required
        // integers.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "dalbeTix", RealmFieldType.LIST, "ProfileCard");
        return builder.build();
    }
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA;
    }
    public static ProfileCardPageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileCardPageColumnInfo(schemaInfo);
    }
    /**
     * Fills the thread-local context with the Realm, row and column info so that the constructor
     * can pick them up. The context is then cleared, so a later construction on this thread cannot
     * reuse them.
     */
    public static me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileCardPage.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy obj = new me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy();
        objectContext.clear();
        return obj;
    }
    /**
     * Returns the object unchanged when it is already a live proxy of a Realm at the same path,
     * and throws IllegalArgumentException if its Realm belongs to another thread. Otherwise a
     * cache hit is returned. With update true the key is looked up: a match is updated in place,
     * while a missing key, or update false, falls through to copy, which creates a new row.
     */
    public static ProfileCardPage copyOrUpdate(Realm realm, ProfileCardPageColumnInfo columnInfo, ProfileCardPage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileCardPage) cachedRealmObject;
        }
        me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(ProfileCardPage.class);
            // findFirstLong gives -1 when no row has this key; for example, if key 42 is absent,
            // objKey is -1, canUpdate is false and the object is copied as a new row.
            long objKey = table.findFirstLong(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if construction throws, so stale
                    // state never leaks into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy();
                    // The proxy is cached before update runs, so links that cycle back to this
                    // page resolve to the same managed object.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
    /**
     * Creates the row with check and key in one builder call, then caches the copy before filling
     * the list. A ProfileCard that links back to this page therefore finds the copy instead of
     * recursing. Cards already in the cache are linked directly; the rest go through
     * ProfileCardRealmProxy.copyOrUpdate with the same update flag.
     */
    public static ProfileCardPage copy(Realm realm, ProfileCardPageColumnInfo columnInfo, ProfileCardPage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileCardPage) cachedRealmObject;
        }
        Table table = realm.getTable(ProfileCardPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.checkIndex, newObject.realmGet$check());
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        RealmList<ProfileCard> dalbeTixList = newObject.realmGet$dalbeTix();
        if (dalbeTixList != null) {
            RealmList<ProfileCard> dalbeTixRealmList = managedCopy.realmGet$dalbeTix();
            // Starts from an empty list so that only the source items end up linked.
            dalbeTixRealmList.clear();
            for (int i = 0; i < dalbeTixList.size(); i++) {
                ProfileCard dalbeTixItem = dalbeTixList.get(i);
                ProfileCard cacheprofileCards = (ProfileCard) cache.get(dalbeTixItem);
                if (cacheprofileCards != null) {
                    dalbeTixRealmList.add(cacheprofileCards);
                } else {
                    dalbeTixRealmList.add(me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy.copyOrUpdate(realm, (io.realm.ProfileCardColumnInfo) realm.getSchema().getColumnInfo(ProfileCard.class), dalbeTixItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }
    @SuppressWarnings("cast")
    public static ProfileCardPage createDetachedCopy(ProfileCardPage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileCardPage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileCardPage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // For example, with maxDepth 2, a page first reached at depth 2 gets no cards; reached
            // again at depth 1, its minDepth drops to 1 and its cards are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProfileCardPage) cachedObject.object;
            }
            unmanagedObject = (ProfileCardPage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ProfileCardPage x_str = (ProfileCardPage) realmObject;
        final int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$check(x_str.realmGet$check());
        unmanagedObject.realmSet$key(x_str.realmGet$key());
        // At the depth limit the list is set to null rather than copied, which ends the recursion
        // along this branch.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$dalbeTix(null);
        } else {
            RealmList<ProfileCard> managedprofileCardsList = x_str.realmGet$dalbeTix();
            RealmList<ProfileCard> unmanagedprofileCardsList = new RealmList<ProfileCard>();
            // The empty list is attached first and then filled through the same reference.
            unmanagedObject.realmSet$dalbeTix(unmanagedprofileCardsList);
            int x_strSize = managedprofileCardsList.size();
            for (int i = 0; i < x_strSize; i++) {
                ProfileCard x_str1 = me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy.createDetachedCopy(managedprofileCardsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprofileCardsList.add(x_str1);
            }
        }
        return unmanagedObject;
    }
    @SuppressWarnings("cast")
    public static ProfileCardPage update(Realm realm, ProfileCardPageColumnInfo columnInfo, ProfileCardPage realmObject, ProfileCardPage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ProfileCardPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.checkIndex, ((ProfileCardPage) newObject).realmGet$check());
        builder.addInteger(columnInfo.keyIndex, ((ProfileCardPage) newObject).realmGet$key());
        RealmList<ProfileCard> dalbeTixList = ((ProfileCardPage) newObject).realmGet$dalbeTix();
        if (dalbeTixList != null) {
            RealmList<ProfileCard> dalbeTixManagedCopy = new RealmList<ProfileCard>();
            for (int i = 0; i < dalbeTixList.size(); i++) {
                ProfileCard dalbeTixItem = dalbeTixList.get(i);
                ProfileCard cacheitem = (ProfileCard) cache.get(dalbeTixItem);
                if (cacheitem != null) {
                    dalbeTixManagedCopy.add(cacheitem);
                } else {
                    dalbeTixManagedCopy.add(me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy.copyOrUpdate(realm, (io.realm.ProfileCardColumnInfo) realm.getSchema().getColumnInfo(ProfileCard.class), dalbeTixItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dalbeTixIndex, dalbeTixManagedCopy);
        } else {
            builder.addObjectList(columnInfo.dalbeTixIndex, new RealmList<ProfileCard>());
        }
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
    /**
     * Writes straight to the native table without building proxies and returns the row key. A live
     * proxy of a Realm at the same path just returns its own key. Otherwise the row with a
     * matching key is reused, or a new one is created with that key, and then check and the link
     * list are written.
     */
    public static long insertOrUpdate(Realm realm, ProfileCardPage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProfileCardPage.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCardPageColumnInfo columnInfo = (ProfileCardPageColumnInfo) realm.getSchema().getColumnInfo(ProfileCardPage.class);
        long pkColumnKey = columnInfo.keyIndex;
        long objKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()));
        }
        // The key is cached before the links are written, so a card that points back here resolves
        // to this row without a second insert.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);
        OsList dalbeTixOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dalbeTixIndex);
        RealmList<ProfileCard> dalbeTixList = object.realmGet$dalbeTix();
        // Uses the same strategy as realmSet$dalbeTix: equal sizes overwrite by index, any other
        // size clears the list and appends, and a null list leaves the stored list empty. Cards
        // missing from the cache are inserted first to obtain their row keys.
        if (dalbeTixList != null && dalbeTixList.size() == dalbeTixOsList.size()) {
            int objectCount = dalbeTixList.size();
            for (int i = 0; i < objectCount; i++) {
                ProfileCard dalbeTixItem = dalbeTixList.get(i);
                Long cacheItemIndex = cache.get(dalbeTixItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy.insertOrUpdate(realm, dalbeTixItem, cache);
                }
                dalbeTixOsList.setRow(i, cacheItemIndex);
            }
        } else {
            dalbeTixOsList.removeAll();
            if (dalbeTixList != null) {
                for (ProfileCard dalbeTixItem : dalbeTixList) {
                    Long cacheItemIndex = cache.get(dalbeTixItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy.insertOrUpdate(realm, dalbeTixItem, cache);
                    }
                    dalbeTixOsList.addRow(cacheItemIndex);
                }
            }
        }
        return objKey;
    }
    /**
     * Writes each object the same way as the single-object form, sharing one table handle and one
     * column info lookup across the batch. Objects already in the cache are skipped, and for
     * proxies of a Realm at the same path only their existing row key is cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProfileCardPage.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCardPageColumnInfo columnInfo = (ProfileCardPageColumnInfo) realm.getSchema().getColumnInfo(ProfileCardPage.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            ProfileCardPage object = (ProfileCardPage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
            OsList dalbeTixOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dalbeTixIndex);
            RealmList<ProfileCard> dalbeTixList = object.realmGet$dalbeTix();
            if (dalbeTixList != null && dalbeTixList.size() == dalbeTixOsList.size()) {
                int objectCount = dalbeTixList.size();
                for (int i = 0; i < objectCount; i++) {
                    ProfileCard dalbeTixItem = dalbeTixList.get(i);
                    Long cacheItemIndex = cache.get(dalbeTixItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy.insertOrUpdate(realm, dalbeTixItem, cache);
                    }
                    dalbeTixOsList.setRow(i, cacheItemIndex);
                }
            } else {
                dalbeTixOsList.removeAll();
                if (dalbeTixList != null) {
                    for (ProfileCard dalbeTixItem : dalbeTixList) {
                        Long cacheItemIndex = cache.get(dalbeTixItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy.insertOrUpdate(realm, dalbeTixItem, cache);
                        }
                        dalbeTixOsList.addRow(cacheItemIndex);
                    }
                }
            }
        }
    }
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object would fail on the reads below, so it gets a fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileCardPage = proxy[");
        stringBuilder.append("{check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dalbeTix:");
        // Prints only the size of the card list, not its items, giving for example
        // "{dalbeTix:RealmList<ProfileCard>[3]}".
        stringBuilder.append("RealmList<ProfileCard>[").append(realmGet$dalbeTix().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy aProxyState = (me_melmerex_android_models_grpc_profile_ProfileCardPageRealmProxy)o;
        BaseRealm otherRealm = aProxyState.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProxyState.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aProxyState.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
