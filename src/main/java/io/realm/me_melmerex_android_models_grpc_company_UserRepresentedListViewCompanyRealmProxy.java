/*
 * Maps the persisted model UserRepresentedListViewCompany onto a table of the same name with eight
 * columns: two integer columns (key is the one used as primary key), five links to other model
 * types, and one boolean. Instance accessors read and write the current row through proxyState,
 * using column indexes cached in columnInfo. Both fields are filled by e0 from the thread-local
 * object context, which newProxyInstance and copyOrUpdate fill before building a proxy and clear
 * afterwards. Static helpers move whole object graphs between unmanaged and managed forms:
 * copyOrUpdate (with copy and update), the two insertOrUpdate overloads, and createDetachedCopy.
 * Each one passes a shared cache into the matching helpers of the linked types, so every source
 * object is handled once even when links form cycles.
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

import me.melmerex.android.models.grpc.base.OneItemAndCount;
import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public class me_melmerex_android_models_grpc_company_UserRepresentedListViewCompanyRealmProxy extends UserRepresentedListViewCompany
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted field, resolved from the schema entry for
     * "UserRepresentedListViewCompany". super(8) matches the eight columns registered in the
     * constructor. Every accessor and static helper in the proxy reads its indexes from here, so a
     * field added to the model needs a new index field, a new addColumnDetails call and a new line
     * in copy.
     */
    public static final class UserRepresentedListViewCompanyColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. Accessors use it, and copyOrUpdate and both
         * insertOrUpdate overloads use it to find an existing row by key.
         */
        public long keyIndex;
        public long userKeyIndex;
        public long companyIndex;
        public long locationIndex;
        public long serviceIndex;
        public long subIndustryIndex;
        public long privacySettingIndex;
        public long ownedIndex;

        /**
         * Each addColumnDetails call gets the Java field name, the column name (the two are
         * identical here) and the schema, and returns the index kept in the matching field. The
         * names must match those registered in createExpectedObjectSchemaInfo.
         */
        public UserRepresentedListViewCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserRepresentedListViewCompany");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userKeyIndex = addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.serviceIndex = addColumnDetails("service", "service", objectSchemaInfo);
            this.subIndustryIndex = addColumnDetails("subIndustry", "subIndustry", objectSchemaInfo);
            this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
            this.ownedIndex = addColumnDetails("owned", "owned", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both arguments must be instances of this subclass,
         * or the casts throw ClassCastException. Leaving out a field here would keep a stale index
         * in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRepresentedListViewCompanyColumnInfo src = (UserRepresentedListViewCompanyColumnInfo) rawSrc;
            final UserRepresentedListViewCompanyColumnInfo dst = (UserRepresentedListViewCompanyColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.companyIndex = src.companyIndex;
            dst.locationIndex = src.locationIndex;
            dst.serviceIndex = src.serviceIndex;
            dst.subIndustryIndex = src.subIndustryIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
            dst.ownedIndex = src.ownedIndex;
        }
    }

    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until e0 runs, so no accessor may be called before then.
     */
    public UserRepresentedListViewCompanyColumnInfo columnInfo;
    /**
     * Like columnInfo, this is null until e0 runs. H returns it, and the link setters and the
     * static helpers read the managed side of other proxies through it.
     */
    public ProxyState<UserRepresentedListViewCompany> proxyState;

    /**
     * Proxies are built by newProxyInstance and copyOrUpdate while the thread-local object context
     * holds the Realm, row and column info that e0 then reads.
     */
    public me_melmerex_android_models_grpc_company_UserRepresentedListViewCompanyRealmProxy() {
        proxyState.p();
    }

    /**
     * Initializes the proxy once: when proxyState is already set it returns at once, so later
     * calls keep the first state. Otherwise it reads the column info and four more values from the
     * thread-local context into a new ProxyState. Correct values depend on the context having been
     * filled by objectContext.g(...) for this row just before, as newProxyInstance and
     * copyOrUpdate do.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserRepresentedListViewCompanyColumnInfo) context.c();
        this.proxyState = new ProxyState<UserRepresentedListViewCompany>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Calls f().m() on the owning Realm before the read, then returns the key column as a long.
     * The cast does nothing at run time.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key can never be changed through a managed proxy. When i() is true the call returns
     * without effect. Otherwise, after f().m(), it always throws RealmException. This is why copy
     * and update set the key through OsObjectBuilder instead of this setter.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            return;
        } else {
            proxyState.f().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Same read pattern as the key getter, on the userKey column.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    /**
     * Writes along one of two paths. When i() is true, it writes only if d() is also true, through
     * the table's D with the row's object key and a final true. Otherwise it calls f().m() and
     * sets the long directly on the row.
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

    /**
     * A null link returns null without building a proxy. Otherwise z builds the Company from the
     * link's target key, with false and an empty list as the last two arguments.
     */
    @Override
    public Company realmGet$company() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.companyIndex)) {
            return null;
        }
        return proxyState.f().z(Company.class, proxyState.g().getLink(columnInfo.companyIndex), false, Collections.<String>emptyList());
    }

    /**
     * The cast requires proxyState.f() to be a Realm, not only a BaseRealm. When i() is true, the
     * write is skipped if d() is false or e() contains "company". An unmanaged value is first
     * passed through realm.q0 and the result is linked in its place. null clears the link. In the
     * other path a non-null value must already be a RealmObjectProxy, or the cast fails. Both
     * paths call proxyState.c(value) before storing the target's object key.
     */
    @Override
    public void realmSet$company(Company value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("company")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.companyIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.companyIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.companyIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.companyIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Like the company getter, but for the location link, with Location as the target class.
     */
    @Override
    public Location realmGet$location() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.f().z(Location.class, proxyState.g().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$company, keyed on "location". An unmanaged value goes through realm.p0
     * instead of q0.
     */
    @Override
    public void realmSet$location(Location value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.locationIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.locationIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Reads the service link. A null link gives null; otherwise a OneItemAndCount is built for the
     * target row.
     */
    @Override
    public OneItemAndCount realmGet$service() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.serviceIndex)) {
            return null;
        }
        return proxyState.f().z(OneItemAndCount.class, proxyState.g().getLink(columnInfo.serviceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$location, keyed on "service". This link targets the same
     * OneItemAndCount table as subIndustry, so one row may be linked from both.
     */
    @Override
    public void realmSet$service(OneItemAndCount value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("service")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.serviceIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.serviceIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.serviceIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.serviceIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Same read as the service getter, on the subIndustry column.
     */
    @Override
    public OneItemAndCount realmGet$subIndustry() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.subIndustryIndex)) {
            return null;
        }
        return proxyState.f().z(OneItemAndCount.class, proxyState.g().getLink(columnInfo.subIndustryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$service, keyed on "subIndustry", and also using realm.p0 for an
     * unmanaged value.
     */
    @Override
    public void realmSet$subIndustry(OneItemAndCount value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("subIndustry")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.subIndustryIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.subIndustryIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.subIndustryIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.subIndustryIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Reads the privacySetting link. A null link gives null rather than an empty object.
     */
    @Override
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$company, keyed on "privacySetting". Like company, and unlike location,
     * service and subIndustry, an unmanaged value goes through realm.q0.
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
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Reads the boolean column after f().m(). The cast does nothing at run time.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$owned() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.ownedIndex);
    }

    /**
     * Same two paths as realmSet$userKey, with the table's z and setBoolean in place of D and
     * setLong.
     */
    @Override
    public void realmSet$owned(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.ownedIndex, value);
        }
    }

    /**
     * Builds the expected schema: eight properties, matching the 8 passed to the builder. Integer
     * and boolean columns go through b, and links go through a with their target class name. key
     * differs from userKey only in the first boolean flag. Names and types here must agree with
     * the column info constructor and with the other proxies' class names.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserRepresentedListViewCompany", false, 8, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "company", RealmFieldType.OBJECT, "Company");
        builder.a("", "location", RealmFieldType.OBJECT, "Location");
        builder.a("", "service", RealmFieldType.OBJECT, "OneItemAndCount");
        builder.a("", "subIndustry", RealmFieldType.OBJECT, "OneItemAndCount");
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column info resolved against the given schema.
     */
    public static UserRepresentedListViewCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRepresentedListViewCompanyColumnInfo(schemaInfo);
    }

    /**
     * Loads the context with the Realm, the row, this class's column info taken from
     * realm.G().f(...), false and an empty list. It then constructs the proxy and clears the
     * context with a(). The proxy must be constructed between those two calls to see this row.
     */
    public static me_melmerex_android_models_grpc_company_UserRepresentedListViewCompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(UserRepresentedListViewCompany.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_company_UserRepresentedListViewCompanyRealmProxy proxy = new me_melmerex_android_models_grpc_company_UserRepresentedListViewCompanyRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Brings object under realm and returns the managed result. A non-frozen proxy whose Realm has
     * the same path is returned unchanged. If its Realm's b differs from realm's b,
     * IllegalArgumentException is thrown. An object already in cache returns its earlier copy.
     * With update true, a row with the same key is looked up: if found, a proxy for it is cached
     * and filled by update; if not, copy creates a new row. For example, with update true and key
     * 42 absent, canUpdate becomes false and copy runs with update still true, so linked objects
     * are still updated.
     */
    public static UserRepresentedListViewCompany copyOrUpdate(Realm realm,
        UserRepresentedListViewCompanyColumnInfo columnInfo,
        UserRepresentedListViewCompany object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            if (existingRealmObjectProxy.H().f() != null) {
                final BaseRealm otherRealm = existingRealmObjectProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Paths are compared only when the object already has a Realm. An unmanaged object
                // or a frozen proxy skips this block and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here because the update branch must load it before constructing the proxy for
        // the found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRepresentedListViewCompany) cachedRealmObject;
        }

        UserRepresentedListViewCompany realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(UserRepresentedListViewCompany.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Looks up the row by the key of the incoming object. The result is Table.NO_MATCH
            // when no row has that key.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the context with a() even if construction throws.
                // Otherwise a later proxy built on this thread could read this row.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_company_UserRepresentedListViewCompanyRealmProxy();
                    // Cached before update runs, so links that lead back to object resolve to this
                    // proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was asked for and a row with the key exists. In every
        // other case a new row is created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The primitive values go in through the builder first, and
     * the proxy is cached before any link is set. Each link is then set in one of three ways: null
     * clears it, a cached copy is reused, and otherwise the linked type's copyOrUpdate is called
     * with the same update flag, cache and flags. A cache hit at entry returns the earlier copy,
     * so no second row is created.
     */
    public static UserRepresentedListViewCompany copy(Realm realm,
        UserRepresentedListViewCompanyColumnInfo columnInfo,
        UserRepresentedListViewCompany newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRepresentedListViewCompany) cachedRealmObject;
        }

        Table table = realm.M0(UserRepresentedListViewCompany.class);
        // The key has to be written through the builder because realmSet$key throws once the proxy
        // is managed.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        // userKey and owned are set here with the key, so F0 creates the row with all three
        // primitive columns already filled.
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.F0();
        // Wraps the new row in a proxy through the thread-local context, so the link setters below
        // can write to it.
        me_melmerex_android_models_grpc_company_UserRepresentedListViewCompanyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        Company companyObj = newObject.realmGet$company();
        if (companyObj == null) {
            realmObjectCopy.realmSet$company(null);
        } else {
            // The cache maps source objects to their managed copies. A hit means this linked
            // object was already copied in this call tree, possibly the object being built, and
            // reusing it keeps one row per source object.
            Company cachecompany = (Company) cache.get(companyObj);
            if (cachecompany != null) {
                realmObjectCopy.realmSet$company(cachecompany);
            } else {
                // Recursion into the Company proxy. It gets the Company column info from
                // realm.G().f and shares the cache, so objects reached from both sides are copied
                // once.
                realmObjectCopy.realmSet$company(me_melmerex_android_models_grpc_company_CompanyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_company_CompanyRealmProxy.CompanyColumnInfo) realm.G().f(Company.class), companyObj, update, cache, flags));
            }
        }

        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // Same recursion for Location, with its own column info.
                realmObjectCopy.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), locationObj, update, cache, flags));
            }
        }

        OneItemAndCount serviceObj = newObject.realmGet$service();
        if (serviceObj == null) {
            realmObjectCopy.realmSet$service(null);
        } else {
            OneItemAndCount cacheservice = (OneItemAndCount) cache.get(serviceObj);
            if (cacheservice != null) {
                realmObjectCopy.realmSet$service(cacheservice);
            } else {
                // Same recursion for service. subIndustry uses the same OneItemAndCount helper, so
                // one shared object fills both links from a single copy.
                realmObjectCopy.realmSet$service(me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.OneItemAndCountColumnInfo) realm.G().f(OneItemAndCount.class), serviceObj, update, cache, flags));
            }
        }

        OneItemAndCount subIndustryObj = newObject.realmGet$subIndustry();
        if (subIndustryObj == null) {
            realmObjectCopy.realmSet$subIndustry(null);
        } else {
            OneItemAndCount cachesubIndustry = (OneItemAndCount) cache.get(subIndustryObj);
            if (cachesubIndustry != null) {
                realmObjectCopy.realmSet$subIndustry(cachesubIndustry);
            } else {
                // If subIndustryObj is the object already used for service, the cache lookup above
                // returns the copy made for service, and this call is skipped.
                realmObjectCopy.realmSet$subIndustry(me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.OneItemAndCountColumnInfo) realm.G().f(OneItemAndCount.class), subIndustryObj, update, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObjectCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                realmObjectCopy.realmSet$privacySetting(cacheprivacySetting);
            } else {
                // Same recursion for PrivacySetting.
                realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        // Returns the new proxy, not newObject. The caller's unmanaged object stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls, without building proxies, and
     * returns the row's index. A non-frozen proxy whose Realm has the same path only returns its
     * object key. Otherwise the row with the same key is found, or created with that key, and then
     * every column is overwritten. Each link uses the row index from cache, or the linked type's
     * insertOrUpdate, which adds to that same cache.
     */
    public static long insertOrUpdate(Realm realm, UserRepresentedListViewCompany object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                return objProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserRepresentedListViewCompany.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema for this class. It is not passed in as it is
        // for copyOrUpdate.
        UserRepresentedListViewCompanyColumnInfo columnInfo = (UserRepresentedListViewCompanyColumnInfo) realm.G().f(UserRepresentedListViewCompany.class);
        long pkColumnIndex = columnInfo.keyIndex;
        Object primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the key column for the object's key. A miss keeps Table.NO_MATCH, and a new
            // row is created below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Stored before any link is written, so a linked object that points back here resolves to
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        // userKey is always overwritten, so for an existing row the stored value is replaced by
        // the incoming one.
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);

        Company companyObj = object.realmGet$company();
        if (companyObj != null) {
            Long cachecompany = cache.get(companyObj);
            if (cachecompany == null) {
                cachecompany = me_melmerex_android_models_grpc_company_CompanyRealmProxy.insertOrUpdate(realm, companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.companyIndex, rowIndex, cachecompany, false);
        } else {
            // A null link is cleared explicitly. When the row already existed, any link it held
            // before is dropped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.companyIndex, rowIndex);
        }

        Location locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        OneItemAndCount serviceObj = object.realmGet$service();
        if (serviceObj != null) {
            Long cacheservice = cache.get(serviceObj);
            if (cacheservice == null) {
                cacheservice = me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.insertOrUpdate(realm, serviceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serviceIndex, rowIndex, cacheservice, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.serviceIndex, rowIndex);
        }

        OneItemAndCount subIndustryObj = object.realmGet$subIndustry();
        if (subIndustryObj != null) {
            Long cachesubIndustry = cache.get(subIndustryObj);
            if (cachesubIndustry == null) {
                cachesubIndustry = me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.insertOrUpdate(realm, subIndustryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subIndustryIndex, rowIndex, cachesubIndustry, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subIndustryIndex, rowIndex);
        }

        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cacheprivacySetting = cache.get(privacySettingObj);
            if (cacheprivacySetting == null) {
                cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
        }

        // owned is written last. Its value does not depend on any link, so its place in the order
        // has no effect.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, its native pointer, the column info and the key
     * index are fetched once and reused for every object. The iterator must yield only
     * UserRepresentedListViewCompany instances, or the cast inside the loop throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.M0(UserRepresentedListViewCompany.class);
        long tableNativePtr = table.getNativePtr();
        UserRepresentedListViewCompanyColumnInfo columnInfo = (UserRepresentedListViewCompanyColumnInfo) realm.G().f(UserRepresentedListViewCompany.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserRepresentedListViewCompany object = null;
        while (objects.hasNext()) {
            object = (UserRepresentedListViewCompany) objects.next();
            // An object already in cache, because it appeared earlier in the iterator or was
            // written as a link of an earlier object, is skipped, so each one is written at most
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                        // A proxy already in this Realm is only recorded with its object key. Its
                        // columns are not rewritten.
                        cache.put(object, objProxy.H().g().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                // Cached before links are written, for the same cycle reason as in the
                // single-object overload.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);

                Company companyObj = object.realmGet$company();
                if (companyObj != null) {
                    Long cachecompany = cache.get(companyObj);
                    if (cachecompany == null) {
                        cachecompany = me_melmerex_android_models_grpc_company_CompanyRealmProxy.insertOrUpdate(realm, companyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.companyIndex, rowIndex, cachecompany, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.companyIndex, rowIndex);
                }

                Location locationObj = object.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }

                OneItemAndCount serviceObj = object.realmGet$service();
                if (serviceObj != null) {
                    Long cacheservice = cache.get(serviceObj);
                    if (cacheservice == null) {
                        cacheservice = me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.insertOrUpdate(realm, serviceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.serviceIndex, rowIndex, cacheservice, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.serviceIndex, rowIndex);
                }

                OneItemAndCount subIndustryObj = object.realmGet$subIndustry();
                if (subIndustryObj != null) {
                    Long cachesubIndustry = cache.get(subIndustryObj);
                    if (cachesubIndustry == null) {
                        cachesubIndustry = me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.insertOrUpdate(realm, subIndustryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subIndustryIndex, rowIndex, cachesubIndustry, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subIndustryIndex, rowIndex);
                }

                PrivacySetting privacySettingObj = object.realmGet$privacySetting();
                if (privacySettingObj != null) {
                    Long cacheprivacySetting = cache.get(privacySettingObj);
                    if (cacheprivacySetting == null) {
                        cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
                }

                // Same column writes as the single-object overload. The loop returns no indexes;
                // callers read them from cache.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth links. Deeper links and a null
     * input give null. The cache records each copy with the smallest depth at which it was
     * reached. A later visit at the same or a greater depth reuses the copy as it is. A visit at a
     * smaller depth refills that copy so more levels are included. For example, with maxDepth 1,
     * an object first reached at depth 1 gets null links because its children would be at depth 2.
     * If it is later reached at depth 0, minDepth becomes 0 and its links are copied at depth 1.
     */
    public static UserRepresentedListViewCompany createDetachedCopy(UserRepresentedListViewCompany realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserRepresentedListViewCompany unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserRepresentedListViewCompany();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was filled from an equal or shallower depth, so it already holds
                // at least as many levels as this visit could add.
                return (UserRepresentedListViewCompany) cachedObject.object;
            }
            // The same unmanaged instance is refilled, not replaced, so every earlier reference to
            // it sees the deeper links.
            unmanagedObject = (UserRepresentedListViewCompany) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a RealmObjectProxy. A managed object must be passed,
        // not an unmanaged one.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());

        // Deep copy of company
        unmanagedObject.realmSet$company(me_melmerex_android_models_grpc_company_CompanyRealmProxy.createDetachedCopy(realmObject.realmGet$company(), currentDepth + 1, maxDepth, cache));

        // Deep copy of location
        unmanagedObject.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of service
        unmanagedObject.realmSet$service(me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.createDetachedCopy(realmObject.realmGet$service(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subIndustry
        unmanagedObject.realmSet$subIndustry(me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.createDetachedCopy(realmObject.realmGet$subIndustry(), currentDepth + 1, maxDepth, cache));

        // Deep copy of privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
        // Every field is copied, including the key, so the detached object can later be written
        // back and matched by key.
        unmanagedObject.realmSet$owned(realmObject.realmGet$owned());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, collected in a
     * builder and applied by G0. Null links are cleared with A0. Other links are set with B0 to a
     * cached copy or to the result of the linked type's copyOrUpdate, which is always called with
     * update true, so nested objects are also updated rather than only inserted. It returns
     * realmObject, the proxy for the existing row, not newObject.
     */
    public static UserRepresentedListViewCompany update(Realm realm, UserRepresentedListViewCompanyColumnInfo columnInfo,
            UserRepresentedListViewCompany realmObject, UserRepresentedListViewCompany newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.M0(UserRepresentedListViewCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too. It is the same value that copyOrUpdate used to find this row.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

        Company companyObj = newObject.realmGet$company();
        if (companyObj == null) {
            builder.A0(columnInfo.companyIndex);
        } else {
            Company cachecompany = (Company) cache.get(companyObj);
            if (cachecompany != null) {
                builder.B0(columnInfo.companyIndex, cachecompany);
            } else {
                builder.B0(columnInfo.companyIndex, me_melmerex_android_models_grpc_company_CompanyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_company_CompanyRealmProxy.CompanyColumnInfo) realm.G().f(Company.class), companyObj, true, cache, flags));
            }
        }

        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            builder.A0(columnInfo.locationIndex);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.B0(columnInfo.locationIndex, cachelocation);
            } else {
                builder.B0(columnInfo.locationIndex, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), locationObj, true, cache, flags));
            }
        }

        OneItemAndCount serviceObj = newObject.realmGet$service();
        if (serviceObj == null) {
            builder.A0(columnInfo.serviceIndex);
        } else {
            OneItemAndCount cacheservice = (OneItemAndCount) cache.get(serviceObj);
            if (cacheservice != null) {
                builder.B0(columnInfo.serviceIndex, cacheservice);
            } else {
                builder.B0(columnInfo.serviceIndex, me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.OneItemAndCountColumnInfo) realm.G().f(OneItemAndCount.class), serviceObj, true, cache, flags));
            }
        }

        OneItemAndCount subIndustryObj = newObject.realmGet$subIndustry();
        if (subIndustryObj == null) {
            builder.A0(columnInfo.subIndustryIndex);
        } else {
            OneItemAndCount cachesubIndustry = (OneItemAndCount) cache.get(subIndustryObj);
            if (cachesubIndustry != null) {
                builder.B0(columnInfo.subIndustryIndex, cachesubIndustry);
            } else {
                builder.B0(columnInfo.subIndustryIndex, me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_base_OneItemAndCountRealmProxy.OneItemAndCountColumnInfo) realm.G().f(OneItemAndCount.class), subIndustryObj, true, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cacheprivacySetting);
            } else {
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        // owned is added last, right before G0 applies all collected values to the row.
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
        // The collected values reach the row only here. Without this call nothing earlier in
        // update changes stored data.
        builder.G0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is not valid, so no column is read from a deleted or
     * closed object. Links print only their class name or "null", never their contents, so cyclic
     * links cannot recurse. For example: "UserRepresentedListViewCompany =
     * proxy[{key:5},{userKey:7},{company:Company},{location:null},{service:OneItemAndCount},{subIndustry:null},{privacySetting:null},{owned:true}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRepresentedListViewCompany = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? "Company" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{service:");
        stringBuilder.append(realmGet$service() != null ? "OneItemAndCount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subIndustry:");
        stringBuilder.append(realmGet$subIndustry() != null ? "OneItemAndCount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state set by e0, or null before e0 has run. The link setters and the
     * static helpers in this class call H on other proxies to reach their f() and g().
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
