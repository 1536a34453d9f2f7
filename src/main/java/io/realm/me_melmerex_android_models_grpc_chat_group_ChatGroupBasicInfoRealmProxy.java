/*
 * Binds ChatGroupBasicInfo objects to rows of a Realm table: the proxy subclass overrides each
 * realmGet$/realmSet$ accessor so reads and writes go to the row held in proxyState, using column
 * indices looked up by name in ChatGroupBasicInfoColumnInfo. The static methods move data between
 * plain and stored forms: copyOrUpdate and copy create or refresh a managed proxy from a plain
 * object, insert and insertList write straight into the table and record row keys, and
 * createDetachedCopy reads a managed object back into a plain one. A proxy gets its realm, row and
 * column info from the thread-local BaseRealm.objectContext, which realm$injectObjectContext
 * reads. Callers set that context just before constructing a proxy and clear it right after. copy,
 * copyOrUpdate, insertList and createDetachedCopy consult a caller-supplied cache, so a source
 * object already handled in the same call tree is not copied again.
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

public class me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy extends me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the 11 persisted fields, resolved by field name from the
     * schema. Accessors and static writers read indices only from here, so they follow whatever
     * position the schema reports for each name.
     */
    public static final class ChatGroupBasicInfoColumnInfo extends ColumnInfo {
        /**
         * Primary-key column; copyOrUpdate, insert and insertList look rows up by the value stored
         * here.
         */
        public long keyIndex;
        public long typeValueIndex;
        public long subjectKeyIndex;
        public long nameIndex;
        public long imgUrlIndex;
        public long archivedIndex;
        public long adminIndex;
        public long participantCountIndex;
        public long adminCountIndex;
        public long notificationLevelValueIndex;
        public long unsentChatMessageTextIndex;

        /**
         * The 11 passed to super matches the number of addColumnDetails calls below. Each field is
         * registered under the same Java and stored name in the schema entry found under
         * "ChatGroupBasicInfo".
         */
        public ChatGroupBasicInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatGroupBasicInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeValueIndex = addColumnDetails("typeValue", "typeValue", objectSchemaInfo);
            this.subjectKeyIndex = addColumnDetails("subjectKey", "subjectKey", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
            this.archivedIndex = addColumnDetails("archived", "archived", objectSchemaInfo);
            this.adminIndex = addColumnDetails("admin", "admin", objectSchemaInfo);
            this.participantCountIndex = addColumnDetails("participantCount", "participantCount", objectSchemaInfo);
            this.adminCountIndex = addColumnDetails("adminCount", "adminCount", objectSchemaInfo);
            this.notificationLevelValueIndex = addColumnDetails("notificationLevelValue", "notificationLevelValue", objectSchemaInfo);
            this.unsentChatMessageTextIndex = addColumnDetails("unsentChatMessageText", "unsentChatMessageText", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src. Both arguments must be
         * ChatGroupBasicInfoColumnInfo, or the casts throw ClassCastException before anything is
         * copied.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ChatGroupBasicInfoColumnInfo src_ = (ChatGroupBasicInfoColumnInfo) src;
            final ChatGroupBasicInfoColumnInfo dst_ = (ChatGroupBasicInfoColumnInfo) dst;
            dst_.keyIndex = src_.keyIndex;
            dst_.typeValueIndex = src_.typeValueIndex;
            dst_.subjectKeyIndex = src_.subjectKeyIndex;
            dst_.nameIndex = src_.nameIndex;
            dst_.imgUrlIndex = src_.imgUrlIndex;
            dst_.archivedIndex = src_.archivedIndex;
            dst_.adminIndex = src_.adminIndex;
            dst_.participantCountIndex = src_.participantCountIndex;
            dst_.adminCountIndex = src_.adminCountIndex;
            dst_.notificationLevelValueIndex = src_.notificationLevelValueIndex;
            dst_.unsentChatMessageTextIndex = src_.unsentChatMessageTextIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy that was built without a populated object context cannot be read or
     * written.
     */
    public ChatGroupBasicInfoColumnInfo columnInfo;
    public ProxyState<me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo> proxyState;
    /**
     * Built once when the class is initialised and then handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Ending construction here switches the setters from their construction branch to the branch
     * that validates the realm and writes through the row. Since proxyState is dereferenced, it
     * must already be non-null when this body runs.
     */
    public me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context into a new ProxyState. It must run while that context is set, that
     * is, between objectContext.set and clear as in newProxyInstance and copyOrUpdate.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls are no-ops, so a proxy stays bound to the first row it received and a later
        // context cannot rebind it.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatGroupBasicInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks the owning realm's validity before touching the row, so a read through a
     * realm that fails that check stops before any column is read.
     */
    @Override
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * The row this proxy is bound to already carries its key when created (for example through
     * createRowWithPrimaryKey in insert). This setter therefore writes nothing during
     * construction, and afterwards any call throws, even with the current value.
     */
    @Override
    public void realmSet$key(long value) {
        // The primary key may only be set while the object is being built.
        if (proxyState.isUnderConstruction()) {
        } else {
            // Validity is checked before throwing, so an invalid realm reports that failure first,
            // ahead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * The column holds a 64-bit integer and the cast narrows it to int. A stored 4294967297 (2^32
     * + 1) reads back as 1, because the cast keeps only the low 32 bits.
     */
    @Override
    public int realmGet$typeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeValueIndex);
    }

    /**
     * During construction, a false acceptDefaultValue flag (which newProxyInstance and
     * copyOrUpdate both pass) makes the setter return without writing, so values assigned while
     * the proxy is built never overwrite stored data. With the flag true, the value goes through
     * the table using the row's object key. After construction, the setter checks validity and
     * writes through the row. The setters below repeat this shape, with null handling added for
     * the strings.
     */
    @Override
    public void realmSet$typeValue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.typeValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The int widens to long without change, so -1 is stored as -1; a later read casts it
            // back to the same int.
            proxyState.getRow$realm().setLong(columnInfo.typeValueIndex, value);
        }
    }

    /**
     * Unlike typeValue, this column is read and written as a full long, so values beyond the int
     * range survive a round trip.
     */
    @Override
    public long realmGet$subjectKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.subjectKeyIndex);
    }

    @Override
    public void realmSet$subjectKey(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.subjectKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.subjectKeyIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Null is rejected in both branches, but only after the acceptDefaultValue early return.
     * During construction with the flag false, a null is therefore ignored rather than rejected.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            // The validity check runs before the null check, so on an invalid realm the validity
            // failure is reported instead of the null message.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$imgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgUrlIndex);
    }

    /**
     * Follows the same null rule and ordering as the name setter.
     */
    @Override
    public void realmSet$imgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.imgUrlIndex, value);
        }
    }

    /**
     * Booleans are read with getBoolean and have no narrowing step, unlike the int fields.
     */
    @Override
    public boolean realmGet$archived() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.archivedIndex);
    }

    /**
     * Same construction and after-construction split as the integer setters, with boolean writes
     * in both branches.
     */
    @Override
    public void realmSet$archived(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().z(columnInfo.archivedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.archivedIndex, value);
        }
    }

    @Override
    public boolean realmGet$admin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.adminIndex);
    }

    @Override
    public void realmSet$admin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().z(columnInfo.adminIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.adminIndex, value);
        }
    }

    /**
     * Narrowed from the stored long exactly like typeValue, so values outside the int range wrap.
     */
    @Override
    public int realmGet$participantCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.participantCountIndex);
    }

    @Override
    public void realmSet$participantCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.participantCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.participantCountIndex, value);
        }
    }

    /**
     * Same narrowing as the other int columns.
     */
    @Override
    public int realmGet$adminCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.adminCountIndex);
    }

    @Override
    public void realmSet$adminCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.adminCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.adminCountIndex, value);
        }
    }

    /**
     * Same narrowing as the other int columns; any meaning of the number is left to callers.
     */
    @Override
    public int realmGet$notificationLevelValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationLevelValueIndex);
    }

    @Override
    public void realmSet$notificationLevelValue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.notificationLevelValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.notificationLevelValueIndex, value);
        }
    }

    @Override
    public String realmGet$unsentChatMessageText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unsentChatMessageTextIndex);
    }

    /**
     * This is the only string field whose setter accepts null: null clears the column in both
     * branches instead of throwing. The return right after clearing skips the string write.
     */
    @Override
    public void realmSet$unsentChatMessageText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().E(columnInfo.unsentChatMessageTextIndex, row.getObjectKey(), true);
                // Without this return, the string write below would receive null.
                return;
            }
            row.getTable().F(columnInfo.unsentChatMessageTextIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unsentChatMessageTextIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.unsentChatMessageTextIndex, value);
        }
    }

    /**
     * Exposes proxyState through the RealmObjectProxy interface, so copyOrUpdate, insert,
     * insertList and createDetachedCopy can reach the realm and row of any proxy they are given.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Declares the expected table as the class name plus eleven properties in the same order as
     * the column-info fields. key is the only entry whose first boolean is true.
     * unsentChatMessageText is the only entry whose last boolean is false, matching the only
     * setter here that accepts null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatGroupBasicInfo", false, 11, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "typeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "subjectKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "archived", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "admin", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "participantCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "adminCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "notificationLevelValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "unsentChatMessageText", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on each call, resolved against the given schema; nothing is
     * cached here.
     */
    public static ChatGroupBasicInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatGroupBasicInfoColumnInfo(schemaInfo);
    }

    /**
     * Reads every field through the getters, so each read repeats the realm validity check. For
     * key 7, typeValue 2, subjectKey 9, name a, imgUrl b, both flags false, counts 3 and 1, level
     * 0 and no unsent text, it yields ChatGroupBasicInfo =
     * proxy[{key:7},{typeValue:2},{subjectKey:9},{name:a},{imgUrl:b},{archived:false},{admin:false},{participantCount:3},{adminCount:1},{notificationLevelValue:0},{unsentChatMessageText:null}].
     */
    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed marker and none of its fields,
        // because the getters would fail their validity checks.
        if (!io.realm.RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatGroupBasicInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeValue:");
        stringBuilder.append(realmGet$typeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectKey:");
        stringBuilder.append(realmGet$subjectKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archived:");
        stringBuilder.append(realmGet$archived());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admin:");
        stringBuilder.append(realmGet$admin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participantCount:");
        stringBuilder.append(realmGet$participantCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminCount:");
        stringBuilder.append(realmGet$adminCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationLevelValue:");
        stringBuilder.append(realmGet$notificationLevelValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unsentChatMessageText:");
        // A null text is printed as the literal word null.
        stringBuilder.append(realmGet$unsentChatMessageText() != null ? realmGet$unsentChatMessageText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Copies a managed object into a plain ChatGroupBasicInfo, bounded by depth and memoised in
     * the cache together with the shallowest depth at which each source object was reached.
     */
    public static me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo createDetachedCopy(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, only a call at currentDepth 0 copies anything; a call at currentDepth 1
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo unmanagedObject;
        if (cachedObject != null) {
            // If the object was cached at minDepth 1 and is reached again at depth 2, the cached
            // copy is returned unchanged, because it was already filled from a shallower point.
            if (currentDepth >= cachedObject.minDepth) {
                return (me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo)cachedObject.object;
            } else {
                // Reached at a shallower depth than before (for example 0 after 2): the same plain
                // object is reused, its recorded depth is lowered, and its fields are refilled
                // below.
                unmanagedObject = (me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The new plain object is cached before its fields are filled, with currentDepth as
            // its minimum depth.
            unmanagedObject = new me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain ChatGroupBasicInfo, so these calls run the model class's own
        // setters, not the row-backed ones in this proxy.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$typeValue(realmObject.realmGet$typeValue());
        unmanagedObject.realmSet$subjectKey(realmObject.realmGet$subjectKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$archived(realmObject.realmGet$archived());
        unmanagedObject.realmSet$admin(realmObject.realmGet$admin());
        unmanagedObject.realmSet$participantCount(realmObject.realmGet$participantCount());
        unmanagedObject.realmSet$adminCount(realmObject.realmGet$adminCount());
        unmanagedObject.realmSet$notificationLevelValue(realmObject.realmGet$notificationLevelValue());
        unmanagedObject.realmSet$unsentChatMessageText(realmObject.realmGet$unsentChatMessageText());

        return unmanagedObject;
    }

    /**
     * Rewrites all 11 columns from newObject through an OsObjectBuilder on this class's table,
     * then returns realmObject. That is the proxy copyOrUpdate has already bound to the row whose
     * key matches newObject.
     */
    public static me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo update(Realm realm, ChatGroupBasicInfoColumnInfo columnInfo, me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo realmObject, me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written with the same value copyOrUpdate used to find the row, so the target
        // row does not change.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.w0(columnInfo.subjectKeyIndex, newObject.realmGet$subjectKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.q0(columnInfo.archivedIndex, newObject.realmGet$archived());
        builder.q0(columnInfo.adminIndex, newObject.realmGet$admin());
        builder.u0(columnInfo.participantCountIndex, newObject.realmGet$participantCount());
        builder.u0(columnInfo.adminCountIndex, newObject.realmGet$adminCount());
        builder.u0(columnInfo.notificationLevelValueIndex, newObject.realmGet$notificationLevelValue());
        builder.D0(columnInfo.unsentChatMessageTextIndex, newObject.realmGet$unsentChatMessageText());
        builder.G0();
        return realmObject;
    }

    /**
     * Returns object itself when it is already managed by this realm file, returns the cached
     * proxy when object was handled earlier in this call tree, and otherwise either updates the
     * row with the same key or creates a new one.
     */
    public static me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo copyOrUpdate(Realm realm, ChatGroupBasicInfoColumnInfo columnInfo, me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block and are always copied, even if a frozen
        // one came from this very file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm on another thread are rejected outright, before the
                // path comparison.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already stored here and is returned as
                // is. Same thread but a different file falls through and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched here so a found row can be handed to the proxy
        // constructor below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo) cachedRealmObject;
        } else {
            me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.M0(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo.class);
                long pkColumnIndex = columnInfo.keyIndex;
                // Looks up the row whose primary key equals the source object's key.
                long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
                // When no row has this key, the object is copied as new even though an update was
                // asked for; copy still receives the original update flag.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The false acceptDefaultValue makes setters called during the proxy's
                        // construction skip writing, and the empty list excludes no fields. The
                        // new proxy is cached before update runs.
                        objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clearing in finally ensures that even if construction throws, a later
                        // proxy built on this thread cannot pick up this row.
                        objectContext.clear();
                    }
                }
            }
            // Update keeps the existing row and proxy; copy creates a fresh row and a new proxy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed row from newObject unless the cache already maps newObject to a proxy,
     * in which case that proxy is returned without writing.
     */
    public static me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo copy(Realm realm, ChatGroupBasicInfoColumnInfo columnInfo, me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo) cachedRealmObject;
        } else {
            Table table = realm.M0(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All eleven values, key included, are handed to the builder in column-info order;
            // flags is passed through to the builder unchanged.
            builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
            builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
            builder.w0(columnInfo.subjectKeyIndex, newObject.realmGet$subjectKey());
            builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
            builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
            builder.q0(columnInfo.archivedIndex, newObject.realmGet$archived());
            builder.q0(columnInfo.adminIndex, newObject.realmGet$admin());
            builder.u0(columnInfo.participantCountIndex, newObject.realmGet$participantCount());
            builder.u0(columnInfo.adminCountIndex, newObject.realmGet$adminCount());
            builder.u0(columnInfo.notificationLevelValueIndex, newObject.realmGet$notificationLevelValue());
            builder.D0(columnInfo.unsentChatMessageTextIndex, newObject.realmGet$unsentChatMessageText());

            // newProxyInstance binds a fresh proxy to the Row produced by the builder. Caching it
            // under newObject makes a repeated source object map to this same copy.
            me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes object straight into the table without creating a proxy and returns the row's object
     * key. An unfrozen proxy already managed by this realm file returns its own key and writes
     * nothing.
     */
    public static long insert(Realm realm, me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.M0(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatGroupBasicInfoColumnInfo columnInfo = (ChatGroupBasicInfoColumnInfo) realm.G().f(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        Object primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks for an existing row with this key. When one is found, the writes below
            // overwrite it in place, so inserting the same key twice updates one row instead of
            // adding a second.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key yet, so a row is created already carrying it, before the other
            // columns are set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Records the row key for this object. insert itself does not check the cache on entry, so
        // calling it twice with one object writes the row twice.
        cache.put(object, rowIndex);
        // The remaining ten columns are written one by one through the table's native pointer,
        // each using the index from columnInfo.
        long typeValueIndex = columnInfo.typeValueIndex;
        Table.nativeSetLong(tableNativePtr, typeValueIndex, rowIndex, object.realmGet$typeValue(), false);
        long subjectKeyIndex = columnInfo.subjectKeyIndex;
        Table.nativeSetLong(tableNativePtr, subjectKeyIndex, rowIndex, object.realmGet$subjectKey(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        long archivedIndex = columnInfo.archivedIndex;
        Table.nativeSetBoolean(tableNativePtr, archivedIndex, rowIndex, object.realmGet$archived(), false);
        long adminIndex = columnInfo.adminIndex;
        Table.nativeSetBoolean(tableNativePtr, adminIndex, rowIndex, object.realmGet$admin(), false);
        long participantCountIndex = columnInfo.participantCountIndex;
        Table.nativeSetLong(tableNativePtr, participantCountIndex, rowIndex, object.realmGet$participantCount(), false);
        long adminCountIndex = columnInfo.adminCountIndex;
        Table.nativeSetLong(tableNativePtr, adminCountIndex, rowIndex, object.realmGet$adminCount(), false);
        long notificationLevelValueIndex = columnInfo.notificationLevelValueIndex;
        Table.nativeSetLong(tableNativePtr, notificationLevelValueIndex, rowIndex, object.realmGet$notificationLevelValue(), false);
        String realmGet$unsentChatMessageText = object.realmGet$unsentChatMessageText();
        if (realmGet$unsentChatMessageText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsentChatMessageTextIndex, rowIndex, realmGet$unsentChatMessageText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unsentChatMessageTextIndex, rowIndex, false);
        }
        // This is the same key that was stored in the cache for object.
        return rowIndex;
    }

    /**
     * Applies insert's per-object steps to each element of the iterator. The table, native pointer
     * and column info are fetched once, before the loop, instead of once per object.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatGroupBasicInfoColumnInfo columnInfo = (ChatGroupBasicInfoColumnInfo) realm.G().f(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to ChatGroupBasicInfo, so an element of another model type
            // throws ClassCastException at this point.
            object = (me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An unfrozen proxy already managed by this realm file only has its
                        // existing key recorded; continue skips all writes for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    // As in insert, an existing row with the same key is reused and overwritten
                    // rather than duplicated.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                // The key is cached before the column writes, so a later occurrence of this object
                // is skipped even if it follows right away.
                cache.put(object, rowIndex);
                long typeValueIndex = columnInfo.typeValueIndex;
                Table.nativeSetLong(tableNativePtr, typeValueIndex, rowIndex, object.realmGet$typeValue(), false);
                long subjectKeyIndex = columnInfo.subjectKeyIndex;
                Table.nativeSetLong(tableNativePtr, subjectKeyIndex, rowIndex, object.realmGet$subjectKey(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$imgUrl = object.realmGet$imgUrl();
                if (realmGet$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
                }
                long archivedIndex = columnInfo.archivedIndex;
                Table.nativeSetBoolean(tableNativePtr, archivedIndex, rowIndex, object.realmGet$archived(), false);
                long adminIndex = columnInfo.adminIndex;
                Table.nativeSetBoolean(tableNativePtr, adminIndex, rowIndex, object.realmGet$admin(), false);
                long participantCountIndex = columnInfo.participantCountIndex;
                Table.nativeSetLong(tableNativePtr, participantCountIndex, rowIndex, object.realmGet$participantCount(), false);
                long adminCountIndex = columnInfo.adminCountIndex;
                Table.nativeSetLong(tableNativePtr, adminCountIndex, rowIndex, object.realmGet$adminCount(), false);
                long notificationLevelValueIndex = columnInfo.notificationLevelValueIndex;
                Table.nativeSetLong(tableNativePtr, notificationLevelValueIndex, rowIndex, object.realmGet$notificationLevelValue(), false);
                String realmGet$unsentChatMessageText = object.realmGet$unsentChatMessageText();
                if (realmGet$unsentChatMessageText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unsentChatMessageTextIndex, rowIndex, realmGet$unsentChatMessageText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unsentChatMessageTextIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Puts the realm, row, this class's column info from the realm's schema, a false
     * acceptDefaultValue and no excluded fields into the thread-local context, so the constructed
     * proxy can take them through realm$injectObjectContext.
     */
    public static me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.G().f(me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy obj = new me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // on the same thread.
        objectContext.clear();
        return obj;
    }
}
