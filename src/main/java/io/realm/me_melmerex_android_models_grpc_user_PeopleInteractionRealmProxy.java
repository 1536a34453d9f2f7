/*
 * Backs PeopleInteraction objects stored in a Realm database: this subclass sends every field
 * getter and setter to a column of an underlying row instead of a Java field.
 * PeopleInteractionColumnInfo maps the ten properties to column indexes. The proxy's columnInfo
 * and proxyState are filled once by e0 from the context object held in BaseRealm.k, and
 * newProxyInstance and copyOrUpdate populate that context around each construction. Unmanaged
 * objects enter the database through copyOrUpdate, which chooses update for an existing primary
 * key or copy for a new row, or through the two insert methods, which write columns with native
 * Table calls and return row keys; createDetachedCopy goes the other way, building plain
 * PeopleInteraction objects down to a depth limit. The copy, insert and detach paths share a
 * caller-supplied cache map that is filled before the linked User is processed, so an object
 * reached twice is handled once.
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

import me.melmerex.android.models.grpc.user.PeopleInteraction;
import me.melmerex.android.models.grpc.user.User;

/**
 * Each instance stands for one stored PeopleInteraction row; the overridden accessors read and
 * write only through proxyState and columnInfo, never through state of the PeopleInteraction
 * superclass.
 */
public class me_melmerex_android_models_grpc_user_PeopleInteractionRealmProxy extends PeopleInteraction
    implements RealmObjectProxy {

    /**
     * Resolves the column index of each stored property from a schema, so accessors can address
     * columns by number instead of by name; b lets one instance take over another instance's
     * indexes.
     */
    public static final class PeopleInteractionColumnInfo extends ColumnInfo {
        /**
         * Ten column indexes, one per property; getters, setters, copy, update and insert all go
         * through them, so they must stay in step with the properties listed in
         * createExpectedObjectSchemaInfo.
         */
        public long keyIndex;
        public long userIndex;
        public long introducerKeyIndex;
        public long userPositionIndex;
        public long userCompanyIndex;
        public long commonNetworksTotalCountIndex;
        public long commonNetworksItem1Index;
        public long commonNetworksItem2Index;
        public long commonUsersItemIndex;
        public long commonUsersTotalCountIndex;

        public PeopleInteractionColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten is also the number of addColumnDetails calls below and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(10);
            // Columns are looked up in the object schema obtained for the class name
            // PeopleInteraction, and each property passes the same string as both its Java name
            // and its stored column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PeopleInteraction");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.introducerKeyIndex = addColumnDetails("introducerKey", "introducerKey", objectSchemaInfo);
            this.userPositionIndex = addColumnDetails("userPosition", "userPosition", objectSchemaInfo);
            this.userCompanyIndex = addColumnDetails("userCompany", "userCompany", objectSchemaInfo);
            this.commonNetworksTotalCountIndex = addColumnDetails("commonNetworksTotalCount", "commonNetworksTotalCount", objectSchemaInfo);
            this.commonNetworksItem1Index = addColumnDetails("commonNetworksItem1", "commonNetworksItem1", objectSchemaInfo);
            this.commonNetworksItem2Index = addColumnDetails("commonNetworksItem2", "commonNetworksItem2", objectSchemaInfo);
            this.commonUsersItemIndex = addColumnDetails("commonUsersItem", "commonUsersItem", objectSchemaInfo);
            this.commonUsersTotalCountIndex = addColumnDetails("commonUsersTotalCount", "commonUsersTotalCount", objectSchemaInfo);
        }

        /**
         * Copies all ten indexes from src into dst, so dst then addresses columns exactly as src
         * does; both arguments are cast to PeopleInteractionColumnInfo, so column info of any
         * other class throws ClassCastException.
         */
        @Override
        public final void b(final ColumnInfo src, final ColumnInfo dst) {
            final PeopleInteractionColumnInfo srcInfo = (PeopleInteractionColumnInfo) src;
            final PeopleInteractionColumnInfo dstInfo = (PeopleInteractionColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.userIndex = srcInfo.userIndex;
            dstInfo.introducerKeyIndex = srcInfo.introducerKeyIndex;
            dstInfo.userPositionIndex = srcInfo.userPositionIndex;
            dstInfo.userCompanyIndex = srcInfo.userCompanyIndex;
            dstInfo.commonNetworksTotalCountIndex = srcInfo.commonNetworksTotalCountIndex;
            dstInfo.commonNetworksItem1Index = srcInfo.commonNetworksItem1Index;
            dstInfo.commonNetworksItem2Index = srcInfo.commonNetworksItem2Index;
            dstInfo.commonUsersItemIndex = srcInfo.commonUsersItemIndex;
            dstInfo.commonUsersTotalCountIndex = srcInfo.commonUsersTotalCountIndex;
        }
    }

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until e0 runs, and every accessor dereferences them, so a getter or setter
     * called on a proxy that e0 has not bound throws NullPointerException.
     */
    public PeopleInteractionColumnInfo columnInfo;
    public ProxyState<PeopleInteraction> proxyState;

    public me_melmerex_android_models_grpc_user_PeopleInteractionRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy once: a non-null proxyState means binding already happened, so repeat calls
     * keep the first state. Otherwise it casts the context's column info to
     * PeopleInteractionColumnInfo and copies four further context values into a new ProxyState, so
     * it must run while the context holds the values for this object.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (PeopleInteractionColumnInfo) context.c();
        this.proxyState = new ProxyState<PeopleInteraction>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Like every getter here, calls proxyState.f().m() before touching the row, then reads the
     * column at the index cached in columnInfo.
     */
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The primary key can never be rewritten on a bound object: when proxyState.i() is true the
     * call returns without writing, and otherwise it throws RealmException after
     * proxyState.f().m() whatever value is passed, even the current one.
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

    /**
     * A null link yields null; otherwise the object key stored in the link column is passed with
     * User.class to proxyState.f().z, and that call's result is returned.
     */
    @Override
    public User realmGet$user() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String> emptyList());
    }

    /**
     * Has two write paths chosen by proxyState.i(). In the first, nothing is written when
     * proxyState.d() is false or when the name user appears in proxyState.e(); an unmanaged value
     * is first passed through realm.q0, and the link is then written through the row's table by
     * object key. In the second, the link is set or nullified directly on the row.
     */
    @Override
    public void realmSet$user(User value) {
        // This cast runs before either branch, so proxyState.f() must return a Realm here; any
        // other BaseRealm subtype throws ClassCastException.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("user")) {
                return;
            }
            // Only values that RealmObject.isManaged reports as unmanaged go through q0; a managed
            // value is linked as it is, and its object key is read through its own proxy state.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            final Row row = proxyState.g();
            // A null value clears the link instead of failing, unlike the string setters, which
            // reject null.
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                // In this path value is not converted first, so it must already be a
                // RealmObjectProxy or the cast throws ClassCastException.
                proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy)value).H().g().getObjectKey());
            }
        }
    }

    @Override
    public long realmGet$introducerKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.introducerKeyIndex);
    }

    /**
     * Same two-path pattern as the user link: with proxyState.i() true the value is written
     * through the table by the row's object key only when proxyState.d() is true; otherwise it
     * goes straight to the row after proxyState.f().m().
     */
    @Override
    public void realmSet$introducerKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.introducerKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.introducerKeyIndex, value);
        }
    }

    @Override
    public String realmGet$userPosition() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.userPositionIndex);
    }

    /**
     * Null is rejected with IllegalArgumentException before any write in both paths. In the first
     * path the null check comes after the proxyState.d() test, so a null is silently ignored there
     * when proxyState.d() is false.
     */
    @Override
    public void realmSet$userPosition(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userPosition' to null.");
            }
            row.getTable().F(columnInfo.userPositionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userPosition' to null.");
            }
            proxyState.g().setString(columnInfo.userPositionIndex, value);
        }
    }

    @Override
    public String realmGet$userCompany() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.userCompanyIndex);
    }

    /**
     * Same checks and the same order as realmSet$userPosition, applied to the userCompany column.
     */
    @Override
    public void realmSet$userCompany(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userCompany' to null.");
            }
            row.getTable().F(columnInfo.userCompanyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userCompany' to null.");
            }
            proxyState.g().setString(columnInfo.userCompanyIndex, value);
        }
    }

    /**
     * The column is read as a long and narrowed to int, so a stored value outside int range wraps:
     * 4294967301 (2^32 + 5) comes back as 5.
     */
    @Override
    public int realmGet$commonNetworksTotalCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.commonNetworksTotalCountIndex);
    }

    /**
     * The int is widened to long for storage, so every int value passes back through the getter
     * unchanged.
     */
    @Override
    public void realmSet$commonNetworksTotalCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.commonNetworksTotalCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.commonNetworksTotalCountIndex, value);
        }
    }

    @Override
    public String realmGet$commonNetworksItem1() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.commonNetworksItem1Index);
    }

    /**
     * Null is rejected as in realmSet$userPosition, with the same order of the proxyState.d() test
     * and the null check in the first path.
     */
    @Override
    public void realmSet$commonNetworksItem1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commonNetworksItem1' to null.");
            }
            row.getTable().F(columnInfo.commonNetworksItem1Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commonNetworksItem1' to null.");
            }
            proxyState.g().setString(columnInfo.commonNetworksItem1Index, value);
        }
    }

    @Override
    public String realmGet$commonNetworksItem2() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.commonNetworksItem2Index);
    }

    /**
     * Same null rule and check order as the other string setters, applied to commonNetworksItem2.
     */
    @Override
    public void realmSet$commonNetworksItem2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commonNetworksItem2' to null.");
            }
            row.getTable().F(columnInfo.commonNetworksItem2Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commonNetworksItem2' to null.");
            }
            proxyState.g().setString(columnInfo.commonNetworksItem2Index, value);
        }
    }

    @Override
    public String realmGet$commonUsersItem() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.commonUsersItemIndex);
    }

    /**
     * Same null rule and check order as the other string setters, applied to commonUsersItem.
     */
    @Override
    public void realmSet$commonUsersItem(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commonUsersItem' to null.");
            }
            row.getTable().F(columnInfo.commonUsersItemIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commonUsersItem' to null.");
            }
            proxyState.g().setString(columnInfo.commonUsersItemIndex, value);
        }
    }

    /**
     * Narrowed from long to int like realmGet$commonNetworksTotalCount, with the same wrap-around
     * for stored values outside int range.
     */
    @Override
    public int realmGet$commonUsersTotalCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.commonUsersTotalCountIndex);
    }

    /**
     * Stored through the same two paths as the other int setter, with the int widened to long.
     */
    @Override
    public void realmSet$commonUsersTotalCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.commonUsersTotalCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.commonUsersTotalCountIndex, value);
        }
    }

    /**
     * Exposes the proxy state; realmSet$user and copyOrUpdate reach other objects' rows and realms
     * through this method.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Describes the ten properties in the same order as the column info. key is the only property
     * added with the first boolean flag set to true, matching its use as the primary key looked up
     * in copyOrUpdate and insert; user is added through a separate builder call that names User as
     * its target class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PeopleInteraction", false, 10, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.b("", "introducerKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "userPosition", RealmFieldType.STRING, false, false, true);
        builder.b("", "userCompany", RealmFieldType.STRING, false, false, true);
        builder.b("", "commonNetworksTotalCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "commonNetworksItem1", RealmFieldType.STRING, false, false, true);
        builder.b("", "commonNetworksItem2", RealmFieldType.STRING, false, false, true);
        builder.b("", "commonUsersItem", RealmFieldType.STRING, false, false, true);
        builder.b("", "commonUsersTotalCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh PeopleInteractionColumnInfo, which resolves all ten indexes from the given
     * schema as it is constructed.
     */
    public static PeopleInteractionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PeopleInteractionColumnInfo(schemaInfo);
    }

    // Wraps an existing row in a new proxy instance.
    public static me_melmerex_android_models_grpc_user_PeopleInteractionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with this realm, the row and the PeopleInteraction column info
        // before the constructor runs, and objectContext.a() is called only afterwards, so the
        // proxy is created while the context holds those values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(PeopleInteraction.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_user_PeopleInteractionRealmProxy proxyObject = new me_melmerex_android_models_grpc_user_PeopleInteractionRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed PeopleInteraction for object and reuses what it can before writing
     * anything. A non-frozen proxy already attached to a realm with the same path is returned as
     * is; an attached proxy whose realm field b differs from this realm's throws
     * IllegalArgumentException. A cached entry is returned next. With update set, the primary key
     * decides: for key 42 with a row present, a proxy on that row goes to update; with no such
     * row, or with update false, copy creates one.
     */
    public static PeopleInteraction copyOrUpdate(Realm realm, PeopleInteractionColumnInfo columnInfo, PeopleInteraction object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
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
            return (PeopleInteraction) cachedRealmObject;
        }

        PeopleInteraction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(PeopleInteraction.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            // A result of -1 from table.c for this key turns the request into a plain copy even
            // though update was asked for, and update is still passed on to copy for linked
            // objects.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is built inside try/finally so objectContext.a() runs even if
                // construction fails; it is cached before update runs, so a linked object that
                // leads back here receives this same proxy.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_user_PeopleInteractionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject unless the cache already holds a copy of it. All scalar
     * columns, key included, go into one OsObjectBuilder and the row comes from builder.F0(); the
     * user link is set afterwards on the new proxy.
     */
    public static PeopleInteraction copy(Realm realm, PeopleInteractionColumnInfo columnInfo, PeopleInteraction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PeopleInteraction) cachedRealmObject;
        }

        Table table = realm.M0(PeopleInteraction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.introducerKeyIndex, newObject.realmGet$introducerKey());
        builder.D0(columnInfo.userPositionIndex, newObject.realmGet$userPosition());
        builder.D0(columnInfo.userCompanyIndex, newObject.realmGet$userCompany());
        builder.u0(columnInfo.commonNetworksTotalCountIndex, newObject.realmGet$commonNetworksTotalCount());
        builder.D0(columnInfo.commonNetworksItem1Index, newObject.realmGet$commonNetworksItem1());
        builder.D0(columnInfo.commonNetworksItem2Index, newObject.realmGet$commonNetworksItem2());
        builder.D0(columnInfo.commonUsersItemIndex, newObject.realmGet$commonUsersItem());
        builder.u0(columnInfo.commonUsersTotalCountIndex, newObject.realmGet$commonUsersTotalCount());

        // The copy is cached before the linked User is handled, so a User whose own copy leads
        // back to newObject finds this object in the cache instead of creating a second row.
        me_melmerex_android_models_grpc_user_PeopleInteractionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);

        // A null user clears the link and a cached User is reused; any other User is copied or
        // updated through the User proxy with the caller's update flag and the same cache and
        // flags.
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into its table with native calls and returns the row key without building a
     * proxy. A non-frozen proxy already in a realm with this path is not rewritten; its own object
     * key is returned. Otherwise the row with the same key is reused, or created when absent, and
     * its columns are then overwritten, so inserting key 7 twice leaves one row holding the second
     * call's values.
     */
    public static long insert(Realm realm, PeopleInteraction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(PeopleInteraction.class);
        long tableNativePtr = table.getNativePtr();
        PeopleInteractionColumnInfo columnInfo = (PeopleInteractionColumnInfo) realm.G().f(PeopleInteraction.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the linked User is inserted, so a link cycle that returns to this object
        // finds its row key instead of inserting it again.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        // The User's row key comes from the cache when present and otherwise from inserting that
        // User now; a null user clears the link column.
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.introducerKeyIndex, rowIndex, object.realmGet$introducerKey(), false);
        String realmGet$userPosition = object.realmGet$userPosition();
        if (realmGet$userPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPositionIndex, rowIndex, realmGet$userPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPositionIndex, rowIndex, false);
        }
        String realmGet$userCompany = object.realmGet$userCompany();
        if (realmGet$userCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, realmGet$userCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.commonNetworksTotalCountIndex, rowIndex, object.realmGet$commonNetworksTotalCount(), false);
        String realmGet$commonNetworksItem1 = object.realmGet$commonNetworksItem1();
        if (realmGet$commonNetworksItem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commonNetworksItem1Index, rowIndex, realmGet$commonNetworksItem1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commonNetworksItem1Index, rowIndex, false);
        }
        String realmGet$commonNetworksItem2 = object.realmGet$commonNetworksItem2();
        if (realmGet$commonNetworksItem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commonNetworksItem2Index, rowIndex, realmGet$commonNetworksItem2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commonNetworksItem2Index, rowIndex, false);
        }
        String realmGet$commonUsersItem = object.realmGet$commonUsersItem();
        if (realmGet$commonUsersItem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commonUsersItemIndex, rowIndex, realmGet$commonUsersItem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commonUsersItemIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.commonUsersTotalCountIndex, rowIndex, object.realmGet$commonUsersTotalCount(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator, and nothing is returned, so callers read row keys from cache afterwards.
     * An empty iterator writes nothing. Each element is cast to PeopleInteraction, so any other
     * model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(PeopleInteraction.class);
        long tableNativePtr = table.getNativePtr();
        PeopleInteractionColumnInfo columnInfo = (PeopleInteractionColumnInfo) realm.G().f(PeopleInteraction.class);
        long pkColumnIndex = columnInfo.keyIndex;
        PeopleInteraction object = null;
        while (objects.hasNext()) {
            object = (PeopleInteraction) objects.next();
            // An object that already has a row key in the cache is skipped without any of its
            // columns being rewritten.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already in a realm with this path only has its existing object key recorded;
            // no columns are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);

            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.introducerKeyIndex, rowIndex, object.realmGet$introducerKey(), false);
            String realmGet$userPosition = object.realmGet$userPosition();
            if (realmGet$userPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPositionIndex, rowIndex, realmGet$userPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userPositionIndex, rowIndex, false);
            }
            String realmGet$userCompany = object.realmGet$userCompany();
            if (realmGet$userCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, realmGet$userCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.commonNetworksTotalCountIndex, rowIndex, object.realmGet$commonNetworksTotalCount(), false);
            String realmGet$commonNetworksItem1 = object.realmGet$commonNetworksItem1();
            if (realmGet$commonNetworksItem1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commonNetworksItem1Index, rowIndex, realmGet$commonNetworksItem1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commonNetworksItem1Index, rowIndex, false);
            }
            String realmGet$commonNetworksItem2 = object.realmGet$commonNetworksItem2();
            if (realmGet$commonNetworksItem2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commonNetworksItem2Index, rowIndex, realmGet$commonNetworksItem2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commonNetworksItem2Index, rowIndex, false);
            }
            String realmGet$commonUsersItem = object.realmGet$commonUsersItem();
            if (realmGet$commonUsersItem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commonUsersItemIndex, rowIndex, realmGet$commonUsersItem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commonUsersItemIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.commonUsersTotalCountIndex, rowIndex, object.realmGet$commonUsersTotalCount(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, going one level deeper for each link. Beyond
     * maxDepth or for null input it returns null: with maxDepth 0 the object itself is copied at
     * depth 0, but its user would sit at depth 1, so the copy's user is null. The cache maps each
     * managed object to its copy and the depth that copy was made at.
     */
    public static PeopleInteraction createDetachedCopy(PeopleInteraction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PeopleInteraction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PeopleInteraction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (PeopleInteraction) cachedObject.b;
            } else {
                // Reached now at a shallower depth than before, so the same instance is refilled
                // and its depth lowered, letting its user go deeper: first met at depth 2 and now
                // at 1 with maxDepth 2, its user is copied at depth 2 instead of being cut off.
                unmanagedObject = (PeopleInteraction) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$introducerKey(realmObject.realmGet$introducerKey());
        unmanagedObject.realmSet$userPosition(realmObject.realmGet$userPosition());
        unmanagedObject.realmSet$userCompany(realmObject.realmGet$userCompany());
        unmanagedObject.realmSet$commonNetworksTotalCount(realmObject.realmGet$commonNetworksTotalCount());
        unmanagedObject.realmSet$commonNetworksItem1(realmObject.realmGet$commonNetworksItem1());
        unmanagedObject.realmSet$commonNetworksItem2(realmObject.realmGet$commonNetworksItem2());
        unmanagedObject.realmSet$commonUsersItem(realmObject.realmGet$commonUsersItem());
        unmanagedObject.realmSet$commonUsersTotalCount(realmObject.realmGet$commonUsersTotalCount());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, key included,
     * through one OsObjectBuilder finished by G0, then returns realmObject itself. A null user
     * clears the link, a cached User is reused, and any other User goes through the User proxy's
     * copyOrUpdate with update set to true.
     */
    public static PeopleInteraction update(Realm realm, PeopleInteractionColumnInfo columnInfo, PeopleInteraction realmObject, PeopleInteraction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(PeopleInteraction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.A0(columnInfo.userIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }

        builder.w0(columnInfo.introducerKeyIndex, newObject.realmGet$introducerKey());
        builder.D0(columnInfo.userPositionIndex, newObject.realmGet$userPosition());
        builder.D0(columnInfo.userCompanyIndex, newObject.realmGet$userCompany());
        builder.u0(columnInfo.commonNetworksTotalCountIndex, newObject.realmGet$commonNetworksTotalCount());
        builder.D0(columnInfo.commonNetworksItem1Index, newObject.realmGet$commonNetworksItem1());
        builder.D0(columnInfo.commonNetworksItem2Index, newObject.realmGet$commonNetworksItem2());
        builder.D0(columnInfo.commonUsersItemIndex, newObject.realmGet$commonUsersItem());
        builder.u0(columnInfo.commonUsersTotalCountIndex, newObject.realmGet$commonUsersTotalCount());

        builder.G0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, so no getter runs on such an
     * object. The linked user is printed only as User or null and is never expanded, so a link
     * cycle through User cannot recurse; for key 7 with no user the text begins PeopleInteraction
     * = proxy[{key:7},{user:null},
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PeopleInteraction = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introducerKey:");
        stringBuilder.append(realmGet$introducerKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPosition:");
        stringBuilder.append(realmGet$userPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCompany:");
        stringBuilder.append(realmGet$userCompany());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commonNetworksTotalCount:");
        stringBuilder.append(realmGet$commonNetworksTotalCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commonNetworksItem1:");
        stringBuilder.append(realmGet$commonNetworksItem1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commonNetworksItem2:");
        stringBuilder.append(realmGet$commonNetworksItem2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commonUsersItem:");
        stringBuilder.append(realmGet$commonUsersItem());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commonUsersTotalCount:");
        stringBuilder.append(realmGet$commonUsersTotalCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
