/*
 * Maps the ChatMessagePollOption model onto a Realm table with an integer primary key "key", an
 * integer "pollKey", a "description" string and an integer list "userKeys". The nested column-info
 * class resolves the four column keys from the schema, and each accessor on a managed instance
 * reads or writes the row held in proxyState through those keys. The static methods move objects
 * between unmanaged and managed form: copyOrUpdate picks update or copy by looking up the primary
 * key, createDetachedCopy builds an unmanaged copy up to a depth limit, and insert and insertAll
 * write rows through native table calls. Each of these takes a cache map so that an object reached
 * more than once maps to a single result.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.chat.message.ChatMessagePollOption;

/**
 * Subclass of the model whose overridden realmGet$ and realmSet$ accessors redirect field access
 * to a database row instead of the inherited fields.
 */
public class me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy extends ChatMessagePollOption
    implements RealmObjectProxy {

    public me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy() {
        proxyState.p();
    }

    /**
     * Column keys of the ChatMessagePollOption table.
     */
    @SuppressWarnings("all")
    public static final class ChatMessagePollOptionColumnInfo extends ColumnInfo {

        public long keyIndex;
        public long pollKeyIndex;
        public long descriptionIndex;
        public long userKeysIndex;
        /**
         * Resolves each column key by its property name in the "ChatMessagePollOption" entry of
         * the schema, so the indices below match the live table and are not fixed positions.
         */
        public ChatMessagePollOptionColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatMessagePollOption");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.pollKeyIndex = a("pollKey", "pollKey", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.userKeysIndex = a("userKeys", "userKeys", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from src into dst; both arguments must be instances of this
         * column-info class or the casts throw ClassCastException.
         */
        @Override
        @SuppressWarnings("all")
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.ChatMessagePollOptionColumnInfo realmSrc = (me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.ChatMessagePollOptionColumnInfo) src;
            final me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.ChatMessagePollOptionColumnInfo realmDst = (me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.ChatMessagePollOptionColumnInfo) dst;
            realmDst.keyIndex = realmSrc.keyIndex;
            realmDst.pollKeyIndex = realmSrc.pollKeyIndex;
            realmDst.descriptionIndex = realmSrc.descriptionIndex;
            realmDst.userKeysIndex = realmSrc.userKeysIndex;
        }
    }

    /**
     * Built once when the class is initialised, and then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the four properties in the order key, pollKey, description, userKeys; the types
     * given here must agree with the accessors, which read key and pollKey with getLong,
     * description with getString and userKeys as an INTEGER_LIST.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessagePollOption", false, 4, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "pollKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "description", RealmFieldType.STRING, false, false, true);
        builder.c("", "userKeys", RealmFieldType.INTEGER_LIST, false);

        return builder.d();
    }

    /**
     * @return the expected Realm schema for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatMessagePollOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessagePollOptionColumnInfo(schemaInfo);
    }

    /**
     * Column keys and proxy state are filled in by e0 and stay null until then; every accessor
     * dereferences them.
     */
    public ChatMessagePollOptionColumnInfo columnInfo;
    public ProxyState<ChatMessagePollOption> proxyState;
    /**
     * Holds the list wrapper made by the first realmGet$userKeys call so that later calls return
     * the same instance.
     */
    public RealmList<Long> userKeysRealmList;

    /**
     * Returns at once if proxyState is already set, so only the first call takes its column info
     * and row state from the context returned by BaseRealm.k.get(); later calls never rebind the
     * proxy.
     */
    @SuppressWarnings("all")
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ChatMessagePollOptionColumnInfo) context.c();
        proxyState = new ProxyState<ChatMessagePollOption>(this);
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
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key is the primary key: when proxyState.i() is false this always throws, so a managed
     * object's key cannot be changed; when it is true the call returns without any write.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$pollKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.pollKeyIndex);
    }

    /**
     * Two write paths: when proxyState.i() is true the value is written only if proxyState.d() is
     * also true, through the table with the row's object key; otherwise it is set directly on the
     * row.
     */
    @Override
    public void realmSet$pollKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.pollKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.pollKeyIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
    }

    /**
     * Null is refused on both write paths with IllegalArgumentException, and the check comes
     * before any write, so a rejected call leaves the stored description as it was.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.g().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * The first call wraps the row's integer list in a RealmList and caches it in
     * userKeysRealmList, so repeated calls do not build new wrappers.
     */
    @Override
    public RealmList<Long> realmGet$userKeys() {
        proxyState.f().m();
        // use the cached value if available
        if (userKeysRealmList != null) {
            return userKeysRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.userKeysIndex, RealmFieldType.INTEGER_LIST);
            userKeysRealmList = new RealmList<Long>(Long.class, osList, proxyState.f());
            return userKeysRealmList;
        }
    }

    /**
     * When proxyState.i() is true, the call does nothing if d() is false or if the names returned
     * by e() include "userKeys"; in every other case the stored list is replaced from value.
     */
    @Override
    public void realmSet$userKeys(RealmList<Long> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("userKeys")) {
                return;
            }
        }
        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.userKeysIndex, RealmFieldType.INTEGER_LIST);
        // Runs before the null check, so passing null still calls M() on the stored list and then
        // adds nothing.
        osList.M();
        if (value == null) {
            return;
        }
        Iterator<Long> it = (Iterator<Long>) value.iterator();
        while (it.hasNext()) {
            Long item = it.next();
            // Null elements go through j() and the rest through i(item), so a list such as [5,
            // null, 9] gives three calls in that order.
            if (item == null) {
                osList.j();
            } else {
                osList.i(item);
            }
        }
    }

    /**
     * Returns the proxy already cached for this unmanaged object, if there is one; otherwise it
     * builds a new row from all four fields through OsObjectBuilder, wraps the row in a proxy and
     * caches it before returning.
     */
    @SuppressWarnings("all")
    public static ChatMessagePollOption copy(Realm realm, ChatMessagePollOptionColumnInfo columnInfo, ChatMessagePollOption unmanagedObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup means an object referenced twice within a single copy operation
        // produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (ChatMessagePollOption) cachedRealmObject;
        }

        Table table = realm.M0(ChatMessagePollOption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, unmanagedObject.realmGet$key());
        builder.w0(columnInfo.pollKeyIndex, unmanagedObject.realmGet$pollKey());
        builder.D0(columnInfo.descriptionIndex, unmanagedObject.realmGet$description());
        builder.z0(columnInfo.userKeysIndex, unmanagedObject.realmGet$userKeys());

        // F0() produces the new row, and newProxyInstance binds a fresh proxy to that row.
        me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        cache.put(unmanagedObject, realmObject);
        return realmObject;
    }

    /**
     * A non-frozen proxy that is already managed is handled first: the call throws if its realm's
     * b field differs from this realm's, and the object is returned unchanged if both realms share
     * a path. Any other object is copied, or, when update is true and its key already exists, its
     * existing row is overwritten.
     */
    public static ChatMessagePollOption copyOrUpdate(Realm realm, ChatMessagePollOptionColumnInfo columnInfo, ChatMessagePollOption object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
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
            return (ChatMessagePollOption) cachedRealmObject;
        }

        ChatMessagePollOption realmObject = null;
        boolean canUpdate = update;
        // With update set, the key is looked up in the table; NO_MATCH turns the call into a plain
        // copy, so a key of 42 that is absent creates a new row while one that is present gets
        // updated.
        if (canUpdate) {
            Table table = realm.M0(ChatMessagePollOption.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // A proxy is bound to the found row and cached before update writes to it; the
                // finally block makes sure objectContext.a() runs even if building the proxy
                // throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Exactly one of update and copy runs; update gets the proxy made above, while copy starts
        // again from the cache check.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four fields of newObject, the key included, through a builder and then calls
     * G0(); the proxy passed in as realmObject is returned as is.
     */
    public static ChatMessagePollOption update(Realm realm, ChatMessagePollOptionColumnInfo columnInfo, ChatMessagePollOption realmObject, ChatMessagePollOption newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(ChatMessagePollOption.class), flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.pollKeyIndex, newObject.realmGet$pollKey());
        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.z0(columnInfo.userKeysIndex, newObject.realmGet$userKeys());
        builder.G0();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy. When the same source object turns up again, depth decides whether
     * the earlier copy is returned as it stands or filled again.
     */
    @SuppressWarnings("cast")
    public static ChatMessagePollOption createDetachedCopy(ChatMessagePollOption newObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; with maxDepth 2 an object reached at depth 3 gives
        // null.
        if (currentDepth > maxDepth || newObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(newObject);
        ChatMessagePollOption unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new ChatMessagePollOption();
            cache.put(newObject, new CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // If the cached copy was made at this depth or a shallower one, it is reused as is; if
            // it was first reached at depth 3 and now at depth 1, the recorded depth becomes 1 and
            // the fields below are copied again.
            if (currentDepth >= cachedObject.a) {
                return (ChatMessagePollOption) cachedObject.b;
            }
            unmanagedCopy = (ChatMessagePollOption) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ChatMessagePollOption realmSource = newObject;
        Realm realm = (Realm) ((RealmObjectProxy) newObject).H().f();
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$pollKey(realmSource.realmGet$pollKey());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of userKeys
        unmanagedCopy.realmSet$userKeys(new RealmList<Long>());
        // The values are added to a new list so the unmanaged copy does not hold the managed list
        // wrapper.
        unmanagedCopy.realmGet$userKeys().addAll(realmSource.realmGet$userKeys());

        return unmanagedCopy;
    }

    /**
     * The constructor runs between the g and a calls on the object returned by BaseRealm.k.get(),
     * which is the same object e0 reads the realm, row and column info from.
     */
    public static me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        ColumnInfo columnInfo = realm.G().f(ChatMessagePollOption.class);
        objectContext.g(realm, row, columnInfo, false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy obj = new me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes the object's fields straight into the table and returns the object key of its row. A
     * non-frozen proxy from a realm with the same path is not written again; the call just returns
     * its existing object key.
     */
    public static long insert(Realm realm, ChatMessagePollOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                return objProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ChatMessagePollOption.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessagePollOptionColumnInfo columnInfo = (ChatMessagePollOptionColumnInfo) realm.G().f(ChatMessagePollOption.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        // The key is a primitive long, so its boxed value is never null and the lookup by key
        // always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // A matching key reuses that row, so the fields below overwrite an existing record; only
        // when nothing matches is a new row made with this key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row is recorded in the cache before its fields are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pollKeyIndex, rowIndex, object.realmGet$pollKey(), false);
        String realmGet$description = object.realmGet$description();
        // A null description becomes nativeSetNull here, unlike realmSet$description, which throws
        // on null.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        // The stored list is first passed through M(), then each element is added in order, with
        // null elements handled by j().
        OsList osList = new OsList(table.s(rowIndex), columnInfo.userKeysIndex);
        osList.M();
        RealmList<Long> userKeysList = object.realmGet$userKeys();
        if (userKeysList != null) {
            for (Long userKeysItem : userKeysList) {
                if (userKeysItem == null) {
                    osList.j();
                } else {
                    osList.i(userKeysItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object logic as insert to each object the iterator yields, looking up
     * the table, native pointer and column info only once for all of them.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(ChatMessagePollOption.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessagePollOptionColumnInfo columnInfo = (ChatMessagePollOptionColumnInfo) realm.G().f(ChatMessagePollOption.class);
        long pkColumnIndex = columnInfo.keyIndex;
        ChatMessagePollOption object = null;
        while (objects.hasNext()) {
            object = (ChatMessagePollOption) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A non-frozen proxy from a realm with the same path is only recorded under
                    // its existing object key and is not written again.
                    if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pollKeyIndex, rowIndex, object.realmGet$pollKey(), false);
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }

                OsList osList = new OsList(table.s(rowIndex), columnInfo.userKeysIndex);
                osList.M();
                RealmList<Long> userKeysList = object.realmGet$userKeys();
                if (userKeysList != null) {
                    for (Long userKeysItem : userKeysList) {
                        if (userKeysItem == null) {
                            osList.j();
                        } else {
                            osList.i(userKeysItem.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise it reads every field
     * through the accessors.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatMessagePollOption = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pollKey:");
        stringBuilder.append(realmGet$pollKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKeys:");
        // The list is shown only by its size; key 7, pollKey 3, description "Yes" and two user
        // keys give "ChatMessagePollOption =
        // proxy[{key:7},{pollKey:3},{description:Yes},{userKeys:RealmList<Long>[2]}]".
        stringBuilder.append("RealmList<Long>[").append(realmGet$userKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
