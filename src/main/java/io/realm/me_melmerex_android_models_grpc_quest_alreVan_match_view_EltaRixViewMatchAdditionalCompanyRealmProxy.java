/*
 * Maps the EltaRixViewMatchAdditionalCompany model onto a Realm table of eight columns: the key,
 * matchKey and questKey longs, three non-null strings and two int counts. The column-info class
 * resolves each field's column key from the schema. The proxy's getters and setters then read or
 * write the bound row through those keys and proxyState, both of which only e0 assigns here, from
 * the object context in BaseRealm.k. The static methods move data across the boundary: insert and
 * insertList write rows by native calls found or created by key, and copy and update go through an
 * object builder. copyOrUpdate chooses between copy and update, and createDetachedCopy reads a row
 * back into a plain object.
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

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany;

/**
 * Managed proxy for EltaRixViewMatchAdditionalCompany: accessors read and write the
 * bound row instead of Java fields, and the static methods build the schema and move objects into
 * and out of a Realm.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy extends EltaRixViewMatchAdditionalCompany
    implements RealmObjectProxy {

    /**
     * Holds one column key per model field, so accessors index the row by a stored long instead of
     * looking a column up by name on every call.
     */
    public static final class EltaRixViewMatchAdditionalCompanyColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long matchKeyIndex;
        public long questKeyIndex;
        public long imgUrlIndex;
        public long nameIndex;
        public long websiteUrlIndex;
        public long requirementCountIndex;
        public long requirementMatchCountIndex;

        /**
         * super(8) matches the eight keys assigned below, and every lookup goes to the schema
         * entry named EltaRixViewMatchAdditionalCompany, so that name must stay equal to the one
         * given in createExpectedObjectSchemaInfo.
         */
        public EltaRixViewMatchAdditionalCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewMatchAdditionalCompany");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.matchKeyIndex = a("matchKey", "matchKey", objectSchemaInfo);
            this.questKeyIndex = a("questKey", "questKey", objectSchemaInfo);
            this.imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.websiteUrlIndex = a("websiteUrl", "websiteUrl", objectSchemaInfo);
            this.requirementCountIndex = a("requirementCount", "requirementCount", objectSchemaInfo);
            this.requirementMatchCountIndex = a("requirementMatchCount", "requirementMatchCount", objectSchemaInfo);
        }

        // Copies all column keys from one column info to another
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this column-info type; any other ColumnInfo subclass fails
            // these casts with ClassCastException.
            final me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy.EltaRixViewMatchAdditionalCompanyColumnInfo src = (me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy.EltaRixViewMatchAdditionalCompanyColumnInfo) rawSrc;
            final me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy.EltaRixViewMatchAdditionalCompanyColumnInfo dst = (me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy.EltaRixViewMatchAdditionalCompanyColumnInfo) rawDst;
            // Every key field declared above needs a line here, or dst keeps a stale value for the
            // one left out.
            dst.keyIndex = src.keyIndex;
            dst.matchKeyIndex = src.matchKeyIndex;
            dst.questKeyIndex = src.questKeyIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.nameIndex = src.nameIndex;
            dst.websiteUrlIndex = src.websiteUrlIndex;
            dst.requirementCountIndex = src.requirementCountIndex;
            dst.requirementMatchCountIndex = src.requirementMatchCountIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor; null until e0 copies them from the object context.
     */
    public me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy.EltaRixViewMatchAdditionalCompanyColumnInfo columnInfo;
    /**
     * State behind every accessor; e0 sets it once and returns early on any later call, so it is
     * never replaced after that.
     */
    public ProxyState<EltaRixViewMatchAdditionalCompany> proxyState;

    public me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its body at most once per proxy. The first call takes column info and four further
     * values from the context in BaseRealm.k and stores them in a new ProxyState. Later calls
     * return at once because proxyState is no longer null.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context's column info must be this model's column-info type, or the cast fails here.
        columnInfo = (me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy.EltaRixViewMatchAdditionalCompanyColumnInfo) context.c();
        proxyState = new ProxyState<EltaRixViewMatchAdditionalCompany>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the proxyState built by e0; insert, insertList and copyOrUpdate call it on other
     * proxies to compare Realm paths and read object keys.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public long realmGet$key() {
        // Every getter makes this proxyState.f().m() call before touching the row, then reads the
        // column through its stored key.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * key can never change once written. While proxyState.i() is true this setter returns without
     * doing anything; in any other state it makes the usual f().m() call and then always throws
     * RealmException, so each row keeps the key it was created with.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary key is left untouched while the object is under construction
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$matchKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.matchKeyIndex);
    }

    /**
     * Two write paths. When proxyState.i() is true, the value goes straight to the table by object
     * key with the last flag true, and it is dropped without error when d() is false. Otherwise
     * the f().m() call runs and the value is set through the row. The other long and int setters
     * follow the same pattern.
     */
    @Override
    public void realmSet$matchKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.matchKeyIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.matchKeyIndex, value);
        }
    }

    @Override
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.questKeyIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.questKeyIndex, value);
        }
    }

    @Override
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    /**
     * A null value is rejected with IllegalArgumentException in both branches. In the i() branch
     * the check comes after d(), so a null is silently dropped when d() is false. In the other
     * branch the f().m() call runs before the null check.
     */
    @Override
    public void realmSet$imgUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().getTable().F(columnInfo.imgUrlIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().setString(columnInfo.imgUrlIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * Same write paths and null rule as realmSet$imgUrl, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().getTable().F(columnInfo.nameIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$websiteUrl() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.websiteUrlIndex);
    }

    /**
     * Same write paths and null rule as realmSet$imgUrl, applied to the websiteUrl column.
     */
    @Override
    public void realmSet$websiteUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'websiteUrl' to null.");
            }
            proxyState.g().getTable().F(columnInfo.websiteUrlIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'websiteUrl' to null.");
            }
            proxyState.g().setString(columnInfo.websiteUrlIndex, value);
        }
    }

    @Override
    public int realmGet$requirementCount() {
        proxyState.f().m();
        // The stored long is narrowed to int. A stored value outside int range, such as
        // 4294967297, would read back as 1, since only the low 32 bits survive.
        return (int) proxyState.g().getLong(columnInfo.requirementCountIndex);
    }

    /**
     * The int widens to long on write, so any value written through this setter reads back
     * unchanged through the getter.
     */
    @Override
    public void realmSet$requirementCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.requirementCountIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.requirementCountIndex, value);
        }
    }

    @Override
    public int realmGet$requirementMatchCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.requirementMatchCountIndex);
    }

    @Override
    public void realmSet$requirementMatchCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.requirementMatchCountIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.requirementMatchCountIndex, value);
        }
    }

    /**
     * Declares the eight columns in the same order and under the same names the column info looks
     * up; the 8 passed to the builder is that column count. key is the only column built with its
     * first flag true, and every column has its last flag true. The string setters above reject
     * null for all three string columns.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewMatchAdditionalCompany", false, 8, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "matchKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "websiteUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "requirementCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "requirementMatchCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from the given schema on every call; nothing is cached here.
     */
    public static EltaRixViewMatchAdditionalCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewMatchAdditionalCompanyColumnInfo(schemaInfo);
    }

    /**
     * Writes object into realm and returns the row's object key. A non-frozen proxy whose Realm
     * has the same path as realm is not written at all; its existing key is returned and cache is
     * left alone. Any other object is matched to a row by key, with a row created only when none
     * exists, and all other columns are then overwritten. Inserting two objects with key 5
     * therefore leaves a single row holding the second object's values.
     */
    public static long insert(Realm realm, EltaRixViewMatchAdditionalCompany object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(EltaRixViewMatchAdditionalCompany.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchAdditionalCompanyColumnInfo columnInfo = (EltaRixViewMatchAdditionalCompanyColumnInfo) realm.G().f(EltaRixViewMatchAdditionalCompany.class);
        long pkColumnKey = columnInfo.keyIndex;
        // nativeFindFirstInt gives -1 when no row holds this key, and only then is a new row
        // created with that key.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The source object is recorded against its row key before the columns are written; insert
        // itself never reads cache back.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, objKey, object.realmGet$matchKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, objKey, object.realmGet$questKey(), false);
        // Each string column takes nativeSetString for a value and nativeSetNull for null, read
        // once into a local so the getter runs a single time.
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        String realmGet$websiteUrl = object.realmGet$websiteUrl();
        if (realmGet$websiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlIndex, objKey, realmGet$websiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlIndex, objKey, false);
        }
        // The int counts widen to long for nativeSetLong, exactly as the proxy setters store them.
        Table.nativeSetLong(tableNativePtr, columnInfo.requirementCountIndex, objKey, object.realmGet$requirementCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.requirementMatchCountIndex, objKey, object.realmGet$requirementMatchCount(), false);
        return objKey;
    }

    /**
     * Performs the same per-object write as insert, but resolves the table, native pointer and
     * column info once for the whole iterator. Objects already present in cache are skipped, so an
     * object met twice in the iterator is written once. Every element must be an
     * EltaRixViewMatchAdditionalCompany, or the cast in the loop throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EltaRixViewMatchAdditionalCompany.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchAdditionalCompanyColumnInfo columnInfo = (EltaRixViewMatchAdditionalCompanyColumnInfo) realm.G().f(EltaRixViewMatchAdditionalCompany.class);
        long pkColumnKey = columnInfo.keyIndex;
        EltaRixViewMatchAdditionalCompany object = null;
        while (objects.hasNext()) {
            object = (EltaRixViewMatchAdditionalCompany) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy from a Realm with the same path is only recorded in cache under
            // its existing key and is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            // Found-or-created by key as in insert, so a later element with a key already in the
            // table overwrites that row.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, objKey, object.realmGet$matchKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, objKey, object.realmGet$questKey(), false);
            String realmGet$imgUrl = object.realmGet$imgUrl();
            if (realmGet$imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, realmGet$imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
            }

            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            String realmGet$websiteUrl = object.realmGet$websiteUrl();
            if (realmGet$websiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlIndex, objKey, realmGet$websiteUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.requirementCountIndex, objKey, object.realmGet$requirementCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.requirementMatchCountIndex, objKey, object.realmGet$requirementMatchCount(), false);
        }
    }

    /**
     * Wraps an existing row without creating or changing it. objectContext.g receives realm, the
     * row and this model's column info before the proxy is constructed, and objectContext.a() is
     * called right after.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(
            realm,
            row,
            realm.G().f(EltaRixViewMatchAdditionalCompany.class),
            false,
            Collections.<String> emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a plain EltaRixViewMatchAdditionalCompany holding all eight values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. With maxDepth 0, a call at depth 0
     * copies the values and a call at depth 1 returns null.
     */
    public static EltaRixViewMatchAdditionalCompany createDetachedCopy(EltaRixViewMatchAdditionalCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        EltaRixViewMatchAdditionalCompany unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (EltaRixViewMatchAdditionalCompany)cachedObject.b;
            } else {
                // Deeper depth, need to update the cache.
                unmanagedObject = (EltaRixViewMatchAdditionalCompany)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new EltaRixViewMatchAdditionalCompany();
            // The new instance is cached with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Deep copy of EltaRixViewMatchAdditionalCompany
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // unmanagedObject is a plain instance, not this proxy, so the overridden setters above,
        // including the key check, are not the ones called here.
        unmanagedObject.realmSet$matchKey(realmObject.realmGet$matchKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$websiteUrl(realmObject.realmGet$websiteUrl());
        unmanagedObject.realmSet$requirementCount(realmObject.realmGet$requirementCount());
        unmanagedObject.realmSet$requirementMatchCount(realmObject.realmGet$requirementMatchCount());
        return unmanagedObject;
    }

    /**
     * Overwrites all eight columns of the row that shares newObject's key, key included. It then
     * returns realmObject, the proxy copyOrUpdate bound to that row beforehand, without rereading
     * any value.
     */
    public static EltaRixViewMatchAdditionalCompany update(Realm realm, EltaRixViewMatchAdditionalCompanyColumnInfo columnInfo, EltaRixViewMatchAdditionalCompany realmObject, EltaRixViewMatchAdditionalCompany newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(EltaRixViewMatchAdditionalCompany.class);
        // flags are passed straight through to the builder, both here and in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        // w0 receives the long columns, D0 the strings and u0 the int counts; key goes in like any
        // other value, so the builder carries the primary key too.
        builder.w0(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.websiteUrlIndex, newObject.realmGet$websiteUrl());
        builder.u0(columnInfo.requirementCountIndex, newObject.realmGet$requirementCount());
        builder.u0(columnInfo.requirementMatchCountIndex, newObject.realmGet$requirementMatchCount());

        // The builder is finished with G0() here, whereas copy finishes with F0() and wraps the
        // row it returns in a new proxy.
        builder.G0();
        return realmObject;
    }

    /**
     * Returns the proxy already cached for newObject if there is one. Otherwise it collects all
     * eight values in a builder and wraps the row from F0() with newProxyInstance. It then caches
     * that proxy under newObject, so copying the same object again in this pass returns the same
     * proxy.
     */
    public static EltaRixViewMatchAdditionalCompany copy(Realm realm, EltaRixViewMatchAdditionalCompanyColumnInfo columnInfo, EltaRixViewMatchAdditionalCompany newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchAdditionalCompany) cachedRealmObject;
        }
        Table table = realm.M0(EltaRixViewMatchAdditionalCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.websiteUrlIndex, newObject.realmGet$websiteUrl());
        builder.u0(columnInfo.requirementCountIndex, newObject.realmGet$requirementCount());
        builder.u0(columnInfo.requirementMatchCountIndex, newObject.realmGet$requirementMatchCount());

        // newProxyInstance only binds the row from F0() to a proxy; it writes no column values
        // itself.
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Decides how object reaches realm. A non-frozen proxy is rejected with
     * IllegalArgumentException when its Realm's b differs from realm.b, and returned as is when
     * its Realm has the same path. Otherwise a proxy already cached for object is returned. With
     * update true and a row found for the key, that row is bound to a new proxy and rewritten
     * through update; in every other case copy builds a new row.
     */
    public static EltaRixViewMatchAdditionalCompany copyOrUpdate(Realm realm, EltaRixViewMatchAdditionalCompanyColumnInfo columnInfo, EltaRixViewMatchAdditionalCompany object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null) {
                final BaseRealm otherRealm = objectProxy.H().f();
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
            return (EltaRixViewMatchAdditionalCompany) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(EltaRixViewMatchAdditionalCompany.class);
            // When this lookup gives -1, canUpdate is false and copy runs, so an update request
            // for an absent key creates the row instead.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // finally makes objectContext.a() run after g(...) even when the proxy constructor
                // throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchAdditionalCompanyRealmProxy();
                    // The bound proxy is cached before update runs, so a later lookup of object in
                    // the same pass returns it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints the fixed text Invalid object, and none
        // of its columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like EltaRixViewMatchAdditionalCompany =
        // proxy[{key:1},{matchKey:2},{questKey:3},...], fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewMatchAdditionalCompany = proxy[");
        // Each value is read through its getter, so printing makes the proxyState.f().m() call
        // once per field, eight times in all.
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
        stringBuilder.append(",");
        stringBuilder.append("{requirementCount:");
        stringBuilder.append(realmGet$requirementCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirementMatchCount:");
        stringBuilder.append(realmGet$requirementMatchCount());
        stringBuilder.append("}");
        // Strings are appended unquoted, so a comma or brace inside name or a URL is not escaped
        // in the output.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
