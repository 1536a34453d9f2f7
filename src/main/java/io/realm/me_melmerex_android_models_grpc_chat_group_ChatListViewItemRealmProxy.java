/*
 * Maps the ChatListViewItem model onto a Realm table with nine columns: a long key, a link to a
 * ChatGroupBasicInfo, and seven plain values. ColumnInfo resolves a column key for each field from
 * the schema, and each realmGet$ and realmSet$ accessor reads or writes the bound Row through
 * proxyState using those keys. The static copyOrUpdate, copy and update routines turn an unmanaged
 * object into a managed row. insert and insertList write straight to the native table and return
 * row keys, and createDetachedCopy goes the other way, from a managed row to a plain object. Each
 * of these passes a cache map so an object met twice maps to one row or one copy, and the info
 * link is handed on to the ChatGroupBasicInfo proxy's matching routine.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem;

/**
 * Subclass of ChatListViewItem whose accessors go to the database instead of the inherited fields;
 * H() exposes its proxyState to the static routines, which use it to find the owning Realm and the
 * row key.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_chat_group_ChatListViewItemRealmProxy extends ChatListViewItem
    implements RealmObjectProxy {

    /**
     * Holds the nine column keys for this table; they are looked up by name once per schema and
     * then used by every accessor and by copy, update and insert, so a field added to the model
     * needs a key here, a line in the constructor and a line in b.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long keyColKey;
        public long infoColKey;
        public long unreadCountColKey;
        public long sharedNetworksColKey;
        public long userDeletedColKey;
        public long timestampColKey;
        public long lastMessageTextColKey;
        public long lastMessageTypeValueColKey;
        public long lastMessageReceiptTypeValueColKey;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below and the count passed to the
            // schema builder in createExpectedObjectSchemaInfo; the three must change together.
            super(9);
            // Every key below is resolved against the object schema named ChatListViewItem, the
            // same name the expected schema is built under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatListViewItem");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.infoColKey = addColumnDetails("info", "info", objectSchemaInfo);
            this.unreadCountColKey = addColumnDetails("unreadCount", "unreadCount", objectSchemaInfo);
            this.sharedNetworksColKey = addColumnDetails("sharedNetworks", "sharedNetworks", objectSchemaInfo);
            this.userDeletedColKey = addColumnDetails("userDeleted", "userDeleted", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.lastMessageTextColKey = addColumnDetails("lastMessageText", "lastMessageText", objectSchemaInfo);
            this.lastMessageTypeValueColKey = addColumnDetails("lastMessageTypeValue", "lastMessageTypeValue", objectSchemaInfo);
            this.lastMessageReceiptTypeValueColKey = addColumnDetails("lastMessageReceiptTypeValue", "lastMessageReceiptTypeValue", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from rawSrc to rawDst; both must be this ColumnInfo type or the
         * casts throw ClassCastException, and a key left out here would keep its old value in
         * rawDst.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.infoColKey = src.infoColKey;
            dst.unreadCountColKey = src.unreadCountColKey;
            dst.sharedNetworksColKey = src.sharedNetworksColKey;
            dst.userDeletedColKey = src.userDeletedColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.lastMessageTextColKey = src.lastMessageTextColKey;
            dst.lastMessageTypeValueColKey = src.lastMessageTypeValueColKey;
            dst.lastMessageReceiptTypeValueColKey = src.lastMessageReceiptTypeValueColKey;
        }
    }

    /**
     * Both fields stay null until e0 runs; every accessor dereferences proxyState and columnInfo,
     * so none of them may be called before it.
     */
    public ColumnInfo columnInfo;
    public ProxyState<ChatListViewItem> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares this one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public me_melmerex_android_models_grpc_chat_group_ChatListViewItemRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy once: the early return when proxyState is already set means later calls keep
     * the first binding. The column keys and the four values given to the new ProxyState all come
     * from the thread's context object, the same one on which newProxyInstance and copyOrUpdate
     * call g before constructing a proxy and a afterwards.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatListViewItem>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColKey);
    }

    /**
     * The key cannot be changed through this proxy: when proxyState.i() is true the call returns
     * without writing, and otherwise it runs f().m() and always throws RealmException. copy and
     * insert set the key only when the row is created.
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
     * A null link gives null; otherwise the linked row key is passed to f().z with the
     * ChatGroupBasicInfo class, so the returned object comes from that call on each read rather
     * than from a field of this proxy.
     */
    @Override
    public ChatGroupBasicInfo realmGet$info() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.infoColKey)) {
            return null;
        }
        return proxyState.f().z(ChatGroupBasicInfo.class, proxyState.g().getLink(columnInfo.infoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. When proxyState.i() is true it writes only if proxyState.d() is true and
     * "info" is not in proxyState.e(), and the link goes through the row's Table by object key.
     * Otherwise it runs f().m() and sets the link on the row itself. In both paths null clears the
     * link, and a non-null value goes through proxyState.c before linking.
     */
    @Override
    public void realmSet$info(ChatGroupBasicInfo value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("info")) {
                return;
            }
            Realm realm = (Realm) proxyState.f();
            // RealmObject.isManaged picks the branch: only an unmanaged value is replaced with the
            // result of realm.q0, so an already managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.infoColKey);
            } else {
                proxyState.c(value);
                Table table = row.getTable();
                long columnIndex = columnInfo.infoColKey;
                long rowIndex = row.getObjectKey();
                // The link stores the target's row key, read through the target's own proxy via
                // H(); the cast requires value to be a RealmObjectProxy by this point, which the
                // q0 step above provides for unmanaged input.
                long index = ((RealmObjectProxy) value).H().g().getObjectKey();
                table.C(columnIndex, rowIndex, index, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.infoColKey);
        } else {
            proxyState.c(value);
            // In this path value must already be a RealmObjectProxy; there is no conversion step
            // as in the branch above, and the cast throws ClassCastException otherwise.
            proxyState.g().setLink(columnInfo.infoColKey, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$unreadCount() {
        proxyState.f().m();
        // The column holds a long and the (int) cast narrows it; a stored value outside the int
        // range wraps, so 2147483648 would read back as -2147483648.
        return (int) proxyState.g().getLong(columnInfo.unreadCountColKey);
    }

    /**
     * Same two paths as the other value setters: when proxyState.i() is true the write goes
     * through the row's Table by object key, or is dropped when proxyState.d() is false; otherwise
     * f().m() runs and the row's setLong writes it. The int widens to long, so every int value is
     * stored exactly.
     */
    @Override
    public void realmSet$unreadCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.unreadCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.unreadCountColKey, value);
    }

    @Override
    public String realmGet$sharedNetworks() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.sharedNetworksColKey);
    }

    /**
     * Null is rejected with IllegalArgumentException in both paths, and the check comes before any
     * write, so the stored string stays as it was.
     */
    @Override
    public void realmSet$sharedNetworks(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sharedNetworks' to null.");
            }
            row.getTable().F(columnInfo.sharedNetworksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sharedNetworks' to null.");
        }
        proxyState.g().setString(columnInfo.sharedNetworksColKey, value);
    }

    @Override
    public boolean realmGet$userDeleted() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.userDeletedColKey);
    }

    /**
     * Passes the boolean through the row's Table in the first path and through setBoolean
     * otherwise, with the same proxyState.d() gate as the other value setters.
     */
    @Override
    public void realmSet$userDeleted(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.userDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.userDeletedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.timestampColKey, value);
    }

    @Override
    public String realmGet$lastMessageText() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.lastMessageTextColKey);
    }

    /**
     * Same null rule as sharedNetworks: a null value throws IllegalArgumentException before
     * anything is written, in either path.
     */
    @Override
    public void realmSet$lastMessageText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastMessageText' to null.");
            }
            row.getTable().F(columnInfo.lastMessageTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastMessageText' to null.");
        }
        proxyState.g().setString(columnInfo.lastMessageTextColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastMessageTypeValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.lastMessageTypeValueColKey);
    }

    @Override
    public void realmSet$lastMessageTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.lastMessageTypeValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.lastMessageTypeValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastMessageReceiptTypeValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.lastMessageReceiptTypeValueColKey);
    }

    /**
     * Identical in shape to the lastMessageTypeValue setter, differing only in the column key it
     * writes.
     */
    @Override
    public void realmSet$lastMessageReceiptTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.lastMessageReceiptTypeValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.lastMessageReceiptTypeValueColKey, value);
    }

    /**
     * Describes the table the model expects: nine properties, matching the 9 passed to the
     * Builder. key is the only INTEGER added with true as its first flag, the column the key
     * setter refuses to change, and info is added with a separate call naming ChatGroupBasicInfo
     * as its link target.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatListViewItem", false, 9, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "info", RealmFieldType.OBJECT, "ChatGroupBasicInfo");
        builder.b("", "unreadCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sharedNetworks", RealmFieldType.STRING, false, false, true);
        builder.b("", "userDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "lastMessageText", RealmFieldType.STRING, false, false, true);
        builder.b("", "lastMessageTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "lastMessageReceiptTypeValue", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo, resolving all nine keys against the given schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row: the thread's context object receives the Realm, the row and this
     * class's ColumnInfo through g before the proxy is built, and a is called on it right after,
     * so the proxy's binding depends on that order.
     */
    public static me_melmerex_android_models_grpc_chat_group_ChatListViewItemRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.G().f(ChatListViewItem.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_chat_group_ChatListViewItemRealmProxy proxy = new me_melmerex_android_models_grpc_chat_group_ChatListViewItemRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the managed object for object. A live proxy from a Realm with the same path is
     * returned as it is, while one whose Realm has a different b is rejected. Otherwise a cache
     * hit wins; then, with update true, the key is looked up and a found row is wrapped, cached
     * and overwritten by update. With no match, or with update false, copy creates a new row.
     */
    public static ChatListViewItem copyOrUpdate(Realm realm, ColumnInfo columnInfo, ChatListViewItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null) {
                final BaseRealm otherRealm = objectProxy.H().f();
                // Checked before the path comparison, so an object whose Realm has a different b
                // is rejected even when both paths match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only the path is compared, so a proxy from another Realm instance on the same
                // file and with the same b is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Looked up after the same-Realm checks, so an object already handled earlier in this pass
        // maps to the same managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatListViewItem) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_chat_group_ChatListViewItemRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ChatListViewItem.class);
            // Example: an unmanaged item with key 42 and a row already keyed 42 gives that row's
            // key here, so the row is updated; with no such row canUpdate drops to false and copy
            // runs instead.
            long objKey = table.c(columnInfo.keyColKey, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally makes sure objectContext.a() always follows the g call, even if
                // building the proxy throws, so the next proxy on this thread does not pick up
                // this row.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_group_ChatListViewItemRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update is still passed to copy so the nested info copy can update existing rows too.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every plain field of newObject, key included, through an
     * OsObjectBuilder, then wraps it with newProxyInstance. The info link is set afterwards
     * through the managed setter: null clears it, a cached target is reused, and anything else
     * goes through the ChatGroupBasicInfo proxy's copyOrUpdate with the same update flag and
     * cache.
     */
    public static ChatListViewItem copy(Realm realm, ColumnInfo columnInfo, ChatListViewItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatListViewItem) cachedRealmObject;
        }

        Table table = realm.M0(ChatListViewItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
        builder.u0(columnInfo.unreadCountColKey, newObject.realmGet$unreadCount());
        builder.D0(columnInfo.sharedNetworksColKey, newObject.realmGet$sharedNetworks());
        builder.q0(columnInfo.userDeletedColKey, newObject.realmGet$userDeleted());
        builder.w0(columnInfo.timestampColKey, newObject.realmGet$timestamp());
        builder.D0(columnInfo.lastMessageTextColKey, newObject.realmGet$lastMessageText());
        builder.u0(columnInfo.lastMessageTypeValueColKey, newObject.realmGet$lastMessageTypeValue());
        builder.u0(columnInfo.lastMessageReceiptTypeValueColKey, newObject.realmGet$lastMessageReceiptTypeValue());

        // Create the underlying object and cache it before setting any object/objectlist references
        me_melmerex_android_models_grpc_chat_group_ChatListViewItemRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // Caching before the link is copied means that if the nested copy reaches newObject again,
        // it gets managedCopy from the cache instead of making a second row.
        cache.put(newObject, managedCopy);

        ChatGroupBasicInfo infoObj = newObject.realmGet$info();
        if (infoObj == null) {
            managedCopy.realmSet$info(null);
        } else {
            ChatGroupBasicInfo cacheinfo = (ChatGroupBasicInfo) cache.get(infoObj);
            if (cacheinfo != null) {
                managedCopy.realmSet$info(cacheinfo);
            } else {
                managedCopy.realmSet$info(me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.copyOrUpdate(realm, (io.realm.ChatGroupBasicInfoColumnInfo) realm.G().f(ChatGroupBasicInfo.class), infoObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight to the native table and returns its row key, without building a
     * proxy. A live proxy already in this Realm's path returns its own key. Otherwise a row with
     * the same key is reused if found, else created, and every column is then overwritten, so
     * inserting two items with key 7 leaves one row holding the second item's values.
     */
    public static long insert(Realm realm, ChatListViewItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).H().f() != null
            && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(ChatListViewItem.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.G().f(ChatListViewItem.class);
        long colKey = columnInfo.keyColKey;
        long objKey = Table.NO_MATCH;

        Number primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$key());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$key());
        }
        // Recorded before the link is written, so any caller that checks the cache, as the info
        // branch below does for its target, finds this object's key instead of inserting it again.
        cache.put(object, objKey);

        ChatGroupBasicInfo infoObj = object.realmGet$info();
        if (infoObj != null) {
            // The cache maps model objects to row keys: a hit reuses the target's row, and a miss
            // inserts the target first through the ChatGroupBasicInfo proxy with the same cache.
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.insert(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, object.realmGet$unreadCount(), false);
        String realmGet$sharedNetworks = object.realmGet$sharedNetworks();
        if (realmGet$sharedNetworks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedNetworksColKey, objKey, realmGet$sharedNetworks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedNetworksColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userDeletedColKey, objKey, object.realmGet$userDeleted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, object.realmGet$timestamp(), false);
        String realmGet$lastMessageText = object.realmGet$lastMessageText();
        if (realmGet$lastMessageText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastMessageTextColKey, objKey, realmGet$lastMessageText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageTextColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeValueColKey, objKey, object.realmGet$lastMessageTypeValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageReceiptTypeValueColKey, objKey, object.realmGet$lastMessageReceiptTypeValue(), false);
        return objKey;
    }

    /**
     * Performs the same per-object writes as insert over an iterator, with the Table, native
     * pointer and ColumnInfo fetched once for the whole batch. Unlike insert, it first skips any
     * object already in cache, and for a live proxy in this Realm's path it only records the
     * existing key. Nothing is returned; the row keys are left in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ChatListViewItem.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.G().f(ChatListViewItem.class);
        long colKey = columnInfo.keyColKey;
        ChatListViewItem object;
        while (objects.hasNext()) {
            object = (ChatListViewItem) objects.next();
            // Skipping cached objects means an item listed twice, or already placed in the cache
            // earlier, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null
                && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;

            Number primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$key());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$key());
            }
            cache.put(object, objKey);

            ChatGroupBasicInfo infoObj = object.realmGet$info();
            if (infoObj != null) {
                Long cacheinfo = cache.get(infoObj);
                if (cacheinfo == null) {
                    cacheinfo = me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.insert(realm, infoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, objKey, object.realmGet$unreadCount(), false);
            String realmGet$sharedNetworks = object.realmGet$sharedNetworks();
            if (realmGet$sharedNetworks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedNetworksColKey, objKey, realmGet$sharedNetworks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedNetworksColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.userDeletedColKey, objKey, object.realmGet$userDeleted(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, object.realmGet$timestamp(), false);
            String realmGet$lastMessageText = object.realmGet$lastMessageText();
            if (realmGet$lastMessageText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastMessageTextColKey, objKey, realmGet$lastMessageText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageTextColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeValueColKey, objKey, object.realmGet$lastMessageTypeValue(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageReceiptTypeValueColKey, objKey, object.realmGet$lastMessageReceiptTypeValue(), false);
        }
    }

    /**
     * Builds an unmanaged ChatListViewItem from a managed one, copying info at currentDepth + 1.
     * Beyond maxDepth, or for null input, it returns null. The cache stores each copy with the
     * depth it was made at: a revisit at that depth or deeper returns the stored copy, while a
     * shallower revisit refills the same copy and lowers its depth so deeper links get copied.
     */
    public static ChatListViewItem createDetachedCopy(ChatListViewItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatListViewItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatListViewItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: with maxDepth 2, an item first reached at depth 2 gets info as null, since
            // 3 > 2; reached again at depth 1, the test 1 >= 2 fails, so the fields are rewritten
            // and info is copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (ChatListViewItem) cachedObject.b;
            }

            unmanagedObject = (ChatListViewItem) cachedObject.b;
            cachedObject.a = currentDepth; // Reset current depth to lowest value
        }
        ChatListViewItem realmSource = (ChatListViewItem) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // unmanagedObject is a plain ChatListViewItem, not this proxy, so the proxy's key setter
        // that throws is not the one called here.
        unmanagedObject.realmSet$key(realmSource.realmGet$key());
        // Deep copy of info
        unmanagedObject.realmSet$info(me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.createDetachedCopy(realmSource.realmGet$info(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$unreadCount(realmSource.realmGet$unreadCount());
        unmanagedObject.realmSet$sharedNetworks(realmSource.realmGet$sharedNetworks());
        unmanagedObject.realmSet$userDeleted(realmSource.realmGet$userDeleted());
        unmanagedObject.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedObject.realmSet$lastMessageText(realmSource.realmGet$lastMessageText());
        unmanagedObject.realmSet$lastMessageTypeValue(realmSource.realmGet$lastMessageTypeValue());
        unmanagedObject.realmSet$lastMessageReceiptTypeValue(realmSource.realmGet$lastMessageReceiptTypeValue());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject, key
     * included, through one OsObjectBuilder ending with G0, then returns realmObject. A null info
     * goes in with A0, a cached target with B0 as is, and an uncached one is first run through the
     * ChatGroupBasicInfo copyOrUpdate with update forced to true.
     */
    public static ChatListViewItem update(Realm realm, ColumnInfo columnInfo, ChatListViewItem realmObject, ChatListViewItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ChatListViewItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
        ChatGroupBasicInfo infoObj = newObject.realmGet$info();
        if (infoObj == null) {
            builder.A0(columnInfo.infoColKey);
        } else {
            ChatGroupBasicInfo cacheinfo = (ChatGroupBasicInfo) cache.get(infoObj);
            if (cacheinfo != null) {
                builder.B0(columnInfo.infoColKey, cacheinfo);
            } else {
                builder.B0(columnInfo.infoColKey, me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.copyOrUpdate(realm, (io.realm.ChatGroupBasicInfoColumnInfo) realm.G().f(ChatGroupBasicInfo.class), infoObj, true, cache, flags));
            }
        }
        builder.u0(columnInfo.unreadCountColKey, newObject.realmGet$unreadCount());
        builder.D0(columnInfo.sharedNetworksColKey, newObject.realmGet$sharedNetworks());
        builder.q0(columnInfo.userDeletedColKey, newObject.realmGet$userDeleted());
        builder.w0(columnInfo.timestampColKey, newObject.realmGet$timestamp());
        builder.D0(columnInfo.lastMessageTextColKey, newObject.realmGet$lastMessageText());
        builder.u0(columnInfo.lastMessageTypeValueColKey, newObject.realmGet$lastMessageTypeValue());
        builder.u0(columnInfo.lastMessageReceiptTypeValueColKey, newObject.realmGet$lastMessageReceiptTypeValue());
        builder.G0();
        return realmObject;
    }

    /**
     * An invalid object prints as "Invalid object" without touching any column. info prints only
     * as the text ChatGroupBasicInfo or null, not its contents, so printing never walks into the
     * linked object's fields; a valid item gives text such as ChatListViewItem =
     * proxy[{key:5},{info:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatListViewItem = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(realmGet$info() != null ? "ChatGroupBasicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unreadCount:");
        stringBuilder.append(realmGet$unreadCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedNetworks:");
        stringBuilder.append(realmGet$sharedNetworks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDeleted:");
        stringBuilder.append(realmGet$userDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageText:");
        stringBuilder.append(realmGet$lastMessageText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageTypeValue:");
        stringBuilder.append(realmGet$lastMessageTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageReceiptTypeValue:");
        stringBuilder.append(realmGet$lastMessageReceiptTypeValue());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy's state, which the static routines use to reach the owning BaseRealm
     * through f() and the bound Row through g(), as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
