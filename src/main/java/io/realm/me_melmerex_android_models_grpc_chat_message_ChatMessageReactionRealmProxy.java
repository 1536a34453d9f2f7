/*
 * Maps the ChatMessageReaction model onto a Realm table with four columns: a primary-key long
 * "key", a long "parentKey", a long list "userKeys" and a required string "emoji". Managed
 * instances read and write their row through the realmGet$/realmSet$ accessors, which find the row
 * and column keys in proxyState and columnInfo. Those two fields are filled from the thread's
 * object context, so the static factories (newProxyInstance, copyOrUpdate) set that context,
 * construct the proxy and clear it again. The static copy, update, insert and insertList routines
 * move unmanaged objects into a Realm, matching existing rows by "key". createDetachedCopy goes
 * the other way and builds an unmanaged copy.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import me.melmerex.android.models.grpc.chat.message.ChatMessageReaction;

/**
 * Proxy subclass whose accessors override the model's plain field access so that every get and set
 * goes to the bound row instead of to Java fields.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy extends ChatMessageReaction
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext.
     */
    public ChatMessageReactionColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags; each accessor dereferences it, so it must be
     * set before any accessor runs.
     */
    public ProxyState<ChatMessageReaction> proxyState;
    /**
     * Lazily created by realmGet$userKeys so that repeated reads return the same list instance.
     */
    public RealmList<Long> userKeysCache;

    /**
     * Resolves each field name to its column key in the live schema so that accessors can address
     * columns by stored key rather than by name.
     */
    public static final class ChatMessageReactionColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long parentKeyIndex;
        public long userKeysIndex;
        public long emojiIndex;

        /**
         * The count passed to super matches the four properties declared in
         * createExpectedObjectSchemaInfo.
         */
        public ChatMessageReactionColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Looks up the table schema by class name; each addColumnDetails call then reads the
            // key for one property.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatMessageReaction");
            this.keyIndex = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.parentKeyIndex = this.addColumnDetails("parentKey", "parentKey", objectSchemaInfo);
            this.userKeysIndex = this.addColumnDetails("userKeys", "userKeys", objectSchemaInfo);
            this.emojiIndex = this.addColumnDetails("emoji", "emoji", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from src into dst; both arguments must be
         * ChatMessageReactionColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            ChatMessageReactionColumnInfo srcInfo = (ChatMessageReactionColumnInfo) src;
            ChatMessageReactionColumnInfo dstInfo = (ChatMessageReactionColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.parentKeyIndex = srcInfo.parentKeyIndex;
            dstInfo.userKeysIndex = srcInfo.userKeysIndex;
            dstInfo.emojiIndex = srcInfo.emojiIndex;
        }
    }

    public me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy() {
        // Ends the construction phase, after which the setters write through to the row instead of
        // applying the construction-time rules.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags currently held in the thread-local
     * object context.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a second call never rebinds the proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatMessageReactionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatMessageReaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // checkIfValid runs before the row is read, so a Realm that can no longer be used fails
        // here rather than returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * The key cannot change once set, so the only accepted call is the one made during
     * construction.
     */
    @Override
    public void realmSet$key(long value) {
        // the primary key is only accepted while the object is being constructed
        if (proxyState.isUnderConstruction()) {
            // Nothing is written here because the key column is filled when the row is created, as
            // the key is passed to the row builder in copy and insert.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException(
                "Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$parentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentKeyIndex);
    }

    @Override
    public void realmSet$parentKey(long value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says not to accept default values, the setter ignores
            // construction-time calls. This keeps the model's field initialisers from overwriting
            // values already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the final flag set to true, marking this as a
            // default-value write made during construction.
            row.getTable().setLong(columnInfo.parentKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.parentKeyIndex, value);
        }
    }

    /**
     * Returns a RealmList backed by the row's native integer list, so later reads see the row's
     * current contents.
     */
    @Override
    public RealmList<Long> realmGet$userKeys() {
        proxyState.getRealm$realm().checkIfValid();
        // The cache check comes after checkIfValid, so even a cached list is never returned from a
        // Realm that has stopped being usable.
        if (userKeysCache != null) {
            return userKeysCache;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.userKeysIndex, RealmFieldType.INTEGER_LIST);
        userKeysCache = new RealmList<>(Long.class, osList, proxyState.getRealm$realm());
        return userKeysCache;
    }

    /**
     * Replaces the whole stored list with the given contents rather than merging them.
     */
    @Override
    public void realmSet$userKeys(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the write is skipped when defaults are not accepted or when
            // "userKeys" is in the excluded fields. Otherwise it falls through to the normal write
            // below.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("userKeys")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.userKeysIndex, RealmFieldType.INTEGER_LIST);
        // Clearing first makes the stored list equal the argument. For example, a stored [1, 2]
        // set to [7] becomes [7], not [1, 2, 7].
        osList.removeAll();
        // A null argument leaves the stored list empty rather than unset.
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, so [3, null] is stored with two entries.
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emoji() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emojiIndex);
    }

    /**
     * Both branches reject null with IllegalArgumentException because the schema declares emoji as
     * required.
     */
    @Override
    public void realmSet$emoji(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null check comes after the accept-default test, so a skipped construction-time
            // call does not throw even for null.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'emoji' to null.");
            }
            row.getTable().setString(columnInfo.emojiIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'emoji' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.emojiIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds a one-line summary of the row, or "Invalid object" when the proxy is no longer valid.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatMessageReaction = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentKey:");
        stringBuilder.append(realmGet$parentKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKeys:");
        // Only the list size is printed. For example, key 5, parentKey 2, three user keys and
        // emoji "x" give ChatMessageReaction =
        // proxy[{key:5},{parentKey:2},{userKeys:RealmList<Long>[3]},{emoji:x}].
        stringBuilder.append("RealmList<Long>[").append(realmGet$userKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emoji:");
        stringBuilder.append(realmGet$emoji());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Declares the table layout this proxy expects; the property names must match those looked up
     * in ChatMessageReactionColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the number of persisted properties added below, and 0 is the number of computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessageReaction", false, 4, 0);
        // The true flags mark key as the primary key and as required; the false means it is not
        // separately indexed.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "parentKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("", "userKeys", RealmFieldType.INTEGER_LIST, false);
        // emoji is declared required, which is why realmSet$emoji throws on null.
        builder.addPersistedProperty("", "emoji", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static ChatMessageReactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessageReactionColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy, using the cache to map each source object to a single copy. A null
     * source or a depth above maxDepth yields null; for example, maxDepth 0 copies only at
     * currentDepth 0.
     */
    public static ChatMessageReaction createDetachedCopy(ChatMessageReaction realmObject, int currentDepth,
                                                         int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Tested before the cache lookup, so a null object never reaches cache.get.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessageReaction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatMessageReaction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object was already copied at this depth or shallower, that copy is reused.
            // For example, minDepth 1 and currentDepth 2 returns the cached object unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatMessageReaction) cachedObject.object;
            }
            unmanagedObject = (ChatMessageReaction) cachedObject.object;
            // Reached on a shallower visit: the same unmanaged object is filled again and the
            // recorded depth is lowered.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$parentKey(realmObject.realmGet$parentKey());
        // Gives the copy its own new list and then adds the source's values, so the copy never
        // refers to the managed list.
        unmanagedObject.realmSet$userKeys(new RealmList<Long>());
        unmanagedObject.realmGet$userKeys().addAll(realmObject.realmGet$userKeys());
        unmanagedObject.realmSet$emoji(realmObject.realmGet$emoji());
        return unmanagedObject;
    }

    /**
     * Writes all four fields of newObject into the row already bound to realmObject, which
     * copyOrUpdate creates for an existing key. The same realmObject is returned.
     */
    public static ChatMessageReaction update(Realm realm, ChatMessageReactionColumnInfo columnInfo, ChatMessageReaction realmObject, ChatMessageReaction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ChatMessageReaction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
        builder.z0(columnInfo.userKeysIndex, newObject.realmGet$userKeys());
        builder.addString(columnInfo.emojiIndex, newObject.realmGet$emoji());
        // Matches the existing top-level row by the key added above and overwrites its columns
        // with the builder's values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its object key, without creating a
     * proxy. A managed, non-frozen object from the same Realm file is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, ChatMessageReaction object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut, so their data is copied into a row like an unmanaged
        // object's.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null) {
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ChatMessageReaction.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageReactionColumnInfo columnInfo = (ChatMessageReactionColumnInfo) realm.getSchema().getColumnInfo(ChatMessageReaction.class);
        long keyIndex = columnInfo.keyIndex;
        Long value = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // Looks for a row with the same primary key. Only when none exists is a new row created,
        // so inserting an existing key overwrites that row.
        if (value != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
        }
        // Records the row before the fields are written, so the caller's cache maps this object to
        // its row key.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);
        OsList userKeysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userKeysIndex);
        // The target list is cleared before refilling, so an existing row keeps none of its old
        // user keys.
        userKeysOsList.removeAll();
        RealmList<Long> userKeysList = object.realmGet$userKeys();
        if (userKeysList != null) {
            for (Long userKeysItem : userKeysList) {
                if (userKeysItem == null) {
                    userKeysOsList.addNull();
                } else {
                    userKeysOsList.addLong(userKeysItem);
                }
            }
        }
        // A non-null emoji is written as a string; null takes the nativeSetNull path instead.
        String realmGet$emoji = object.realmGet$emoji();
        if (realmGet$emoji != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emojiIndex, rowIndex, realmGet$emoji, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emojiIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object logic as insert to each element of the iterator. It returns
     * nothing; the row key of each object ends up in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatMessageReaction.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageReactionColumnInfo columnInfo = (ChatMessageReactionColumnInfo) realm.getSchema().getColumnInfo(ChatMessageReaction.class);
        long keyIndex = columnInfo.keyIndex;
        ChatMessageReaction object1 = null;
        while (object.hasNext()) {
            object1 = (ChatMessageReaction) object.next();
            // An object already in cache, for example one that appears twice in the iterator, is
            // written only once.
            if (cache.containsKey(object1)) {
                continue;
            }
            // A managed, non-frozen object from the same Realm file is only recorded in the cache
            // under its existing key, with no write.
            if (object1 instanceof RealmObjectProxy && !RealmObject.isFrozen(object1)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object1;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null) {
                    if (baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object1, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // The steps from here to the end of the loop follow insert: find or create the row by
            // key, record it, then overwrite parentKey, userKeys and emoji.
            long rowIndex = Table.NO_MATCH;
            Long value = object1.realmGet$key();
            if (value != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object1.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object1.realmGet$key());
            }
            cache.put(object1, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object1.realmGet$parentKey(), false);
            OsList userKeysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userKeysIndex);
            userKeysOsList.removeAll();
            RealmList<Long> userKeysList = object1.realmGet$userKeys();
            if (userKeysList != null) {
                for (Long userKeysItem : userKeysList) {
                    if (userKeysItem == null) {
                        userKeysOsList.addNull();
                    } else {
                        userKeysOsList.addLong(userKeysItem);
                    }
                }
            }
            String realmGet$emoji = object1.realmGet$emoji();
            if (realmGet$emoji != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emojiIndex, rowIndex, realmGet$emoji, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emojiIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a managed object for the given one. With update true and an existing key, the
     * existing row is overwritten; otherwise a new row is created through copy.
     */
    public static ChatMessageReaction copyOrUpdate(Realm realm, ChatMessageReactionColumnInfo columnInfo, ChatMessageReaction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the same-path check, so a proxy bound to another
                // thread fails even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already managed by a Realm at the same path is returned as is, with
                // nothing copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache lets one source object reached more than once map to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatMessageReaction) cachedRealmObject;
        }
        ChatMessageReaction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatMessageReaction.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Looks up the existing row by primary key. NO_MATCH switches canUpdate off, so the
            // call falls back to copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy reads this context during construction and binds itself to the
                    // found row. The context is passed false for accepting default values, so the
                    // model's initialisers do not overwrite that row.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the context does not outlive this construction, even
                    // when it throws.
                    context.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's four fields and returns a proxy bound to it. The cache is
     * checked first, so one source object produces only one row.
     */
    public static ChatMessageReaction copy(Realm realm, ChatMessageReactionColumnInfo columnInfo, ChatMessageReaction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatMessageReaction) cachedRealmObject;
        }

        Table table = realm.getTable(ChatMessageReaction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
        builder.z0(columnInfo.userKeysIndex, newObject.realmGet$userKeys());
        builder.addString(columnInfo.emojiIndex, newObject.realmGet$emoji());
        // builder.createNewObject makes the row, and newProxyInstance binds a fresh proxy to it.
        me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caches the new proxy so that later lookups of newObject in this call reuse the same
        // managed object.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Creates a proxy bound to the given row by handing realm, row and column info to the
     * constructor through the thread's object context.
     */
    public static me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Must come before the constructor, because realm$injectObjectContext reads these values
        // from the context.
        context.set(realm, row, realm.getSchema().getColumnInfo(ChatMessageReaction.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy obj = new me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        context.clear();
        return obj;
    }
}
