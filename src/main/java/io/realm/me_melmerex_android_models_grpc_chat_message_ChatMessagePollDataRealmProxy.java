/*
 * Maps the ChatMessagePollData model onto a database table with an integer primary key, pollKey,
 * and an ordered list of links to ChatMessagePollOption rows. The nested column-info class looks
 * up both column indices in the schema, and each proxy instance reads and writes those columns
 * through its proxyState, keeping one list wrapper for pollOptions. Static helpers move unmanaged
 * objects in: copyOrUpdate either updates the row found by primary key or copies into a new row,
 * while insertOrUpdate and insertOrUpdateList write rows directly and record their keys.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. Every
 * path passes a cache map on to the ChatMessagePollOption proxy, so objects already in it are
 * reused rather than written again.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.chat.message.ChatMessagePollData;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollOption;

public class me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy extends ChatMessagePollData
    implements gc.RealmObjectProxy {

    /**
     * Holds the schema column indices for the two fields, so accessors can address columns by
     * index rather than by name.
     */
    public static final class ChatMessagePollDataColumnInfo extends gc.ColumnInfo {
        public long pollKeyIndex;
        public long pollOptionsIndex;

        public ChatMessagePollDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatMessagePollData");
            this.pollKeyIndex = a("pollKey", "pollKey", objectSchemaInfo);
            this.pollOptionsIndex = a("pollOptions", "pollOptions", objectSchemaInfo);
        }

        @Override
        public final void b(gc.ColumnInfo rawSrc, gc.ColumnInfo rawDst) {
            final ChatMessagePollDataColumnInfo src = (ChatMessagePollDataColumnInfo) rawSrc;
            final ChatMessagePollDataColumnInfo dst = (ChatMessagePollDataColumnInfo) rawDst;
            dst.pollKeyIndex = src.pollKeyIndex;
            dst.pollOptionsIndex = src.pollOptionsIndex;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by e0 from the context's c() value and used by every accessor to find its column.
     */
    public ChatMessagePollDataColumnInfo columnInfo;
    public ProxyState<ChatMessagePollData> proxyState;
    /**
     * Lazily built wrapper around the pollOptions OsList; once set, the getter hands back this
     * same instance on every call.
     */
    public RealmList<ChatMessagePollOption> pollOptionsCache;

    public me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        // columnInfo and all four proxyState settings come from this one context object, which
        // newProxyInstance and copyOrUpdate fill just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ChatMessagePollDataColumnInfo) context.c();
        proxyState = new ProxyState<ChatMessagePollData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$pollKey() {
        // Every accessor calls proxyState.f().m() before it touches the row.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.pollKeyIndex);
    }

    @Override
    public void realmSet$pollKey(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().m();
        throw new RealmException("Primary key field 'pollKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ChatMessagePollOption> realmGet$pollOptions() {
        // The first call wraps the row's model list in a RealmList tied to proxyState.f(). For
        // example, three calls build the wrapper once and return that same object three times, so
        // changes through one reference show in the others.
        proxyState.f().m();
        // use the cached value if available
        if (pollOptionsCache != null) {
            return pollOptionsCache;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.pollOptionsIndex);
            pollOptionsCache = new RealmList<ChatMessagePollOption>(ChatMessagePollOption.class, osList, proxyState.f());
            return pollOptionsCache;
        }
    }

    @Override
    public void realmSet$pollOptions(RealmList<ChatMessagePollOption> value) {
        // When proxyState.i() is true, the assignment is skipped if proxyState.d() is false or if
        // proxyState.e() names "pollOptions". Otherwise unmanaged elements are first replaced by
        // their realm.q0 results.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("pollOptions")) {
                return;
            }

            // A fresh RealmList takes the converted elements, so the caller's list is never
            // modified. Null and managed elements are kept as they are; only unmanaged ones go
            // through realm.q0.
            if (value != null && !value.M()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ChatMessagePollOption> original = value;
                value = new RealmList<ChatMessagePollOption>();
                for (ChatMessagePollOption item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0((ChatMessagePollOption) item));
                    }
                }
            }
        }

        proxyState.f().m();
        // The stored list ends up holding exactly the keys of value's elements, in order. Each
        // element is passed to proxyState.c and must be a gc.RealmObjectProxy, because its key is
        // read through H().
        OsList modelList = proxyState.g().getModelList(columnInfo.pollOptionsIndex);
        // For example, a 3-element value over a 3-entry list overwrites positions 0, 1 and 2 in
        // place. A 3-element value over a 2-entry list clears the list and appends all three.
        if (value != null && value.size() == modelList.b0()) {
            // Equal sizes: replace the elements in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c((ChatMessagePollOption) linkedObject);
                modelList.Y(i, ((gc.RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            // A null value leaves the list empty once it has been cleared.
            modelList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c((ChatMessagePollOption) linkedObject);
                modelList.m(((gc.RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares pollKey as an INTEGER column and pollOptions as a LIST column whose targets are
        // ChatMessagePollOption objects; ChatMessagePollDataColumnInfo later resolves these same
        // two names to indices.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessagePollData", false, 2, 0);
        builder.b("", "pollKey", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "pollOptions", RealmFieldType.LIST, "ChatMessagePollOption");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatMessagePollDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessagePollDataColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> H()
    {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object with pollKey 7 and three options prints as ChatMessagePollData =
        // proxy[{pollKey:7},{pollOptions:RealmList<ChatMessagePollOption>[3]}]; only the list's
        // size is shown, not its elements.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        return "ChatMessagePollData = proxy[{pollKey:" + realmGet$pollKey()
                + "},{pollOptions:RealmList<ChatMessagePollOption>[" + realmGet$pollOptions().size() + "]}]";
    }

    /**
     * Writes object into realm's table by primary key and returns the row key. A non-frozen proxy
     * whose realm has the same path as realm already has a row, so its key is returned as is,
     * without touching cache.
     */
    public static long insertOrUpdate(Realm realm, ChatMessagePollData object, Map<RealmModel, Long> cache) {
        if (object instanceof gc.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            gc.RealmObjectProxy realmObjectProxy = (gc.RealmObjectProxy) object;
            if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ChatMessagePollData.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessagePollDataColumnInfo columnInfo = (ChatMessagePollDataColumnInfo) realm.G().f(ChatMessagePollData.class);
        long pkColumnIndex = columnInfo.pollKeyIndex;
        // -1 means that no row was found
        long rowIndex = -1L;
        // Boxing a long always yields a non-null Long, so the primary-key lookup always runs. A
        // result of -1 leads to a new row being created with that key.
        Object primaryKeyValue = object.realmGet$pollKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pollKey());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pollKey());
        }
        // The key is recorded before the options are written, so the nested insertOrUpdate calls
        // can find this object in the shared cache.
        cache.put(object, rowIndex);
        OsList pollOptionsOsList = new OsList(table.s(rowIndex), columnInfo.pollOptionsIndex);
        RealmList<ChatMessagePollOption> pollOptionsList = object.realmGet$pollOptions();
        // Same replace-in-place or clear-and-append rule as realmSet$pollOptions. An option
        // already in cache reuses its recorded key; any other option is written through the option
        // proxy's insertOrUpdate, which gets the same cache.
        if (pollOptionsList != null && pollOptionsList.size() == pollOptionsOsList.b0()) {
            // Equal sizes: replace the elements in place
            int objectCount = pollOptionsList.size();
            for (int i = 0; i < objectCount; i++) {
                ChatMessagePollOption pollOptionsItem = pollOptionsList.get(i);
                Long cacheItemIndexpollOptions = cache.get(pollOptionsItem);
                if (cacheItemIndexpollOptions == null) {
                    cacheItemIndexpollOptions = me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.insertOrUpdate(realm, pollOptionsItem, cache);
                }
                pollOptionsOsList.Y(i, cacheItemIndexpollOptions);
            }
        } else {
            pollOptionsOsList.M();
            if (pollOptionsList != null) {
                for (ChatMessagePollOption pollOptionsItem : pollOptionsList) {
                    Long cacheItemIndexpollOptions = cache.get(pollOptionsItem);
                    if (cacheItemIndexpollOptions == null) {
                        cacheItemIndexpollOptions = me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.insertOrUpdate(realm, pollOptionsItem, cache);
                    }
                    pollOptionsOsList.m(cacheItemIndexpollOptions);
                }
            }
        }
        // This is the row found by, or created with, the object's primary key.
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object in turn. It returns nothing: every object's
     * key ends up in cache, including those it skips.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ChatMessagePollData.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessagePollDataColumnInfo columnInfo = (ChatMessagePollDataColumnInfo) realm.G().f(ChatMessagePollData.class);
        long pkColumnIndex = columnInfo.pollKeyIndex;
        ChatMessagePollData object = null;
        while (objects.hasNext()) {
            object = (ChatMessagePollData) objects.next();
            // An object already in cache has been written, either earlier in this loop or by a
            // nested call, so it is skipped rather than written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof gc.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                gc.RealmObjectProxy realmObjectProxy = (gc.RealmObjectProxy) object;
                // A proxy already stored at this realm's path only needs its existing key
                // recorded.
                if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.H().g().getObjectKey());
                    continue;
                }
            }
            // -1 means that no row was found
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$pollKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pollKey());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pollKey());
            }
            cache.put(object, rowIndex);
            OsList pollOptionsOsList = new OsList(table.s(rowIndex), columnInfo.pollOptionsIndex);
            RealmList<ChatMessagePollOption> pollOptionsList = object.realmGet$pollOptions();
            // An option list of equal length is overwritten slot by slot; any other length, or a
            // null list, clears the stored list first and then appends the options, if there are
            // any.
            if (pollOptionsList != null && pollOptionsList.size() == pollOptionsOsList.b0()) {
                // Equal sizes: replace the elements in place
                int objectCount = pollOptionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ChatMessagePollOption pollOptionsItem = pollOptionsList.get(i);
                    Long cacheItemIndexpollOptions = cache.get(pollOptionsItem);
                    if (cacheItemIndexpollOptions == null) {
                        cacheItemIndexpollOptions = me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.insertOrUpdate(realm, pollOptionsItem, cache);
                    }
                    pollOptionsOsList.Y(i, cacheItemIndexpollOptions);
                }
            } else {
                pollOptionsOsList.M();
                if (pollOptionsList != null) {
                    for (ChatMessagePollOption pollOptionsItem : pollOptionsList) {
                        Long cacheItemIndexpollOptions = cache.get(pollOptionsItem);
                        if (cacheItemIndexpollOptions == null) {
                            cacheItemIndexpollOptions = me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.insertOrUpdate(realm, pollOptionsItem, cache);
                        }
                        pollOptionsOsList.m(cacheItemIndexpollOptions);
                    }
                }
            }
        }
    }

    /**
     * Fills the context with realm, row and this class's column info, builds the proxy, then calls
     * objectContext.a(). The context must be filled before construction because e0 later reads its
     * settings from that context.
     */
    public static me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy newProxyInstance(BaseRealm realm, gc.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ChatMessagePollData.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy obj = new me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth. It returns null once currentDepth
     * exceeds maxDepth or when realmObject is null, and realmObject must be a proxy, because its
     * realm is read through H().
     */
    public static ChatMessagePollData createDetachedCopy(ChatMessagePollData realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessagePollData unmanagedObject;
        // The first visit records the new copy with its depth, so a later visit reuses it rather
        // than making a second instance.
        if (cachedObject == null) {
            unmanagedObject = new ChatMessagePollData();
            cache.put(realmObject, new gc.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                ChatMessagePollData realmModel = (ChatMessagePollData) cachedObject.b;
                return realmModel;
            } else {
                unmanagedObject = (ChatMessagePollData) cachedObject.b;
                cachedObject.a = currentDepth; // Reset cached object to current depth
            }
        }
        Realm objectRealm = (Realm) ((gc.RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$pollKey(realmObject.realmGet$pollKey());

        // Deep copy of pollOptions
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$pollOptions(null);
        } else {
            // The new list is attached before it is filled, so the copy is already complete if any
            // option's recursive copy reaches this object again.
            RealmList<ChatMessagePollOption> managedpollOptionsList = realmObject.realmGet$pollOptions();
            RealmList<ChatMessagePollOption> unmanagedpollOptionsList = new RealmList<ChatMessagePollOption>();
            unmanagedObject.realmSet$pollOptions(unmanagedpollOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpollOptionsList.size();
            for (int i = 0; i < size; i++) {
                ChatMessagePollOption item = me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.createDetachedCopy(managedpollOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpollOptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static ChatMessagePollData update(Realm realm, ChatMessagePollDataColumnInfo columnInfo, ChatMessagePollData realmObject, ChatMessagePollData newObject, Map<RealmModel, gc.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the existing row that realmObject points to with newObject's values and
        // returns realmObject. Elements already in cache are reused; the rest go through the
        // option proxy's copyOrUpdate with update set to true.
        Table table = realm.M0(ChatMessagePollData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.pollKeyIndex, newObject.realmGet$pollKey());
        RealmList<ChatMessagePollOption> pollOptionsList = newObject.realmGet$pollOptions();
        if (pollOptionsList != null) {
            RealmList<ChatMessagePollOption> pollOptionsManagedCopy = new RealmList<ChatMessagePollOption>();
            for (int i = 0; i < pollOptionsList.size(); i++) {
                ChatMessagePollOption pollOptionsItem = pollOptionsList.get(i);
                ChatMessagePollOption cachechatMessagePollOption = (ChatMessagePollOption) cache.get(pollOptionsItem);
                if (cachechatMessagePollOption != null) {
                    pollOptionsManagedCopy.add(cachechatMessagePollOption);
                } else {
                    pollOptionsManagedCopy.add(me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.ChatMessagePollOptionColumnInfo) realm.G().f(ChatMessagePollOption.class), pollOptionsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.pollOptionsIndex, pollOptionsManagedCopy);
        } else {
            // A null pollOptions is stored as an empty list, so any links the row had are removed.
            builder.C0(columnInfo.pollOptionsIndex, new RealmList<ChatMessagePollOption>());
        }

        // Nothing is written to the row until builder.G0() runs after both columns have been set.
        builder.G0();
        return realmObject;
    }

    public static ChatMessagePollData copy(Realm realm, ChatMessagePollDataColumnInfo columnInfo, ChatMessagePollData newObject, boolean update, Map<RealmModel, gc.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A newObject already in cache was copied before, so its managed copy is returned and no
        // second row is made.
        gc.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatMessagePollData) cachedRealmObject;
        }

        Table table = realm.M0(ChatMessagePollData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.pollKeyIndex, newObject.realmGet$pollKey());
        // The row is created from the primary key alone, and the proxy is stored in cache before
        // any options are copied. An option that leads back to newObject therefore resolves to
        // managedCopy instead of recursing without end.
        me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);

        RealmList<ChatMessagePollOption> pollOptionsUnmanagedList = newObject.realmGet$pollOptions();
        if (pollOptionsUnmanagedList != null) {
            // The managed list is cleared and then refilled in the order of newObject's list; a
            // null list leaves the new row's list as it was created.
            RealmList<ChatMessagePollOption> pollOptionsManagedList = managedCopy.realmGet$pollOptions();
            pollOptionsManagedList.clear();
            for (int i = 0; i < pollOptionsUnmanagedList.size(); i++) {
                ChatMessagePollOption pollOptionsUnmanagedItem = pollOptionsUnmanagedList.get(i);
                ChatMessagePollOption cachepollOptions = (ChatMessagePollOption) cache.get(pollOptionsUnmanagedItem);
                if (cachepollOptions != null) {
                    pollOptionsManagedList.add(cachepollOptions);
                } else {
                    pollOptionsManagedList.add(me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessagePollOptionRealmProxy.ChatMessagePollOptionColumnInfo) realm.G().f(ChatMessagePollOption.class), pollOptionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static ChatMessagePollData copyOrUpdate(Realm realm, ChatMessagePollDataColumnInfo columnInfo, ChatMessagePollData object, boolean update, Map<RealmModel, gc.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy is checked first: if its realm's b differs from realm.b the call
        // throws IllegalArgumentException, and if the path matches, the object is already stored
        // and is returned unchanged.
        if (object instanceof gc.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            gc.RealmObjectProxy realmObjectProxy = (gc.RealmObjectProxy) object;
            if (realmObjectProxy.H().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        gc.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatMessagePollData) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy realmObject = null;
        // With update true, the table is searched by pollKey; a -1 result falls back to a plain
        // copy. A match is wrapped in a new proxy and put in cache before update runs, so nested
        // references resolve to it.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ChatMessagePollData.class);
            long objKey = table.c(columnInfo.pollKeyIndex, object.realmGet$pollKey());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally block calls objectContext.a() even if constructing the proxy throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update writes into the row that was found, while copy creates a new row and receives the
        // original update flag to pass on to the options.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
}
