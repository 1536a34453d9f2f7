/*
 * Maps the model class EltaRixViewMatchCompany onto a Realm table row: each realmGet$/realmSet$
 * accessor reads or writes one of six columns of the row held in proxyState, using column keys
 * resolved once by the nested ColumnInfo. The static helpers move data between plain objects and
 * the database. copyOrUpdate picks between update of a row found by the integer primary key and
 * copy into a new row, insertOrUpdate writes straight through native table calls, and
 * createDetachedCopy reads a managed row back into a plain object. A proxy gets its row only
 * through the per-thread object context, which createProxyForRow and copyOrUpdate set with g(...)
 * before constructing and clear with a() afterwards. The identity cache passed to the helpers ties
 * each source object to the result already produced for it, so an object met twice is written
 * once.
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

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany;

/**
 * Subclass of the model whose accessors are overridden, so code holding an EltaRixViewMatchCompany
 * reads and writes the database row instead of Java fields once the proxy is bound.
 */
public class me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyRealmProxy extends me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany
    implements RealmObjectProxy{

    /**
     * Holds the column key of each of the six persisted fields; the accessors and helpers below
     * index rows only through these values.
     */
    public static final class EltaRixViewMatchCompanyColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long matchKeyIndex;
        public long questKeyIndex;
        public long imgUrlIndex;
        public long nameIndex;
        public long websiteUrlIndex;

        public EltaRixViewMatchCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the number of columns declared in createExpectedObjectSchemaInfo.
            super(6);
            // The lookup uses the class name, which must equal the name given to the schema
            // builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewMatchCompany");
            // Each field's key comes from a(...) with the field name and the column name, which
            // are the same string for every field here.
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.matchKeyIndex = this.a("matchKey", "matchKey", objectSchemaInfo);
            this.questKeyIndex = this.a("questKey", "questKey", objectSchemaInfo);
            this.imgUrlIndex = this.a("imgUrl", "imgUrl", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.websiteUrlIndex = this.a("websiteUrl", "websiteUrl", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EltaRixViewMatchCompanyColumnInfo src = (EltaRixViewMatchCompanyColumnInfo) rawSrc;
            final EltaRixViewMatchCompanyColumnInfo dst = (EltaRixViewMatchCompanyColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.matchKeyIndex = src.matchKeyIndex;
            dst.questKeyIndex = src.questKeyIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.nameIndex = src.nameIndex;
            dst.websiteUrlIndex = src.websiteUrlIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 fills them from the thread's object context.
     */
    public EltaRixViewMatchCompanyColumnInfo columnInfo;
    public ProxyState<EltaRixViewMatchCompany> proxyState;

    public me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyRealmProxy() {
        this.proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because the callers put this class's column info, obtained with
        // realm.G().f(EltaRixViewMatchCompany.class), into the context.
        this.columnInfo = (EltaRixViewMatchCompanyColumnInfo) context.c();
        this.proxyState = new ProxyState(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return this.proxyState;
    }

    @Override
    public long realmGet$key() {
        // Every getter and setter calls f().m() on the proxy state before touching the row.
        this.proxyState.f().m();
        return this.proxyState.g().getLong(this.columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (this.proxyState.i()) {
            return;
        }
        this.proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$matchKey() {
        this.proxyState.f().m();
        return this.proxyState.g().getLong(this.columnInfo.matchKeyIndex);
    }

    @Override
    public void realmSet$matchKey(long value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            row.getTable().D(this.columnInfo.matchKeyIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            this.proxyState.g().setLong(this.columnInfo.matchKeyIndex, value);
        }
    }

    @Override
    public long realmGet$questKey() {
        this.proxyState.f().m();
        return this.proxyState.g().getLong(this.columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            row.getTable().D(this.columnInfo.questKeyIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            this.proxyState.g().setLong(this.columnInfo.questKeyIndex, value);
        }
    }

    @Override
    public String realmGet$imgUrl() {
        this.proxyState.f().m();
        return this.proxyState.g().getString(this.columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(this.columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            this.proxyState.g().setString(this.columnInfo.imgUrlIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        this.proxyState.f().m();
        return this.proxyState.g().getString(this.columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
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
    public String realmGet$websiteUrl() {
        this.proxyState.f().m();
        return this.proxyState.g().getString(this.columnInfo.websiteUrlIndex);
    }

    @Override
    public void realmSet$websiteUrl(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'websiteUrl' to null.");
            }
            row.getTable().F(this.columnInfo.websiteUrlIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'websiteUrl' to null.");
            }
            this.proxyState.g().setString(this.columnInfo.websiteUrlIndex, value);
        }
    }

    /**
     * Declares the table shape: three INTEGER and three STRING columns in the order ColumnInfo
     * reads them. The key entry differs from the others only in its fourth argument, and key is
     * the column whose setter refuses changes.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewMatchCompany", false, 6, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "matchKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "websiteUrl", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Called once the schema is known, to resolve the real column keys for this class.
     */
    public static EltaRixViewMatchCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewMatchCompanyColumnInfo(schemaInfo);
    }

    public static me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyRealmProxy createProxyForRow(BaseRealm realm, Row row) {
        // Order matters: the context is filled with the realm, row and column info before the
        // constructor runs, so e0 can bind the new proxy, and is cleared with a() after it.
        BaseRealm.RealmObjectContext rc = BaseRealm.objectContext.get();
        rc.g(realm, row, realm.G().f(EltaRixViewMatchCompany.class), false,
            Collections.emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyRealmProxy();
        rc.a();
        return obj;
    }

    public static EltaRixViewMatchCompany copyOrUpdate(Realm realm, EltaRixViewMatchCompanyColumnInfo columnInfo, EltaRixViewMatchCompany object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy already bound to a Realm at the same path is returned as is. One bound
        // to a Realm whose b field differs is refused, because it belongs to another thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).H().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                } } } final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchCompany) cachedRealmObject; }
            EltaRixViewMatchCompany realmObject = null;
            boolean canUpdate = update;
            // Example: with update true and key 7 present, the row for 7 is wrapped in a proxy and
            // its fields overwritten by update. With key 7 absent, canUpdate becomes false and
            // copy inserts a new row.
            if (canUpdate) {
                Table table = realm.M0(EltaRixViewMatchCompany.class);
                long pkColumnIndex = columnInfo.keyIndex;
                long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is set inside try and cleared in finally, so a failing
                        // constructor does not leave this thread's context holding this row.
                        context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.a();
                    }
                } }
            // update reuses the proxy just cached for the existing row; copy builds a new row and
            // caches its own proxy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static EltaRixViewMatchCompany copy(Realm realm, EltaRixViewMatchCompanyColumnInfo columnInfo, EltaRixViewMatchCompany newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object instead of inserting a second row
        // with the same key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchCompany) cachedRealmObject; }
            Table table = realm.M0(EltaRixViewMatchCompany.class);
            // All six values are collected in the builder first; F0 then yields the row that
            // createProxyForRow wraps.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
            builder.w0(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
            builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
            builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
            builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
            builder.D0(columnInfo.websiteUrlIndex, newObject.realmGet$websiteUrl());
            me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyRealmProxy realmObjectCopy = me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchCompanyRealmProxy.createProxyForRow(realm, builder.F0());
            // Cached under the source object so later references in the same operation reuse this
            // copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
    }

    /**
     * Writes one object by native calls and returns its row key. An unfrozen proxy already bound
     * to a Realm at this path is not written; its own object key is returned.
     */
    public static long insertOrUpdate(Realm realm, EltaRixViewMatchCompany object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object; if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey(); }
        } Table table = realm.M0(EltaRixViewMatchCompany.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchCompanyColumnInfo columnInfo = (EltaRixViewMatchCompanyColumnInfo) realm.G().f(EltaRixViewMatchCompany.class);
        long pkColumnIndex = columnInfo.keyIndex;
        Object primaryKeyValue = object.realmGet$key();
        // Looks the row up by key and creates it with that key when no row matches. Example: key
        // 42 absent means createRowWithPrimaryKey makes the row, and the five remaining columns
        // are then set on it.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        } if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        } cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, rowIndex, object.realmGet$matchKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        // A null string is written with nativeSetNull rather than passed to nativeSetString.
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        } String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        } String realmGet$websiteUrl = object.realmGet$websiteUrl();
        if (realmGet$websiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, realmGet$websiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, false);
        } return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, its native pointer and the column info are resolved
     * once for the whole iterator. Each object is then handled as in the single form, with row
     * keys left in the cache instead of returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(EltaRixViewMatchCompany.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchCompanyColumnInfo columnInfo = (EltaRixViewMatchCompanyColumnInfo) realm.G().f(EltaRixViewMatchCompany.class);
        long pkColumnIndex = columnInfo.keyIndex;
        EltaRixViewMatchCompany object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (EltaRixViewMatchCompany) objects.next();
            // Objects already in the cache, whether repeated in this iterator or written earlier,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    // A proxy of this Realm is recorded under its existing object key and not
                    // written again.
                    cache.put(object, Long.valueOf(proxy.H().g().getObjectKey()));
                    continue;
                } } long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            } if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            } cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, rowIndex, object.realmGet$matchKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
            String realmGet$imgUrl = object.realmGet$imgUrl();
            if (realmGet$imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
            } String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            } String realmGet$websiteUrl = object.realmGet$websiteUrl();
            if (realmGet$websiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, realmGet$websiteUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, false);
            } } }

    public static EltaRixViewMatchCompany createDetachedCopy(EltaRixViewMatchCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        // Returns null once the requested depth is exceeded, and for a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each object was copied. Example: copied
        // first at depth 2 and met again at depth 1, the check 1 >= 2 fails, so the same plain
        // instance is refilled and minDepth becomes 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixViewMatchCompany unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EltaRixViewMatchCompany();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (EltaRixViewMatchCompany) cachedObject.object; } unmanagedObject = (EltaRixViewMatchCompany) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fails for objects that are not managed by a Realm.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // These setters run on the plain model class, so the values land in ordinary Java fields.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$matchKey(realmObject.realmGet$matchKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$websiteUrl(realmObject.realmGet$websiteUrl());
        return unmanagedObject;
    }

    public static EltaRixViewMatchCompany update(Realm realm, EltaRixViewMatchCompanyColumnInfo columnInfo, EltaRixViewMatchCompany realmObject, EltaRixViewMatchCompany newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Sends all six values, the unchanged key included, through a new builder to G0.
        // realmObject was found by this same key in copyOrUpdate, and that already-cached proxy is
        // what is returned.
        Table table = realm.M0(EltaRixViewMatchCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.websiteUrlIndex, newObject.realmGet$websiteUrl());
        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so no getter below reads a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } StringBuilder stringBuilder = new StringBuilder("EltaRixViewMatchCompany = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchKey:");
        stringBuilder.append(realmGet$matchKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{websiteUrl:");
        stringBuilder.append(realmGet$websiteUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
