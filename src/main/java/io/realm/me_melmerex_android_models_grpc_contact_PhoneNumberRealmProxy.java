/*
 * Maps the PhoneNumber model onto a Realm table row. The nested column-info class resolves six
 * column keys by name from the schema, and the getters and setters read and write those columns
 * through the row that proxyState holds. The static helpers move unmanaged objects into a realm or
 * out of it. copyOrUpdate chooses between copy, which builds a new row, and update, which
 * overwrites the row already holding the same key, while insertOrUpdate writes straight to the
 * native table and caches each object's row key. createDetachedCopy goes the other way, building
 * plain PhoneNumber objects up to a depth limit, and each helper hands a linked PrivacySetting to
 * the matching helper of the PrivacySetting proxy.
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

import me.melmerex.android.models.grpc.contact.PhoneNumber;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_contact_PhoneNumberRealmProxy extends PhoneNumber
        implements RealmObjectProxy {

    /**
     * Holds the PhoneNumber table's column keys, looked up by field name once per schema, so
     * accessors pass a stored long instead of resolving names on every read or write.
     */
    public static final class PhoneNumberColumnInfo extends ColumnInfo {

        public long keyIndex;
        public long userKeyIndex;
        public long valueIndex;
        public long stateValueIndex;
        public long privacySettingIndex;
        public long connectionCountIndex;

        public PhoneNumberColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super matches the six addColumnDetails calls below; each returned
            // key is kept in a field that the accessors and static helpers pass to the row or
            // table.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PhoneNumber");
            this.keyIndex = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.userKeyIndex = this.addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.valueIndex = this.addColumnDetails("value", "value", objectSchemaInfo);
            this.stateValueIndex = this.addColumnDetails("stateValue", "stateValue", objectSchemaInfo);
            this.privacySettingIndex = this.addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
            this.connectionCountIndex = this.addColumnDetails("connectionCount", "connectionCount", objectSchemaInfo);
        }

        @java.lang.Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhoneNumberColumnInfo src = (PhoneNumberColumnInfo) rawSrc;
            final PhoneNumberColumnInfo dst = (PhoneNumberColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.valueIndex = src.valueIndex;
            dst.stateValueIndex = src.stateValueIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
            dst.connectionCountIndex = src.connectionCountIndex;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 fills them from the context object, so no accessor may run
     * before e0.
     */
    public PhoneNumberColumnInfo columnInfo;
    public ProxyState<PhoneNumber> proxyState;

    public me_melmerex_android_models_grpc_contact_PhoneNumberRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (PhoneNumberColumnInfo) context.c();
        this.proxyState = new ProxyState<PhoneNumber>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Every getter calls proxyState.f().m() first and then reads from the Row returned by
        // proxyState.g().
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    @Override
    public String realmGet$value() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.valueIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$stateValue() {
        proxyState.f().m();
        // getLong returns 64 bits and the cast keeps the low 32, so a stored 2147483648 would read
        // back as -2147483648; connectionCount is read the same way.
        return (int) proxyState.g().getLong(columnInfo.stateValueIndex);
    }

    @Override
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        // A null link yields null instead of an object; otherwise the linked row key goes to z on
        // the realm together with PrivacySetting.class, false and an empty list.
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$connectionCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.connectionCountIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // key is the primary key: when proxyState.i() is false the call throws after m(), whatever
        // the value, and when it is true the call returns without writing anything.
        if (!proxyState.i()) {
            proxyState.f().m();
            // Primary Key
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$userKey(long value) {
        // Each scalar setter branches on proxyState.i(): when true it returns early unless
        // proxyState.d() holds and then writes through the row's table with a trailing true; when
        // false it calls m() and sets the column on the row directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.userKeyIndex, value);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The null test sits in both branches, so null is rejected with
            // IllegalArgumentException before any write, whichever branch runs.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().F(columnInfo.valueIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.g().setString(columnInfo.valueIndex, value);
    }

    @Override
    public void realmSet$stateValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The int is widened to long for D, so negative values keep their sign.
            row.getTable().D(columnInfo.stateValueIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.stateValueIndex, value);
    }

    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        // The cast to Realm is needed because this setter calls q0 on it; q0 is applied to a value
        // that is not managed.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When proxyState.e() lists this field's name, the set is skipped entirely in this
            // branch.
            if (proxyState.e().contains("privacySetting")) {
                return;
            }
            // The link is written from ((RealmObjectProxy) value).H(), which only a
            // RealmObjectProxy supplies, so an unmanaged value is first replaced by the result of
            // realm.q0.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                // Null clears the link rather than deleting the linked PrivacySetting row.
                row.nullifyLink(columnInfo.privacySettingIndex);
                return;
            }
            proxyState.c(value);
            // The link stores the target's object key, read from the target proxy's own row.
            row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            return;
        }
        // In this branch there is no isManaged step, so a non-null value must already be a
        // RealmObjectProxy or the cast at the link write throws.
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy)value).H().g().getObjectKey());
    }

    @Override
    public void realmSet$connectionCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.connectionCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.connectionCountIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declared with 6 and 0 to match the entries added below: five scalar columns through b,
        // each with three boolean flags, and one link through a that names the PrivacySetting
        // class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PhoneNumber", false, 6, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "value", RealmFieldType.STRING, false, false, true);
        builder.b("", "stateValue", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        builder.b("", "connectionCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PhoneNumberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhoneNumberColumnInfo(schemaInfo);
    }

    /**
     * Fills the context from BaseRealm.k with the realm, the row and the PhoneNumber column info
     * from realm.G().f, constructs the proxy, then calls a() on the context.
     */
    public static me_melmerex_android_models_grpc_contact_PhoneNumberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(PhoneNumber.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_contact_PhoneNumberRealmProxy obj = new me_melmerex_android_models_grpc_contact_PhoneNumberRealmProxy();
        objectContext.a();
        return obj;
    }

    public static PhoneNumber copyOrUpdate(Realm realm, PhoneNumberColumnInfo columnInfo, PhoneNumber object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the object itself when it is a live, unfrozen proxy of a realm with the same
        // path, and throws when the two realms' b fields differ. After that, a cached copy wins;
        // then, with update true and a row already holding the same key, that row is wrapped,
        // cached and overwritten by update, and in every other case copy creates a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhoneNumber) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_contact_PhoneNumberRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // Look up an existing row by primary key; without one there is nothing to update.
            Table table = realm.M0(PhoneNumber.class);
            // table.c looks up the row whose key column equals the object's key; Table.NO_MATCH
            // means no such row, so the object is copied as new even though update was requested.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally makes objectContext.a() run even if constructing the proxy
                    // throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_contact_PhoneNumberRealmProxy();
                    // Caching before update runs means any later lookup of this source object in
                    // the shared map, including one from a nested PrivacySetting copy, returns
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when update was asked for and a row matched; for example, update
        // true with key 7 absent calls copy with update still true, and copy passes that flag on
        // to the nested PrivacySetting copyOrUpdate.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PhoneNumber copy(Realm realm, PhoneNumberColumnInfo columnInfo, PhoneNumber newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this pass returns its earlier copy, so a shared or
        // repeated object gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhoneNumber) cachedRealmObject;
        }

        Table table = realm.M0(PhoneNumber.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        // The scalar columns are added to the builder, and builder.F0() is passed to
        // newProxyInstance as the row of the managed copy.
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.D0(columnInfo.valueIndex, newObject.realmGet$value());
        builder.u0(columnInfo.stateValueIndex, newObject.realmGet$stateValue());
        builder.u0(columnInfo.connectionCountIndex, newObject.realmGet$connectionCount());

        me_melmerex_android_models_grpc_contact_PhoneNumberRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // The copy is cached before the link is resolved, so a PrivacySetting chain that leads
        // back to this source object finds the cached proxy instead of copying it again.
        cache.put(newObject, managedCopy);

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        // The link goes through the managed setter: null clears it, a cached PrivacySetting is
        // reused, and otherwise the PrivacySetting proxy's copyOrUpdate makes one with the same
        // update flag.
        if (privacySettingObj == null) {
            managedCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cache_privacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cache_privacySetting != null) {
                managedCopy.realmSet$privacySetting(cache_privacySetting);
            } else {
                managedCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes with native Table calls on the table pointer and returns the row key. A live,
     * unfrozen proxy already in a realm with the same path is not rewritten; its own row key is
     * returned instead.
     */
    public static long insertOrUpdate(Realm realm, PhoneNumber object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).H().f() != null && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).H().g().getObjectKey();
            }
        }
        Table table = realm.M0(PhoneNumber.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumberColumnInfo columnInfo = (PhoneNumberColumnInfo) realm.G().f(PhoneNumber.class);
        long primaryKeyValue = object.realmGet$key();
        // The row holding the same key is reused, or a row is created with that primary key, so
        // inserting key 5 twice leaves one row whose columns hold the second write.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.keyIndex, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.keyIndex, object.realmGet$key());
        }
        // The key is cached before the link is followed, so a PrivacySetting chain that reaches
        // this object again finds its row key in the cache.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stateValueIndex, objKey, object.realmGet$stateValue(), false);

        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            // PrivacySetting is inserted recursively only when the cache has no row key for it, so
            // one PrivacySetting shared by many phone numbers is written once per call.
            Long cache_privacySetting = cache.get(privacySettingObj);
            if (cache_privacySetting == null) {
                cache_privacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cache_privacySetting, false);
        } else {
            // Nullifying also clears a link left on a reused row by an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.connectionCountIndex, objKey, object.realmGet$connectionCount(), false);
        return objKey;
    }

    /**
     * Applies the same per-object writes as the single-object version, with the table pointer and
     * column info looked up once for the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(PhoneNumber.class);
        long tableNativePtr = table.getNativePtr();
        PhoneNumberColumnInfo columnInfo = (PhoneNumberColumnInfo) realm.G().f(PhoneNumber.class);
        long primaryKeyValue;
        long objKey;
        while (objects.hasNext()) {
            // Every element must be a PhoneNumber or the cast throws ClassCastException.
            PhoneNumber object = (PhoneNumber) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // already written as a linked object, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy)object).H().f() != null && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
                    // A live proxy in a realm with the same path only records its own row key and
                    // is not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).H().g().getObjectKey());
                    continue;
                }
            }

            primaryKeyValue = object.realmGet$key();
            objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.keyIndex, primaryKeyValue);
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.keyIndex, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stateValueIndex, objKey, object.realmGet$stateValue(), false);

            PrivacySetting privacySettingObj = object.realmGet$privacySetting();
            if (privacySettingObj != null) {
                Long cache_privacySetting = cache.get(privacySettingObj);
                if (cache_privacySetting == null) {
                    cache_privacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cache_privacySetting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.connectionCountIndex, objKey, object.realmGet$connectionCount(), false);
        }
    }

    public static PhoneNumber createDetachedCopy(PhoneNumber realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for null input; the linked PrivacySetting is requested
        // at currentDepth + 1, so with maxDepth 0 that nested call receives depth 1, above the
        // limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhoneNumber unmanagedObject;
        // The cache pairs each managed object with its plain copy and the smallest depth at which
        // it was reached. For example, an object first reached at depth 2 with maxDepth 2 is
        // copied with the nested call at depth 3; reached later at depth 1, it keeps the same
        // instance, gets minDepth 1 and has its fields copied again with the nested call at depth
        // 2.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PhoneNumber)cachedObject.object;
            }
            unmanagedObject = (PhoneNumber) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new PhoneNumber();
            // The entry is cached before the fields are copied, so a link chain that leads back to
            // this object finds it instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$stateValue(realmObject.realmGet$stateValue());

        // Deep copy of privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$connectionCount(realmObject.realmGet$connectionCount());
        return unmanagedObject;
    }

    /**
     * Puts every column, link included, into one builder, calls builder.G0() once at the end and
     * returns the realmObject it was given, not newObject.
     */
    public static PhoneNumber update(Realm realm, PhoneNumberColumnInfo columnInfo, PhoneNumber realmObject, PhoneNumber newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(PhoneNumber.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.D0(columnInfo.valueIndex, newObject.realmGet$value());
        builder.u0(columnInfo.stateValueIndex, newObject.realmGet$stateValue());

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            // Unlike copy, the link is passed to the builder: A0 when the new value is null, and
            // B0 with a cached or newly copied PrivacySetting otherwise.
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cache_privacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cache_privacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cache_privacySetting);
            } else {
                // A PrivacySetting not yet in the cache goes through its proxy's copyOrUpdate with
                // update forced to true, whatever the caller's flag was.
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }
        builder.u0(columnInfo.connectionCountIndex, newObject.realmGet$connectionCount());
        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text without calling any getter. A valid one prints the
        // six fields in schema order, for example PhoneNumber =
        // proxy[{key:1},{userKey:2},{value:x},{stateValue:0},{privacySetting:null},{connectionCount:3}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhoneNumber = proxy[");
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
        // Only the word PrivacySetting or null is printed, so the linked object's own fields are
        // never read.
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectionCount:");
        stringBuilder.append(realmGet$connectionCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
