/*
 * Maps the Company model onto a Realm table named "Company" with five columns: an integer primary
 * key "key" and four required strings. A managed instance reads and writes one row through
 * proxyState, using column keys held in CompanyColumnInfo. The static helpers move data between
 * plain Company objects and the Realm. copyOrUpdate chooses between copy and update,
 * insertOrUpdate writes rows directly by primary key without building proxies, and
 * createDetachedCopy builds unmanaged copies. Proxy construction depends on the shared object
 * context from BaseRealm.k: callers hand it the realm, row and column info before calling the
 * constructor, and e0 reads those values back.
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

import me.melmerex.android.models.grpc.company.Company;

public class me_melmerex_android_models_grpc_company_CompanyRealmProxy extends Company
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the five Company fields. They are resolved once from the schema
     * and then used by every getter, setter and static helper below, so a field added to the
     * schema needs a matching field here and in b.
     */
    public static final class CompanyColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long webSiteUrlIndex;
        public long imgUrlIndex;

        public CompanyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the column count and must match the number of fields resolved below and
            // declared in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Company");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.webSiteUrlIndex = a("webSiteUrl", "webSiteUrl", objectSchemaInfo);
            this.imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
        }

        // Copies the column keys from one column info to another.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be CompanyColumnInfo instances, or these casts throw
            // ClassCastException.
            final CompanyColumnInfo src = (CompanyColumnInfo) rawSrc;
            final CompanyColumnInfo dst = (CompanyColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.webSiteUrlIndex = src.webSiteUrlIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 runs, so no getter or setter may be called before then.
     */
    public CompanyColumnInfo columnInfo;
    public ProxyState<Company> proxyState;

    /**
     * proxyState has no initializer, so it must already be set by e0 when this body runs, or this
     * call throws NullPointerException.
     */
    public me_melmerex_android_models_grpc_company_CompanyRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // The early return makes repeated calls harmless, so a second call never replaces an
        // existing proxyState or columnInfo.
        if (this.proxyState != null) {
            return;
        }

        // Reads the column info and the other values that createProxyInstance or copyOrUpdate
        // handed to the shared context just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (CompanyColumnInfo) context.c();
        this.proxyState = new ProxyState<Company>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public long realmGet$key() {
        // Each getter makes the same call on proxyState.f() before reading, then reads the column
        // from the bound row using the key stored in columnInfo.
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // The primary key can only be written while the object is being created.
        if (!proxyState.i()) {
            // When i() is true, this setter returns without writing anything. The key reaches the
            // row only through OsObjectBuilder or createRowWithPrimaryKey, so a managed object
            // keeps the key it was created with.
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // There are two write paths, chosen by i(). When d() is false the first path drops the
        // value silently. Both paths reject null before writing, because the column is declared
        // required.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // This path writes through the table, using the row's object key and a true flag,
            // rather than calling setString on the row as the other path does.
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Follows the same two-path pattern as realmSet$name, and also rejects null on both paths.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            proxyState.g().setString(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    public String realmGet$webSiteUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.webSiteUrlIndex);
    }

    @Override
    public void realmSet$webSiteUrl(String value) {
        // Follows the same two-path pattern as realmSet$name, for the webSiteUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'webSiteUrl' to null.");
            }
            row.getTable().F(columnInfo.webSiteUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'webSiteUrl' to null.");
            }
            proxyState.g().setString(columnInfo.webSiteUrlIndex, value);
        }
    }

    @Override
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        // Follows the same two-path pattern as realmSet$name, for the imgUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().setString(columnInfo.imgUrlIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five properties declared below. They appear in the same order
        // that CompanyColumnInfo resolves them. Only key has its first flag set, and all five have
        // their last flag set.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Company", false, 5, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "description", RealmFieldType.STRING, false, false, true);
        builder.b("", "webSiteUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyColumnInfo(schemaInfo);
    }

    public static me_melmerex_android_models_grpc_company_CompanyRealmProxy createProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context receives the realm, the row and the Company column info from the realm's
        // schema, so that e0 can read them during the constructor below.
        objectContext.g(realm, row, realm.G().f(Company.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_company_CompanyRealmProxy proxy = new me_melmerex_android_models_grpc_company_CompanyRealmProxy();
        // The context is handed back through a() only after the proxy has copied its values out.
        objectContext.a();
        return proxy;
    }

    public static Company copyOrUpdate(Realm realm, CompanyColumnInfo columnInfo, Company object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy that is already bound to a Realm is checked first. If its b field
        // differs from this realm's, the call throws. If it shares this realm's path, it is
        // returned unchanged and nothing is copied.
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
        // The cache maps each source object to its managed result, so an object reached twice in
        // one operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        } else {
            me_melmerex_android_models_grpc_company_CompanyRealmProxy realmObject = null;
            boolean canUpdate = update;
            // Example: with update true and key 7 already stored, the search finds its row, a
            // proxy is bound to that row and update overwrites the fields. If key 7 is absent,
            // canUpdate becomes false and copy inserts a new row.
            if (canUpdate) {
                Table table = realm.M0(Company.class);
                long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The try/finally makes sure a() runs on the context even if the
                        // constructor throws, so stale context values never reach a later
                        // construction.
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new me_melmerex_android_models_grpc_company_CompanyRealmProxy();
                        // The proxy is cached before update runs, so any later lookup of the same
                        // source object reuses this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Company copy(Realm realm, CompanyColumnInfo columnInfo, Company newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier managed object without building a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        } else {
            // The builder receives all five values, including the primary key, before the row is
            // built. A value that is null for a required column reaches the builder unchecked
            // here.
            OsObjectBuilder builder = new OsObjectBuilder(realm.M0(Company.class), flags);

            // Add all fields
            builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
            builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
            builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
            builder.D0(columnInfo.webSiteUrlIndex, newObject.realmGet$webSiteUrl());
            builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());

            Row realmRow = builder.F0();
            // The new row is wrapped through createProxyInstance, which sets up the construction
            // context for it. The result is cached under the source object.
            me_melmerex_android_models_grpc_company_CompanyRealmProxy managedObject = me_melmerex_android_models_grpc_company_CompanyRealmProxy.createProxyInstance(realm, realmRow);
            cache.put(newObject, managedObject);
            return managedObject;
        }
    }

    public static long insertOrUpdate(Realm realm, Company object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already stored in this realm is not rewritten. Its existing object key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(Company.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_company_CompanyRealmProxy.CompanyColumnInfo columnInfo = (me_melmerex_android_models_grpc_company_CompanyRealmProxy.CompanyColumnInfo) realm.G().f(Company.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        // realmGet$key returns a long, so the boxed value is never null and the lookup always
        // runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // If no row holds this key, a new row is created with it. Otherwise the fields below
        // overwrite the row that was found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row key is cached before any field is written, so objects that refer back to this
        // one during the same insert can resolve it.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null string is written with nativeSetNull, and any other value with nativeSetString.
        // The same pattern repeats for each string column.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$webSiteUrl = object.realmGet$webSiteUrl();
        if (realmGet$webSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webSiteUrlIndex, rowIndex, realmGet$webSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webSiteUrlIndex, rowIndex, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        // Both return paths yield a row key. It is either the managed object's object key or the
        // row that was found or created here.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are resolved once before the loop,
        // instead of once per object.
        Table table = realm.M0(Company.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_company_CompanyRealmProxy.CompanyColumnInfo columnInfo = (me_melmerex_android_models_grpc_company_CompanyRealmProxy.CompanyColumnInfo) realm.G().f(Company.class);
        long pkColumnIndex = columnInfo.keyIndex;
        Company object = null;
        while (objects.hasNext()) {
            object = (Company) objects.next();
            // An object already in the cache is skipped. For example, an iterator yielding a, b, a
            // writes a only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                // A managed object from this realm is recorded under its existing key without any
                // of its fields being written.
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            // From here each object is handled exactly as in the single-object insertOrUpdate: the
            // key is looked up, the row is created if missing, the row is cached, and then the
            // four strings are written.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$webSiteUrl = object.realmGet$webSiteUrl();
            if (realmGet$webSiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webSiteUrlIndex, rowIndex, realmGet$webSiteUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webSiteUrlIndex, rowIndex, false);
            }
            String realmGet$imgUrl = object.realmGet$imgUrl();
            if (realmGet$imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
            }
        }
    }

    public static Company createDetachedCopy(Company realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth passes maxDepth. For example, with maxDepth 0, a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Company unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Company();
            // The depth at which each copy was made is stored with it, so later visits can decide
            // whether it must be refreshed.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object was already in the cache, so we can return it directly
            // if it was copied at a depth at least as shallow as this one.
            if (currentDepth >= cachedObject.a) {
                return (Company) cachedObject.b;
            }
            unmanagedObject = (Company) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Copy the Realm object's values into the unmanaged object.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$webSiteUrl(realmObject.realmGet$webSiteUrl());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        return unmanagedObject;
    }

    public static Company update(Realm realm, CompanyColumnInfo columnInfo, Company realmObject, Company newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Fills the builder the same way copy does, including the key, but finishes with G0
        // instead of F0.
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(Company.class), flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.D0(columnInfo.webSiteUrlIndex, newObject.realmGet$webSiteUrl());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.G0();
        // Returns the proxy that copyOrUpdate bound to the row whose key matched, rather than
        // creating a new object.
        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid objects are reported without reading any fields, so no getter runs against a row
        // that is no longer usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key 7 and strings n, d, w and i produce Company =
        // proxy[{key:7},{name:n},{description:d},{webSiteUrl:w},{imgUrl:i}].
        StringBuilder stringBuilder = new StringBuilder("Company = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webSiteUrl:");
        stringBuilder.append(realmGet$webSiteUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
