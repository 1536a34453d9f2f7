/*
 * Maps UserInterestViewRelatedInterest objects onto rows of a five-column Realm table holding key,
 * interestKey, a link to Interest, relatedIn and interestMemberCount, with key treated as the
 * primary key. The nested column-info class resolves each column index by name once, and every
 * accessor reads or writes the row held by proxyState through those indices. copyOrUpdate chooses
 * between copy, which builds a new row and then links its Interest, and update, which rewrites a
 * row found by primary key. insertOrUpdate and insertOrUpdateAll write straight through native
 * table calls and record row keys in a shared identity map. createDetachedCopy walks the other
 * way, building plain objects down to a depth limit.
 */
package io.realm;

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

import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest;
import realminternal.ColumnInfo;
import realminternal.RealmObjectProxy;
import realminternal.Row;

public class me_melmerex_android_models_grpc_interests_UserInterestViewRelatedInterestRealmProxy extends UserInterestViewRelatedInterest
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each of the five properties, so accessors never look a column up
     * by name at call time.
     */
    public static final class UserInterestViewRelatedInterestColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long interestKeyIndex;
        public long interestIndex;
        public long relatedInIndex;
        public long interestMemberCountIndex;

        public UserInterestViewRelatedInterestColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed up matches the five columns resolved below; adding a property means
            // raising it and adding a field, a lookup line and a copy line in b.
            super(5);
            // Each index is resolved by property name within the UserInterestViewRelatedInterest
            // entry of the given schema, so a renamed property must change both name strings here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInterestViewRelatedInterest");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.interestKeyIndex = this.a("interestKey", "interestKey", objectSchemaInfo);
            this.interestIndex = this.a("interest", "interest", objectSchemaInfo);
            this.relatedInIndex = this.a("relatedIn", "relatedIn", objectSchemaInfo);
            this.interestMemberCountIndex = this.a("interestMemberCount", "interestMemberCount", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final UserInterestViewRelatedInterestColumnInfo srcInfo = (UserInterestViewRelatedInterestColumnInfo) src;
            final UserInterestViewRelatedInterestColumnInfo dstInfo = (UserInterestViewRelatedInterestColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.interestKeyIndex = srcInfo.interestKeyIndex;
            dstInfo.interestIndex = srcInfo.interestIndex;
            dstInfo.relatedInIndex = srcInfo.relatedInIndex;
            dstInfo.interestMemberCountIndex = srcInfo.interestMemberCountIndex;
        }
    }

    /**
     * Both fields stay null until e0 fills them, so every accessor below depends on e0 having run
     * first.
     */
    public UserInterestViewRelatedInterestColumnInfo columnInfo;
    public ProxyState<UserInterestViewRelatedInterest> proxyState;

    public me_melmerex_android_models_grpc_interests_UserInterestViewRelatedInterestRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its setup only once: a second call returns at once because proxyState is already set.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        // The column info and the four values given to the new ProxyState all come from the
        // context obtained through BaseRealm.k, which newProxyInstance and copyOrUpdate fill just
        // before building a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (UserInterestViewRelatedInterestColumnInfo) context.c();
        proxyState = new ProxyState<UserInterestViewRelatedInterest>(this);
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
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key can never change once it is set: the first branch ignores the value, and the other
     * branch calls m() and then always throws.
     */
    @Override
    public void realmSet$key(long value) {
        //noinspection StatementWithEmptyBody
        if (proxyState.i()) {
            // Primary keys are not supposed to be changed.
        } else {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$interestKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.interestKeyIndex);
    }

    @Override
    public void realmSet$interestKey(long value) {
        // Two write paths: when proxyState.i() holds, the write is skipped unless proxyState.d()
        // is true and then goes through the table by object key; otherwise m() is called and the
        // row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.interestKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.interestKeyIndex, value);
        }
    }

    /**
     * A null link comes back as null; otherwise the linked row's key is passed to z on the same
     * realm, together with an empty list.
     */
    @Override
    public Interest realmGet$interest() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.interestIndex)) {
            return null;
        }
        return proxyState.f().z(Interest.class, proxyState.g().getLink(columnInfo.interestIndex), false, Collections.<String>emptyList());
    }

    /**
     * The realm cast at the top assumes the proxy belongs to a Realm rather than another BaseRealm
     * subclass.
     */
    @Override
    public void realmSet$interest(Interest value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // A link column whose name is in proxyState.e() is left untouched by this branch.
            if (proxyState.e().contains("interest")) {
                return;
            }
            // Only this branch turns an unmanaged Interest into a managed one through realm.q0;
            // the direct branch below casts the value to RealmObjectProxy and reads its row as
            // given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.interestIndex);
            } else {
                // proxyState.c is given the value before its row's object key is read for the
                // link.
                proxyState.c(value);
                row.getTable().C(columnInfo.interestIndex, row.getObjectKey(), (((RealmObjectProxy)value).H().g()).getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.interestIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.interestIndex, (((RealmObjectProxy)value).H().g()).getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$relatedIn() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.relatedInIndex);
    }

    @Override
    public void realmSet$relatedIn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // relatedIn cannot be null: a null argument throws IllegalArgumentException before
            // anything is written, in both branches.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'relatedIn' to null.");
            }
            row.getTable().F(columnInfo.relatedInIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'relatedIn' to null.");
            }
            proxyState.g().setString(columnInfo.relatedInIndex, value);
        }
    }

    /**
     * The column is read as a long and narrowed to int, so only the low 32 bits survive; a stored
     * 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    public int realmGet$interestMemberCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.interestMemberCountIndex);
    }

    @Override
    public void realmSet$interestMemberCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.interestMemberCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.interestMemberCountIndex, value);
        }
    }

    /**
     * Declares five properties and no computed ones. key is the only property whose first flag is
     * true, and interest is added through a, with Interest as its link target.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInterestViewRelatedInterest", false, 5, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "interestKey", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "interest", RealmFieldType.OBJECT, "Interest");
        builder.b("", "relatedIn", RealmFieldType.STRING, false, false, true);
        builder.b("", "interestMemberCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserInterestViewRelatedInterestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInterestViewRelatedInterestColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared context with this realm, the row and this class's column info before the
     * constructor runs, and resets it with a() afterwards; e0 reads that same context.
     */
    public static me_melmerex_android_models_grpc_interests_UserInterestViewRelatedInterestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserInterestViewRelatedInterest.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_interests_UserInterestViewRelatedInterestRealmProxy obj = new me_melmerex_android_models_grpc_interests_UserInterestViewRelatedInterestRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns either the same object, a cached proxy, an updated existing row or a fresh copy, in
     * that order of checks.
     */
    public static UserInterestViewRelatedInterest copyOrUpdate(Realm realm, UserInterestViewRelatedInterestColumnInfo columnInfo, UserInterestViewRelatedInterest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                // A proxy whose realm differs from this one in b cannot be copied and throws; one
                // from a realm with the same path is returned as is, with no copy made.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to managed proxies already made in this pass, so a
        // repeated object yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInterestViewRelatedInterest) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_interests_UserInterestViewRelatedInterestRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // With update set, the row is looked up by primary key; c returning -1 means no such
            // key, so canUpdate becomes false and a new row is copied instead.
            Table table = realm.M0(UserInterestViewRelatedInterest.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only while the proxy is constructed; the finally block
                // resets it even if construction throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_interests_UserInterestViewRelatedInterestRealmProxy();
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

    /**
     * Scalars go into the builder first; the row is created by F0, and only then is the Interest
     * link set through the new proxy's setter.
     */
    public static UserInterestViewRelatedInterest copy(Realm realm, UserInterestViewRelatedInterestColumnInfo columnInfo, UserInterestViewRelatedInterest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInterestViewRelatedInterest) cachedRealmObject;
        }

        Table table = realm.M0(UserInterestViewRelatedInterest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.interestKeyIndex, newObject.realmGet$interestKey());
        builder.D0(columnInfo.relatedInIndex, newObject.realmGet$relatedIn());
        builder.u0(columnInfo.interestMemberCountIndex, newObject.realmGet$interestMemberCount());

        me_melmerex_android_models_grpc_interests_UserInterestViewRelatedInterestRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // The copy is cached before its Interest is processed, so an Interest that leads back to
        // this object resolves to this copy rather than recursing again.
        cache.put(newObject, managedCopy);

        // Links are set after the row exists so that cycles resolve through the cache
        Interest interestObj = newObject.realmGet$interest();
        if (interestObj == null) {
            managedCopy.realmSet$interest(null);
        } else {
            Interest cacheinterest = (Interest) cache.get(interestObj);
            if (cacheinterest != null) {
                managedCopy.realmSet$interest(cacheinterest);
            } else {
                // An Interest not yet cached is itself copied or updated with the same update
                // flag, cache and import flags before it is linked.
                managedCopy.realmSet$interest(me_melmerex_android_models_grpc_interests_InterestRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_interests_InterestRealmProxy.InterestColumnInfo) realm.G().f(Interest.class), interestObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the row key of the written object, reusing the existing key for a proxy that already
     * lives in a realm with this path.
     */
    public static long insertOrUpdate(Realm realm, UserInterestViewRelatedInterest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserInterestViewRelatedInterest.class);
        long tableNativePtr = table.getNativePtr();
        UserInterestViewRelatedInterestColumnInfo columnInfo = (UserInterestViewRelatedInterestColumnInfo) realm.G().f(UserInterestViewRelatedInterest.class);
        long pkColumnKey = columnInfo.keyIndex;
        long objKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            objKey = -1L;
        }
        // A missing primary key (-1) creates a new row with that key; an existing row is
        // overwritten field by field.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()));
        }
        // The key is cached before the Interest link is written, so cyclic references through
        // Interest find this row instead of inserting it twice.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.interestKeyIndex, objKey, object.realmGet$interestKey(), false);

        // An Interest not yet in the cache is inserted or updated first so its row key exists
        // before the link is written; a null Interest clears the link.
        Interest interestObj = object.realmGet$interest();
        if (interestObj != null) {
            Long cacheinterest = cache.get(interestObj);
            if (cacheinterest == null) {
                cacheinterest = me_melmerex_android_models_grpc_interests_InterestRealmProxy.insertOrUpdate(realm, interestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.interestIndex, objKey, cacheinterest, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.interestIndex, objKey);
        }

        String relatedInValue = object.realmGet$relatedIn();
        if (relatedInValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedInIndex, objKey, relatedInValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedInIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.interestMemberCountIndex, objKey, object.realmGet$interestMemberCount(), false);
        return objKey;
    }

    /**
     * Works like insertOrUpdate for each object but reads the table pointer and column info once
     * before the loop; nothing is returned, and each written key goes into the cache.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserInterestViewRelatedInterest.class);
        long tableNativePtr = table.getNativePtr();
        UserInterestViewRelatedInterestColumnInfo columnInfo = (UserInterestViewRelatedInterestColumnInfo) realm.G().f(UserInterestViewRelatedInterest.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            UserInterestViewRelatedInterest object = (UserInterestViewRelatedInterest) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy from a realm with the same path is not rewritten; only its existing key is
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.interestKeyIndex, objKey, object.realmGet$interestKey(), false);

            Interest interestObj = object.realmGet$interest();
            if (interestObj != null) {
                Long cacheinterest = cache.get(interestObj);
                if (cacheinterest == null) {
                    cacheinterest = me_melmerex_android_models_grpc_interests_InterestRealmProxy.insertOrUpdate(realm, interestObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.interestIndex, objKey, cacheinterest, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.interestIndex, objKey);
            }

            String relatedInValue = object.realmGet$relatedIn();
            if (relatedInValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedInIndex, objKey, relatedInValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relatedInIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.interestMemberCountIndex, objKey, object.realmGet$interestMemberCount(), false);
        }
    }

    /**
     * Builds plain copies down to maxDepth; beyond that depth, or for a null input, null is
     * returned, so links past the limit become null.
     */
    public static UserInterestViewRelatedInterest createDetachedCopy(UserInterestViewRelatedInterest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // The cache maps each managed object to a CacheData of a depth and a copy, so an object
        // reached along several paths gets a single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInterestViewRelatedInterest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInterestViewRelatedInterest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry whose depth a is at or above the current depth is reused. Otherwise the
            // same copy is filled again with a lowered to currentDepth, so that it reaches deeper.
            // For example, with maxDepth 2, an object first met at depth 2 gets a null interest,
            // since that would sit at depth 3; met again at depth 1, it is refilled and its
            // interest is copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (UserInterestViewRelatedInterest) cachedObject.b;
            } else {
                unmanagedObject = (UserInterestViewRelatedInterest) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // The interest copy below passes currentDepth + 1, so each link followed uses one level of
        // the depth budget.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$interestKey(realmObject.realmGet$interestKey());

        // Deep copy of interest
        unmanagedObject.realmSet$interest(me_melmerex_android_models_grpc_interests_InterestRealmProxy.createDetachedCopy(realmObject.realmGet$interest(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$relatedIn(realmObject.realmGet$relatedIn());
        unmanagedObject.realmSet$interestMemberCount(realmObject.realmGet$interestMemberCount());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, the key included, into the builder and applies them with
     * G0; the returned object is the existing proxy passed in as realmObject, not a new one.
     */
    public static UserInterestViewRelatedInterest update(Realm realm, UserInterestViewRelatedInterestColumnInfo columnInfo, UserInterestViewRelatedInterest realmObject, UserInterestViewRelatedInterest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserInterestViewRelatedInterest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.interestKeyIndex, newObject.realmGet$interestKey());

        // A null Interest clears the link with A0; otherwise a cached proxy is reused, or the
        // Interest is copied or updated with update forced to true.
        Interest interestObj = newObject.realmGet$interest();
        if (interestObj == null) {
            builder.A0(columnInfo.interestIndex);
        } else {
            Interest cachedinterest = (Interest) cache.get(interestObj);
            if (cachedinterest != null) {
                builder.B0(columnInfo.interestIndex, cachedinterest);
            } else {
                builder.B0(columnInfo.interestIndex, me_melmerex_android_models_grpc_interests_InterestRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_interests_InterestRealmProxy.InterestColumnInfo) realm.G().f(Interest.class), interestObj, true, cache, flags));
            }
        }

        builder.D0(columnInfo.relatedInIndex, newObject.realmGet$relatedIn());
        builder.u0(columnInfo.interestMemberCountIndex, newObject.realmGet$interestMemberCount());

        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with key 7, interestKey 3, no interest, relatedIn x and count 0 gives
        // "UserInterestViewRelatedInterest =
        // proxy[{key:7},{interestKey:3},{interest:null},{relatedIn:x},{interestMemberCount:0}]".
        StringBuilder stringBuilder = new StringBuilder("UserInterestViewRelatedInterest = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interestKey:");
        stringBuilder.append(realmGet$interestKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interest:");
        // Only the word Interest or null is printed for the link, so toString never walks into the
        // linked object.
        stringBuilder.append(realmGet$interest() != null ? "Interest" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedIn:");
        stringBuilder.append(realmGet$relatedIn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interestMemberCount:");
        stringBuilder.append(realmGet$interestMemberCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
