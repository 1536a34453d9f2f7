/*
 * Binds the Email model to a Realm table: each proxy reads and writes its fields directly on a
 * native row, locating columns through the keys held in EmailColumnInfo.
 * createExpectedObjectSchemaInfo builds once the schema the table must match. insert and
 * insertList write unmanaged objects straight to the table, while copyOrUpdate picks copyNewObject
 * or updateExisting to return a managed proxy. createDetachedCopy goes the other way, building
 * unmanaged Email copies down to a depth limit. A cache map passed through each of these paths,
 * including the recursive calls into the PrivacySetting proxy, makes an object reached twice in
 * one call be written or copied only once.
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

import me.melmerex.android.models.grpc.contact.Email;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_contact_EmailRealmProxy extends Email
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five Email properties, looked up by property name in the
     * object schema; every getter and setter on a proxy reaches its column through these keys.
     */
    public static final class EmailColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userKeyIndex;
        public long valueIndex;
        public long stateValueIndex;
        public long privacySettingIndex;

        public EmailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns registered by the addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Email");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userKeyIndex = addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.stateValueIndex = addColumnDetails("stateValue", "stateValue", objectSchemaInfo);
            this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo src = (me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo) rawSrc;
            final me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo dst = (me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.valueIndex = src.valueIndex;
            dst.stateValueIndex = src.stateValueIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; until then it is
     * null and every accessor fails with NullPointerException.
     */
    public me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo columnInfo;
    public ProxyState<Email> proxyState;

    public me_melmerex_android_models_grpc_contact_EmailRealmProxy() {
        // Ends the construction phase; after it, setters write through checked row calls and
        // realmSet$key throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Email>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$key() {
        // Validity is checked before the row is read, so a closed realm or one used from another
        // thread fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is being constructed.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$userKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userKeyIndex);
    }

    @Override
    public void realmSet$userKey(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userKeyIndex, value);
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().setString(columnInfo.valueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
        }
    }

    @Override
    public int realmGet$stateValue() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateValueIndex);
    }

    @Override
    public void realmSet$stateValue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stateValueIndex, value);
        }
    }

    @Override
    public PrivacySetting realmGet$privacySetting() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null instead of a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        // Wraps the linked row in a PrivacySetting proxy of the same realm.
        return proxyState.getRealm$realm().get(PrivacySetting.class, proxyState.getRow$realm().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("privacySetting")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 size the persisted and computed property lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Email", false, 5, 0);
        // Flags after the type are primary key, indexed and required: key is the required primary
        // key, userKey is indexed, and value and stateValue are required.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "userKey", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "stateValue", RealmFieldType.INTEGER, false, false, true);
        // An object link to the PrivacySetting class; unlike the fields above it can hold null.
        builder.addPersistedLinkProperty("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo(schemaInfo);
    }

    public static long insert(Realm realm, Email object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already stored in a realm with the same file path is not written
        // again; its object key is returned. Frozen objects fall through and are written like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Email.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo columnInfo = (me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class);
        long keyColumnIndex = columnInfo.keyIndex;
        Long primaryKeyValue = object.realmGet$key();
        long objKey = -1L;
        // An existing row with the same key is reused, otherwise one is created, so inserting two
        // Emails with key 7 leaves one row holding the second one's values.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, keyColumnIndex, object.realmGet$key());
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyColumnIndex, object.realmGet$key());
        }
        // Cached before the link is written, so a later reach of this same object during the call,
        // including from the PrivacySetting insert, gets objKey instead of a second row.
        cache.put(object, objKey);
        long userKey = object.realmGet$userKey();
        // The final false writes ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, userKey, false);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        long stateValue = object.realmGet$stateValue();
        Table.nativeSetLong(tableNativePtr, columnInfo.stateValueIndex, objKey, stateValue, false);
        PrivacySetting privacySetting = object.realmGet$privacySetting();
        if (privacySetting != null) {
            // A PrivacySetting already inserted in this call is linked by its cached key;
            // otherwise it is inserted recursively, which also adds it to the cache.
            Long cachepPrivacySetting = cache.get(privacySetting);
            if (cachepPrivacySetting == null) {
                cachepPrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySetting, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cachepPrivacySetting, false);
        } else {
            // A null link clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
        }
        return objKey;
    }

    /**
     * Table and column info are looked up once for the whole iterator, then each element follows
     * the same steps as insert. Elements must be Email or the cast throws.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Email.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo columnInfo = (me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class);
        long keyColumnIndex = columnInfo.keyIndex;
        while (objects.hasNext()) {
            Email object = (Email) objects.next();
            // An element already in the cache is skipped entirely, so duplicates in the iterator
            // are written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-realm proxy only records its existing key, with no write.
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = -1L;
                Long primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, keyColumnIndex, object.realmGet$key());
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, keyColumnIndex, object.realmGet$key());
                }
                cache.put(object, objKey);
                long userKey = object.realmGet$userKey();
                Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, userKey, false);
                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
                }
                long stateValue = object.realmGet$stateValue();
                Table.nativeSetLong(tableNativePtr, columnInfo.stateValueIndex, objKey, stateValue, false);
                PrivacySetting privacySetting = object.realmGet$privacySetting();
                if (privacySetting != null) {
                    Long cachepPrivacySetting = cache.get(privacySetting);
                    if (cachepPrivacySetting == null) {
                        cachepPrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySetting, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cachepPrivacySetting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
                }
            }
        }
    }

    public static Email createDetachedCopy(Email realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the Email itself is copied at depth 0, but its PrivacySetting, requested
        // at depth 1, comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth it was reached
        // at.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        Email unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Email();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, the earlier copy is reused as is.
            // Reached at a shallower level, say depth 1 after depth 2, the same copy is refilled
            // so its link can go one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (Email) cachedObject.object;
            }
            unmanagedObject = (Email) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$stateValue(realmObject.realmGet$stateValue());
        // The nested copy runs at currentDepth + 1 and shares the cache, so a PrivacySetting
        // reached twice gives one copy.
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    public static me_melmerex_android_models_grpc_contact_EmailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor reads the thread's object context, so it is set just before
        // construction and cleared right after; column info comes from the realm's schema and
        // default values are not accepted.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(Email.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_contact_EmailRealmProxy obj = new me_melmerex_android_models_grpc_contact_EmailRealmProxy();
        context.clear();
        return obj;
    }

    public static Email copyOrUpdate(Realm realm, EmailColumnInfo columnInfo, Email object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy from the same realm file is returned as is, and one whose realm belongs to
        // another thread is rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in this call.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Email) cachedRealmObject;
        }
        me_melmerex_android_models_grpc_contact_EmailRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, a row holding the same key is wrapped in a proxy and overwritten by
        // updateExisting. If no such row exists, or update is false, copyNewObject creates a row.
        if (canUpdate) {
            Table table = realm.getTable(Email.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
            if (rowIndex != -1L) {
                try {
                    // The finally clears the context even if the constructor throws, so a later
                    // proxy on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_contact_EmailRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        return (canUpdate) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copyNewObject(realm, columnInfo, object, update, cache, flags);
    }

    public static Email copyNewObject(Realm realm, EmailColumnInfo columnInfo, Email newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Scalar fields go through OsObjectBuilder and are written when the row is created; the
        // link is set afterwards through the proxy setter, since the PrivacySetting may first need
        // copying.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Email) realmObjectProxy;
        }
        Table table = realm.getTable(Email.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addInteger(columnInfo.stateValueIndex, newObject.realmGet$stateValue());
        Row row = builder.createNewObject();
        me_melmerex_android_models_grpc_contact_EmailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the nested copy, so a reference back to this Email from inside it resolves
        // to this proxy.
        cache.put(newObject, realmObjectCopy);
        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObjectCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cachepPrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachepPrivacySetting != null) {
                realmObjectCopy.realmSet$privacySetting(cachepPrivacySetting);
            } else {
                // The caller's update flag is passed down, so the PrivacySetting is updated only
                // when the Email copy was asked to update.
                realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Every field, including the link, is staged in the builder and written in one
     * updateExistingTopLevelObject call onto the row matched by key; the returned object is the
     * proxy made in copyOrUpdate, not newObject.
     */
    public static Email updateExisting(Realm realm, EmailColumnInfo columnInfo, Email realmObject, Email newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Email.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addInteger(columnInfo.stateValueIndex, newObject.realmGet$stateValue());

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            // A null link clears any link the existing row had.
            builder.addNull(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cachepPrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachepPrivacySetting != null) {
                builder.addObject(columnInfo.privacySettingIndex, cachepPrivacySetting);
            } else {
                // Here the nested copy always passes update true, whatever the Email call was
                // given.
                builder.addObject(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or one whose realm is closed prints a fixed text without touching its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Email = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateValue:");
        stringBuilder.append(realmGet$stateValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        // The link prints only as its class name or null, never its contents, giving for example
        // Email = proxy[{key:1},{userKey:2},{value:a},{stateValue:0},{privacySetting:null}].
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
