/*
 * Maps CompanyLink objects onto rows of the "CompanyLink" table: the getters and setters read and
 * write the Row from proxyState at the column indices held in CompanyLinkColumnInfo. Proxies are
 * built by newProxyInstance or copyOrUpdate between calls on a context taken from BaseRealm.k, and
 * e0 later takes columnInfo and proxyState from that context once. copyOrUpdate hands off to
 * updateCopy when a row with the same key exists and to copyToRealm otherwise, while
 * insertOrUpdate and insertOrUpdateAll write through static native Table calls and return object
 * keys instead of proxies. Every copy and insert path shares a cache map that is filled before the
 * privacySetting link is followed into the PrivacySetting proxy, so a source object met again is
 * reused. createDetachedCopy goes the other way, building plain CompanyLink objects down to a
 * depth limit.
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

import me.melmerex.android.models.grpc.contact.CompanyLink;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

/**
 * Realm proxy for {@link CompanyLink}, backed by a row of the "CompanyLink" table.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_contact_CompanyLinkRealmProxy extends CompanyLink
    implements RealmObjectProxy {

    /**
     * Holds one column index per property of CompanyLink; every getter, setter and copy or insert
     * method passes these longs to Row, Table or OsObjectBuilder calls, so a new property needs a
     * field here, a line in the constructor and a line in b.
     */
    public static final class CompanyLinkColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userKeyIndex;
        public long valueIndex;
        public long privacySettingIndex;

        /**
         * Each index field takes what a(...) returns for its property name against the schema that
         * schemaInfo.b gives for "CompanyLink", so the names here must match the ones in
         * createExpectedObjectSchemaInfo.
         */
        public CompanyLinkColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CompanyLink");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userKeyIndex = a("userKey", "userKey", objectSchemaInfo);
            this.valueIndex = a("value", "value", objectSchemaInfo);
            this.privacySettingIndex = a("privacySetting", "privacySetting", objectSchemaInfo);
        }

        /**
         * Copies all four index fields from other into dest; both arguments must be
         * CompanyLinkColumnInfo instances, otherwise the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo dest) {
            final CompanyLinkColumnInfo src = (CompanyLinkColumnInfo) other;
            final CompanyLinkColumnInfo dst = (CompanyLinkColumnInfo) dest;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.valueIndex = src.valueIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
        }
    }

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 runs, and every accessor below dereferences them, so e0 must
     * have run before any getter or setter is called.
     */
    public CompanyLinkColumnInfo columnInfo;
    public ProxyState<CompanyLink> proxyState;

    public me_melmerex_android_models_grpc_contact_CompanyLinkRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first state;
     * otherwise it reads c(), e(), f(), b() and d() from the context in BaseRealm.k, which
     * newProxyInstance and copyOrUpdate prepare with g before constructing a proxy.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (CompanyLinkColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each getter calls m() on f() first, then reads the long stored at keyIndex in the Row that
     * g() returns.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * When i() is true the call is ignored; in every other case m() runs and a RealmException is
     * thrown, so key can only come from the row as it was created.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    /**
     * Three outcomes: i() true with d() false ignores the value, i() true with d() true writes it
     * through the table's D call using the row's object key, and i() false writes it straight into
     * the row with setLong.
     */
    @Override
    public void realmSet$userKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.userKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.valueIndex);
    }

    /**
     * The value column is required, so null raises IllegalArgumentException in both branches; in
     * the first branch the null check comes after d(), so with i() true and d() false a null is
     * ignored without an exception.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().F(columnInfo.valueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            proxyState.g().setString(columnInfo.valueIndex, value);
        }
    }

    /**
     * A null link yields null; otherwise z builds a PrivacySetting for the linked object key, with
     * false and an empty list as its last arguments.
     */
    @Override
    @SuppressWarnings("cast")
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Works like the other setters, with extra steps in the i() branch: a name listed in e() stops
     * the write, and a value not yet managed is first passed through realm.q0 so its row key can
     * be linked.
     */
    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("privacySetting")) {
                return;
            }
            // Only non-null unmanaged values are converted; a null skips this and nullifies the
            // link below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), (((RealmObjectProxy) value).H().g()).getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
                return;
            }
            // The cast to RealmObjectProxy requires value to be a proxy, because the link is set
            // to the object key of the Row its H().g() returns; a plain CompanyLink-style object
            // would throw ClassCastException here.
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.privacySettingIndex, (((RealmObjectProxy) value).H().g()).getObjectKey());
        }
    }

    /**
     * Declares key as an INTEGER primary key that is required, userKey as an indexed required
     * INTEGER, value as a required STRING and privacySetting as an OBJECT link to the
     * "PrivacySetting" class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompanyLink", false, 4, 0);
        // Arguments: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "value", RealmFieldType.STRING, false, false, true);
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CompanyLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyLinkColumnInfo(schemaInfo);
    }

    /**
     * The proxy is constructed between the g and a calls on the context from BaseRealm.k, the same
     * context e0 reads, so this order must be kept.
     */
    @SuppressWarnings("cast")
    public static me_melmerex_android_models_grpc_contact_CompanyLinkRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(CompanyLink.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_contact_CompanyLinkRealmProxy obj = new me_melmerex_android_models_grpc_contact_CompanyLinkRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns object itself when it is a non-frozen proxy whose realm has the same path as realm;
     * otherwise, with update true and an existing row of equal key, the row is wrapped and
     * overwritten by updateCopy, and every other case makes a new row through copyToRealm.
     */
    @SuppressWarnings("cast")
    public static CompanyLink copyOrUpdate(Realm realm, CompanyLinkColumnInfo columnInfo, CompanyLink object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            if (existingRealmObjectProxy.H().f() != null) {
                final BaseRealm realm1 = existingRealmObjectProxy.H().f();
                // When the b fields of the two realms differ the copy is refused with
                // IllegalArgumentException, before the path comparison is reached.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already copied in this pass returns its earlier result, so one source
        // never yields two targets.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanyLink) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_contact_CompanyLinkRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (update) {
            // Look for an existing row with the same primary key
            Table table = realm.M0(CompanyLink.class);
            long pkColumnKey = columnInfo.keyIndex;
            long colKey = table.c(pkColumnKey, object.realmGet$key());
            // A key of -1 from c means no row holds this primary key, so the call falls back to
            // creating one even though update was requested.
            if (colKey == -1) {
                canUpdate = false;
            } else {
                // The finally block makes a() run on the context even if constructing the proxy
                // throws, so the context is not left half-prepared.
                try {
                    // The found row is cached before updateCopy follows links, so a link cycle
                    // leading back to object finds this proxy.
                    objectContext.g(realm, table.s(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new me_melmerex_android_models_grpc_contact_CompanyLinkRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return updateCopy(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copyToRealm(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Starts again with a cache check because it is also reached directly, then writes key,
     * userKey and value into an OsObjectBuilder and turns the row from F0 into a proxy via
     * newProxyInstance.
     */
    public static CompanyLink copyToRealm(Realm realm, CompanyLinkColumnInfo columnInfo, CompanyLink newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyLink) cachedRealmObject;
        }

        Table table = realm.M0(CompanyLink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

        builder.D0(columnInfo.valueIndex, newObject.realmGet$value());

        // The new object is cached before its links are copied
        me_melmerex_android_models_grpc_contact_CompanyLinkRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        // Putting the copy in the cache before following privacySetting means a recursive copy
        // that meets newObject again through the cache gets this copy rather than a second row.
        cache.put(newObject, realmObjectCopy);

        // A null link is written as null, an already cached PrivacySetting is reused, and only
        // otherwise is the PrivacySetting proxy's copyOrUpdate called with the caller's update
        // flag.
        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObjectCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cachePrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachePrivacySetting != null) {
                realmObjectCopy.realmSet$privacySetting(cachePrivacySetting);
            } else {
                realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, including the key, then
     * applies them all at once with G0 and returns the proxy that copyOrUpdate built for the row.
     */
    public static CompanyLink updateCopy(Realm realm, CompanyLinkColumnInfo columnInfo, CompanyLink realmObject, CompanyLink newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(CompanyLink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

        builder.D0(columnInfo.valueIndex, newObject.realmGet$value());

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        // A null link is cleared with A0 rather than left unchanged, so a source with no
        // PrivacySetting removes an existing link.
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cachedprivacySettingObj = (PrivacySetting) cache.get(privacySettingObj);
            if (cachedprivacySettingObj != null) {
                builder.B0(columnInfo.privacySettingIndex, cachedprivacySettingObj);
            } else {
                // Unlike copyToRealm, this always passes true, so nested PrivacySetting rows with
                // matching keys are updated too.
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        // G0 runs only after every column, link included, has been added to the builder.
        builder.G0();
        return realmObject;
    }

    /**
     * Returns the row's object key; a non-frozen proxy from a realm with the same path returns its
     * own key with nothing written, and any other object is matched to a row by primary key, which
     * is created when the search gives -1.
     */
    public static long insertOrUpdate(Realm realm, CompanyLink object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).H().f() != null
            && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).H().g().getObjectKey();
        }
        Table table = realm.M0(CompanyLink.class);
        long tableNativePtr = table.getNativePtr();
        CompanyLinkColumnInfo columnInfo = (CompanyLinkColumnInfo) realm.G().f(CompanyLink.class);
        long pkColumnKey = columnInfo.keyIndex;
        java.lang.Long primaryKeyValue = object.realmGet$key();
        long objKey = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key()) : -1;
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The key is cached before the link is followed, so a recursive insertOrUpdate that
        // reaches this object again reuses objKey instead of searching or inserting.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
        String realmGet$value = object.realmGet$value();
        // value is written as a string, or as null through nativeSetNull when the source holds
        // none.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }

        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        // The link target's object key comes from the cache or from the PrivacySetting proxy's
        // insertOrUpdate, which returns a long key; a null link is nullified so an earlier link on
        // the row is removed.
        if (privacySettingObj != null) {
            Long cachePrivacySetting = cache.get(privacySettingObj);
            if (cachePrivacySetting == null) {
                cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cachePrivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
        }

        return objKey;
    }

    /**
     * Same per-object steps as insertOrUpdate, but the table, its native pointer and the column
     * info are looked up once before the loop; each element is cast to CompanyLink, so any other
     * RealmModel type throws ClassCastException.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(CompanyLink.class);
        long tableNativePtr = table.getNativePtr();
        CompanyLinkColumnInfo columnInfo = (CompanyLinkColumnInfo) realm.G().f(CompanyLink.class);
        long pkColumnKey = columnInfo.keyIndex;
        CompanyLink object = null;
        while (objects.hasNext()) {
            object = (CompanyLink) objects.next();
            // Objects already present in the cache, including duplicates earlier in the same
            // iterator, are skipped entirely, so each is written once.
            if(!cache.containsKey(object)) {
                // Proxies from a realm with the same path are only recorded with their existing
                // key; the loop moves on without writing.
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).H().f() != null
                    && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).H().g().getObjectKey());
                    continue;
                }
                java.lang.Long primaryKeyValue = object.realmGet$key();
                long objKey = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key()) : -1;
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
                }

                PrivacySetting privacySettingObj = object.realmGet$privacySetting();
                if (privacySettingObj != null) {
                    Long cachePrivacySetting = cache.get(privacySettingObj);
                    if (cachePrivacySetting == null) {
                        cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cachePrivacySetting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
                }

            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null object; with maxDepth 1, a
     * CompanyLink at depth 0 gets its PrivacySetting copied at depth 1, and anything that
     * PrivacySetting links to, reached at depth 2, becomes null.
     */
    public static CompanyLink createDetachedCopy(CompanyLink realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanyLink unmanagedObject;
        // The cache entry records the depth at which the copy was made; a later visit at the same
        // or a greater depth returns the cached copy as it is, while a shallower visit refills the
        // same object and lowers the recorded depth.
        if (cachedObject == null) {
            unmanagedObject = new CompanyLink();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached objects and update if outdated.
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked")
                CompanyLink cachedRealmObject = (CompanyLink) cachedObject.b;
                return cachedRealmObject;
            }
            // Example: a copy cached at depth 2 and reached again at depth 1 fails the check
            // above, so its fields are refilled here and a is set to 1, letting its links go one
            // level deeper.
            unmanagedObject = (CompanyLink) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm managedRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Fields are set on the plain CompanyLink through its own setters, so the result holds the
        // values read at this moment.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());

        // Deep copy of privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * A proxy that fails RealmObject.isValid prints "Invalid object"; otherwise key 5, userKey 7,
     * value "x" and no link print as CompanyLink =
     * proxy[{key:5},{userKey:7},{value:x},{privacySetting:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanyLink = proxy[");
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
        stringBuilder.append("{privacySetting:");
        // A present link prints only the class name "PrivacySetting", not its fields.
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The copy and insert methods reach another proxy's realm and Row through this accessor, as
     * H().f() and H().g().
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
