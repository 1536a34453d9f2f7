/*
 * Maps the ChatRoomPage model onto a Realm table with three columns: a list of ChatRoom links, an
 * integer check and an integer key that acts as the primary key. ChatRoomPageColumnInfo resolves
 * the column indexes from the schema, and the realmGet$/realmSet$ accessors read and write them
 * through the row held by the proxy state. The static copy, copyOrUpdate, update and
 * insertOrUpdate methods move unmanaged objects into a Realm and hand each ChatRoom element to the
 * ChatRoom proxy. createDetachedCopy goes the other way and builds unmanaged copies.
 * newProxyInstance fills the shared BaseRealm.objectContext before constructing a proxy and calls
 * a() on it afterwards, and realm$injectObjectContext reads its column info and settings from that
 * same context.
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

import me.melmerex.android.models.grpc.chat.ChatRoom;
import me.melmerex.android.models.grpc.chat.ChatRoomPage;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy extends ChatRoomPage
    implements RealmObjectProxy {

    /**
     * Holds the three column indexes resolved from the "ChatRoomPage" object schema, so the
     * accessors can address columns by number instead of by name.
     */
    public static final class ChatRoomPageColumnInfo extends ColumnInfo {
        public long chatRoomsIndex;
        public long checkIndex;
        public long keyIndex;

        public ChatRoomPageColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to super matches the three addColumnDetails calls that follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRoomPage");
            this.chatRoomsIndex = addColumnDetails("chatRooms", "chatRooms", objectSchemaInfo);
            this.checkIndex = addColumnDetails("check", "check", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ChatRoomPageColumnInfo srcInfo = (ChatRoomPageColumnInfo) src;
            final ChatRoomPageColumnInfo dstInfo = (ChatRoomPageColumnInfo) dst;
            dstInfo.chatRoomsIndex = srcInfo.chatRoomsIndex;
            dstInfo.checkIndex = srcInfo.checkIndex;
            dstInfo.keyIndex = srcInfo.keyIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both of these fields stay null until realm$injectObjectContext runs, and every accessor
     * dereferences proxyState.
     */
    public ChatRoomPageColumnInfo columnInfo;
    public ProxyState<ChatRoomPage> proxyState;
    /**
     * Caches the wrapper built on the first call to realmGet$chatRooms, so later calls return the
     * same RealmList instance.
     */
    public RealmList<ChatRoom> chatRoomsRealmList;

    public me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once proxyState exists, a second call does not replace the
        // state or the column info already taken from the context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRoomPageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRoomPage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.getAcceptDefaultValue());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ChatRoom> realmGet$chatRooms() {
        // The validity check runs on every call, even when a cached list is returned.
        proxyState.f().checkIfValid();
        // use the cached value if available
        if (chatRoomsRealmList != null) {
            return chatRoomsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.chatRoomsIndex);
            chatRoomsRealmList = new RealmList<ChatRoom>(ChatRoom.class, osList, proxyState.f());
            return chatRoomsRealmList;
        }
    }

    @Override
    public void realmSet$chatRooms(RealmList<ChatRoom> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.d() || proxyState.e().contains("chatRooms")) {
                return;
            }
            // While the object is under construction, any unmanaged ChatRoom in the incoming list
            // is replaced by the result of realm.copyToRealm. Null and already-managed items are
            // added as they are. The caller's list object is not modified, because a new list is
            // built in its place.
            if (value != null && !value.M()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ChatRoom> original = value;
                value = new RealmList<ChatRoom>();
                for (ChatRoom item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, each item is cast to RealmObjectProxy to read its row key, so every
        // non-null element must be a managed proxy that passes checkValidObject.
        proxyState.f().checkIfValid();
        OsList osList = proxyState.g().getModelList(columnInfo.chatRoomsIndex);
        // same size: overwrite the rows in place, otherwise rebuild the list
        if (value != null && value.size() == osList.b0()) {
            int size = value.size();
            for (int index = 0; index < size; index++) {
                ChatRoom chatRoomItem = value.get(index);
                proxyState.checkValidObject((RealmModel) chatRoomItem);
                //noinspection unchecked
                osList.Y(index, ((RealmObjectProxy) chatRoomItem).realmGet$proxyState().g().getObjectKey());
            }
            return;
        }

        osList.M();
        // With a null value the method returns right after osList.M(), so nothing is added back.
        if (value == null) return;
        int size = value.size();
        for (int index = 0; index < size; index++) {
            ChatRoom chatRoomItem = (ChatRoom) value.get(index);
            proxyState.checkValidObject((RealmModel) chatRoomItem);
            //noinspection unchecked
            osList.m(((RealmObjectProxy) chatRoomItem).realmGet$proxyState().g().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$check() {
        proxyState.f().checkIfValid();
        return (long) proxyState.g().getLong(columnInfo.checkIndex);
    }

    @Override
    public void realmSet$check(long value) {
        // During construction the value is written only when proxyState.d() is true. It then goes
        // to the table's D method together with the row key, instead of through Row.setLong.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            row.getTable().D(columnInfo.checkIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.f().checkIfValid();
        proxyState.g().setLong(columnInfo.checkIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().checkIfValid();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // Outside construction this setter checks validity and then always throws, so key can only
        // be set while the object is being built. During construction the call does nothing.
        if (!proxyState.isUnderConstruction()) {
            // Primary key value cannot be changed after object was created.
            proxyState.f().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the same three properties that ChatRoomPageColumnInfo looks up: chatRooms as a
        // LIST of ChatRoom, and check and key as INTEGER. Key is the only one passed true as its
        // first flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRoomPage", false, 3, 0);
        builder.a("", "chatRooms", RealmFieldType.LIST, "ChatRoom");
        RealmFieldType type = RealmFieldType.INTEGER;
        builder.b("", "check", type, false, false, true);
        builder.b("", "key", type, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatRoomPageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRoomPageColumnInfo(schemaInfo);
    }

    /**
     * Depth example with maxDepth 1: the page at depth 0 gets a new list, and each ChatRoom is
     * detached at depth 1. A call where currentDepth is greater than maxDepth, or where
     * realmObject is null, returns null. The cache maps each managed object to its unmanaged copy,
     * so shared or cyclic references resolve to a single copy.
     */
    public static ChatRoomPage createDetachedCopy(ChatRoomPage realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            ChatRoomPage unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ChatRoomPage();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // already detached at this depth or shallower
                if (currentDepth >= cachedObject.minDepth) {
                    return (ChatRoomPage) cachedObject.object;
                }
                unmanagedObject = (ChatRoomPage) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // Cast to Realm, so a proxy whose BaseRealm is of another subclass throws
            // ClassCastException here. The variable is not read again in this method.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
            // At the depth limit the list is set to null rather than to an empty list, which marks
            // it as not loaded.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$chatRooms(null);
            } else {
                RealmList managedChatRoomsList = realmObject.realmGet$chatRooms();
                RealmList<ChatRoom> unmanagedChatRoomsList = new RealmList<>();
                // The empty list is attached to the copy before it is filled, so the copy already
                // holds the list while ChatRoom elements are being detached.
                unmanagedObject.realmSet$chatRooms(unmanagedChatRoomsList);
                int nextDepth = currentDepth + 1;
                int size = managedChatRoomsList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedChatRoomsList.add(me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy.createDetachedCopy(
                            (ChatRoom) managedChatRoomsList.get(i), nextDepth, maxDepth, cache));
                }
            }
            unmanagedObject.realmSet$check(realmObject.realmGet$check());
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Returns the row key for object. An unfrozen proxy already in a Realm with the same path
     * returns its own key without any write. Otherwise the row is found by key value or created.
     * The cache maps each written object to its row key and is shared with the ChatRoom
     * insertOrUpdate calls, so an element reached twice is written only once.
     */
    public static long insertOrUpdate(Realm realm, ChatRoomPage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null
                    && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatRoomPage.class);
        long tableNativePtr = table.getNativePtr();
        ChatRoomPageColumnInfo columnInfo = (ChatRoomPageColumnInfo) realm.getSchema()
                .getColumnInfo(ChatRoomPage.class);
        long pkColumnKey = columnInfo.keyIndex;
        long foundKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            foundKey = -1L;
        }
        // -1 from nativeFindFirstInt means no row holds this key value yet, so a row is created
        // with it. Otherwise the existing row is reused and its other columns are overwritten
        // below.
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key())) : foundKey;
        // The key is cached before the list is written, so a ChatRoom that refers back to this
        // page finds the key instead of inserting the page again.
        cache.put(object, objKey);
        OsList chatRoomsOsList = new OsList(table.s(objKey), columnInfo.chatRoomsIndex);
        RealmList chatRoomsList = object.realmGet$chatRooms();
        // This follows the same two branches as realmSet$chatRooms, but it takes element keys from
        // the cache or from the ChatRoom insertOrUpdate call instead of reading them from managed
        // proxies.
        if (chatRoomsList != null && chatRoomsList.size() == chatRoomsOsList.b0()) {
            int size = chatRoomsList.size();
            for (int i = 0; i < size; i++) {
                ChatRoom chatRoomsItem = (ChatRoom) chatRoomsList.get(i);
                Long cacheItemIndex = cache.get(chatRoomsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy.insertOrUpdate(realm,
                            chatRoomsItem, cache);
                }
                chatRoomsOsList.Y(i, cacheItemIndex);
            }
        } else {
            chatRoomsOsList.M();
            if (chatRoomsList != null) {
                for (ChatRoom chatRoomsItem : (RealmList<ChatRoom>) chatRoomsList) {
                    Long cacheItemIndex = cache.get(chatRoomsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy.insertOrUpdate(realm,
                                chatRoomsItem, cache);
                    }
                    chatRoomsOsList.m(cacheItemIndex);
                }
            }
        }
        // Check is the last column written. Key is never set here because it was fixed when the
        // row was found or created.
        Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);
        return objKey;
    }

    /**
     * Batch form of the single-object insertOrUpdate. Objects already present in the cache are
     * skipped, and a same-path unfrozen proxy only records its existing key. Every other object
     * gets the same find-or-create, list and check writes as the single form. The table and column
     * info are looked up once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatRoomPage.class);
        long tableNativePtr = table.getNativePtr();
        ChatRoomPageColumnInfo columnInfo = (ChatRoomPageColumnInfo) realm.getSchema()
                .getColumnInfo(ChatRoomPage.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            ChatRoomPage object = (ChatRoomPage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null
                        && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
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
            OsList chatRoomsOsList = new OsList(table.s(objKey), columnInfo.chatRoomsIndex);
            RealmList chatRoomsList = object.realmGet$chatRooms();
            if (chatRoomsList != null && chatRoomsList.size() == chatRoomsOsList.b0()) {
                int size = chatRoomsList.size();
                for (int i = 0; i < size; i++) {
                    ChatRoom chatRoomsItem = (ChatRoom) chatRoomsList.get(i);
                    Long cacheItemIndex = cache.get(chatRoomsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy.insertOrUpdate(realm,
                                chatRoomsItem, cache);
                    }
                    chatRoomsOsList.Y(i, cacheItemIndex);
                }
            } else {
                chatRoomsOsList.M();
                if (chatRoomsList != null) {
                    for (ChatRoom chatRoomsItem : (RealmList<ChatRoom>) chatRoomsList) {
                        Long cacheItemIndex = cache.get(chatRoomsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy.insertOrUpdate(realm,
                                    chatRoomsItem, cache);
                        }
                        chatRoomsOsList.m(cacheItemIndex);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);
        }
    }

    /**
     * Fills the shared object context, constructs the proxy and then calls a() on the context. The
     * proxy has to be constructed between those two calls for realm$injectObjectContext to find
     * its column info. The false and the empty list are passed to g() as they are.
     */
    public static me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.getSchema().getColumnInfo(ChatRoomPage.class), false,
                Collections.emptyList());
        me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy proxy = new me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes every column of newObject onto the row through one OsObjectBuilder and returns the
     * existing proxy realmObject. A null chatRooms list is written as an empty list. ChatRoom
     * elements are resolved through the cache first, and otherwise through the ChatRoom
     * copyOrUpdate with update set to true.
     */
    public static ChatRoomPage update(Realm realm, ChatRoomPageColumnInfo columnInfo, ChatRoomPage realmObject,
            ChatRoomPage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ChatRoomPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        RealmList chatRoomsList = newObject.realmGet$chatRooms();
        if (chatRoomsList != null) {
            RealmList chatRoomsManagedCopy = new RealmList<>();
            for (int i = 0; i < chatRoomsList.size(); i++) {
                ChatRoom chatRoomsItem = (ChatRoom) chatRoomsList.get(i);
                ChatRoom cacheChatRooms = (ChatRoom) cache.get(chatRoomsItem);
                if (cacheChatRooms != null) {
                    chatRoomsManagedCopy.add(cacheChatRooms);
                } else {
                    chatRoomsManagedCopy.add(me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy.copyOrUpdate(realm,
                            (io.realm.ChatRoomColumnInfo) realm.getSchema()
                                    .getColumnInfo(ChatRoom.class),
                            chatRoomsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.chatRoomsIndex, chatRoomsManagedCopy);
        } else {
            builder.C0(columnInfo.chatRoomsIndex, new RealmList<>());
        }
        builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.G0();
        return realmObject;
    }

    /**
     * Creates a new row from check and key, wraps it with newProxyInstance and caches it before
     * copying the list. A ChatRoom that points back to newObject therefore receives managedCopy
     * instead of causing a second copy. The update flag is passed unchanged to the ChatRoom
     * copyOrUpdate.
     */
    public static ChatRoomPage copy(Realm realm, ChatRoomPageColumnInfo columnInfo, ChatRoomPage newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRoomPage) cachedRealmObject;
        }
        Table table = realm.getTable(ChatRoomPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);
        RealmList chatRoomsList = newObject.realmGet$chatRooms();
        if (chatRoomsList != null) {
            RealmList<ChatRoom> chatRoomsRealmList = managedCopy.realmGet$chatRooms();
            chatRoomsRealmList.clear();
            for (int i = 0; i < chatRoomsList.size(); i++) {
                ChatRoom chatRoomsItem = (ChatRoom) chatRoomsList.get(i);
                ChatRoom cacheChatRooms = (ChatRoom) cache.get(chatRoomsItem);
                if (cacheChatRooms != null) {
                    chatRoomsRealmList.add(cacheChatRooms);
                } else {
                    chatRoomsRealmList.add(me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy.copyOrUpdate(realm,
                            (io.realm.ChatRoomColumnInfo) realm.getSchema()
                                    .getColumnInfo(ChatRoom.class),
                            chatRoomsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    public static ChatRoomPage copyOrUpdate(Realm realm, ChatRoomPageColumnInfo columnInfo, ChatRoomPage object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy from a BaseRealm on another thread is rejected with
        // IllegalArgumentException. One from a Realm with the same path is returned unchanged. A
        // proxy from a different path on the same thread falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRoomPage) cachedRealmObject;
        }
        me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy realmObject = null;
        boolean canUpdate;
        // With update set, the row for the object's key is looked up. -1 leaves canUpdate false,
        // so the object is copied as new. Otherwise a proxy is built over the found row and cached
        // before update overwrites its columns.
        if (update) {
            Table table = realm.getTable(ChatRoomPage.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally block runs a() on the context even if building the proxy throws, so
                // the filled context is not left behind for the next construction.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // An invalid object prints only "Invalid object" and does not touch any column. For a
        // valid one the list appears as a size only, for example with 2 rooms, check 7 and key 3:
        // ChatRoomPage = proxy[{chatRooms:RealmList<ChatRoom>[2]},{check:7},{key:3}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRoomPage = proxy[");
        stringBuilder.append("{chatRooms:");
        stringBuilder.append("RealmList<ChatRoom>[").append(realmGet$chatRooms().size()).append("]");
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
        // Uses the Realm path, the table name from p() and the row key, which are all compared by
        // equals, so equal proxies get equal hashes. Version is left out. The key is folded to 32
        // bits: for rowIndex 5 the last term adds 5, and for 2^32 it adds 1.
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
        // getClass is compared, so a plain ChatRoomPage is never equal to a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy aChatRoomPage = (me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aChatRoomPage.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row are unequal if their Realms sit at different versions or
        // version IDs. Both Realm paths must also match, with null treated as equal to null.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aChatRoomPage.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row keys must match once path, version and table name have all matched.
        return proxyState.g().getObjectKey() == aChatRoomPage.proxyState.g().getObjectKey();
    }
}
