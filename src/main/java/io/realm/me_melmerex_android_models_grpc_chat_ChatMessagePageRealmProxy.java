/*
 * Maps the ChatMessagePage model onto a Realm table with three columns: a list of links to
 * OldChatMessage, an integer "check" and an integer "key" that serves as the primary key. The
 * nested column-info class resolves column keys from the schema. Instance accessors read and write
 * through a ProxyState bound to one row. Static helpers copy unmanaged objects in (copyOrUpdate,
 * which leads to update or copy), write them by primary key without building proxies
 * (insertOrUpdate, insertOrUpdateAll), or copy managed objects out to plain ones
 * (createDetachedCopy). Each helper shares an identity cache with the matching OldChatMessage
 * proxy helpers, so a source object met twice maps to the same result.
 */
package io.realm;

import gc.ColumnInfo;
import gc.RealmObjectProxy;
import gc.Row;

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

import me.melmerex.android.models.grpc.chat.ChatMessagePage;
import me.melmerex.android.models.grpc.chat.OldChatMessage;

public class me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy extends ChatMessagePage
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the three fields, looked up by name in the "ChatMessagePage"
     * object schema. Accessors and static helpers index rows and builders by these keys, so the
     * names here must match the properties added in createExpectedObjectSchemaInfo.
     */
    public static final class ChatMessagePageColumnInfo extends ColumnInfo {
        public long chatMessagesCol;
        public long checkCol;
        public long keyCol;

        public ChatMessagePageColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed here matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatMessagePage");
            this.chatMessagesCol = addColumnDetails("chatMessages", "chatMessages", objectSchemaInfo);
            this.checkCol = addColumnDetails("check", "check", objectSchemaInfo);
            this.keyCol = addColumnDetails("key", "key", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatMessagePageColumnInfo src = (ChatMessagePageColumnInfo) rawSrc;
            final ChatMessagePageColumnInfo dst = (ChatMessagePageColumnInfo) rawDst;
            dst.chatMessagesCol = src.chatMessagesCol;
            dst.checkCol = src.checkCol;
            dst.keyCol = src.keyCol;
        }
    }

    /**
     * Built once when the class loads and then returned as is by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ChatMessagePageColumnInfo columnInfo;
    public ProxyState<ChatMessagePage> proxyState;
    /**
     * Filled lazily by realmGet$chatMessages, so repeated reads on one proxy return the same
     * RealmList wrapper.
     */
    public RealmList<OldChatMessage> chatMessagesCache;

    public me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatMessagePageColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatMessagePage>(this);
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
    public RealmList<OldChatMessage> realmGet$chatMessages() {
        // The f().m() call on the owning realm runs before the cache check, so even a cached list
        // is returned only after it.
        proxyState.f().m();
        if (chatMessagesCache != null) {
            return chatMessagesCache;
        }
        // The stored list column is read from the row as an OsList and wrapped once, with the
        // element class fixed to OldChatMessage.
        OsList osList = proxyState.g().getModelList(columnInfo.chatMessagesCol);
        chatMessagesCache = new RealmList<OldChatMessage>(OldChatMessage.class, osList, proxyState.f());
        return chatMessagesCache;
    }

    @Override
    public void realmSet$chatMessages(RealmList<OldChatMessage> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("chatMessages")) {
                return;
            }
            if (value != null && !value.M()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<OldChatMessage> original = value;
                value = new RealmList<OldChatMessage>();
                for (OldChatMessage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.chatMessagesCol);

        // Trace: a stored list of 3 and a new list of 3 give three in-place Y(i, key) writes. A
        // new list of 2 gives M() and then two m(key) appends. A null value goes to the else
        // branch, runs M() and returns.
        if (value != null && value.size() == osList.b0()) {
            // Same size: overwrite each element in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OldChatMessage linkedObject = value.get(i);
                // proxyState.c runs on every element before its object key is read through
                // H().g(). The cast means every element must be a RealmObjectProxy by this point.
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OldChatMessage linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    @Override
    public long realmGet$check() {
        proxyState.f().m();
        // The integer column is read as a long, so the full 64-bit range is kept.
        return (long) proxyState.g().getLong(columnInfo.checkCol);
    }

    @Override
    public void realmSet$check(long value) {
        // When i() is true, the value is written through the table by D(column, object key, value,
        // true), or nothing is written if d() is false. Otherwise the long is set directly on the
        // row after f().m().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            row.getTable().D(columnInfo.checkCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.checkCol, value);
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyCol);
    }

    @Override
    public void realmSet$key(long value) {
        // Setting key never changes stored data. With i() true the call is ignored; otherwise
        // f().m() runs and a RealmException is thrown.
        if (proxyState.i()) {
            // Primary keys are always read-only
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name "ChatMessagePage" with 3 properties, matching the three
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessagePage", false, 3, 0);
        builder.a("", "chatMessages", RealmFieldType.LIST, "OldChatMessage");
        builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
        // key is declared with the same type as check but with its first boolean flag set.
        // copyOrUpdate and the insert helpers use keyCol as the primary-key column.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatMessagePageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessagePageColumnInfo(schemaInfo);
    }

    /**
     * Returns object itself when it is a non-frozen proxy of a realm at the same path. It throws
     * when that realm's b differs from this realm's. Otherwise it returns a cached result if there
     * is one. With update true it looks up the key: a match wraps the existing row and goes to
     * update, while no match goes to copy. Example: update true and key 42 absent gives NO_MATCH,
     * so copy runs, still with update true for the nested messages.
     */
    public static ChatMessagePage copyOrUpdate(Realm realm, ChatMessagePageColumnInfo columnInfo, ChatMessagePage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                io.realm.BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatMessagePage) cachedRealmObject;
        }

        ChatMessagePage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ChatMessagePage.class);
            long pkColumnIndex = columnInfo.keyCol;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally clears the context with a() even if construction throws, so a
                    // later construction on this thread does not pick up this row.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy();
                    // Cached before update runs, so nested lookups of the same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding check and key, then wraps it in a proxy. Each source list item is
     * taken from the cache or copied through OldChatMessage copyOrUpdate, using the same update
     * flag and cache. A null source list leaves the new row's list untouched.
     */
    public static ChatMessagePage copy(Realm realm, ChatMessagePageColumnInfo columnInfo, ChatMessagePage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatMessagePage) cachedRealmObject;
        }

        Table table = realm.M0(ChatMessagePage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.checkCol, newObject.realmGet$check());
        builder.w0(columnInfo.keyCol, newObject.realmGet$key());

        // The new proxy is cached before the list is copied, so references back to it resolve to it
        me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObject);

        RealmList<OldChatMessage> chatMessagesList = newObject.realmGet$chatMessages();
        if (chatMessagesList != null) {
            RealmList<OldChatMessage> chatMessagesManagedCopy = realmObject.realmGet$chatMessages();
            // The clear before the loop makes the managed list end up with exactly the source
            // items, in source order.
            chatMessagesManagedCopy.clear();
            for (int i = 0; i < chatMessagesList.size(); i++) {
                OldChatMessage chatMessagesItem = chatMessagesList.get(i);
                RealmObjectProxy cacheitem_chatMessages =  cache.get(chatMessagesItem);
                if (cacheitem_chatMessages != null) {
                    chatMessagesManagedCopy.add((OldChatMessage) cacheitem_chatMessages);
                } else {
                    chatMessagesManagedCopy.add(me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.OldChatMessageColumnInfo)realm.G().f(OldChatMessage.class), chatMessagesItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object straight to the table and returns its object key without creating a proxy. A
     * non-frozen proxy of a realm at the same path returns its own key and writes nothing.
     * Otherwise the row is found by key or created with that key, then the list and check are
     * written.
     */
    public static long insertOrUpdate(Realm realm, ChatMessagePage object, Map<RealmModel, Long> cache) {
        if (object instanceof gc.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            gc.RealmObjectProxy realmObjectProxy = (gc.RealmObjectProxy) object;
            if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ChatMessagePage.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessagePageColumnInfo columnInfo = (ChatMessagePageColumnInfo) realm.G().f(ChatMessagePage.class);
        long pkColumnIndex = columnInfo.keyCol;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        // primaryKeyValue is a boxed long, so this test always passes and the lookup by key always
        // runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the list is written, so any cache lookup of this object during the
        // nested message inserts returns this row key.
        cache.put(object, rowIndex);

        OsList chatMessagesOsList = new OsList(table.s(rowIndex), columnInfo.chatMessagesCol);
        RealmList<OldChatMessage> chatMessagesList = object.realmGet$chatMessages();
        // Example: with 2 stored and 2 source items, each slot is overwritten with Y. With 5
        // source items, M() runs and then 5 keys are appended with m. Items already in the cache
        // reuse their key, and only the others are inserted through OldChatMessage insertOrUpdate.
        if (chatMessagesList != null && chatMessagesList.size() == chatMessagesOsList.b0()) {
            // Same size: overwrite each element in place
            long count = chatMessagesList.size();
            for (int i = 0; i < count; i++) {
                OldChatMessage chatMessagesItem = chatMessagesList.get(i);
                Long cacheItemIndexchatMessages = cache.get(chatMessagesItem);
                if (cacheItemIndexchatMessages == null) {
                    cacheItemIndexchatMessages = me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.insertOrUpdate(realm, chatMessagesItem, cache);
                }
                chatMessagesOsList.Y(i, cacheItemIndexchatMessages);
            }
        } else {
            // Otherwise clear the stored list and add every element again
            chatMessagesOsList.M();
            if (chatMessagesList != null) {
                for (OldChatMessage chatMessagesItem : chatMessagesList) {
                    Long cacheItemIndexchatMessages = cache.get(chatMessagesItem);
                    if (cacheItemIndexchatMessages == null) {
                        cacheItemIndexchatMessages = me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.insertOrUpdate(realm, chatMessagesItem, cache);
                    }
                    chatMessagesOsList.m(cacheItemIndexchatMessages);
                }
            }
        }
        // check is written last, once the row is known to exist.
        Table.nativeSetLong(tableNativePtr, columnInfo.checkCol, rowIndex, object.realmGet$check(), false);
        return rowIndex;
    }

    /**
     * Applies the same steps as insertOrUpdate to each object, but resolves the table and column
     * info once for the whole batch. Objects already in the cache are skipped, so an object that
     * appears twice is written only once. Same-realm proxies only get their key recorded. Every
     * element must be a ChatMessagePage, or the cast throws.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ChatMessagePage.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessagePageColumnInfo columnInfo = (ChatMessagePageColumnInfo) realm.G().f(ChatMessagePage.class);
        long pkColumnIndex = columnInfo.keyCol;
        ChatMessagePage object = null;
        while (objects.hasNext()) {
            object = (ChatMessagePage) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof gc.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                gc.RealmObjectProxy realmObjectProxy = (gc.RealmObjectProxy) object;
                if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.H().g().getObjectKey());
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

            OsList chatMessagesOsList = new OsList(table.s(rowIndex), columnInfo.chatMessagesCol);
            RealmList<OldChatMessage> chatMessagesList = object.realmGet$chatMessages();
            if (chatMessagesList != null && chatMessagesList.size() == chatMessagesOsList.b0()) {
                // Same size: overwrite each element in place
                long count = chatMessagesList.size();
                for (int i = 0; i < count; i++) {
                    OldChatMessage chatMessagesItem = chatMessagesList.get(i);
                    Long cacheItemIndexchatMessages = cache.get(chatMessagesItem);
                    if (cacheItemIndexchatMessages == null) {
                        cacheItemIndexchatMessages = me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.insertOrUpdate(realm, chatMessagesItem, cache);
                    }
                    chatMessagesOsList.Y(i, cacheItemIndexchatMessages);
                }
            } else {
                // Otherwise clear the stored list and add every element again
                chatMessagesOsList.M();
                if (chatMessagesList != null) {
                    for (OldChatMessage chatMessagesItem : chatMessagesList) {
                        Long cacheItemIndexchatMessages = cache.get(chatMessagesItem);
                        if (cacheItemIndexchatMessages == null) {
                            cacheItemIndexchatMessages = me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.insertOrUpdate(realm, chatMessagesItem, cache);
                        }
                        chatMessagesOsList.m(cacheItemIndexchatMessages);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.checkCol, rowIndex, object.realmGet$check(), false);
        }
    }

    /**
     * Used by copy to wrap the row that OsObjectBuilder created, with column info taken from
     * realm.G() for ChatMessagePage.
     */
    public static me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The object context is filled in before construction and cleared afterwards
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ChatMessagePage.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy obj = new me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Copies a managed object into a plain ChatMessagePage up to maxDepth levels of links,
     * returning null past that depth or for null input. Each cache entry stores the depth at which
     * its copy was made. Meeting the object again at the same or a deeper level returns the
     * existing copy. Meeting it at a shallower level refills the same copy, because more depth
     * remains. Example: maxDepth 1 copies the page at depth 0 and its messages at depth 1.
     */
    public static ChatMessagePage createDetachedCopy(ChatMessagePage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessagePage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatMessagePage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the object.
            if (currentDepth >= cachedObject.a) {
                // Already copied at the same or a lower depth
                return (ChatMessagePage)cachedObject.b;
            }
            unmanagedObject = (ChatMessagePage) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realmSourceRealm = (Realm)((RealmObjectProxy) realmObject).H().f();
        // At the depth limit the list field is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$chatMessages(null);
        } else {
            RealmList<OldChatMessage> managedchatMessagesList = realmObject.realmGet$chatMessages();
            RealmList<OldChatMessage> unmanagedchatMessagesList = new RealmList<OldChatMessage>();
            // The new list is attached before it is filled, so nested copies that come back to
            // this page through the cache find the list already set.
            unmanagedObject.realmSet$chatMessages(unmanagedchatMessagesList);
            int nextDepth = currentDepth + 1;
            int size = managedchatMessagesList.size();
            for (int i = 0; i < size; i++) {
                OldChatMessage item = me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.createDetachedCopy(managedchatMessagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedchatMessagesList.add(item);
            }
        }
        unmanagedObject.realmSet$check(realmObject.realmGet$check());
        // unmanagedObject is a plain ChatMessagePage, so its own setter runs here, not this
        // proxy's setter, which rejects key changes.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the row behind realmObject in one builder pass that
     * G0() applies. Each list item comes from the cache or from OldChatMessage copyOrUpdate with
     * update forced to true. A null source list is written as an empty list. Returns the proxy
     * that copyOrUpdate built for the existing row.
     */
    public static ChatMessagePage update(Realm realm, ChatMessagePageColumnInfo columnInfo, ChatMessagePage realmObject, ChatMessagePage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ChatMessagePage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<OldChatMessage> chatMessagesList = newObject.realmGet$chatMessages();
        if (chatMessagesList != null) {
            RealmList<OldChatMessage> chatMessagesManagedCopy = new RealmList<OldChatMessage>();
            for (int i = 0; i < chatMessagesList.size(); i++) {
                OldChatMessage chatMessagesItem = chatMessagesList.get(i);
                OldChatMessage cacheitem_chatMessages = (OldChatMessage) cache.get(chatMessagesItem);
                if (cacheitem_chatMessages != null) {
                    chatMessagesManagedCopy.add((OldChatMessage) cacheitem_chatMessages);
                } else {
                    chatMessagesManagedCopy.add(me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy.OldChatMessageColumnInfo)realm.G().f(OldChatMessage.class), chatMessagesItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.chatMessagesCol, chatMessagesManagedCopy);
        } else {
            builder.C0(columnInfo.chatMessagesCol, new RealmList<OldChatMessage>());
        }
        builder.w0(columnInfo.checkCol, newObject.realmGet$check());
        builder.w0(columnInfo.keyCol, newObject.realmGet$key());

        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatMessagePage = proxy[");
        stringBuilder.append("{chatMessages:");
        stringBuilder.append("RealmList<OldChatMessage>[").append(realmGet$chatMessages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the object key with seed 17 and multiplier
        // 31. The 64-bit key is folded by XOR of its high and low halves, so proxies of the same
        // row in the same file hash alike, in line with equals.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy aChatMessagePage = (me_melmerex_android_models_grpc_chat_ChatMessagePageRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aChatMessagePage.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.f().S() != aChatMessagePage.proxyState.f().S()) return false;
        if (!proxyState.f().e.getVersionID().equals(aChatMessagePage.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aChatMessagePage.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aChatMessagePage.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
