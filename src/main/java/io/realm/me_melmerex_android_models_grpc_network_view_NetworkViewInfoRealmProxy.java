/*
 * Backs a NetworkViewInfo object with a row in a Realm table, so that every getter and setter
 * reads or writes a database column instead of a Java field. The schema is declared once in
 * expectedObjectSchemaInfo, and NetworkViewInfoColumnInfo resolves each property name to a column
 * key that the accessors then use. Static helpers move data in and out of the database.
 * copyOrUpdate, copy and update turn an unmanaged object into a managed proxy, insertOrUpdate
 * writes rows directly without building proxies, and createDetachedCopy builds an unmanaged
 * snapshot. A proxy is built only after the thread-local object context has been filled with the
 * Realm, row and column info; realm$injectObjectContext copies that context into proxyState, and
 * the constructor then marks construction finished. Identity maps passed through the helpers make
 * each source object produce one row, so shared or cyclic links to NetworkBasicInfo resolve to the
 * same row.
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

import me.melmerex.android.models.grpc.network.NetworkBasicInfo;
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo;

public class me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy extends NetworkViewInfo
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by all instances; it describes the eleven
     * persisted columns this proxy expects to find in the table.
     */
    @SuppressWarnings("all")
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the "NetworkViewInfo" class with 11 persisted properties and no computed ones. The
     * boolean flags mark key as the primary key and networkMemberKey as indexed, and mark every
     * scalar and string column as required. autoAddDomains is a string list whose elements may be
     * null, and basicInfo is a link to a NetworkBasicInfo row.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkViewInfo", false, 11, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "networkMemberKey", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedLinkProperty("", "basicInfo", RealmFieldType.OBJECT, "NetworkBasicInfo");
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "parentKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "shareLink", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("", "autoAddDomains", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "parentNetworkName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "parentalAutoJoin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "acceptanceRoleRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "acceptanceQuestions", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this object's table; filled from the object context in
     * realm$injectObjectContext.
     */
    public NetworkViewInfoColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, and the construction-time flags; every accessor
     * goes through it.
     */
    public ProxyState<NetworkViewInfo> proxyState;
    /**
     * Lazily created wrapper over the native string list, cached so that repeated getter calls
     * return the same RealmList instance.
     */
    public RealmList<String> autoAddDomainsList;

    /**
     * The body dereferences proxyState, so it must already be set from the thread-local object
     * context when the constructor runs. newProxyInstance and copyOrUpdate set that context before
     * calling new and clear it afterwards. After this call isUnderConstruction is false, so the
     * setters take their normal managed path.
     */
    public me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing if proxyState is already set, so a second call cannot rebind the proxy to a
     * different row. Otherwise it copies the Realm, row, column info, default-value flag and
     * excluded field names from the current thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NetworkViewInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<NetworkViewInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Validates the owning Realm before reading; the row value is read directly each time and
        // is not cached.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * The primary key is fixed when the row is created, either through OsObjectBuilder or
     * createRowWithPrimaryKey. A write during construction is ignored; any later write throws a
     * RealmException once the Realm passes its validity check.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$networkMemberKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.networkMemberKeyIndex);
    }

    /**
     * Shows the setter pattern used by every scalar field. During construction the value is
     * dropped unless the context accepts default values, and an accepted value is written through
     * the Table with the default flag set to true. After construction it validates the Realm and
     * writes through the row.
     */
    @Override
    public void realmSet$networkMemberKey(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.networkMemberKeyIndex, row.getObjectKey(),
                    value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.networkMemberKeyIndex, value);
    }

    /**
     * A null link gives null. Otherwise it asks the Realm for a NetworkBasicInfo proxy on the
     * linked object key, so each call may return a new proxy object for the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public NetworkBasicInfo realmGet$basicInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.basicInfoIndex)) {
            return null;
        }
        return (NetworkBasicInfo) proxyState.getRealm$realm().get(
                NetworkBasicInfo.class,
                proxyState.getRow$realm().getLink(columnInfo.basicInfoIndex),
                false,
                Collections.<String>emptyList());
    }

    /**
     * The link target must be a managed object of this Realm. During construction an unmanaged
     * value is copied in first, and a field listed in the excluded names is left untouched. After
     * construction an unmanaged value is not copied and goes straight to the validity check.
     */
    @Override
    public void realmSet$basicInfo(NetworkBasicInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("basicInfo")) {
                return;
            }
            // Unmanaged values are copied into this Realm before being linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.basicInfoIndex);
                return;
            }
            // Checks that the value belongs to this proxy's Realm before its row key is stored as
            // the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.basicInfoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.basicInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.basicInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column is required, so the stored value is never null; a null here is rejected by the
     * setter below.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Null is rejected in both the construction path and the managed path, because the schema
     * marks description as required.
     */
    @Override
    public void realmSet$description(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$parentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentKeyIndex);
    }

    @Override
    public void realmSet$parentKey(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentKeyIndex, row.getObjectKey(),
                    value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$shareLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shareLinkIndex);
    }

    /**
     * Follows the same required-string rule as description: null throws IllegalArgumentException
     * in both paths.
     */
    @Override
    public void realmSet$shareLink(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shareLink' to null.");
            }
            row.getTable().setString(columnInfo.shareLinkIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'shareLink' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.shareLinkIndex, value);
    }

    /**
     * The first call wraps the row's native string list and stores the wrapper; later calls return
     * that wrapper, which reflects live changes to the column.
     */
    @Override
    public RealmList<String> realmGet$autoAddDomains() {
        proxyState.getRealm$realm().checkIfValid();
        if (autoAddDomainsList != null) {
            return autoAddDomainsList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autoAddDomainsIndex, RealmFieldType.STRING_LIST);
            autoAddDomainsList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return autoAddDomainsList;
        }
    }

    /**
     * During construction the setter exits only when default values are refused or the field is
     * excluded; otherwise it falls through to the same replace logic used after construction.
     */
    @Override
    public void realmSet$autoAddDomains(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("autoAddDomains")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autoAddDomainsIndex, RealmFieldType.STRING_LIST);
        // Replaces the contents rather than merging them, so the stored list ends up equal to
        // value. For example, ["a", null] becomes the two entries "a" and null, and a null value
        // leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, which the schema allows because the list is not
        // marked required.
        for (String linkedObject : (RealmList<String>) value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$parentNetworkName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentNetworkNameIndex);
    }

    /**
     * Required string column: null throws IllegalArgumentException both while the object is being
     * built and afterwards.
     */
    @Override
    public void realmSet$parentNetworkName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentNetworkName' to null.");
            }
            row.getTable().setString(columnInfo.parentNetworkNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'parentNetworkName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.parentNetworkNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$parentalAutoJoin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.parentalAutoJoinIndex);
    }

    /**
     * Boolean columns use the same construction and default-value branching as the long setters.
     */
    @Override
    public void realmSet$parentalAutoJoin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.parentalAutoJoinIndex, row.getObjectKey(),
                    value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.parentalAutoJoinIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$acceptanceRoleRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptanceRoleRequiredIndex);
    }

    @Override
    public void realmSet$acceptanceRoleRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.acceptanceRoleRequiredIndex, row.getObjectKey(),
                    value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.acceptanceRoleRequiredIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$acceptanceQuestions() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptanceQuestionsIndex);
    }

    @Override
    public void realmSet$acceptanceQuestions(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.acceptanceQuestionsIndex, row.getObjectKey(),
                    value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.acceptanceQuestionsIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Resolves the column keys of the "NetworkViewInfo" table from a schema snapshot; the Realm
     * schema calls this to obtain the ColumnInfo used by all the accessors.
     */
    public static io.realm.me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy.NetworkViewInfoColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new io.realm.me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy.NetworkViewInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object that matches the input. An object already managed in a Realm at the
     * same path is returned unchanged, and a proxy from another thread makes the method throw.
     * Otherwise, with update on, a row found by primary key is overwritten through update; if
     * there is no such row, or update is off, a new row is built through copy.
     */
    public static NetworkViewInfo copyOrUpdate(Realm realm, NetworkViewInfoColumnInfo columnInfo,
            NetworkViewInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as if they were unmanaged.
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
        // The cache maps source objects to the proxies already made for them during this
        // operation, so an object reached twice in one graph gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkViewInfo) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NetworkViewInfo.class);
            // findFirstLong returns -1 when no row has this key. For example, update=true and key
            // 42 absent clears canUpdate, so copy inserts a new row with key 42.
            long objKey = table.findFirstLong(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Fills the thread-local context so the new proxy binds to the existing row;
                    // the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar and list columns in one OsObjectBuilder pass and creates the row. It then
     * wraps the row in a proxy, records it in the cache, and sets the basicInfo link last. The
     * primary key comes from the source object, so a key that already exists in the table makes
     * createNewObject fail.
     */
    public static NetworkViewInfo copy(Realm realm, NetworkViewInfoColumnInfo columnInfo,
            NetworkViewInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkViewInfo) cachedRealmObject;
        }

        Table table = realm.getTable(NetworkViewInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.networkMemberKeyIndex, newObject.realmGet$networkMemberKey());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addInteger(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
        builder.addString(columnInfo.shareLinkIndex, newObject.realmGet$shareLink());
        builder.addStringList(columnInfo.autoAddDomainsIndex, newObject.realmGet$autoAddDomains());
        builder.addString(columnInfo.parentNetworkNameIndex, newObject.realmGet$parentNetworkName());
        builder.addBoolean(columnInfo.parentalAutoJoinIndex, newObject.realmGet$parentalAutoJoin());
        builder.addBoolean(columnInfo.acceptanceRoleRequiredIndex, newObject.realmGet$acceptanceRoleRequired());
        builder.addBoolean(columnInfo.acceptanceQuestionsIndex, newObject.realmGet$acceptanceQuestions());

        // From here on the object is managed, and the setter calls below go through the proxy's
        // managed path.
        me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // The linked object is set after the row exists so that cycles resolve through the cache.
        NetworkBasicInfo basicInfoObj = newObject.realmGet$basicInfo();
        if (basicInfoObj == null) {
            managedCopy.realmSet$basicInfo(null);
        } else {
            // A linked object already copied in this operation is reused; otherwise it is copied
            // or updated recursively, passing on the same update flag and cache.
            NetworkBasicInfo cachebasicInfo = (NetworkBasicInfo) cache.get(basicInfoObj);
            if (cachebasicInfo != null) {
                managedCopy.realmSet$basicInfo(cachebasicInfo);
            } else {
                managedCopy.realmSet$basicInfo(me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.NetworkBasicInfoColumnInfo) realm.getSchema().getColumnInfo(NetworkBasicInfo.class), basicInfoObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Sets the thread-local object context to the given row with default values refused and no
     * excluded fields, builds the proxy, then clears the context. Callers get a proxy bound to an
     * existing row without changing its data.
     */
    public static me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NetworkViewInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy obj = new me_melmerex_android_models_grpc_network_view_NetworkViewInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object straight into the table and returns its row key without building a proxy.
     * An object already managed by a Realm at the same path is not rewritten, and only its key is
     * returned. Otherwise the row is found by primary key or created, and every column is
     * overwritten with the default flag false.
     */
    public static long insertOrUpdate(Realm realm, NetworkViewInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NetworkViewInfo.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewInfoColumnInfo columnInfo = (NetworkViewInfoColumnInfo) realm.getSchema().getColumnInfo(NetworkViewInfo.class);
        long pkColumnKey = columnInfo.keyIndex;
        long objKey = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt gives -1 when no row holds this key, which triggers row creation
            // just below.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // Recorded before the link is followed, so a cycle that leads back to this object finds
        // its row key in the cache instead of inserting again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyIndex, objKey, object.realmGet$networkMemberKey(), false);

        NetworkBasicInfo basicInfoObj = object.realmGet$basicInfo();
        if (basicInfoObj != null) {
            // A NetworkBasicInfo already written in this call is linked by its cached key;
            // otherwise it is inserted or updated first and its returned key is used.
            Long cachebasicInfo = cache.get(basicInfoObj);
            if (cachebasicInfo == null) {
                cachebasicInfo = me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.insertOrUpdate(realm, basicInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.basicInfoIndex, objKey, cachebasicInfo, false);
        } else {
            // A null basicInfo clears any link that an existing row had, so an update also removes
            // stale links.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.basicInfoIndex, objKey);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
        } else {
            // Null strings are written as null; the native layer decides whether a required column
            // accepts it.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, objKey, object.realmGet$parentKey(), false);
        String shareLinkValue = object.realmGet$shareLink();
        if (shareLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareLinkIndex, objKey, shareLinkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareLinkIndex, objKey, false);
        }

        // The list is rebuilt from scratch on every insert or update. Existing entries are removed
        // first, so a source list of ["x"] replacing ["a", "b"] leaves only ["x"].
        OsList autoAddDomainsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.autoAddDomainsIndex);
        autoAddDomainsOsList.removeAll();
        RealmList<java.lang.String> autoAddDomainsList = object.realmGet$autoAddDomains();
        if (autoAddDomainsList != null) {
            for (java.lang.String autoAddDomainsItem : autoAddDomainsList) {
                if (autoAddDomainsItem == null) {
                    autoAddDomainsOsList.addNull();
                } else {
                    autoAddDomainsOsList.addString(autoAddDomainsItem);
                }
            }
        }

        String parentNetworkNameValue = object.realmGet$parentNetworkName();
        if (parentNetworkNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentNetworkNameIndex, objKey, parentNetworkNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentNetworkNameIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.parentalAutoJoinIndex, objKey, object.realmGet$parentalAutoJoin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptanceRoleRequiredIndex, objKey, object.realmGet$acceptanceRoleRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptanceQuestionsIndex, objKey, object.realmGet$acceptanceQuestions(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate over an iterator. It resolves the table, its native pointer and
     * the column keys once, then writes each object the same way as the single-object version. It
     * returns nothing; the row keys are left in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NetworkViewInfo.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewInfoColumnInfo columnInfo = (NetworkViewInfoColumnInfo) realm.getSchema().getColumnInfo(NetworkViewInfo.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            NetworkViewInfo object = (NetworkViewInfo) objects.next();
            // Objects already present in the cache, including ones reached earlier as links of
            // other objects, are skipped so that each one is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is only recorded with its existing
                    // row key; its columns are not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            // Cached before the link is followed, so a cycle that comes back to this object reuses
            // this key.
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyIndex, objKey, object.realmGet$networkMemberKey(), false);

            NetworkBasicInfo basicInfoObj = object.realmGet$basicInfo();
            if (basicInfoObj != null) {
                Long cachebasicInfo = cache.get(basicInfoObj);
                if (cachebasicInfo == null) {
                    cachebasicInfo = me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.insertOrUpdate(realm, basicInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.basicInfoIndex, objKey, cachebasicInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.basicInfoIndex, objKey);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, objKey, object.realmGet$parentKey(), false);
            String shareLinkValue = object.realmGet$shareLink();
            if (shareLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareLinkIndex, objKey, shareLinkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shareLinkIndex, objKey, false);
            }

            // As in the single-object path, the native list is emptied and then refilled in source
            // order, with null elements kept.
            OsList autoAddDomainsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.autoAddDomainsIndex);
            autoAddDomainsOsList.removeAll();
            RealmList<java.lang.String> autoAddDomainsList = object.realmGet$autoAddDomains();
            if (autoAddDomainsList != null) {
                for (java.lang.String autoAddDomainsItem : autoAddDomainsList) {
                    if (autoAddDomainsItem == null) {
                        autoAddDomainsOsList.addNull();
                    } else {
                        autoAddDomainsOsList.addString(autoAddDomainsItem);
                    }
                }
            }

            String parentNetworkNameValue = object.realmGet$parentNetworkName();
            if (parentNetworkNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentNetworkNameIndex, objKey, parentNetworkNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentNetworkNameIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.parentalAutoJoinIndex, objKey, object.realmGet$parentalAutoJoin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptanceRoleRequiredIndex, objKey, object.realmGet$acceptanceRoleRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptanceQuestionsIndex, objKey, object.realmGet$acceptanceQuestions(), false);
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. At maxDepth 0 the root is
     * copied with a null basicInfo, and at maxDepth 1 basicInfo is copied one level deep. The
     * cache is shared across the whole graph, so an object reached twice maps to one unmanaged
     * instance.
     */
    public static NetworkViewInfo createDetachedCopy(NetworkViewInfo realmObject, int currentDepth,
            int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source ends the recursion with null, which becomes
        // the parent's link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkViewInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkViewInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is already at least as complete
            // and is returned as is. When an object is reached again at a shallower depth, its
            // copy is refilled and minDepth is lowered so that deeper links are included. For
            // example, an object first copied at depth 2 and met again at depth 1 gets its links
            // copied one more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (NetworkViewInfo) cachedObject.object;
            } else {
                unmanagedObject = (NetworkViewInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$networkMemberKey(realmObject.realmGet$networkMemberKey());
        // Recurses one level deeper with the same cache and maxDepth.
        unmanagedObject.realmSet$basicInfo(me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.createDetachedCopy(realmObject.realmGet$basicInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$parentKey(realmObject.realmGet$parentKey());
        unmanagedObject.realmSet$shareLink(realmObject.realmGet$shareLink());
        // A fresh standalone RealmList is set, and the managed strings are copied into it, so the
        // detached object does not share the managed list.
        unmanagedObject.realmSet$autoAddDomains(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$autoAddDomains().addAll(realmObject.realmGet$autoAddDomains());
        unmanagedObject.realmSet$parentNetworkName(realmObject.realmGet$parentNetworkName());
        unmanagedObject.realmSet$parentalAutoJoin(realmObject.realmGet$parentalAutoJoin());
        unmanagedObject.realmSet$acceptanceRoleRequired(realmObject.realmGet$acceptanceRoleRequired());
        unmanagedObject.realmSet$acceptanceQuestions(realmObject.realmGet$acceptanceQuestions());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that has the same primary key with every column from newObject,
     * then returns the proxy copyOrUpdate bound to that row. The row is not re-read afterwards:
     * realmObject already points at it and shows the new values.
     */
    public static NetworkViewInfo update(Realm realm, NetworkViewInfoColumnInfo columnInfo, NetworkViewInfo realmObject,
            NetworkViewInfo newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.getTable(NetworkViewInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.networkMemberKeyIndex, newObject.realmGet$networkMemberKey());
        NetworkBasicInfo basicInfoObj = newObject.realmGet$basicInfo();
        if (basicInfoObj == null) {
            builder.addNull(columnInfo.basicInfoIndex);
        } else {
            // A linked object already handled in this operation is reused from the cache.
            // Otherwise it goes through copyOrUpdate with update forced to true, so a linked row
            // with a matching key is updated rather than duplicated.
            NetworkBasicInfo cachebasicInfo = (NetworkBasicInfo) cache.get(basicInfoObj);
            if (cachebasicInfo != null) {
                builder.addObject(columnInfo.basicInfoIndex, cachebasicInfo);
            } else {
                builder.addObject(columnInfo.basicInfoIndex, me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.NetworkBasicInfoColumnInfo) realm.getSchema().getColumnInfo(NetworkBasicInfo.class), basicInfoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addInteger(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
        builder.addString(columnInfo.shareLinkIndex, newObject.realmGet$shareLink());
        builder.addStringList(columnInfo.autoAddDomainsIndex, newObject.realmGet$autoAddDomains());
        builder.addString(columnInfo.parentNetworkNameIndex, newObject.realmGet$parentNetworkName());
        builder.addBoolean(columnInfo.parentalAutoJoinIndex, newObject.realmGet$parentalAutoJoin());
        builder.addBoolean(columnInfo.acceptanceRoleRequiredIndex, newObject.realmGet$acceptanceRoleRequired());
        builder.addBoolean(columnInfo.acceptanceQuestionsIndex, newObject.realmGet$acceptanceQuestions());

        // Writes the collected values onto the row that matches the key column instead of
        // inserting a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted object or closed Realm gives "Invalid object". Otherwise the fields are printed in
     * schema order as {name:value} pairs, such as "NetworkViewInfo =
     * proxy[{key:1},{networkMemberKey:2},...]". basicInfo is shown only as its type name or
     * "null", and autoAddDomains as "RealmList<String>[n]" with its size.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkViewInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("networkMemberKey");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$networkMemberKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("basicInfo");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$basicInfo() != null ? "NetworkBasicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parentKey");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$parentKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("shareLink");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$shareLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("autoAddDomains");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<String>[").append(realmGet$autoAddDomains().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parentNetworkName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$parentNetworkName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parentalAutoJoin");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$parentalAutoJoin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("acceptanceRoleRequired");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$acceptanceRoleRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("acceptanceQuestions");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$acceptanceQuestions());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Maps each persisted property of NetworkViewInfo to its column key in the current schema; the
     * accessors read these keys on every call.
     */
    public static final class NetworkViewInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long networkMemberKeyIndex;
        public long basicInfoIndex;
        public long descriptionIndex;
        public long parentKeyIndex;
        public long shareLinkIndex;
        public long autoAddDomainsIndex;
        public long parentNetworkNameIndex;
        public long parentalAutoJoinIndex;
        public long acceptanceRoleRequiredIndex;
        public long acceptanceQuestionsIndex;

        /**
         * Sized for the 11 columns declared in expectedObjectSchemaInfo, and looks each one up by
         * name in the "NetworkViewInfo" object schema. The Java field name and the internal column
         * name are the same for every property here.
         */
        public NetworkViewInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NetworkViewInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.networkMemberKeyIndex = addColumnDetails("networkMemberKey", "networkMemberKey", objectSchemaInfo);
            this.basicInfoIndex = addColumnDetails("basicInfo", "basicInfo", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.parentKeyIndex = addColumnDetails("parentKey", "parentKey", objectSchemaInfo);
            this.shareLinkIndex = addColumnDetails("shareLink", "shareLink", objectSchemaInfo);
            this.autoAddDomainsIndex = addColumnDetails("autoAddDomains", "autoAddDomains", objectSchemaInfo);
            this.parentNetworkNameIndex = addColumnDetails("parentNetworkName", "parentNetworkName", objectSchemaInfo);
            this.parentalAutoJoinIndex = addColumnDetails("parentalAutoJoin", "parentalAutoJoin", objectSchemaInfo);
            this.acceptanceRoleRequiredIndex = addColumnDetails("acceptanceRoleRequired", "acceptanceRoleRequired", objectSchemaInfo);
            this.acceptanceQuestionsIndex = addColumnDetails("acceptanceQuestions", "acceptanceQuestions", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, so a ColumnInfo already held by proxies can
         * take the keys of a newer schema snapshot; both arguments must be
         * NetworkViewInfoColumnInfo or the casts throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NetworkViewInfoColumnInfo src = (NetworkViewInfoColumnInfo) rawSrc;
            final NetworkViewInfoColumnInfo dst = (NetworkViewInfoColumnInfo) rawDst;

            dst.keyIndex = src.keyIndex;
            dst.networkMemberKeyIndex = src.networkMemberKeyIndex;
            dst.basicInfoIndex = src.basicInfoIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.parentKeyIndex = src.parentKeyIndex;
            dst.shareLinkIndex = src.shareLinkIndex;
            dst.autoAddDomainsIndex = src.autoAddDomainsIndex;
            dst.parentNetworkNameIndex = src.parentNetworkNameIndex;
            dst.parentalAutoJoinIndex = src.parentalAutoJoinIndex;
            dst.acceptanceRoleRequiredIndex = src.acceptanceRoleRequiredIndex;
            dst.acceptanceQuestionsIndex = src.acceptanceQuestionsIndex;
        }
    }
}
