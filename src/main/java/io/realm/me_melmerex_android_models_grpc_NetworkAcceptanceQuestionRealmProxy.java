/*
 * Maps the NetworkAcceptanceQuestion model onto a Realm table with an integer column "key" and a
 * string column "question". Rows are matched by key. insert and insertList look up a row with the
 * object's key and create one only when none matches, then overwrite question on it. With update
 * set, copyOrUpdate also looks up the key and sends a match to update, while a miss, or update
 * off, goes to copy. createDetachedCopy reads rows back into plain objects. A proxy reaches its
 * row through proxyState and columnInfo, filled by e0 from BaseRealm.objectContext.get(), and its
 * key setter never writes.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion;

public class me_melmerex_android_models_grpc_NetworkAcceptanceQuestionRealmProxy extends NetworkAcceptanceQuestion
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for key and question, resolved by name from the
     * "NetworkAcceptanceQuestion" object schema; the 2 given to super matches these two columns.
     */
    public static final class NetworkAcceptanceQuestionColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long questionIndex;

        public NetworkAcceptanceQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkAcceptanceQuestion");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.questionIndex = this.a("question", "question", objectSchemaInfo);
        }

        @Override
        public final void b(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final io.realm.NetworkAcceptanceQuestionColumnInfo src = (io.realm.NetworkAcceptanceQuestionColumnInfo) rawSrc;
            final io.realm.NetworkAcceptanceQuestionColumnInfo dst = (io.realm.NetworkAcceptanceQuestionColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.questionIndex = src.questionIndex;
        }
    }

    /**
     * Null until e0 runs; all accessors and the static write methods reach the row through it.
     */
    public ProxyState<NetworkAcceptanceQuestion> proxyState;
    public io.realm.NetworkAcceptanceQuestionColumnInfo columnInfo;

    public me_melmerex_android_models_grpc_NetworkAcceptanceQuestionRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (io.realm.NetworkAcceptanceQuestionColumnInfo) context.c();
        proxyState = new ProxyState<NetworkAcceptanceQuestion>(this);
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
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Calls proxyState.f().m(), then reads the integer column at keyIndex from the row.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (!proxyState.i()) {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question() {
        // Calls proxyState.f().m(), then reads the question string from the row.
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.questionIndex);
    }

    @Override
    public void realmSet$question(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
                }
                row.getTable().F(columnInfo.questionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
            }
            proxyState.g().setString(columnInfo.questionIndex, value);
        }
    }

    /**
     * key is registered as INTEGER and question as STRING. The two differ only in their first
     * boolean flag, which is set for key alone, and that is the column the write methods match
     * rows on.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkAcceptanceQuestion", false, 2, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "question", RealmFieldType.STRING, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NetworkAcceptanceQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkAcceptanceQuestionColumnInfo(schemaInfo);
    }

    /**
     * A live proxy from the same file path returns its own key and nothing is written. Otherwise
     * nativeFindFirstInt searches the key column, and a row is created with
     * createRowWithPrimaryKey only on NO_MATCH. Inserting two objects with key 7 therefore leaves
     * one row, whose question comes from the later one. A null question becomes nativeSetNull.
     */
    public static long insert(Realm realm, NetworkAcceptanceQuestion object,
                              Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(NetworkAcceptanceQuestion.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.NetworkAcceptanceQuestionColumnInfo columnInfo = (io.realm.NetworkAcceptanceQuestionColumnInfo) realm.G().f(NetworkAcceptanceQuestion.class);
        long pkColumnKey = columnInfo.keyIndex;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = (Object) object.realmGet$key();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        cache.put(object, objKey);
        String realmGet$question = object.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, objKey, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * The table, column info and key column are resolved once. Objects already in cache are
     * skipped. Each remaining object gets the same lookup-or-create by key as in insert, so
     * question on a matching row is overwritten.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(NetworkAcceptanceQuestion.class);
        long tableNativePtr = table.getNativePtr();
        NetworkAcceptanceQuestionColumnInfo columnInfo = (NetworkAcceptanceQuestionColumnInfo) realm.G().f(NetworkAcceptanceQuestion.class);
        long pkColumnKey = columnInfo.keyIndex;
        NetworkAcceptanceQuestion object = null;
        while (objects.hasNext()) {
            object = (NetworkAcceptanceQuestion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = (Object) object.realmGet$key();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
                }
                cache.put(object, objKey);
                String realmGet$question = object.realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, objKey, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, objKey, false);
                }
            }
        }
    }

    /**
     * The context is filled with g just before construction and a is called right after, so the
     * proxy's e0 sees this row and column info.
     */
    public static me_melmerex_android_models_grpc_NetworkAcceptanceQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(NetworkAcceptanceQuestion.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_NetworkAcceptanceQuestionRealmProxy obj = new me_melmerex_android_models_grpc_NetworkAcceptanceQuestionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * A proxy whose Realm has a different b value is refused. One from the same file path is
     * returned unchanged, and a cached object returns its earlier proxy. With update set, table.c
     * searches for the key: key 7 present leads to update, while key 8 absent clears canUpdate and
     * falls through to copy. The try/finally makes sure a is called on the context even if
     * building the found row's proxy throws.
     */
    public static NetworkAcceptanceQuestion copyOrUpdate(Realm realm, NetworkAcceptanceQuestionColumnInfo columnInfo, NetworkAcceptanceQuestion object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = ((RealmObjectProxy) object);
            if ((!RealmObject.isFrozen(object)) && cachedProxy.H().f() != null) {
                BaseRealm otherRealm = cachedProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkAcceptanceQuestion) cachedRealmObject;

        }
        io.realm.me_melmerex_android_models_grpc_NetworkAcceptanceQuestionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(NetworkAcceptanceQuestion.class);
            long pkColumnKey = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnKey, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_NetworkAcceptanceQuestionRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    realmContext.a();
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
     * Re-checks cache because copy can be called directly. key goes in through w0 and question
     * through D0. The row from F0 is wrapped by newProxyInstance and cached against newObject.
     */
    public static NetworkAcceptanceQuestion copy(Realm realm, NetworkAcceptanceQuestionColumnInfo columnInfo, NetworkAcceptanceQuestion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkAcceptanceQuestion) cachedRealmObject;
        }
        Table table = realm.M0(NetworkAcceptanceQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.questionIndex, newObject.realmGet$question());
        me_melmerex_android_models_grpc_NetworkAcceptanceQuestionRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Fills a builder with newObject's key and question, calls G0, and returns the realmObject
     * passed in, which is the proxy copyOrUpdate built for the matched row.
     */
    @SuppressWarnings("cast")
    public static NetworkAcceptanceQuestion update(Realm realm, NetworkAcceptanceQuestionColumnInfo columnInfo, NetworkAcceptanceQuestion realmObject, NetworkAcceptanceQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkAcceptanceQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.questionIndex, newObject.realmGet$question());
        builder.G0();
        return realmObject;
    }

    /**
     * Returns null beyond maxDepth or for null input. A cached object is returned as it is unless
     * it is now reached at a shallower depth; then minDepth is lowered and its fields are copied
     * again.
     */
    public static NetworkAcceptanceQuestion createDetachedCopy(NetworkAcceptanceQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CacheData<RealmModel> cachedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        cachedObject = cache.get(realmObject);
        NetworkAcceptanceQuestion unmanagedObject;
        if (cachedObject == null) {
            // Object is not cached, copy it
            unmanagedObject = new NetworkAcceptanceQuestion();
            cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
        }
        else {
            // Object is cached.
            // But if current depth < cached object depth - update the cached object and proceed
            // If not, return it
            if (currentDepth >= cachedObject.minDepth) {
                return (NetworkAcceptanceQuestion) cachedObject.object;
            }
            unmanagedObject = (NetworkAcceptanceQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Continue to copy values
        Realm unManagedRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // unmanagedObject was created with new NetworkAcceptanceQuestion(), not this proxy class,
        // so the proxy's refusal to set key does not apply to it.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$question(realmObject.realmGet$question());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Avoids calling getters on an invalid object. Otherwise the output looks like
        // NetworkAcceptanceQuestion = proxy[{key:7},{question:text}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkAcceptanceQuestion = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
