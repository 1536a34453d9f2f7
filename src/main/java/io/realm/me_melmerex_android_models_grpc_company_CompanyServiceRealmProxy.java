/*
 * Stores and reads CompanyService objects in a Realm table with seven columns: key, companyKey,
 * name, typeValue, matchingActive, a single link privacySetting, and owned. A proxy instance
 * stands for one row, and its realmGet$ and realmSet$ accessors reach that row through proxyState
 * and the column indexes held in CompanyServiceColumnInfo. The static helpers move data in both
 * directions. copyOrUpdate picks update for an existing primary-key row or copy for a new row,
 * insertOrUpdate and insertOrUpdateList write through native Table calls, and createDetachedCopy
 * builds unmanaged copies. Each write path hands the privacySetting link to the matching
 * PrivacySetting proxy method, and an identity cache map lets an object already handled in the
 * same call chain be reused rather than written again.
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

import me.melmerex.android.models.grpc.company.CompanyService;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

/**
 * Replaces the plain CompanyService accessors so that field access on a managed object goes to a
 * stored row; columnInfo and proxyState must be set before any accessor runs.
 */
public class me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy extends CompanyService
    implements RealmObjectProxy {

    /**
     * Holds one native column index per persisted field, seven in all, which matches the count
     * passed to super.
     */
    public static final class CompanyServiceColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long companyKeyIndex;
        public long nameIndex;
        public long typeValueIndex;
        public long matchingActiveIndex;
        public long privacySettingIndex;
        public long ownedIndex;

        public CompanyServiceColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The indexes are looked up by property name in the "CompanyService" object schema, so
            // a rename here must match the names declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CompanyService");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.companyKeyIndex = this.a("companyKey", "companyKey", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.typeValueIndex = this.a("typeValue", "typeValue", objectSchemaInfo);
            this.matchingActiveIndex = this.a("matchingActive", "matchingActive", objectSchemaInfo);
            this.privacySettingIndex = this.a("privacySetting", "privacySetting", objectSchemaInfo);
            this.ownedIndex = this.a("owned", "owned", objectSchemaInfo);
        }

        /**
         * Copies all seven indexes from src into dst; both arguments must really be
         * CompanyServiceColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanyServiceColumnInfo src = (CompanyServiceColumnInfo) rawSrc;
            final CompanyServiceColumnInfo dst = (CompanyServiceColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.companyKeyIndex = src.companyKeyIndex;
            dst.nameIndex = src.nameIndex;
            dst.typeValueIndex = src.typeValueIndex;
            dst.matchingActiveIndex = src.matchingActiveIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
            dst.ownedIndex = src.ownedIndex;
        }
    }

    /**
     * Shared column indexes for this class, filled by e0 from the per-thread context; accessors
     * read every column position from here.
     */
    public CompanyServiceColumnInfo columnInfo;
    /**
     * Tracks the row and realm behind this proxy; it stays null until e0 runs, and every accessor
     * dereferences it.
     */
    public ProxyState<CompanyService> proxyState;
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Runs at most once per instance, because the early return keeps an already-set proxyState; it
     * takes columnInfo and the proxy state values from the context that newProxyInstance or
     * copyOrUpdate prepared just before construction.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        // The context from BaseRealm.k.get() is the same one the static factories fill with
        // context.g, so e0 only sees correct values while that setup is in force.
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        this.columnInfo = (CompanyServiceColumnInfo) context.c();
        this.proxyState = new ProxyState<CompanyService>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Each getter first calls f().m() on the owning realm, and only then reads the row.
        this.proxyState.f().m();
        return (long) this.proxyState.g().getLong(this.columnInfo.keyIndex);
    }

    /**
     * The primary key is fixed for the life of the row: with proxyState.i() false this always
     * throws, and with it true the passed value is ignored.
     */
    @Override
    public void realmSet$key(long value) {
        final ProxyState<CompanyService> proxyState = this.proxyState;

        if (!proxyState.i()) {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyKey() {
        this.proxyState.f().m();
        return (long) this.proxyState.g().getLong(this.columnInfo.companyKeyIndex);
    }

    /**
     * The setters share one shape. When proxyState.i() is true, they either do nothing (d() false)
     * or write through the row's table by object key with a final true argument. Otherwise they
     * call f().m() and set the value directly on the row.
     */
    @Override
    public void realmSet$companyKey(long value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().D(this.columnInfo.companyKeyIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            this.proxyState.g().setLong(this.columnInfo.companyKeyIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        this.proxyState.f().m();
        return (java.lang.String) this.proxyState.g().getString(this.columnInfo.nameIndex);
    }

    /**
     * name may not be null in either branch; the check comes before any write, so a null leaves
     * the stored value as it was.
     */
    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            this.proxyState.g().setString(this.columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$typeValue() {
        this.proxyState.f().m();
        // The column is read as a long and narrowed to int by the cast; for example, a stored
        // value of 4294967297 would come back as 1.
        return (int) this.proxyState.g().getLong(this.columnInfo.typeValueIndex);
    }

    @Override
    public void realmSet$typeValue(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().D(this.columnInfo.typeValueIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            this.proxyState.g().setLong(this.columnInfo.typeValueIndex, value);
        }
    }

    @Override
    public boolean realmGet$matchingActive() {
        this.proxyState.f().m();
        return (boolean) this.proxyState.g().getBoolean(this.columnInfo.matchingActiveIndex);
    }

    @Override
    public void realmSet$matchingActive(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().z(this.columnInfo.matchingActiveIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            this.proxyState.g().setBoolean(this.columnInfo.matchingActiveIndex, value);
        }
    }

    /**
     * Returns null when the link is empty; otherwise it resolves the linked key through the
     * realm's z as a PrivacySetting object, so each call can hand back a fresh object for the same
     * row.
     */
    @Override
    public PrivacySetting realmGet$privacySetting() {
        this.proxyState.f().m();
        if (this.proxyState.g().isNullLink(this.columnInfo.privacySettingIndex)) {
            return null;
        }
        return (PrivacySetting) this.proxyState.f().z(PrivacySetting.class, this.proxyState.g().getLink(this.columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a PrivacySetting row. In either branch a non-null value is
     * passed to proxyState.c before its object key is stored.
     */
    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            // When proxyState.e() lists "privacySetting", the call returns without writing the
            // link.
            if (this.proxyState.e().contains("privacySetting")) {
                return;
            }
            // An unmanaged default value is copied into the Realm first
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (realm.q0(value));
                }
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.nullifyLink(this.columnInfo.privacySettingIndex);
            } else {
                // By this point value is managed, either as given or as returned by realm.q0, so
                // the cast to RealmObjectProxy can reach its row key.
                this.proxyState.c(value);
                row.getTable().C(this.columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            // In this branch value is not converted, so it must already be a RealmObjectProxy; a
            // plain PrivacySetting object fails the cast below.
            this.proxyState.f().m();
            if (value == null) {
                this.proxyState.g().nullifyLink(this.columnInfo.privacySettingIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().setLink(this.columnInfo.privacySettingIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$owned() {
        this.proxyState.f().m();
        return (boolean) this.proxyState.g().getBoolean(this.columnInfo.ownedIndex);
    }

    @Override
    public void realmSet$owned(boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.getTable().z(this.columnInfo.ownedIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            this.proxyState.g().setBoolean(this.columnInfo.ownedIndex, value);
        }
    }

    /**
     * Exposes proxyState to the static helpers, which reach other objects' realm and row through
     * H() in the same way.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Describes the schema the stored table is expected to have. The seven properties here must
     * match the names and count used by CompanyServiceColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompanyService", false, 7, 0);
        // key is the only property built with true as its fourth argument, and realmSet$key treats
        // key as the primary key that cannot change.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "companyKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "typeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "matchingActive", RealmFieldType.BOOLEAN, false, false, true);
        // privacySetting is declared with a, as an OBJECT property that targets the
        // "PrivacySetting" class, and not with b like the scalar fields.
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema, so the indexes match the table as it really exists in that
     * file.
     */
    public static CompanyServiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyServiceColumnInfo(schemaInfo);
    }

    /**
     * Writes one object by primary key and returns its row key: it finds the row with the same key
     * or creates it, then overwrites every other column. No proxy object is built.
     */
    public static long insertOrUpdate(Realm realm, CompanyService object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path and not frozen is returned as its
        // existing row key, with nothing written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(CompanyService.class);
        long tableNativePtr = table.getNativePtr();
        CompanyServiceColumnInfo columnInfo = (CompanyServiceColumnInfo) realm.G().f(CompanyService.class);
        long pkColumnKey = columnInfo.keyIndex;
        // -1 means no row was found; for example, with key 7 absent, nativeFindFirstInt returns -1
        // and a new row is created with primary key 7.
        long rowIndex = -1L;
        if (Long.valueOf(object.realmGet$key()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The row key is recorded before the link is followed, so if the object is reached again
        // from PrivacySetting's side the cached row is used and the object is not written twice.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyKeyIndex, rowIndex, object.realmGet$companyKey(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeValueIndex, rowIndex, object.realmGet$typeValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchingActiveIndex, rowIndex, object.realmGet$matchingActive(), false);

        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            // A PrivacySetting that was already written in this call chain reuses its cached row
            // key; otherwise it is written now by PrivacySetting's own insertOrUpdate, and that
            // call also caches it.
            Long cachePrivacySetting = cache.get(privacySettingObj);
            if (cachePrivacySetting == null) {
                cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cachePrivacySetting, false);
        } else {
            // A null privacySetting clears any link the row held before, so an update removes an
            // old link rather than keeping it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
        return rowIndex;
    }

    /**
     * Same per-object writes as insertOrUpdate, but the table, pointer and column info are fetched
     * once for the whole iterator; the cache map is shared with any linked objects written along
     * the way.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(CompanyService.class);
        long tableNativePtr = table.getNativePtr();
        CompanyServiceColumnInfo columnInfo = (CompanyServiceColumnInfo) realm.G().f(CompanyService.class);
        long pkColumnKey = columnInfo.keyIndex;
        CompanyService object = null;
        while (objects.hasNext()) {
            object = (CompanyService) objects.next();
            // Objects already in cache are skipped, so the same instance appearing twice in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live, unfrozen object from a realm at the same path is only recorded with its own
            // row key; none of its columns are rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            if (Long.valueOf(object.realmGet$key()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyKeyIndex, rowIndex, object.realmGet$companyKey(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeValueIndex, rowIndex, object.realmGet$typeValue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.matchingActiveIndex, rowIndex, object.realmGet$matchingActive(), false);

            PrivacySetting privacySettingObj = object.realmGet$privacySetting();
            if (privacySettingObj != null) {
                Long cachePrivacySetting = cache.get(privacySettingObj);
                if (cachePrivacySetting == null) {
                    cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cachePrivacySetting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
        }
    }

    /**
     * Builds a proxy for an existing row. The constructor must run between context.g and
     * context.a, because e0 reads its column info and proxy state from that same context.
     */
    public static me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        context.g(realm, row, realm.G().f(CompanyService.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy obj = new me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Makes an unmanaged CompanyService from a managed one, following the link down to maxDepth.
     * For example, with maxDepth 0 the copy holds all scalar fields, and privacySetting is null
     * because the nested call at depth 1 returns null.
     */
    public static CompanyService createDetachedCopy(CompanyService realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to its copy and to the depth stored in the entry's a, so
        // shared or cyclic links resolve to one copy.
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final CompanyService unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompanyService();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is. If it is now
            // reached at a shallower depth, its copy is filled again from here with the smaller
            // depth, so its link can be followed further.
            if (currentDepth >= cachedObject.a) {
                return (CompanyService) cachedObject.b;
            }
            unmanagedObject = (CompanyService) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
        final BaseRealm baseRealm = proxy.H().f();
        final Realm realm = (Realm) baseRealm;

        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$companyKey(realmObject.realmGet$companyKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$typeValue(realmObject.realmGet$typeValue());
        unmanagedObject.realmSet$matchingActive(realmObject.realmGet$matchingActive());

        // The link is copied one level deeper; past maxDepth the nested call returns null and the
        // copy's link stays empty.
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$owned(realmObject.realmGet$owned());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row that realmObject wraps with newObject's values
     * and returns realmObject; key is written with the same value it was looked up by.
     */
    public static CompanyService update(Realm realm, CompanyServiceColumnInfo columnInfo, CompanyService realmObject, CompanyService newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(CompanyService.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, (long) newObject.realmGet$key());
        builder.w0(columnInfo.companyKeyIndex, (long) newObject.realmGet$companyKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.q0(columnInfo.matchingActiveIndex, newObject.realmGet$matchingActive());

        // A linked PrivacySetting already handled in this call chain is linked as cached;
        // otherwise it is copied or updated in with update true before being linked.
        PrivacySetting privacySettingObj = ((CompanyService) newObject).realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cachePrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachePrivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cachePrivacySetting);
            } else {
                me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo privacySettingColumnInfo = (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo)realm.G().f(PrivacySetting.class);
                PrivacySetting privacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, privacySettingColumnInfo, privacySettingObj, true, cache, flags);
                builder.B0(columnInfo.privacySettingIndex, privacySetting);
            }
        }

        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
        // The builder's G0 call comes only after all fields and the link have been added.
        builder.G0();
        return realmObject;
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it; if newObject is
     * already in cache, that proxy is returned and no row is made.
     */
    public static CompanyService copy(Realm realm, CompanyServiceColumnInfo columnInfo, CompanyService newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyService) cachedRealmObject;
        }
        Table table = realm.M0(CompanyService.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only scalar columns go into the builder; F0 then yields the row that newProxyInstance
        // wraps.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.companyKeyIndex, newObject.realmGet$companyKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.q0(columnInfo.matchingActiveIndex, newObject.realmGet$matchingActive());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
        // Caching the new proxy before the link is handled lets a nested copy that points back at
        // newObject reuse this proxy instead of creating a second row.
        me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);

        // The link is set after the object exists so that cycles resolve through the cache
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
     * Entry point for copying an object into realm. Objects already managed by a realm at the same
     * path come back unchanged; otherwise the result is a proxy from update or copy, and cache
     * ensures each source object maps to a single proxy.
     */
    public static CompanyService copyOrUpdate(Realm realm, CompanyServiceColumnInfo columnInfo, CompanyService object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                // Objects from a realm whose b differs from this realm's b are rejected with
                // IllegalArgumentException before any lookup or write.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanyService) cachedRealmObject;
        }

        // With update requested, an existing row with the same primary key is updated in place
        me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(CompanyService.class);
            // c returns -1 when no row has this primary key; for example, with update true and key
            // 42 absent, canUpdate ends false and copy inserts a new row.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally block makes sure context.a runs even if building the proxy for the
                // existing row throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate is true only when update was requested and a matching row exists, so
                // update never receives a null realmObject.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanyService = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyKey:");
        stringBuilder.append(realmGet$companyKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeValue:");
        stringBuilder.append(realmGet$typeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchingActive:");
        stringBuilder.append(realmGet$matchingActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        // Only the link's presence is shown, as the type name or "null", so printing never formats
        // the PrivacySetting's own fields.
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
