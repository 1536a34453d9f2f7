/*
 * Maps the ChatMessagesChatGroupInfo model onto one row of a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column keys that the
 * nested column-info class resolves once per schema. The static helpers move data into the Realm.
 * copyOrUpdate chooses between updating the row that already has the same key and copying into a
 * new row. insertOrUpdate and insertOrUpdateList write straight to the native table, and
 * createDetachedCopy builds unmanaged copies down to a depth limit. The linked info and
 * restrictions objects are passed to the matching methods of their own proxies, and a cache map
 * shared along each call chain makes every source object be written or copied at most once. A
 * proxy gets its realm, row and column info from the calling thread's object context, which must
 * be set before the constructor runs and cleared afterwards.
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

import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo;
import me.melmerex.android.models.grpc.chat.group.ChatRestrictions;

/**
 * Extends the model class so a proxy can be used wherever ChatMessagesChatGroupInfo is expected,
 * with each overridden accessor going through the backing row instead of Java fields.
 */
public class me_melmerex_android_models_grpc_chat_group_ChatMessagesChatGroupInfoRealmProxy extends ChatMessagesChatGroupInfo
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the nine stored fields, looked up by name in the
     * ChatMessagesChatGroupInfo object schema. The Java field name and the stored column name are
     * the same string for every field, and super(9) matches the nine addColumnDetails calls below.
     */
    public static final class ChatMessagesChatGroupInfoColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key, used by copyOrUpdate, insertOrUpdate and insertOrUpdateList
         * to find an existing row.
         */
        public long keyIndex;
        public long infoIndex;
        public long subname1Index;
        public long subname2Index;
        public long restrictionsIndex;
        public long canCallIndex;
        public long canIntroduceIndex;
        public long shouldBlockBadWordsIndex;
        public long userLocationFreshnessIndex;

        public ChatMessagesChatGroupInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatMessagesChatGroupInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.infoIndex = addColumnDetails("info", "info", objectSchemaInfo);
            this.subname1Index = addColumnDetails("subname1", "subname1", objectSchemaInfo);
            this.subname2Index = addColumnDetails("subname2", "subname2", objectSchemaInfo);
            this.restrictionsIndex = addColumnDetails("restrictions", "restrictions", objectSchemaInfo);
            this.canCallIndex = addColumnDetails("canCall", "canCall", objectSchemaInfo);
            this.canIntroduceIndex = addColumnDetails("canIntroduce", "canIntroduce", objectSchemaInfo);
            this.shouldBlockBadWordsIndex = addColumnDetails("shouldBlockBadWords", "shouldBlockBadWords", objectSchemaInfo);
            this.userLocationFreshnessIndex = addColumnDetails("userLocationFreshness", "userLocationFreshness", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src to dst. Both arguments must be instances of this subclass,
         * or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatMessagesChatGroupInfoColumnInfo src = (ChatMessagesChatGroupInfoColumnInfo) rawSrc;
            final ChatMessagesChatGroupInfoColumnInfo dst = (ChatMessagesChatGroupInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.infoIndex = src.infoIndex;
            dst.subname1Index = src.subname1Index;
            dst.subname2Index = src.subname2Index;
            dst.restrictionsIndex = src.restrictionsIndex;
            dst.canCallIndex = src.canCallIndex;
            dst.canIntroduceIndex = src.canIntroduceIndex;
            dst.shouldBlockBadWordsIndex = src.shouldBlockBadWordsIndex;
            dst.userLocationFreshnessIndex = src.userLocationFreshnessIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by injectObjectContext. Every accessor dereferences both of these fields, so a
     * proxy is unusable until injection has run.
     */
    public ChatMessagesChatGroupInfoColumnInfo columnInfo;
    public ProxyState<ChatMessagesChatGroupInfo> proxyState;

    /**
     * Expects proxyState to have been set through injectObjectContext before this line, with the
     * context filled in by newProxyInstance or copyOrUpdate. After setConstructionFinished, the
     * setters stop taking their under-construction branch.
     */
    public me_melmerex_android_models_grpc_chat_group_ChatMessagesChatGroupInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy, because the early return keeps the first realm and row if it is called
     * again. The realm, row, column info, default-value flag and excluded-field list all come from
     * the calling thread's object context.
     */
    @Override
    public void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatMessagesChatGroupInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatMessagesChatGroupInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks the realm first, so a read fails before the row is touched when the
     * realm is no longer valid.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * While the row is being built the call is ignored, so the row keeps the key it was created
     * with. After that, every call throws a RealmException, so the primary key cannot change
     * through this proxy.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link. Otherwise it returns an object for the linked
     * ChatGroupBasicInfo row, with default values not accepted and no excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public ChatGroupBasicInfo realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatGroupBasicInfo.class, proxyState.getRow$realm().getLink(columnInfo.infoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction, the value is written only if default values are accepted
     * and "info" is not in the excluded fields. An unmanaged value is first copied into this realm
     * with copyToRealm, so the link always points at a managed row. After construction, null
     * clears the link, and any other value must pass checkValidRealmObject before its object key
     * is stored in the link column.
     */
    @Override
    public void realmSet$info(ChatGroupBasicInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("info")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.infoIndex);
                return;
            }
            proxyState.checkValidRealmObject(value);
            row.getTable().setLink(columnInfo.infoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infoIndex);
            return;
        }
        proxyState.checkValidRealmObject(value);
        proxyState.getRow$realm().setLink(columnInfo.infoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the string column through the row. The setter below never stores null through the
     * proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$subname1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subname1Index);
    }

    /**
     * Null is rejected with an IllegalArgumentException in both paths. During construction, the
     * value is dropped silently when default values are not accepted, as happens for proxies made
     * by newProxyInstance.
     */
    @Override
    public void realmSet$subname1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subname1' to null.");
            }
            row.getTable().setString(columnInfo.subname1Index, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subname1' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.subname1Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subname2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subname2Index);
    }

    /**
     * Follows the same rules as realmSet$subname1: during construction nothing is written unless
     * default values are accepted, and null throws in both paths.
     */
    @Override
    public void realmSet$subname2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subname2' to null.");
            }
            row.getTable().setString(columnInfo.subname2Index, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subname2' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.subname2Index, value);
    }

    /**
     * Returns null when the link is empty. Otherwise it returns an object for the linked
     * ChatRestrictions row.
     */
    @SuppressWarnings("cast")
    @Override
    public ChatRestrictions realmGet$restrictions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.restrictionsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatRestrictions.class, proxyState.getRow$realm().getLink(columnInfo.restrictionsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Works like realmSet$info. An unmanaged value is copied into the realm during construction,
     * and null clears the link column instead of being rejected.
     */
    @Override
    public void realmSet$restrictions(ChatRestrictions value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("restrictions")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.restrictionsIndex);
                return;
            }
            proxyState.checkValidRealmObject(value);
            row.getTable().setLink(columnInfo.restrictionsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.restrictionsIndex);
            return;
        }
        proxyState.checkValidRealmObject(value);
        proxyState.getRow$realm().setLink(columnInfo.restrictionsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$canCall() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canCallIndex);
    }

    /**
     * Primitive setter without a null case. During construction it writes through the table only
     * if default values are accepted. Otherwise it checks the realm and writes the column
     * directly. The same pattern applies to canIntroduce, shouldBlockBadWords and
     * userLocationFreshness below.
     */
    @Override
    public void realmSet$canCall(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCallIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canCallIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$canIntroduce() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canIntroduceIndex);
    }

    @Override
    public void realmSet$canIntroduce(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canIntroduceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canIntroduceIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$shouldBlockBadWords() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldBlockBadWordsIndex);
    }

    @Override
    public void realmSet$shouldBlockBadWords(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shouldBlockBadWordsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shouldBlockBadWordsIndex, value);
    }

    /**
     * Read as a long from the row, with no conversion or range check.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$userLocationFreshness() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userLocationFreshnessIndex);
    }

    /**
     * Stores the full long value as given. Negative numbers and zero pass through unchanged.
     */
    @Override
    public void realmSet$userLocationFreshness(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userLocationFreshnessIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userLocationFreshnessIndex, value);
    }

    /**
     * Gives other proxies and the static helpers access to this object's realm and row. For
     * example, the link setters read the linked object's key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Prints "Invalid object" once the object is no longer valid. Linked objects are shown only by
     * their type name or "null", so printing never walks into linked rows. For example, key 7 with
     * no info link prints as "ChatMessagesChatGroupInfo = proxy[{key:7},{info:null},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatMessagesChatGroupInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(realmGet$info() != null ? "ChatGroupBasicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subname1:");
        stringBuilder.append(realmGet$subname1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subname2:");
        stringBuilder.append(realmGet$subname2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrictions:");
        stringBuilder.append(realmGet$restrictions() != null ? "ChatRestrictions" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCall:");
        stringBuilder.append(realmGet$canCall());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canIntroduce:");
        stringBuilder.append(realmGet$canIntroduce());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldBlockBadWords:");
        stringBuilder.append(realmGet$shouldBlockBadWords());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLocationFreshness:");
        stringBuilder.append(realmGet$userLocationFreshness());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The property count passed to the builder is 9 and matches the nine properties added below.
     * The info and restrictions properties name ChatGroupBasicInfo and ChatRestrictions as their
     * targets, so those classes must be in the same schema.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessagesChatGroupInfo", false, 9, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "info", RealmFieldType.OBJECT, "ChatGroupBasicInfo");
        builder.b("", "subname1", RealmFieldType.STRING, false, false, true);
        builder.b("", "subname2", RealmFieldType.STRING, false, false, true);
        builder.a("", "restrictions", RealmFieldType.OBJECT, "ChatRestrictions");
        builder.b("", "canCall", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "canIntroduce", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "shouldBlockBadWords", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "userLocationFreshness", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema. Keys from one schema should not be used
     * with a table from another.
     */
    public static ChatMessagesChatGroupInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessagesChatGroupInfoColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread's object context, constructs the proxy so that injectObjectContext picks
     * the context up, and then clears the context so it does not leak into the next construction.
     * Because default values are not accepted, any setter calls made during construction change
     * nothing in the row.
     */
    public static me_melmerex_android_models_grpc_chat_group_ChatMessagesChatGroupInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChatMessagesChatGroupInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_chat_group_ChatMessagesChatGroupInfoRealmProxy proxy = new me_melmerex_android_models_grpc_chat_group_ChatMessagesChatGroupInfoRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the object itself when it is already managed by this Realm file. Otherwise it
     * returns a cached result, updates the row that has the same key, or copies the object into a
     * new row.
     */
    public static ChatMessagesChatGroupInfo copyOrUpdate(Realm realm, ChatMessagesChatGroupInfoColumnInfo columnInfo, ChatMessagesChatGroupInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied. A live managed object from the
        // same thread and the same file path is returned as is, while one owned by another thread
        // throws an IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call chain returns its managed counterpart,
        // which also stops endless recursion through cyclic links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatMessagesChatGroupInfo) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_chat_group_ChatMessagesChatGroupInfoRealmProxy realmObject = null;
        boolean canUpdate;
        // For example, with update true and key 42: if table.c returns Table.NO_MATCH for 42,
        // canUpdate becomes false and copy creates a new row with key 42. Otherwise a proxy is
        // built over the found row and passed to update. With update false, copy is always used.
        if (update) {
            Table table = realm.getTable(ChatMessagesChatGroupInfo.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is cleared in the finally block even if construction throws. The
                    // proxy is cached before update runs, so links that lead back to this object
                    // resolve to the same proxy.
                    objectContext.set(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_group_ChatMessagesChatGroupInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the scalar values through the OsObjectBuilder, wraps it with
     * newProxyInstance, and caches the result before setting links. Because of that order, a link
     * cycle that leads back to newObject finds managedCopy in the cache instead of copying again.
     */
    public static ChatMessagesChatGroupInfo copy(Realm realm, ChatMessagesChatGroupInfoColumnInfo columnInfo, ChatMessagesChatGroupInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatMessagesChatGroupInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ChatMessagesChatGroupInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.subname1Index, newObject.realmGet$subname1());
        builder.D0(columnInfo.subname2Index, newObject.realmGet$subname2());
        builder.q0(columnInfo.canCallIndex, newObject.realmGet$canCall());
        builder.q0(columnInfo.canIntroduceIndex, newObject.realmGet$canIntroduce());
        builder.q0(columnInfo.shouldBlockBadWordsIndex, newObject.realmGet$shouldBlockBadWords());
        builder.w0(columnInfo.userLocationFreshnessIndex, newObject.realmGet$userLocationFreshness());

        me_melmerex_android_models_grpc_chat_group_ChatMessagesChatGroupInfoRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);

        // Links are set after the row exists
        ChatGroupBasicInfo infoObj = newObject.realmGet$info();
        // managedCopy is past construction here, so realmSet$info takes the checked path. A cached
        // managed copy is reused; otherwise the linked object goes through its own proxy's
        // copyOrUpdate with the same update flag, cache and flags.
        if (infoObj == null) {
            managedCopy.realmSet$info(null);
        } else {
            ChatGroupBasicInfo cacheinfo = (ChatGroupBasicInfo) cache.get(infoObj);
            if (cacheinfo != null) {
                managedCopy.realmSet$info(cacheinfo);
            } else {
                managedCopy.realmSet$info(me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.copyOrUpdate(realm, (io.realm.ChatGroupBasicInfoColumnInfo) realm.getSchema().getColumnInfo(ChatGroupBasicInfo.class), infoObj, update, cache, flags));
            }
        }

        // Same resolution as for info: null clears the link, a cached copy is reused, and anything
        // else is copied or updated through the ChatRestrictions proxy.
        ChatRestrictions restrictionsObj = newObject.realmGet$restrictions();
        if (restrictionsObj == null) {
            managedCopy.realmSet$restrictions(null);
        } else {
            ChatRestrictions cacherestrictions = (ChatRestrictions) cache.get(restrictionsObj);
            if (cacherestrictions != null) {
                managedCopy.realmSet$restrictions(cacherestrictions);
            } else {
                managedCopy.realmSet$restrictions(me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy.ChatRestrictionsColumnInfo) realm.getSchema().getColumnInfo(ChatRestrictions.class), restrictionsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing object key without writing anything when the object is managed, not
     * frozen, and in the same file. Otherwise it finds or creates the row by key, records the row
     * in the cache before following links so that cycles stop, writes every column, and returns
     * the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ChatMessagesChatGroupInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChatMessagesChatGroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessagesChatGroupInfoColumnInfo columnInfo = (ChatMessagesChatGroupInfoColumnInfo) realm.getSchema().getColumnInfo(ChatMessagesChatGroupInfo.class);
        long keyIndex = columnInfo.keyIndex;
        Object primaryKeyValue = object.realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
        }
        // If no row has this key, a row holding it is created, so every write below targets a
        // valid object key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
        }
        cache.put(object, objKey);

        // A linked object already written in this call chain reuses its cached object key.
        // Otherwise it is inserted through its own proxy first. A null link is cleared, so an
        // update drops any link the row had before.
        ChatGroupBasicInfo infoObj = object.realmGet$info();
        if (infoObj != null) {
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, objKey, cacheinfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, objKey);
        }
        // Null strings are written as null instead of being skipped, so the stored value always
        // ends up equal to the source value.
        String realmGet$subname1 = object.realmGet$subname1();
        if (realmGet$subname1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subname1Index, objKey, realmGet$subname1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subname1Index, objKey, false);
        }
        String realmGet$subname2 = object.realmGet$subname2();
        if (realmGet$subname2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subname2Index, objKey, realmGet$subname2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subname2Index, objKey, false);
        }

        ChatRestrictions restrictionsObj = object.realmGet$restrictions();
        if (restrictionsObj != null) {
            Long cacherestrictions = cache.get(restrictionsObj);
            if (cacherestrictions == null) {
                cacherestrictions = me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy.insertOrUpdate(realm, restrictionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.restrictionsIndex, objKey, cacherestrictions, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.restrictionsIndex, objKey);
        }
        // Primitive columns are always written, which overwrites whatever an existing row with the
        // same key held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canIntroduceIndex, objKey, object.realmGet$canIntroduce(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldBlockBadWordsIndex, objKey, object.realmGet$shouldBlockBadWords(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userLocationFreshnessIndex, objKey, object.realmGet$userLocationFreshness(), false);
        return objKey;
    }

    /**
     * Applies the insertOrUpdate steps to each element, but looks up the table and column info
     * once for the whole list. Objects already in the cache are skipped, so an object that appears
     * twice in the iterator is written once.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatMessagesChatGroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessagesChatGroupInfoColumnInfo columnInfo = (ChatMessagesChatGroupInfoColumnInfo) realm.getSchema().getColumnInfo(ChatMessagesChatGroupInfo.class);
        long keyIndex = columnInfo.keyIndex;
        ChatMessagesChatGroupInfo object = null;
        while (objects.hasNext()) {
            object = (ChatMessagesChatGroupInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same file is only recorded in the cache under its
                // existing object key, and its columns are left untouched.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$key();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
                }
                cache.put(object, objKey);

                // Links are resolved through the same cache as the list elements. A linked object
                // that is also a later list element is therefore written once, and skipped when
                // the loop reaches it.
                ChatGroupBasicInfo infoObj = object.realmGet$info();
                if (infoObj != null) {
                    Long cacheinfo = cache.get(infoObj);
                    if (cacheinfo == null) {
                        cacheinfo = me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, objKey, cacheinfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, objKey);
                }
                String realmGet$subname1 = object.realmGet$subname1();
                if (realmGet$subname1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subname1Index, objKey, realmGet$subname1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subname1Index, objKey, false);
                }
                String realmGet$subname2 = object.realmGet$subname2();
                if (realmGet$subname2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subname2Index, objKey, realmGet$subname2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subname2Index, objKey, false);
                }

                ChatRestrictions restrictionsObj = object.realmGet$restrictions();
                if (restrictionsObj != null) {
                    Long cacherestrictions = cache.get(restrictionsObj);
                    if (cacherestrictions == null) {
                        cacherestrictions = me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy.insertOrUpdate(realm, restrictionsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.restrictionsIndex, objKey, cacherestrictions, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.restrictionsIndex, objKey);
                }
                // As in insertOrUpdate, each primitive column is written unconditionally for every
                // new or updated row.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canCallIndex, objKey, object.realmGet$canCall(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canIntroduceIndex, objKey, object.realmGet$canIntroduce(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldBlockBadWordsIndex, objKey, object.realmGet$shouldBlockBadWords(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userLocationFreshnessIndex, objKey, object.realmGet$userLocationFreshness(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy whose links are followed down to maxDepth. For example, with
     * maxDepth 0 the root is copied and its info and restrictions become null, because they would
     * be at depth 1.
     */
    public static ChatMessagesChatGroupInfo createDetachedCopy(ChatMessagesChatGroupInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond the limit, yields null, which ends the recursion at the
        // linked proxies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessagesChatGroupInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatMessagesChatGroupInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already reached at the same or a shallower depth is returned as is. When
            // it is reached at a shallower depth, the same instance is refilled with minDepth
            // lowered. For example, with maxDepth 2, an object first reached at depth 2 gets null
            // links; if it is reached again at depth 1, its links are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatMessagesChatGroupInfo)cachedObject.object;
            }
            unmanagedObject = (ChatMessagesChatGroupInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Throws for objects that are not managed by a Realm
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the key into the plain model object, which has no primary-key restriction of its
        // own.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Linked objects are copied at depth currentDepth + 1 with the shared cache, so a shared
        // or cyclic link maps to a single unmanaged instance.
        unmanagedObject.realmSet$info(me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.createDetachedCopy(realmObject.realmGet$info(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$subname1(realmObject.realmGet$subname1());
        unmanagedObject.realmSet$subname2(realmObject.realmGet$subname2());
        unmanagedObject.realmSet$restrictions(me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy.createDetachedCopy(realmObject.realmGet$restrictions(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$canCall(realmObject.realmGet$canCall());
        unmanagedObject.realmSet$canIntroduce(realmObject.realmGet$canIntroduce());
        unmanagedObject.realmSet$shouldBlockBadWords(realmObject.realmGet$shouldBlockBadWords());
        unmanagedObject.realmSet$userLocationFreshness(realmObject.realmGet$userLocationFreshness());
        return unmanagedObject;
    }

    /**
     * Gathers every column value of newObject, including links, in the builder and calls
     * builder.G0 once at the end. It returns realmObject, the proxy that copyOrUpdate already
     * created over the row with the matching key.
     */
    public static ChatMessagesChatGroupInfo update(Realm realm, ChatMessagesChatGroupInfoColumnInfo columnInfo, ChatMessagesChatGroupInfo realmObject, ChatMessagesChatGroupInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ChatMessagesChatGroupInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // This is the same key that copyOrUpdate used to find the row, so passing it again leaves
        // the key unchanged.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // A null link goes to builder.A0. Otherwise a cached managed copy, or the result of the
        // linked proxy's copyOrUpdate, goes to builder.B0.
        ChatGroupBasicInfo infoObj = newObject.realmGet$info();
        if (infoObj == null) {
            builder.A0(columnInfo.infoIndex);
        } else {
            ChatGroupBasicInfo cacheinfo = (ChatGroupBasicInfo) cache.get(infoObj);
            if (cacheinfo != null) {
                builder.B0(columnInfo.infoIndex, cacheinfo);
            } else {
                // Passes true as the update flag, so a linked ChatGroupBasicInfo whose key already
                // has a row is updated rather than added as a new row.
                builder.B0(columnInfo.infoIndex, me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.copyOrUpdate(realm, (io.realm.ChatGroupBasicInfoColumnInfo) realm.getSchema().getColumnInfo(ChatGroupBasicInfo.class), infoObj, true, cache, flags));
            }
        }
        builder.D0(columnInfo.subname1Index, newObject.realmGet$subname1());
        builder.D0(columnInfo.subname2Index, newObject.realmGet$subname2());
        ChatRestrictions restrictionsObj = newObject.realmGet$restrictions();
        if (restrictionsObj == null) {
            builder.A0(columnInfo.restrictionsIndex);
        } else {
            ChatRestrictions cacherestrictions = (ChatRestrictions) cache.get(restrictionsObj);
            if (cacherestrictions != null) {
                builder.B0(columnInfo.restrictionsIndex, cacherestrictions);
            } else {
                // Also forces update to true, so a linked ChatRestrictions with a matching key
                // updates its existing row.
                builder.B0(columnInfo.restrictionsIndex, me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy.ChatRestrictionsColumnInfo) realm.getSchema().getColumnInfo(ChatRestrictions.class), restrictionsObj, true, cache, flags));
            }
        }
        builder.q0(columnInfo.canCallIndex, newObject.realmGet$canCall());
        builder.q0(columnInfo.canIntroduceIndex, newObject.realmGet$canIntroduce());
        builder.q0(columnInfo.shouldBlockBadWordsIndex, newObject.realmGet$shouldBlockBadWords());
        builder.w0(columnInfo.userLocationFreshnessIndex, newObject.realmGet$userLocationFreshness());

        // The builder is created fresh in this call and used only here.
        builder.G0();
        return realmObject;
    }

}
