/*
 * Stores EltaRixMatch objects in a table of fourteen columns and reads them back. The nested
 * column-info class finds each property's column index by name, and the proxy's getters and
 * setters use those indexes against the Row returned by proxyState.g(). Static helpers bring
 * outside objects in: copyOrUpdate checks the "key" column for an existing row and hands off to
 * update or copy, both of which fill an OsObjectBuilder, while insertOrUpdate writes columns
 * straight through the table's native pointer and returns row keys. createDetachedCopy goes the
 * other way, building an unmanaged EltaRixMatch down to a depth limit. The helpers pass an
 * identity cache along, into the UserWithPosition proxy as well, and record their results in it so
 * a repeated reference can be resolved from it.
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

import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch;
import me.melmerex.android.models.grpc.user.UserWithPosition;

/**
 * Overrides every realmGet$/realmSet$ pair of EltaRixMatch without calling super, so values live
 * in the row reached through proxyState rather than in the superclass. Every accessor dereferences
 * proxyState and columnInfo, so both must be set, as e0 does, before any of them is called.
 */
public class me_melmerex_android_models_grpc_quest_alreVan_match_EltaRixMatchRealmProxy extends EltaRixMatch
    implements RealmObjectProxy {

    /**
     * Holds one column index per stored property, each looked up by name in the schema entry for
     * "EltaRixMatch". Instances are filled by the constructor and can be overwritten in place
     * through copy.
     */
    public static final class EltaRixMatchColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long questKeyIndex;
        public long typeValueIndex;
        public long stateValueIndex;
        public long userIndex;
        public long locationIndex;
        public long locationCountIndex;
        public long locationMatchIndex;
        public long industryIndex;
        public long industryCountIndex;
        public long industryMatchIndex;
        public long requirementCountIndex;
        public long requirementMatchCountIndex;
        public long userInterestedIndex;

        public EltaRixMatchColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to super equals the number of addColumnDetails calls below; adding a
            // property means raising this count, adding an index field, and adding a line to copy.
            super(14);
            // Each property is registered with the same string as both name arguments, and the
            // returned index is kept in its field for later Row and Table calls.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixMatch");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.questKeyIndex = addColumnDetails("questKey", "questKey", objectSchemaInfo);
            this.typeValueIndex = addColumnDetails("typeValue", "typeValue", objectSchemaInfo);
            this.stateValueIndex = addColumnDetails("stateValue", "stateValue", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.locationCountIndex = addColumnDetails("locationCount", "locationCount", objectSchemaInfo);
            this.locationMatchIndex = addColumnDetails("locationMatch", "locationMatch", objectSchemaInfo);
            this.industryIndex = addColumnDetails("industry", "industry", objectSchemaInfo);
            this.industryCountIndex = addColumnDetails("industryCount", "industryCount", objectSchemaInfo);
            this.industryMatchIndex = addColumnDetails("industryMatch", "industryMatch", objectSchemaInfo);
            this.requirementCountIndex = addColumnDetails("requirementCount", "requirementCount", objectSchemaInfo);
            this.requirementMatchCountIndex = addColumnDetails("requirementMatchCount", "requirementMatchCount", objectSchemaInfo);
            this.userInterestedIndex = addColumnDetails("userInterested", "userInterested", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src. Both arguments must be
         * EltaRixMatchColumnInfo or the casts throw ClassCastException; a field left out here
         * would keep its old index in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EltaRixMatchColumnInfo src = (EltaRixMatchColumnInfo) rawSrc;
            final EltaRixMatchColumnInfo dst = (EltaRixMatchColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.questKeyIndex = src.questKeyIndex;
            dst.typeValueIndex = src.typeValueIndex;
            dst.stateValueIndex = src.stateValueIndex;
            dst.userIndex = src.userIndex;
            dst.locationIndex = src.locationIndex;
            dst.locationCountIndex = src.locationCountIndex;
            dst.locationMatchIndex = src.locationMatchIndex;
            dst.industryIndex = src.industryIndex;
            dst.industryCountIndex = src.industryCountIndex;
            dst.industryMatchIndex = src.industryMatchIndex;
            dst.requirementCountIndex = src.requirementCountIndex;
            dst.requirementMatchCountIndex = src.requirementMatchCountIndex;
            dst.userInterestedIndex = src.userInterestedIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 runs; columnInfo comes from the object context, and
     * proxyState gives access to the owning realm through f() and the row through g().
     */
    public EltaRixMatchColumnInfo columnInfo;
    public ProxyState<EltaRixMatch> proxyState;

    public me_melmerex_android_models_grpc_quest_alreVan_match_EltaRixMatchRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises the proxy once from the context returned by BaseRealm.k.get(); a second call
     * returns at once and keeps the first state. The column info is taken from context.c(), then
     * four values from the context are passed into the new ProxyState through r, s, o and q.
     * BaseRealm.k.get() is the same object on which copyOrUpdate and newProxyInstance call g
     * before constructing a proxy and a afterwards.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (EltaRixMatchColumnInfo) context.c();
        this.proxyState = new ProxyState<EltaRixMatch>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Exposes proxyState so static helpers can reach another proxy's realm through f() and its row
     * through g(), as copyOrUpdate and the user setter do.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Each getter follows this shape: call proxyState.f().m() on the owning realm, then read the
     * column at the stored index from the Row that proxyState.g() returns.
     */
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key column cannot be changed through this setter: when proxyState.i() is true the call
     * is ignored, and otherwise it throws RealmException after proxyState.f().m(), whatever the
     * value, even one equal to the current key.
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
    public long realmGet$questKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    /**
     * Scalar setters share two branches picked by proxyState.i(). When it is true, the write is
     * skipped if proxyState.d() is false, and otherwise goes through the row's Table with D,
     * passing the column index, the row's object key, the value and true. When it is false,
     * proxyState.f().m() runs first and the value goes straight into the Row with setLong.
     */
    @Override
    public void realmSet$questKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.questKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.questKeyIndex, value);
        }
    }

    /**
     * The column holds a long and is narrowed with an int cast, so a stored value outside int
     * range wraps; for example 4294967301 reads back as 5.
     */
    @Override
    public int realmGet$typeValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.typeValueIndex);
    }

    /**
     * The int argument widens to long for both D and setLong, so an int written here reads back
     * unchanged through realmGet$typeValue.
     */
    @Override
    public void realmSet$typeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.typeValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.typeValueIndex, value);
        }
    }

    /**
     * Stored as a long and narrowed to int in the same way as typeValue.
     */
    @Override
    public int realmGet$stateValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.stateValueIndex);
    }

    @Override
    public void realmSet$stateValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.stateValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.stateValueIndex, value);
        }
    }

    /**
     * Returns null when the link column is empty; otherwise passes the UserWithPosition class, the
     * linked object key, false and an empty list to proxyState.f().z and returns what it gives.
     */
    @Override
    public UserWithPosition realmGet$user() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(UserWithPosition.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * proxyState.f() is cast to Realm before either branch, so a proxy owned by another BaseRealm
     * subclass throws ClassCastException here.
     */
    @Override
    public void realmSet$user(UserWithPosition value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In this branch the write is also dropped when the collection from proxyState.e()
            // contains the field name "user".
            if (proxyState.e().contains("user")) {
                return;
            }
            // Only this branch passes an unmanaged value through realm.q0 first and uses the
            // result; the second branch has no such step, so there a non-null value must already
            // be a RealmObjectProxy or the cast throws ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
            // A null value clears the link; otherwise proxyState.c is given the value and the link
            // is set to the object key read from that value's own proxy state.
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            }
        } else {
            // Calls m() first, then makes the same null check and c() call as above, but writes
            // with setLink on the Row instead of C on the Table.
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy)value).H().g().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$location() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.locationIndex);
    }

    /**
     * A null location throws IllegalArgumentException before anything is written, so the old
     * string stays. The d() test comes first, though: if proxyState.i() is true and proxyState.d()
     * is false, a null returns quietly instead of throwing.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
            }
            row.getTable().F(columnInfo.locationIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
            }
            proxyState.g().setString(columnInfo.locationIndex, value);
        }
    }

    @Override
    public int realmGet$locationCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.locationCountIndex);
    }

    @Override
    public void realmSet$locationCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.locationCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.locationCountIndex, value);
        }
    }

    /**
     * Booleans are read with getBoolean, with no cast or narrowing, unlike the int columns.
     */
    @Override
    public boolean realmGet$locationMatch() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.locationMatchIndex);
    }

    /**
     * Same two-branch pattern as the int setters, with Table.z and Row.setBoolean in place of D
     * and setLong.
     */
    @Override
    public void realmSet$locationMatch(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.locationMatchIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.locationMatchIndex, value);
        }
    }

    @Override
    public String realmGet$industry() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.industryIndex);
    }

    /**
     * Same null rule and order of checks as realmSet$location: a null throws
     * IllegalArgumentException except when proxyState.i() is true and proxyState.d() is false,
     * where the call returns first.
     */
    @Override
    public void realmSet$industry(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
            }
            row.getTable().F(columnInfo.industryIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
            }
            proxyState.g().setString(columnInfo.industryIndex, value);
        }
    }

    /**
     * industryCount, requirementCount and requirementMatchCount are read the same way as
     * typeValue, narrowing the stored long with an int cast.
     */
    @Override
    public int realmGet$industryCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.industryCountIndex);
    }

    @Override
    public void realmSet$industryCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.industryCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.industryCountIndex, value);
        }
    }

    @Override
    public boolean realmGet$industryMatch() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.industryMatchIndex);
    }

    @Override
    public void realmSet$industryMatch(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.industryMatchIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.industryMatchIndex, value);
        }
    }

    @Override
    public int realmGet$requirementCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.requirementCountIndex);
    }

    @Override
    public void realmSet$requirementCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.requirementCountIndex, row.getObjectKey(), value, true);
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
            Row row = proxyState.g();
            row.getTable().D(columnInfo.requirementMatchCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.requirementMatchCountIndex, value);
        }
    }

    @Override
    public boolean realmGet$userInterested() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.userInterestedIndex);
    }

    @Override
    public void realmSet$userInterested(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.userInterestedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.userInterestedIndex, value);
        }
    }

    /**
     * Declares the properties in the same order as the column-info class, and the 14 passed to the
     * Builder equals the number of entries added. "user" is added through builder.a with the
     * target class name "UserWithPosition" and without the three booleans the others take; the
     * rest go through builder.b with a field type. key is the only entry whose fourth argument is
     * true. The result of builder.d() becomes expectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixMatch", false, 14, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "typeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "stateValue", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "UserWithPosition");
        builder.b("", "location", RealmFieldType.STRING, false, false, true);
        builder.b("", "locationCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "locationMatch", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "industry", RealmFieldType.STRING, false, false, true);
        builder.b("", "industryCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "industryMatch", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "requirementCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "requirementMatchCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "userInterested", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object on every call, resolving each index again from schemaInfo;
     * nothing is cached here.
     */
    public static EltaRixMatchColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixMatchColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed EltaRixMatch for object. A non-frozen proxy with a realm is checked first:
     * if its realm's b differs from realm.b it throws IllegalArgumentException, and if both realms
     * share a path it is returned as is. Next the cache is consulted. With update true, the row
     * holding object's key is looked up; if found, a proxy for it is cached and update writes into
     * it; if not, or when update is false, copy builds a row. For example, with update true and no
     * row for key 7, table.c returns -1 and the call goes to copy.
     */
    public static EltaRixMatch copyOrUpdate(Realm realm, EltaRixMatchColumnInfo columnInfo, EltaRixMatch object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixMatch) cachedRealmObject;
        }

        EltaRixMatch realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(EltaRixMatch.class);
            long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed between objectContext.g, which receives the realm, the
                // found row and the column info, and objectContext.a; the finally block makes sure
                // a runs even if construction throws. Caching it before update runs means later
                // lookups of object in the same cache return this proxy.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_quest_alreVan_match_EltaRixMatchRealmProxy();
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
     * Builds a row from newObject unless the cache already maps it. All scalar columns, key
     * included, are set on an OsObjectBuilder, builder.F0() gives the Row, and newProxyInstance
     * wraps it. Only then is the user link set through the new proxy's own setter.
     */
    public static EltaRixMatch copy(Realm realm, EltaRixMatchColumnInfo columnInfo, EltaRixMatch newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixMatch) cachedRealmObject;
        }

        Table table = realm.M0(EltaRixMatch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.u0(columnInfo.stateValueIndex, newObject.realmGet$stateValue());
        builder.D0(columnInfo.locationIndex, newObject.realmGet$location());
        builder.u0(columnInfo.locationCountIndex, newObject.realmGet$locationCount());
        builder.q0(columnInfo.locationMatchIndex, newObject.realmGet$locationMatch());
        builder.D0(columnInfo.industryIndex, newObject.realmGet$industry());
        builder.u0(columnInfo.industryCountIndex, newObject.realmGet$industryCount());
        builder.q0(columnInfo.industryMatchIndex, newObject.realmGet$industryMatch());
        builder.u0(columnInfo.requirementCountIndex, newObject.realmGet$requirementCount());
        builder.u0(columnInfo.requirementMatchCountIndex, newObject.realmGet$requirementMatchCount());
        builder.q0(columnInfo.userInterestedIndex, newObject.realmGet$userInterested());

        me_melmerex_android_models_grpc_quest_alreVan_match_EltaRixMatchRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        // Caching before the link is resolved means any step further down that looks up newObject
        // in this cache gets realmObject instead of starting another copy.
        cache.put(newObject, realmObject);

        // The linked user is copied after the row exists
        UserWithPosition userObj = newObject.realmGet$user();
        // The user link has three cases: null clears it, an entry already in the cache is reused,
        // and anything else goes through the UserWithPosition proxy's copyOrUpdate with this
        // call's update flag, cache and flags.
        if (userObj == null) {
            realmObject.realmSet$user(null);
        } else {
            UserWithPosition cacheuser = (UserWithPosition) cache.get(userObj);
            if (cacheuser != null) {
                realmObject.realmSet$user(cacheuser);
            } else {
                io.realm.UserWithPositionColumnInfo userColumnInfo = (io.realm.UserWithPositionColumnInfo) realm.G().f(UserWithPosition.class);
                realmObject.realmSet$user(me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.copyOrUpdate(realm, userColumnInfo, userObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    // Builds an unmanaged copy, reusing objects already copied at a shallower depth
    public static EltaRixMatch createDetachedCopy(EltaRixMatch realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null object; with currentDepth 2 and maxDepth 1 the
        // result is null. An object already copied at the same or a smaller depth is returned as
        // it was. One first copied deeper, say at depth 3 and now reached at depth 1, has its
        // fields filled again and the depth in cachedObject.a lowered to 1, so its user link is
        // copied with more depth left.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixMatch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EltaRixMatch();
            // New copies are cached before their fields are filled, so any lookup of realmObject
            // in this cache while the user link is copied finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (EltaRixMatch) cachedObject.b;
            }
            unmanagedObject = (EltaRixMatch) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$typeValue(realmObject.realmGet$typeValue());
        unmanagedObject.realmSet$stateValue(realmObject.realmGet$stateValue());
        // The user link is copied one level deeper through the UserWithPosition proxy, sharing the
        // same cache.
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$locationCount(realmObject.realmGet$locationCount());
        unmanagedObject.realmSet$locationMatch(realmObject.realmGet$locationMatch());
        unmanagedObject.realmSet$industry(realmObject.realmGet$industry());
        unmanagedObject.realmSet$industryCount(realmObject.realmGet$industryCount());
        unmanagedObject.realmSet$industryMatch(realmObject.realmGet$industryMatch());
        unmanagedObject.realmSet$requirementCount(realmObject.realmGet$requirementCount());
        unmanagedObject.realmSet$requirementMatchCount(realmObject.realmGet$requirementMatchCount());
        unmanagedObject.realmSet$userInterested(realmObject.realmGet$userInterested());
        return unmanagedObject;
    }

    /**
     * Writes object into the table and returns its row key. A non-frozen proxy whose realm has the
     * same path as realm is not written; its existing object key is returned. Otherwise the row
     * with the same key is found, or created with that key, and each column is written through the
     * native pointer with false as the last argument.
     */
    public static long insertOrUpdate(Realm realm, EltaRixMatch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(EltaRixMatch.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixMatchColumnInfo columnInfo = (EltaRixMatchColumnInfo) realm.G().f(EltaRixMatch.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // -1 means no row with this key yet, so one is created holding the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row key is cached before the user link is written, so a lookup of object in this
        // cache while the user is inserted yields this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeValueIndex, rowIndex, object.realmGet$typeValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stateValueIndex, rowIndex, object.realmGet$stateValue(), false);

        // A user already in the cache reuses its row key; otherwise the UserWithPosition proxy's
        // insertOrUpdate inserts it and returns its key. A null user clears the link.
        UserWithPosition userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.locationCountIndex, rowIndex, object.realmGet$locationCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.locationMatchIndex, rowIndex, object.realmGet$locationMatch(), false);

        String realmGet$industry = object.realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.industryCountIndex, rowIndex, object.realmGet$industryCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.industryMatchIndex, rowIndex, object.realmGet$industryMatch(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.requirementCountIndex, rowIndex, object.realmGet$requirementCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.requirementMatchCountIndex, rowIndex, object.realmGet$requirementMatchCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userInterestedIndex, rowIndex, object.realmGet$userInterested(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once and reused for
        // every element. Each element must be a EltaRixMatch, or the cast below throws
        // ClassCastException.
        Table table = realm.M0(EltaRixMatch.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixMatchColumnInfo columnInfo = (EltaRixMatchColumnInfo) realm.G().f(EltaRixMatch.class);
        long pkColumnIndex = columnInfo.keyIndex;
        EltaRixMatch object = null;
        // Each element whose object is already a key in cache is skipped without any write. For
        // example, an iterator yielding the same object twice writes its row on the first pass and
        // skips it on the second.
        while (objects.hasNext()) {
            object = (EltaRixMatch) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path only has its existing object
                // key recorded, and no columns are written.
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
                // From here each element goes through the same steps as the single-object
                // insertOrUpdate, reusing the table pointer and column info fetched before the
                // loop.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeValueIndex, rowIndex, object.realmGet$typeValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stateValueIndex, rowIndex, object.realmGet$stateValue(), false);

                UserWithPosition userObj = object.realmGet$user();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insertOrUpdate(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }

                String realmGet$location = object.realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.locationCountIndex, rowIndex, object.realmGet$locationCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.locationMatchIndex, rowIndex, object.realmGet$locationMatch(), false);

                String realmGet$industry = object.realmGet$industry();
                if (realmGet$industry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.industryCountIndex, rowIndex, object.realmGet$industryCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.industryMatchIndex, rowIndex, object.realmGet$industryMatch(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.requirementCountIndex, rowIndex, object.realmGet$requirementCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.requirementMatchCountIndex, rowIndex, object.realmGet$requirementMatchCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.userInterestedIndex, rowIndex, object.realmGet$userInterested(), false);
            }
        }
    }

    /**
     * Wraps row in a new proxy. The proxy is constructed after objectContext.g is given the realm,
     * the row and the column info from realm.G().f(EltaRixMatch.class), and objectContext.a is
     * called once construction returns.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_match_EltaRixMatchRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(EltaRixMatch.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_match_EltaRixMatchRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_match_EltaRixMatchRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites an existing row with newObject's values and returns realmObject, the proxy
     * copyOrUpdate bound to that row, not newObject. Every column is set on the builder, key
     * included, and builder.G0() applies them. The user link is resolved as in copy, except that a
     * user not yet cached is always passed to copyOrUpdate with update true, whatever flag the
     * caller gave. A null user is set on the builder with A0 rather than skipped.
     */
    public static EltaRixMatch update(Realm realm, EltaRixMatchColumnInfo columnInfo, EltaRixMatch realmObject, EltaRixMatch newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(EltaRixMatch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.u0(columnInfo.stateValueIndex, newObject.realmGet$stateValue());

        UserWithPosition userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.A0(columnInfo.userIndex);
        } else {
            UserWithPosition cacheuser = (UserWithPosition) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                io.realm.UserWithPositionColumnInfo userColumnInfo = (io.realm.UserWithPositionColumnInfo) realm.G().f(UserWithPosition.class);
                UserWithPosition propertyUserWithPosition = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.copyOrUpdate(realm, userColumnInfo, userObj, true, cache, flags);
                builder.B0(columnInfo.userIndex, propertyUserWithPosition);
            }
        }

        builder.D0(columnInfo.locationIndex, newObject.realmGet$location());
        builder.u0(columnInfo.locationCountIndex, newObject.realmGet$locationCount());
        builder.q0(columnInfo.locationMatchIndex, newObject.realmGet$locationMatch());
        builder.D0(columnInfo.industryIndex, newObject.realmGet$industry());
        builder.u0(columnInfo.industryCountIndex, newObject.realmGet$industryCount());
        builder.q0(columnInfo.industryMatchIndex, newObject.realmGet$industryMatch());
        builder.u0(columnInfo.requirementCountIndex, newObject.realmGet$requirementCount());
        builder.u0(columnInfo.requirementMatchCountIndex, newObject.realmGet$requirementMatchCount());
        builder.q0(columnInfo.userInterestedIndex, newObject.realmGet$userInterested());

        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid prints "Invalid object" and reads no column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A link is shown only as its class name or null and is never expanded, so a cycle through
        // user cannot recurse. Output looks like EltaRixMatch =
        // proxy[{key:7},{questKey:3},...].
        StringBuilder stringBuilder = new StringBuilder("EltaRixMatch = proxy[");
        // Fields are printed in schema order, each as {name:value}, joined by commas.
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeValue:");
        stringBuilder.append(realmGet$typeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateValue:");
        stringBuilder.append(realmGet$stateValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "UserWithPosition" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationCount:");
        stringBuilder.append(realmGet$locationCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationMatch:");
        stringBuilder.append(realmGet$locationMatch());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{industry:");
        stringBuilder.append(realmGet$industry());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{industryCount:");
        stringBuilder.append(realmGet$industryCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{industryMatch:");
        stringBuilder.append(realmGet$industryMatch());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirementCount:");
        stringBuilder.append(realmGet$requirementCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirementMatchCount:");
        stringBuilder.append(realmGet$requirementMatchCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userInterested:");
        stringBuilder.append(realmGet$userInterested());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
