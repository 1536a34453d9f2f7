/*
 * Maps the UserInterestViewSuggestedChannel model onto a nine-column Realm table whose integer
 * field "key" serves as the primary key; the other columns are four more integers, three strings
 * and a boolean. A nested column-info class resolves each column key once from the open schema.
 * Each proxy instance then reads and writes its own row through those keys via a ProxyState, which
 * e0 fills lazily from the per-thread BaseRealm.k context. The static copyOrUpdate, copy and
 * update methods build managed rows with OsObjectBuilder and share a cache map, so one source
 * object is written once per call. insertOrUpdate writes through native Table calls and yields row
 * keys, and createDetachedCopy goes the other way, producing plain objects down to a depth limit.
 */
package io.realm;

import gc.c_2;
import gc.l_2;
import gc.n_2;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_interests_UserInterestViewSuggestedChannelRealmProxy extends UserInterestViewSuggestedChannel
    implements l_2 {

    /**
     * Holds one column key per field, each looked up by name in the schema entry
     * "UserInterestViewSuggestedChannel". Every getter, setter and bulk writer below addresses
     * columns only through these fields, so adding or renaming a model field means updating the
     * lookup here, the copy in b and createExpectedObjectSchemaInfo together.
     */
    public static final class UserInterestViewSuggestedChannelColumnInfo extends c_2 {
        public long keyIndex;
        public long interestKeyIndex;
        public long nameIndex;
        public long interestMemberCountIndex;
        public long interestIndex;
        public long memberCountIndex;
        public long peopleYouKnowCountIndex;
        public long imageUrlIndex;
        public long privateChannelIndex;

        public UserInterestViewSuggestedChannelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed here equals the number of lookups that follow and the number of fields
            // declared in createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInterestViewSuggestedChannel");
            // For every field, the two name arguments are the same string.
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.interestKeyIndex = a("interestKey", "interestKey", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.interestMemberCountIndex = a("interestMemberCount", "interestMemberCount", objectSchemaInfo);
            this.interestIndex = a("interest", "interest", objectSchemaInfo);
            this.memberCountIndex = a("memberCount", "memberCount", objectSchemaInfo);
            this.peopleYouKnowCountIndex = a("peopleYouKnowCount", "peopleYouKnowCount", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.privateChannelIndex = a("privateChannel", "privateChannel", objectSchemaInfo);
        }

        /**
         * Copies all nine column keys from src to dst. Both arguments must be instances of this
         * column-info class, or the casts throw ClassCastException.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final UserInterestViewSuggestedChannelColumnInfo src = (UserInterestViewSuggestedChannelColumnInfo) rawSrc;
            final UserInterestViewSuggestedChannelColumnInfo dst = (UserInterestViewSuggestedChannelColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.interestKeyIndex = src.interestKeyIndex;
            dst.nameIndex = src.nameIndex;
            dst.interestMemberCountIndex = src.interestMemberCountIndex;
            dst.interestIndex = src.interestIndex;
            dst.memberCountIndex = src.memberCountIndex;
            dst.peopleYouKnowCountIndex = src.peopleYouKnowCountIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.privateChannelIndex = src.privateChannelIndex;
        }
    }

    /**
     * Both fields stay null until e0 runs, and every accessor dereferences both, so no getter or
     * setter may be called before e0.
     */
    public UserInterestViewSuggestedChannelColumnInfo columnInfo;
    public ProxyState<UserInterestViewSuggestedChannel> proxyState;

    public me_melmerex_android_models_grpc_interests_UserInterestViewSuggestedChannelRealmProxy() {
        proxyState.p();
    }

    /**
     * The early return makes repeated calls harmless: state already set up is never replaced. The
     * values come from whatever the thread's BaseRealm.k context holds at the time of the call,
     * which newProxyInstance and copyOrUpdate fill just before constructing a proxy. The column
     * info from context.c() is cast to this model's column-info class.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (UserInterestViewSuggestedChannelColumnInfo) context.c();
        proxyState = new ProxyState<UserInterestViewSuggestedChannel>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns null until e0 has run. copyOrUpdate and insertOrUpdate call f() and g() on the
     * returned state of other instances to decide whether an object already lives in the target
     * Realm.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Each getter calls f().m() on the proxy state before reading, then reads the row at the
     * cached column key.
     */
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * When i() is true, the call returns without writing anything. Otherwise it calls f().m() and
     * then always throws, so the key is fixed once the row exists. copy, update and insertOrUpdate
     * set it instead, through OsObjectBuilder or createRowWithPrimaryKey.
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
    public long realmGet$interestKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.interestKeyIndex);
    }

    /**
     * Setters have two paths. When i() is true, nothing is written unless d() is true; the write
     * then goes through the row's table with D and a trailing true. When i() is false, f().m() is
     * called first, then the value goes straight to the row via setLong.
     */
    @Override
    public void realmSet$interestKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            n_2 row = proxyState.g();
            row.getTable().D(columnInfo.interestKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.interestKeyIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * The null check is repeated in both branches. In the first branch it comes after the d()
     * test, so with i() true and d() false even a null value returns quietly. In every other case,
     * a null name throws IllegalArgumentException before anything is written.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * The column is read as a long and narrowed with an (int) cast, which keeps only the low 32
     * bits; the same applies to the other int getters.
     */
    @Override
    public int realmGet$interestMemberCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.interestMemberCountIndex);
    }

    /**
     * The int value widens to long for both D and setLong.
     */
    @Override
    public void realmSet$interestMemberCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            n_2 row = proxyState.g();
            row.getTable().D(columnInfo.interestMemberCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.interestMemberCountIndex, value);
        }
    }

    @Override
    public String realmGet$interest() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.interestIndex);
    }

    /**
     * Same two-path, null-rejecting shape as realmSet$name, applied to the interest column.
     */
    @Override
    public void realmSet$interest(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interest' to null.");
            }
            row.getTable().F(columnInfo.interestIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interest' to null.");
            }
            proxyState.g().setString(columnInfo.interestIndex, value);
        }
    }

    @Override
    public int realmGet$memberCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.memberCountIndex);
    }

    @Override
    public void realmSet$memberCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            n_2 row = proxyState.g();
            row.getTable().D(columnInfo.memberCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.memberCountIndex, value);
        }
    }

    @Override
    public int realmGet$peopleYouKnowCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.peopleYouKnowCountIndex);
    }

    @Override
    public void realmSet$peopleYouKnowCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            n_2 row = proxyState.g();
            row.getTable().D(columnInfo.peopleYouKnowCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.peopleYouKnowCountIndex, value);
        }
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    /**
     * Same two-path, null-rejecting shape as realmSet$name, applied to the imageUrl column.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }
            row.getTable().F(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }
            proxyState.g().setString(columnInfo.imageUrlIndex, value);
        }
    }

    @Override
    public boolean realmGet$privateChannel() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.privateChannelIndex);
    }

    /**
     * Boolean version of the two-path setter: the table path calls z, and the row path calls
     * setBoolean.
     */
    @Override
    public void realmSet$privateChannel(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            n_2 row = proxyState.g();
            row.getTable().z(columnInfo.privateChannelIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.privateChannelIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects. The field count 9 given to the builder matches the
     * nine b calls. "key" is the only field whose fourth argument is true, matching its use as the
     * lookup column in copyOrUpdate and insertOrUpdate. Every field passes true as its last
     * argument.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInterestViewSuggestedChannel", false, 9, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "interestKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "interestMemberCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "interest", RealmFieldType.STRING, false, false, true);
        builder.b("", "memberCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "peopleYouKnowCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "privateChannel", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once during class initialization, so getExpectedObjectSchemaInfo always returns the
     * same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static UserInterestViewSuggestedChannelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInterestViewSuggestedChannelColumnInfo(schemaInfo);
    }

    /**
     * Loads realm, row and this model's column info into the thread's shared context, constructs
     * the proxy and then calls a() on the context. A later e0 takes its state from the context, so
     * the proxy is built while these values are in place.
     */
    public static me_melmerex_android_models_grpc_interests_UserInterestViewSuggestedChannelRealmProxy newProxyInstance(BaseRealm realm, n_2 row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserInterestViewSuggestedChannel.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_interests_UserInterestViewSuggestedChannelRealmProxy proxyObject = new me_melmerex_android_models_grpc_interests_UserInterestViewSuggestedChannelRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * A non-frozen proxy already belonging to a Realm at the same path is returned unchanged, and
     * one from a Realm whose b differs throws. Otherwise a cached result wins. With update true,
     * the row is found by key, wrapped in a proxy and rewritten by update. Without a match, or
     * with update false, copy inserts a new row. Example: with update true and key 7 absent, c
     * returns -1, canUpdate becomes false, and copy creates the row with key 7.
     */
    public static UserInterestViewSuggestedChannel copyOrUpdate(Realm realm, UserInterestViewSuggestedChannelColumnInfo columnInfo, UserInterestViewSuggestedChannel object, boolean update, Map<RealmModel, l_2> cache, Set<ImportFlag> flags) {
        if (object instanceof l_2 && !RealmObject.isFrozen(object)) {
            l_2 cachedProxy = (l_2) object;
            if (cachedProxy.H().f() != null) {
                BaseRealm otherRealm = cachedProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is keyed by the source object, so a second request for the same instance in
        // one operation returns the first result instead of writing again.
        l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInterestViewSuggestedChannel) cachedRealmObject;
        }

        UserInterestViewSuggestedChannel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(UserInterestViewSuggestedChannel.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // A result of -1 from c means no row holds this key, which is the branch that falls
            // back to copy.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Caching the new proxy before update runs means a repeat of the same object
                    // returns it directly. The finally makes a() run on the shared context whether
                    // or not construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_interests_UserInterestViewSuggestedChannelRealmProxy();
                    cache.put(object, (l_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all nine fields, key included, into a new OsObjectBuilder carrying flags. The row
     * from F0 is wrapped by newProxyInstance and cached under newObject, so later calls sharing
     * this cache return the same managed copy.
     */
    public static UserInterestViewSuggestedChannel copy(Realm realm, UserInterestViewSuggestedChannelColumnInfo columnInfo, UserInterestViewSuggestedChannel newObject, boolean update, Map<RealmModel, l_2> cache, Set<ImportFlag> flags) {
        l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInterestViewSuggestedChannel) cachedRealmObject;
        }

        Table table = realm.M0(UserInterestViewSuggestedChannel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.interestKeyIndex, newObject.realmGet$interestKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.u0(columnInfo.interestMemberCountIndex, newObject.realmGet$interestMemberCount());
        builder.D0(columnInfo.interestIndex, newObject.realmGet$interest());
        builder.u0(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
        builder.u0(columnInfo.peopleYouKnowCountIndex, newObject.realmGet$peopleYouKnowCount());
        builder.D0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.q0(columnInfo.privateChannelIndex, newObject.realmGet$privateChannel());

        me_melmerex_android_models_grpc_interests_UserInterestViewSuggestedChannelRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object through native Table calls, without creating a proxy, and returns its row
     * key. A non-frozen proxy already in a Realm at the same path is not written; its existing key
     * is returned. Otherwise the row with the same key is reused or created, and the other eight
     * columns are then overwritten.
     */
    public static long insertOrUpdate(Realm realm, UserInterestViewSuggestedChannel object, Map<RealmModel, Long> cache) {
        if (object instanceof l_2 && !RealmObject.isFrozen(object)) {
            l_2 objectProxy = (l_2) object;
            if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
                return objectProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserInterestViewSuggestedChannel.class);
        long tableNativePtr = table.getNativePtr();
        UserInterestViewSuggestedChannelColumnInfo columnInfo = (UserInterestViewSuggestedChannelColumnInfo) realm.G().f(UserInterestViewSuggestedChannel.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            // When the lookup found no row, a new row is created carrying this key, so the key
            // column is set here and not among the writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The object is recorded in the cache before its columns are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.interestKeyIndex, rowIndex, object.realmGet$interestKey(), false);
        // Each string field is read once into a local. A null value goes to nativeSetNull and any
        // other value to nativeSetString.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.interestMemberCountIndex, rowIndex, object.realmGet$interestMemberCount(), false);
        String realmGet$interest = object.realmGet$interest();
        if (realmGet$interest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestIndex, rowIndex, realmGet$interest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, rowIndex, object.realmGet$memberCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.peopleYouKnowCountIndex, rowIndex, object.realmGet$peopleYouKnowCount(), false);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.privateChannelIndex, rowIndex, object.realmGet$privateChannel(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single-object insertOrUpdate, but the table, its native pointer
     * and the column info are fetched once for the whole iterator. Objects already in the cache
     * are skipped. A same-path managed proxy is only recorded with its existing row key. Callers
     * read the row keys from the cache, since nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserInterestViewSuggestedChannel.class);
        long tableNativePtr = table.getNativePtr();
        UserInterestViewSuggestedChannelColumnInfo columnInfo = (UserInterestViewSuggestedChannelColumnInfo) realm.G().f(UserInterestViewSuggestedChannel.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserInterestViewSuggestedChannel object = null;
        while (objects.hasNext()) {
            // Every element is cast to this model, so an iterator mixing in other model types
            // throws ClassCastException at that element.
            object = (UserInterestViewSuggestedChannel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof l_2 && !RealmObject.isFrozen(object) && ((l_2) object).H().f() != null && ((l_2) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((l_2) object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if(rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.interestKeyIndex, rowIndex, object.realmGet$interestKey(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.interestMemberCountIndex, rowIndex, object.realmGet$interestMemberCount(), false);
            String realmGet$interest = object.realmGet$interest();
            if (realmGet$interest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestIndex, rowIndex, realmGet$interest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, rowIndex, object.realmGet$memberCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.peopleYouKnowCountIndex, rowIndex, object.realmGet$peopleYouKnowCount(), false);
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.privateChannelIndex, rowIndex, object.realmGet$privateChannel(), false);
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache entry is
     * created from currentDepth and the new copy. A later visit whose currentDepth is not below
     * the entry's a returns the entry's b untouched. A shallower visit reuses b, lowers a to
     * currentDepth and copies the fields again. Example: first seen at depth 2 and later at depth
     * 1, the fields are refilled and a becomes 1.
     */
    public static UserInterestViewSuggestedChannel createDetachedCopy(UserInterestViewSuggestedChannel realmObject, int currentDepth, int maxDepth, Map<RealmModel, l_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        UserInterestViewSuggestedChannel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInterestViewSuggestedChannel();
            cache.put(realmObject, new l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserInterestViewSuggestedChannel) cachedObject.b;
            } else {
                unmanagedObject = (UserInterestViewSuggestedChannel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((l_2) realmObject).H().f();
        // unmanagedObject is a plain UserInterestViewSuggestedChannel, not this proxy class, so
        // these calls do not reach the overrides above, including the throwing realmSet$key.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$interestKey(realmObject.realmGet$interestKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$interestMemberCount(realmObject.realmGet$interestMemberCount());
        unmanagedObject.realmSet$interest(realmObject.realmGet$interest());
        unmanagedObject.realmSet$memberCount(realmObject.realmGet$memberCount());
        unmanagedObject.realmSet$peopleYouKnowCount(realmObject.realmGet$peopleYouKnowCount());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$privateChannel(realmObject.realmGet$privateChannel());

        return unmanagedObject;
    }

    /**
     * Rewrites every field of the existing row, key included, from newObject using a fresh
     * builder, then calls G0. The proxy that copyOrUpdate already built and cached is returned
     * rather than a new one, and the cache is not touched here.
     */
    public static UserInterestViewSuggestedChannel update(Realm realm, UserInterestViewSuggestedChannelColumnInfo columnInfo, UserInterestViewSuggestedChannel realmObject, UserInterestViewSuggestedChannel newObject, Map<RealmModel, l_2> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserInterestViewSuggestedChannel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.interestKeyIndex, newObject.realmGet$interestKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.u0(columnInfo.interestMemberCountIndex, newObject.realmGet$interestMemberCount());
        builder.D0(columnInfo.interestIndex, newObject.realmGet$interest());
        builder.u0(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
        builder.u0(columnInfo.peopleYouKnowCountIndex, newObject.realmGet$peopleYouKnowCount());
        builder.D0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.q0(columnInfo.privateChannelIndex, newObject.realmGet$privateChannel());
        builder.G0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, so no getter runs on such an
     * object. Otherwise each field is read through its getter, in schema order, as {name:value}
     * pairs joined by commas inside proxy[...]. Example: key 3 and interestKey 5 give a string
     * starting "UserInterestViewSuggestedChannel = proxy[{key:3},{interestKey:5},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInterestViewSuggestedChannel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("interestKey:");
        stringBuilder.append(realmGet$interestKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("interestMemberCount:");
        stringBuilder.append(realmGet$interestMemberCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("interest:");
        stringBuilder.append(realmGet$interest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("memberCount:");
        stringBuilder.append(realmGet$memberCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("peopleYouKnowCount:");
        stringBuilder.append(realmGet$peopleYouKnowCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imageUrl:");
        stringBuilder.append(realmGet$imageUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("privateChannel:");
        stringBuilder.append(realmGet$privateChannel());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
