/*
 * Maps the ChatMessage model onto a Realm table row and back. ChatMessageColumnInfo resolves the
 * 26 column keys from the schema, and each proxy reads and writes its row through those keys and a
 * ProxyState that holds the Realm, the row and construction flags. Setters behave one way while a
 * proxy is still being built (values count as defaults and unmanaged links are copied in first)
 * and another way afterwards (checked writes to the row). The static methods move whole object
 * graphs: copyOrUpdate picks update or copy by primary key, insertOrUpdate and insertOrUpdateAll
 * write through native table calls, and createDetachedCopy builds unmanaged objects from managed
 * ones. Each of these shares an identity cache with nested calls so that cycles and repeated
 * objects map to one result.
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

import gc.ColumnInfo;
import gc.Row;
import gc.RealmObjectProxy;
import me.melmerex.android.models.grpc.chat.message.ChatMessage;
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageLocation;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReaction;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageUrlPreview;
import me.melmerex.android.models.grpc.user.User;

/**
 * Managed subclass of ChatMessage: each realmGet$/realmSet$ override reads or writes the database
 * row held in proxyState, using the column keys in columnInfo instead of Java fields. In the code
 * shown, instances are made only in newProxyInstance and copyOrUpdate, and each fills the
 * thread-local object context first, because the constructor depends on realm$injectObjectContext
 * having read it.
 */
public class me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy extends ChatMessage
        implements RealmObjectProxy {

    /**
     * Holds the column key of each ChatMessage property, looked up by property name in the schema.
     * Proxies receive an instance through the object context or through
     * realm.getSchema().getColumnInfo, so keys are resolved ahead of the accessors instead of on
     * every call.
     */
    public static final class ChatMessageColumnInfo extends ColumnInfo {
        /**
         * Primary key column: copyOrUpdate, insertOrUpdate and insertOrUpdateAll search it to find
         * an existing row, and realmSet$key refuses to change it once the object is built.
         */
        public long keyColumnIndex;
        public long serverKeyColumnIndex;
        /**
         * Declared indexed in createExpectedObjectSchemaInfo, the only property with that flag; it
         * is not a primary key, so several messages may hold the same value.
         */
        public long chatGroupKeyColumnIndex;
        public long messageTypeValueColumnIndex;
        /**
         * Link column to a User row; an empty link reads back as null. The seven link columns from
         * receipt to reply follow the same rules with their own target classes.
         */
        public long senderColumnIndex;
        public long timestampColumnIndex;
        public long serverTimestampColumnIndex;
        public long editedTimestampColumnIndex;
        public long messageStateValueColumnIndex;
        public long forwardedColumnIndex;
        public long senderShownColumnIndex;
        public long firstOfDayColumnIndex;
        /**
         * Required string column: both paths of realmSet$text reject null with
         * IllegalArgumentException.
         */
        public long textColumnIndex;
        public long receiptColumnIndex;
        public long mediaColumnIndex;
        public long contactColumnIndex;
        public long locationColumnIndex;
        public long pollColumnIndex;
        public long urlPreviewColumnIndex;
        public long replyColumnIndex;
        /**
         * List-of-links column to ChatMessageMention rows; reactionsColumnIndex has the same shape
         * for ChatMessageReaction. Their live RealmList views are cached in the proxy fields
         * mentionsRealmList and reactionsRealmList.
         */
        public long mentionsColumnIndex;
        public long reactionsColumnIndex;
        /**
         * The only column declared not required in the schema, so it can store null; its accessors
         * use Boolean instead of boolean for that reason.
         */
        public long hasNoMarkdownColumnIndex;
        public long hardFailColumnIndex;
        public long canForwardColumnIndex;
        public long canReplyColumnIndex;

        /**
         * Resolves every key from the ChatMessage object schema. Each addColumnDetails call
         * receives the same name twice, once as the Java field name and once as the stored
         * property name, because the two are identical for every property of this model.
         */
        public ChatMessageColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 is the capacity for column details; it equals the number of addColumnDetails
            // calls below and the property count declared in createExpectedObjectSchemaInfo, so
            // adding a property means updating all three places.
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatMessage");
            this.keyColumnIndex = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.serverKeyColumnIndex = this.addColumnDetails("serverKey", "serverKey", objectSchemaInfo);
            this.chatGroupKeyColumnIndex = this.addColumnDetails("chatGroupKey", "chatGroupKey", objectSchemaInfo);
            this.messageTypeValueColumnIndex = this.addColumnDetails("messageTypeValue", "messageTypeValue", objectSchemaInfo);
            this.senderColumnIndex = this.addColumnDetails("sender", "sender", objectSchemaInfo);
            this.timestampColumnIndex = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.serverTimestampColumnIndex = this.addColumnDetails("serverTimestamp", "serverTimestamp", objectSchemaInfo);
            this.editedTimestampColumnIndex = this.addColumnDetails("editedTimestamp", "editedTimestamp", objectSchemaInfo);
            this.messageStateValueColumnIndex = this.addColumnDetails("messageStateValue", "messageStateValue", objectSchemaInfo);
            this.forwardedColumnIndex = this.addColumnDetails("forwarded", "forwarded", objectSchemaInfo);
            this.senderShownColumnIndex = this.addColumnDetails("senderShown", "senderShown", objectSchemaInfo);
            this.firstOfDayColumnIndex = this.addColumnDetails("firstOfDay", "firstOfDay", objectSchemaInfo);
            this.textColumnIndex = this.addColumnDetails("text", "text", objectSchemaInfo);
            this.receiptColumnIndex = this.addColumnDetails("receipt", "receipt", objectSchemaInfo);
            this.mediaColumnIndex = this.addColumnDetails("media", "media", objectSchemaInfo);
            this.contactColumnIndex = this.addColumnDetails("contact", "contact", objectSchemaInfo);
            this.locationColumnIndex = this.addColumnDetails("location", "location", objectSchemaInfo);
            this.pollColumnIndex = this.addColumnDetails("poll", "poll", objectSchemaInfo);
            this.urlPreviewColumnIndex = this.addColumnDetails("urlPreview", "urlPreview", objectSchemaInfo);
            this.replyColumnIndex = this.addColumnDetails("reply", "reply", objectSchemaInfo);
            this.mentionsColumnIndex = this.addColumnDetails("mentions", "mentions", objectSchemaInfo);
            this.reactionsColumnIndex = this.addColumnDetails("reactions", "reactions", objectSchemaInfo);
            this.hasNoMarkdownColumnIndex = this.addColumnDetails("hasNoMarkdown", "hasNoMarkdown", objectSchemaInfo);
            this.hardFailColumnIndex = this.addColumnDetails("hardFail", "hardFail", objectSchemaInfo);
            this.canForwardColumnIndex = this.addColumnDetails("canForward", "canForward", objectSchemaInfo);
            this.canReplyColumnIndex = this.addColumnDetails("canReply", "canReply", objectSchemaInfo);
        }

        /**
         * Copies all 26 keys from src into dst, so an existing instance can take new keys without
         * being replaced; every key field of dst is overwritten. Both arguments must be column
         * info of the cast type, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            io.realm.ChatMessageColumnInfo srcInfo = (io.realm.ChatMessageColumnInfo)src;
            io.realm.ChatMessageColumnInfo dstInfo = (io.realm.ChatMessageColumnInfo)dst;
            dstInfo.keyColumnIndex = srcInfo.keyColumnIndex;
            dstInfo.serverKeyColumnIndex = srcInfo.serverKeyColumnIndex;
            dstInfo.chatGroupKeyColumnIndex = srcInfo.chatGroupKeyColumnIndex;
            dstInfo.messageTypeValueColumnIndex = srcInfo.messageTypeValueColumnIndex;
            dstInfo.senderColumnIndex = srcInfo.senderColumnIndex;
            dstInfo.timestampColumnIndex = srcInfo.timestampColumnIndex;
            dstInfo.serverTimestampColumnIndex = srcInfo.serverTimestampColumnIndex;
            dstInfo.editedTimestampColumnIndex = srcInfo.editedTimestampColumnIndex;
            dstInfo.messageStateValueColumnIndex = srcInfo.messageStateValueColumnIndex;
            dstInfo.forwardedColumnIndex = srcInfo.forwardedColumnIndex;
            dstInfo.senderShownColumnIndex = srcInfo.senderShownColumnIndex;
            dstInfo.firstOfDayColumnIndex = srcInfo.firstOfDayColumnIndex;
            dstInfo.textColumnIndex = srcInfo.textColumnIndex;
            dstInfo.receiptColumnIndex = srcInfo.receiptColumnIndex;
            dstInfo.mediaColumnIndex = srcInfo.mediaColumnIndex;
            dstInfo.contactColumnIndex = srcInfo.contactColumnIndex;
            dstInfo.locationColumnIndex = srcInfo.locationColumnIndex;
            dstInfo.pollColumnIndex = srcInfo.pollColumnIndex;
            dstInfo.urlPreviewColumnIndex = srcInfo.urlPreviewColumnIndex;
            dstInfo.replyColumnIndex = srcInfo.replyColumnIndex;
            dstInfo.mentionsColumnIndex = srcInfo.mentionsColumnIndex;
            dstInfo.reactionsColumnIndex = srcInfo.reactionsColumnIndex;
            dstInfo.hasNoMarkdownColumnIndex = srcInfo.hasNoMarkdownColumnIndex;
            dstInfo.hardFailColumnIndex = srcInfo.hardFailColumnIndex;
            dstInfo.canForwardColumnIndex = srcInfo.canForwardColumnIndex;
            dstInfo.canReplyColumnIndex = srcInfo.canReplyColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and then handed out by getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt on each request.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy.createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, set in realm$injectObjectContext; every accessor reaches
     * into the row through it.
     */
    public io.realm.ChatMessageColumnInfo columnInfo;
    /**
     * Per-object state: the Realm instance, the row, the construction flag, the default-acceptance
     * flag and the excluded field names. It is null until realm$injectObjectContext runs.
     */
    public ProxyState<ChatMessage> proxyState;
    /**
     * Created lazily on the first realmGet$mentions call and returned on every later call, so
     * repeated reads share one live list.
     */
    public RealmList<ChatMessageMention> mentionsRealmList;
    /**
     * Lazy cache for the reactions list, filled by realmGet$reactions in the same way as
     * mentionsRealmList.
     */
    public RealmList<ChatMessageReaction> reactionsRealmList;

    /**
     * Marks construction as finished, after which setters stop treating writes as default values.
     * proxyState must already be set when this line runs; realm$injectObjectContext is the member
     * that sets it from the context the caller filled in.
     */
    public me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and construction flags from the thread-local object
     * context into this proxy. It acts at most once per object: a later call sees proxyState
     * already set and returns.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; newProxyInstance and copyOrUpdate set it just before
        // constructing a proxy and clear it right after, so it describes this object only during
        // that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (io.realm.ChatMessageColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<ChatMessage>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // When false, setters called while the object is still being built drop their values
        // instead of writing them, so the row keeps what it already holds.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields that setters skip while the object is under construction.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets other proxies and the static helpers reach this object's row and Realm, for example to
     * read its object key when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads the primary key from the current row on every call; checkIfValid throws first when the
     * Realm instance cannot be used for this call, for example after it has been closed.
     */
    @Override
    public long realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.keyColumnIndex);
    }

    /**
     * The primary key is fixed: during construction the call is ignored because the row was
     * created with its key already set, and afterwards the call always throws RealmException.
     */
    @Override
    public void realmSet$key(long value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked before throwing, so on a closed Realm the caller sees that failure
        // instead of the primary key message.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$serverKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.serverKeyColumnIndex);
    }

    /**
     * Pattern shared by the scalar setters: once built, a checked write to the row; during
     * construction, a write flagged as a default value, made only when defaults are accepted.
     */
    @Override
    public void realmSet$serverKey(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.serverKeyColumnIndex, value);
            return;
        }
        // Construction with acceptDefaultValue false: the value is dropped and the row keeps
        // whatever was already stored.
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        // Written through the table with the row's object key and a final true flag that marks it
        // as a default value, instead of through row.setLong.
        row.getTable().setLong(this.columnInfo.serverKeyColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public long realmGet$chatGroupKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.chatGroupKeyColumnIndex);
    }

    /**
     * Follows the realmSet$serverKey pattern for the chatGroupKey column.
     */
    @Override
    public void realmSet$chatGroupKey(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.chatGroupKeyColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setLong(this.columnInfo.chatGroupKeyColumnIndex, row.getObjectKey(), value, true);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int, so only the low 32 bits come back: a stored
     * 4294967298 reads as 2. Values written by realmSet$messageTypeValue always fit, since they
     * start out as int.
     */
    @Override
    public int realmGet$messageTypeValue() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.messageTypeValueColumnIndex);
    }

    /**
     * The int is widened to long for storage, so any int, negative ones included, comes back
     * unchanged from realmGet$messageTypeValue.
     */
    @Override
    public void realmSet$messageTypeValue(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.messageTypeValueColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setLong(this.columnInfo.messageTypeValueColumnIndex, row.getObjectKey(), value, true);
    }

    /**
     * Returns null for an empty link; otherwise asks the Realm for a User proxy on the linked row,
     * with defaults not accepted and no excluded fields.
     */
    @Override
    public User realmGet$sender() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.senderColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(User.class, this.proxyState.getRow$realm().getLink(this.columnInfo.senderColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this message to a User. While building, an unmanaged user is first copied into the
     * Realm so there is a row to point at; afterwards only users already managed by this Realm are
     * accepted, and null clears the link.
     */
    @Override
    public void realmSet$sender(User value) {
        // The cast expects a Realm instance and is made on both paths, before the construction
        // check.
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            // With defaults off, the link is not touched at all, not even cleared for a null
            // value.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left as it is during construction, so a caller can build the
            // object without writing this link.
            if (this.proxyState.getExcludeFields$realm().contains("sender")) {
                return;
            }
            // Null passes through unchanged; an unmanaged user is replaced by a new managed copy,
            // while a managed one is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.senderColumnIndex);
                return;
            }
            // Throws if the user is not a valid managed object of this same Realm, since the link
            // can only hold a row key from this Realm.
            this.proxyState.checkValidObject(value);
            // The final true flag stores the link as a default value, matching the scalar setters'
            // construction path.
            row.getTable().setLink(this.columnInfo.senderColumnIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Managed path: the Realm is checked first, then the link is cleared or set on the row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.senderColumnIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        // Stores the linked user's object key, read from that user's own proxy state, so the link
        // points at the existing row.
        this.proxyState.getRow$realm().setLink(this.columnInfo.senderColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public long realmGet$timestamp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.timestampColumnIndex);
    }

    /**
     * Follows the realmSet$serverKey pattern for the timestamp column.
     */
    @Override
    public void realmSet$timestamp(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.timestampColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setLong(this.columnInfo.timestampColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public long realmGet$serverTimestamp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.serverTimestampColumnIndex);
    }

    /**
     * Follows the realmSet$serverKey pattern for the serverTimestamp column.
     */
    @Override
    public void realmSet$serverTimestamp(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.serverTimestampColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setLong(this.columnInfo.serverTimestampColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public long realmGet$editedTimestamp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.editedTimestampColumnIndex);
    }

    /**
     * Follows the realmSet$serverKey pattern for the editedTimestamp column.
     */
    @Override
    public void realmSet$editedTimestamp(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.editedTimestampColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setLong(this.columnInfo.editedTimestampColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public int realmGet$messageStateValue() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.messageStateValueColumnIndex);
    }

    /**
     * Same two paths as realmSet$messageTypeValue, including the widening of the int to long.
     */
    @Override
    public void realmSet$messageStateValue(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.messageStateValueColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setLong(this.columnInfo.messageStateValueColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public boolean realmGet$forwarded() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.forwardedColumnIndex);
    }

    /**
     * Boolean variant of the scalar setter pattern: a checked setBoolean once built, a
     * default-flagged table write during construction.
     */
    @Override
    public void realmSet$forwarded(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.forwardedColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setBoolean(this.columnInfo.forwardedColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public boolean realmGet$senderShown() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.senderShownColumnIndex);
    }

    /**
     * Same two boolean write paths as realmSet$forwarded.
     */
    @Override
    public void realmSet$senderShown(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.senderShownColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setBoolean(this.columnInfo.senderShownColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public boolean realmGet$firstOfDay() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.firstOfDayColumnIndex);
    }

    /**
     * Same two boolean write paths as realmSet$forwarded.
     */
    @Override
    public void realmSet$firstOfDay(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.firstOfDayColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setBoolean(this.columnInfo.firstOfDayColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public String realmGet$text() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.textColumnIndex);
    }

    /**
     * Null is refused on both paths, but during construction only after the acceptDefaultValue
     * check: with defaults off, a null is dropped silently instead of throwing.
     */
    @Override
    public void realmSet$text(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.textColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
        }
        row.getTable().setString(this.columnInfo.textColumnIndex, row.getObjectKey(), value, true);
    }

    /**
     * Same null-link handling as realmGet$sender, for the ChatMessageReceiptData link.
     */
    @Override
    public ChatMessageReceiptData realmGet$receipt() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.receiptColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChatMessageReceiptData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.receiptColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$sender; during construction the excluded-field name checked is
     * receipt.
     */
    @Override
    public void realmSet$receipt(ChatMessageReceiptData value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name must match the property name used in the schema, since excluded fields are
            // listed by name.
            if (this.proxyState.getExcludeFields$realm().contains("receipt")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.receiptColumnIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.receiptColumnIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.receiptColumnIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.receiptColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link handling as realmGet$sender, for the ChatMessageMediaData link.
     */
    @Override
    public ChatMessageMediaData realmGet$media() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.mediaColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChatMessageMediaData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.mediaColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$sender; unmanaged media data is copied into the Realm only while
     * the message is under construction.
     */
    @Override
    public void realmSet$media(ChatMessageMediaData value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.mediaColumnIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.mediaColumnIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.mediaColumnIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.mediaColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link handling as realmGet$sender, for the ChatMessageContactDetailsData link.
     */
    @Override
    public ChatMessageContactDetailsData realmGet$contact() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.contactColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChatMessageContactDetailsData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.contactColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$sender, with contact as the excluded-field name.
     */
    @Override
    public void realmSet$contact(ChatMessageContactDetailsData value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("contact")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.contactColumnIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.contactColumnIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.contactColumnIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.contactColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link handling as realmGet$sender, for the ChatMessageLocation link.
     */
    @Override
    public ChatMessageLocation realmGet$location() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.locationColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChatMessageLocation.class, this.proxyState.getRow$realm().getLink(this.columnInfo.locationColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$sender, with location as the excluded-field name.
     */
    @Override
    public void realmSet$location(ChatMessageLocation value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.locationColumnIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.locationColumnIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.locationColumnIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.locationColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link handling as realmGet$sender, for the ChatMessagePollData link.
     */
    @Override
    public ChatMessagePollData realmGet$poll() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.pollColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChatMessagePollData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.pollColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$sender, with poll as the excluded-field name.
     */
    @Override
    public void realmSet$poll(ChatMessagePollData value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("poll")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.pollColumnIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.pollColumnIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.pollColumnIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.pollColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link handling as realmGet$sender, for the ChatMessageUrlPreview link.
     */
    @Override
    public ChatMessageUrlPreview realmGet$urlPreview() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.urlPreviewColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChatMessageUrlPreview.class, this.proxyState.getRow$realm().getLink(this.columnInfo.urlPreviewColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$sender, with urlPreview as the excluded-field name.
     */
    @Override
    public void realmSet$urlPreview(ChatMessageUrlPreview value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("urlPreview")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.urlPreviewColumnIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.urlPreviewColumnIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.urlPreviewColumnIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.urlPreviewColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link handling as realmGet$sender, for the ChatMessageReplyData link.
     */
    @Override
    public ChatMessageReplyData realmGet$reply() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.replyColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChatMessageReplyData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.replyColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$sender, with reply as the excluded-field name.
     */
    @Override
    public void realmSet$reply(ChatMessageReplyData value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("reply")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.replyColumnIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.replyColumnIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.replyColumnIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.replyColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the RealmList over the row's list on the first call and keeps it, so later calls
     * return the same live view. checkIfValid runs before the cache check, so even the cached list
     * is not handed out from an unusable Realm.
     */
    @Override
    public RealmList<ChatMessageMention> realmGet$mentions() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.mentionsRealmList != null) {
            return this.mentionsRealmList;
        }
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.mentionsColumnIndex);
        this.mentionsRealmList = new RealmList<ChatMessageMention>(ChatMessageMention.class, osList, this.proxyState.getRealm$realm());
        return this.mentionsRealmList;
    }

    /**
     * Replaces the whole mention list. During construction an unmanaged list is first rebuilt with
     * each unmanaged item copied into the Realm; then, unlike the scalar setters, both states go
     * on to write the row.
     */
    @Override
    public void realmSet$mentions(RealmList<ChatMessageMention> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("mentions")) {
                return;
            }
            // A managed list already holds managed items, so only an unmanaged list is rebuilt;
            // null items and items that are already managed are carried over as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<ChatMessageMention> original = value;
                value = new RealmList<ChatMessageMention>();
                for (ChatMessageMention item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                        continue;
                    }
                    value.add((ChatMessageMention)realm.copyToRealm(item));
                }
            }
        }
        // Reached on both paths, because the construction branch above has no return after
        // copying.
        this.proxyState.getRealm$realm().checkIfValid();
        int size;
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.mentionsColumnIndex);
        // Equal sizes overwrite slot by slot: with 3 stored mentions and a 3-item value, three
        // setRow calls replace the keys at 0, 1 and 2. Any other size, or null, clears the list,
        // and a non-null value then has each key appended in order, so null leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            size = value.size();
            for (int i = 0; i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                // Each item must be a valid managed object of this Realm; the check runs per item,
                // so a failure partway through leaves the earlier slots already rewritten.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            size = value.size();
            for (int i = 0; i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$mentions, kept in reactionsRealmList.
     */
    @Override
    public RealmList<ChatMessageReaction> realmGet$reactions() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.reactionsRealmList != null) {
            return this.reactionsRealmList;
        }
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.reactionsColumnIndex);
        this.reactionsRealmList = new RealmList<ChatMessageReaction>(ChatMessageReaction.class, osList, this.proxyState.getRealm$realm());
        return this.reactionsRealmList;
    }

    /**
     * Same replacement rules as realmSet$mentions: copy unmanaged items during construction, then
     * overwrite in place for equal sizes or clear and append otherwise.
     */
    @Override
    public void realmSet$reactions(RealmList<ChatMessageReaction> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("reactions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<ChatMessageReaction> original = value;
                value = new RealmList<ChatMessageReaction>();
                for (ChatMessageReaction item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                        continue;
                    }
                    value.add((ChatMessageReaction)realm.copyToRealm(item));
                }
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        int size;
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.reactionsColumnIndex);
        if (value != null && value.size() == osList.size()) {
            size = value.size();
            for (int i = 0; i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            size = value.size();
            for (int i = 0; i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the column holds null, which only this column can; otherwise returns the
     * stored boolean, boxed.
     */
    @Override
    public Boolean realmGet$hasNoMarkdown() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.hasNoMarkdownColumnIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.hasNoMarkdownColumnIndex);
    }

    /**
     * Null maps to setNull and a value to setBoolean on both paths; during construction both are
     * written as default values, and with defaults off nothing is written.
     */
    @Override
    public void realmSet$hasNoMarkdown(Boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.hasNoMarkdownColumnIndex);
                return;
            }
            // The cast unboxes the value, and it is reached only after the null case has returned.
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.hasNoMarkdownColumnIndex, (boolean)value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(this.columnInfo.hasNoMarkdownColumnIndex, row.getObjectKey(), true);
            return;
        }
        row.getTable().setBoolean(this.columnInfo.hasNoMarkdownColumnIndex, row.getObjectKey(), (boolean)value, true);
    }

    @Override
    public boolean realmGet$hardFail() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.hardFailColumnIndex);
    }

    /**
     * Plain required boolean with the same two write paths as realmSet$forwarded.
     */
    @Override
    public void realmSet$hardFail(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.hardFailColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setBoolean(this.columnInfo.hardFailColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public boolean realmGet$canForward() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.canForwardColumnIndex);
    }

    /**
     * Same two boolean write paths as realmSet$forwarded.
     */
    @Override
    public void realmSet$canForward(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.canForwardColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setBoolean(this.columnInfo.canForwardColumnIndex, row.getObjectKey(), value, true);
    }

    @Override
    public boolean realmGet$canReply() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.canReplyColumnIndex);
    }

    /**
     * Same two boolean write paths as realmSet$forwarded.
     */
    @Override
    public void realmSet$canReply(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.canReplyColumnIndex, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        row.getTable().setBoolean(this.columnInfo.canReplyColumnIndex, row.getObjectKey(), value, true);
    }

    /**
     * Describes the table this proxy expects: 26 persisted properties in declaration order, with
     * key as the primary key, chatGroupKey indexed, hasNoMarkdown nullable and every other scalar
     * required. Names and types here must agree with ChatMessageColumnInfo and with the accessors
     * above.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // After the class name come the embedded flag (false) and room for 26 persisted and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessage", false, 26, 0);
        // The three flags are primary key, indexed and required: key is a required primary key and
        // does not carry the separate indexed flag.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "serverKey", RealmFieldType.INTEGER, false, false, true);
        // The indexed flag is set here and on no other property.
        builder.addPersistedProperty("", "chatGroupKey", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "messageTypeValue", RealmFieldType.INTEGER, false, false, true);
        // Link properties name a target class instead of taking flags; OBJECT is a single link and
        // LIST a list of links.
        builder.addPersistedLinkProperty("", "sender", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "serverTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "editedTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "messageStateValue", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "forwarded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "senderShown", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "firstOfDay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "receipt", RealmFieldType.OBJECT, "ChatMessageReceiptData");
        builder.addPersistedLinkProperty("", "media", RealmFieldType.OBJECT, "ChatMessageMediaData");
        builder.addPersistedLinkProperty("", "contact", RealmFieldType.OBJECT, "ChatMessageContactDetailsData");
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "ChatMessageLocation");
        builder.addPersistedLinkProperty("", "poll", RealmFieldType.OBJECT, "ChatMessagePollData");
        builder.addPersistedLinkProperty("", "urlPreview", RealmFieldType.OBJECT, "ChatMessageUrlPreview");
        builder.addPersistedLinkProperty("", "reply", RealmFieldType.OBJECT, "ChatMessageReplyData");
        builder.addPersistedLinkProperty("", "mentions", RealmFieldType.LIST, "ChatMessageMention");
        builder.addPersistedLinkProperty("", "reactions", RealmFieldType.LIST, "ChatMessageReaction");
        // Required flag false makes this the only nullable property, which matches the Boolean
        // accessors.
        builder.addPersistedProperty("", "hasNoMarkdown", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "hardFail", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canForward", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canReply", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so all callers share that one
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info from the given schema on every call; nothing is cached here.
     */
    public static io.realm.ChatMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new io.realm.ChatMessageColumnInfo(schemaInfo);
    }

    /**
     * Renders every property in schema order as {name:value} entries inside ChatMessage =
     * proxy[...]. Links print their target class name or null instead of their content and lists
     * print their size, so printing never walks into linked objects; for example
     * {sender:User},{mentions:RealmList<ChatMessageMention>[2]}.
     */
    @Override
    public String toString() {
        String receiptLabel;
        Object linkLabel;
        String closeBrace;
        String senderLabel;
        // A deleted object or a closed Realm yields this fixed text, so the reads below are never
        // attempted on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChatMessage = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(this.realmGet$key());
        // closeBrace is assigned inside this call and reused for every later entry.
        stringBuilder.append(closeBrace = "}");
        stringBuilder.append(",");
        stringBuilder.append("{serverKey:");
        stringBuilder.append(this.realmGet$serverKey());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{chatGroupKey:");
        stringBuilder.append(this.realmGet$chatGroupKey());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{messageTypeValue:");
        stringBuilder.append(this.realmGet$messageTypeValue());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{sender:");
        senderLabel = "User";
        // The link is read only to test it for null; the user's fields are not printed.
        linkLabel = this.realmGet$sender() != null ? senderLabel : "null";
        stringBuilder.append((String)linkLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(this.realmGet$timestamp());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{serverTimestamp:");
        stringBuilder.append(this.realmGet$serverTimestamp());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{editedTimestamp:");
        stringBuilder.append(this.realmGet$editedTimestamp());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{messageStateValue:");
        stringBuilder.append(this.realmGet$messageStateValue());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{forwarded:");
        stringBuilder.append(this.realmGet$forwarded());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{senderShown:");
        stringBuilder.append(this.realmGet$senderShown());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{firstOfDay:");
        stringBuilder.append(this.realmGet$firstOfDay());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(this.realmGet$text());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{receipt:");
        receiptLabel = "ChatMessageReceiptData";
        linkLabel = this.realmGet$receipt() != null ? receiptLabel : "null";
        stringBuilder.append((String)linkLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        linkLabel = this.realmGet$media() != null ? "ChatMessageMediaData" : "null";
        stringBuilder.append((String)linkLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        linkLabel = this.realmGet$contact() != null ? "ChatMessageContactDetailsData" : "null";
        stringBuilder.append((String)linkLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        linkLabel = this.realmGet$location() != null ? "ChatMessageLocation" : "null";
        stringBuilder.append((String)linkLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{poll:");
        linkLabel = this.realmGet$poll() != null ? "ChatMessagePollData" : "null";
        stringBuilder.append((String)linkLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{urlPreview:");
        linkLabel = this.realmGet$urlPreview() != null ? "ChatMessageUrlPreview" : "null";
        stringBuilder.append((String)linkLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{reply:");
        linkLabel = this.realmGet$reply() != null ? "ChatMessageReplyData" : "null";
        stringBuilder.append((String)linkLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{mentions:");
        // Calling realmGet$mentions here creates and caches mentionsRealmList if it did not exist
        // yet.
        stringBuilder.append("RealmList<ChatMessageMention>[");
        stringBuilder.append(this.realmGet$mentions().size());
        stringBuilder.append("]");
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{reactions:");
        stringBuilder.append("RealmList<ChatMessageReaction>[");
        stringBuilder.append(this.realmGet$reactions().size());
        stringBuilder.append("]");
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{hasNoMarkdown:");
        // The getter runs twice for a present value; a null value prints as the text null, the
        // same as an empty link.
        Object hasNoMarkdownLabel = this.realmGet$hasNoMarkdown() != null ? this.realmGet$hasNoMarkdown() : "null";
        stringBuilder.append(hasNoMarkdownLabel);
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{hardFail:");
        stringBuilder.append(this.realmGet$hardFail());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{canForward:");
        stringBuilder.append(this.realmGet$canForward());
        stringBuilder.append(closeBrace);
        stringBuilder.append(",");
        stringBuilder.append("{canReply:");
        stringBuilder.append(this.realmGet$canReply());
        stringBuilder.append(closeBrace);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Copies a managed message into a plain ChatMessage, following links and lists while the depth
     * allows. At depth maxDepth only scalar values are copied and links and lists become null.
     * Example: maxDepth 1 from depth 0 copies the sender and each mention at depth 1 with their
     * scalars, while their own links and lists stay null.
     */
    public static ChatMessage createDetachedCopy(ChatMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for an empty link, the result is null, and the parent stores
        // that as an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object and records the shallowest depth at
        // which it was copied, so an object reached twice shares one copy and a cycle stops.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessage unmanagedObject;
        // Registered before any field is copied, so a link cycle back to this message finds the
        // copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new ChatMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: reuse that copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatMessage) cachedObject.object;
            }
            // Reached when the cached copy was made at a deeper level: it is refilled from this
            // shallower depth so it can hold more levels, and its recorded depth is lowered.
            // Example: first met at depth 2 with maxDepth 2, then met again at depth 1, it is
            // refilled with its links copied at depth 2.
            unmanagedObject = (ChatMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$serverKey(realmObject.realmGet$serverKey());
        unmanagedObject.realmSet$chatGroupKey(realmObject.realmGet$chatGroupKey());
        unmanagedObject.realmSet$messageTypeValue(realmObject.realmGet$messageTypeValue());
        User sender = realmObject.realmGet$sender();
        // Every link and every list item is copied one level deeper than this message.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$sender(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(sender, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$serverTimestamp(realmObject.realmGet$serverTimestamp());
        unmanagedObject.realmSet$editedTimestamp(realmObject.realmGet$editedTimestamp());
        unmanagedObject.realmSet$messageStateValue(realmObject.realmGet$messageStateValue());
        unmanagedObject.realmSet$forwarded(realmObject.realmGet$forwarded());
        unmanagedObject.realmSet$senderShown(realmObject.realmGet$senderShown());
        unmanagedObject.realmSet$firstOfDay(realmObject.realmGet$firstOfDay());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$receipt(me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy.createDetachedCopy(realmObject.realmGet$receipt(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$media(me_melmerex_android_models_grpc_chat_message_ChatMessageMediaDataRealmProxy.createDetachedCopy(realmObject.realmGet$media(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$contact(me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.createDetachedCopy(realmObject.realmGet$contact(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$location(me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$poll(me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy.createDetachedCopy(realmObject.realmGet$poll(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$urlPreview(me_melmerex_android_models_grpc_chat_message_ChatMessageUrlPreviewRealmProxy.createDetachedCopy(realmObject.realmGet$urlPreview(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$reply(me_melmerex_android_models_grpc_chat_message_ChatMessageReplyDataRealmProxy.createDetachedCopy(realmObject.realmGet$reply(), nextDepth, maxDepth, cache));
        // At the last allowed level lists are set to null instead of empty; below it a new list is
        // attached to the copy first and then filled with detached item copies.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$mentions(null);
        } else {
            RealmList<ChatMessageMention> managedMentionsList = realmObject.realmGet$mentions();
            RealmList<ChatMessageMention> unmanagedMentionsList = new RealmList<ChatMessageMention>();
            unmanagedObject.realmSet$mentions(unmanagedMentionsList);
            int size = managedMentionsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedMentionsList.add(me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.createDetachedCopy(managedMentionsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$reactions(null);
        } else {
            RealmList<ChatMessageReaction> managedReactionsList = realmObject.realmGet$reactions();
            RealmList<ChatMessageReaction> unmanagedReactionsList = new RealmList<ChatMessageReaction>();
            unmanagedObject.realmSet$reactions(unmanagedReactionsList);
            int size = managedReactionsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedReactionsList.add(me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.createDetachedCopy(managedReactionsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // The nullable value is copied as it is, null included.
        unmanagedObject.realmSet$hasNoMarkdown(realmObject.realmGet$hasNoMarkdown());
        unmanagedObject.realmSet$hardFail(realmObject.realmGet$hardFail());
        unmanagedObject.realmSet$canForward(realmObject.realmGet$canForward());
        unmanagedObject.realmSet$canReply(realmObject.realmGet$canReply());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one
     * OsObjectBuilder pass, then returns realmObject. Nested objects are resolved first: ones
     * already in the cache are reused, and others go through their own copyOrUpdate with update
     * set to true.
     */
    public static ChatMessage update(Realm realm, io.realm.ChatMessageColumnInfo columnInfo, ChatMessage realmObject, ChatMessage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder collects values by column key and writes them only at
        // updateExistingTopLevelObject; the import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ChatMessage.class), flags);

        // The primary key is included as well; it equals the existing row's key, because
        // copyOrUpdate found that row by it.
        builder.addInteger(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.serverKeyColumnIndex, newObject.realmGet$serverKey());
        builder.addInteger(columnInfo.chatGroupKeyColumnIndex, newObject.realmGet$chatGroupKey());
        builder.addInteger(columnInfo.messageTypeValueColumnIndex, newObject.realmGet$messageTypeValue());
        User sender = newObject.realmGet$sender();
        // A null link is written as an explicit null, so an update clears a link that newObject
        // does not have.
        if (sender == null) {
            builder.addNull(columnInfo.senderColumnIndex);
        } else {
            // The cache maps source objects to managed copies made earlier in this same operation;
            // reusing them keeps one row per source object.
            User senderCache = (User)cache.get(sender);
            if (senderCache != null) {
                builder.addObject(columnInfo.senderColumnIndex, senderCache);
            } else {
                builder.addObject(columnInfo.senderColumnIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo)realm.getSchema().getColumnInfo(User.class), sender, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.timestampColumnIndex, newObject.realmGet$timestamp());
        builder.addInteger(columnInfo.serverTimestampColumnIndex, newObject.realmGet$serverTimestamp());
        builder.addInteger(columnInfo.editedTimestampColumnIndex, newObject.realmGet$editedTimestamp());
        builder.addInteger(columnInfo.messageStateValueColumnIndex, newObject.realmGet$messageStateValue());
        builder.addBoolean(columnInfo.forwardedColumnIndex, newObject.realmGet$forwarded());
        builder.addBoolean(columnInfo.senderShownColumnIndex, newObject.realmGet$senderShown());
        builder.addBoolean(columnInfo.firstOfDayColumnIndex, newObject.realmGet$firstOfDay());
        builder.addString(columnInfo.textColumnIndex, newObject.realmGet$text());
        ChatMessageReceiptData receipt = newObject.realmGet$receipt();
        if (receipt == null) {
            builder.addNull(columnInfo.receiptColumnIndex);
        } else {
            ChatMessageReceiptData receiptCache = (ChatMessageReceiptData)cache.get(receipt);
            if (receiptCache != null) {
                builder.addObject(columnInfo.receiptColumnIndex, receiptCache);
            } else {
                builder.addObject(columnInfo.receiptColumnIndex, me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy.copyOrUpdate(realm, (io.realm.ChatMessageReceiptDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessageReceiptData.class), receipt, true, cache, flags));
            }
        }

        ChatMessageMediaData media = newObject.realmGet$media();
        if (media == null) {
            builder.addNull(columnInfo.mediaColumnIndex);
        } else {
            ChatMessageMediaData mediaCache = (ChatMessageMediaData)cache.get(media);
            if (mediaCache != null) {
                builder.addObject(columnInfo.mediaColumnIndex, mediaCache);
            } else {
                builder.addObject(columnInfo.mediaColumnIndex, me_melmerex_android_models_grpc_chat_message_ChatMessageMediaDataRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageMediaDataRealmProxy.ChatMessageMediaDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessageMediaData.class), media, true, cache, flags));
            }
        }

        ChatMessageContactDetailsData contact = newObject.realmGet$contact();
        if (contact == null) {
            builder.addNull(columnInfo.contactColumnIndex);
        } else {
            ChatMessageContactDetailsData contactCache = (ChatMessageContactDetailsData)cache.get(contact);
            if (contactCache != null) {
                builder.addObject(columnInfo.contactColumnIndex, contactCache);
            } else {
                builder.addObject(columnInfo.contactColumnIndex, me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessageContactDetailsData.class), contact, true, cache, flags));
            }
        }

        ChatMessageLocation location = newObject.realmGet$location();
        if (location == null) {
            builder.addNull(columnInfo.locationColumnIndex);
        } else {
            ChatMessageLocation locationCache = (ChatMessageLocation)cache.get(location);
            if (locationCache != null) {
                builder.addObject(columnInfo.locationColumnIndex, locationCache);
            } else {
                builder.addObject(columnInfo.locationColumnIndex, me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy.ChatMessageLocationColumnInfo)realm.getSchema().getColumnInfo(ChatMessageLocation.class), location, true, cache, flags));
            }
        }

        ChatMessagePollData poll = newObject.realmGet$poll();
        if (poll == null) {
            builder.addNull(columnInfo.pollColumnIndex);
        } else {
            ChatMessagePollData pollCache = (ChatMessagePollData)cache.get(poll);
            if (pollCache != null) {
                builder.addObject(columnInfo.pollColumnIndex, pollCache);
            } else {
                builder.addObject(columnInfo.pollColumnIndex, me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy.ChatMessagePollDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessagePollData.class), poll, true, cache, flags));
            }
        }

        ChatMessageUrlPreview urlPreview = newObject.realmGet$urlPreview();
        if (urlPreview == null) {
            builder.addNull(columnInfo.urlPreviewColumnIndex);
        } else {
            ChatMessageUrlPreview urlPreviewCache = (ChatMessageUrlPreview)cache.get(urlPreview);
            if (urlPreviewCache != null) {
                builder.addObject(columnInfo.urlPreviewColumnIndex, urlPreviewCache);
            } else {
                builder.addObject(columnInfo.urlPreviewColumnIndex, me_melmerex_android_models_grpc_chat_message_ChatMessageUrlPreviewRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageUrlPreviewRealmProxy.ChatMessageUrlPreviewColumnInfo)realm.getSchema().getColumnInfo(ChatMessageUrlPreview.class), urlPreview, true, cache, flags));
            }
        }

        ChatMessageReplyData reply = newObject.realmGet$reply();
        if (reply == null) {
            builder.addNull(columnInfo.replyColumnIndex);
        } else {
            ChatMessageReplyData replyCache = (ChatMessageReplyData)cache.get(reply);
            if (replyCache != null) {
                builder.addObject(columnInfo.replyColumnIndex, replyCache);
            } else {
                builder.addObject(columnInfo.replyColumnIndex, me_melmerex_android_models_grpc_chat_message_ChatMessageReplyDataRealmProxy.copyOrUpdate(realm, (io.realm.ChatMessageReplyDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessageReplyData.class), reply, true, cache, flags));
            }
        }

        // Each item is replaced by its managed counterpart, so the builder receives a list of
        // managed objects only.
        RealmList<ChatMessageMention> mentionsList = newObject.realmGet$mentions();
        if (mentionsList != null) {
            RealmList<ChatMessageMention> mentionsManagedCopy = new RealmList<ChatMessageMention>();
            for (int i = 0; i < mentionsList.size(); i++) {
                ChatMessageMention mentionsItem = mentionsList.get(i);
                ChatMessageMention cachedMention = (ChatMessageMention)cache.get(mentionsItem);
                if (cachedMention != null) {
                    mentionsManagedCopy.add(cachedMention);
                } else {
                    mentionsManagedCopy.add(me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.ChatMessageMentionColumnInfo)realm.getSchema().getColumnInfo(ChatMessageMention.class), mentionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mentionsColumnIndex, mentionsManagedCopy);
        } else {
            // A null list is written as empty, which clears any mentions stored in the row.
            builder.addObjectList(columnInfo.mentionsColumnIndex, new RealmList<ChatMessageMention>());
        }

        RealmList<ChatMessageReaction> reactionsList = newObject.realmGet$reactions();
        if (reactionsList != null) {
            RealmList<ChatMessageReaction> reactionsManagedCopy = new RealmList<ChatMessageReaction>();
            for (int i = 0; i < reactionsList.size(); i++) {
                ChatMessageReaction reactionsItem = reactionsList.get(i);
                ChatMessageReaction cachedReaction = (ChatMessageReaction)cache.get(reactionsItem);
                if (cachedReaction != null) {
                    reactionsManagedCopy.add(cachedReaction);
                } else {
                    reactionsManagedCopy.add(me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.ChatMessageReactionColumnInfo)realm.getSchema().getColumnInfo(ChatMessageReaction.class), reactionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reactionsColumnIndex, reactionsManagedCopy);
        } else {
            // Same as mentions: a null reactions list empties the stored list.
            builder.addObjectList(columnInfo.reactionsColumnIndex, new RealmList<ChatMessageReaction>());
        }

        builder.addBoolean(columnInfo.hasNoMarkdownColumnIndex, newObject.realmGet$hasNoMarkdown());
        builder.addBoolean(columnInfo.hardFailColumnIndex, newObject.realmGet$hardFail());
        builder.addBoolean(columnInfo.canForwardColumnIndex, newObject.realmGet$canForward());
        builder.addBoolean(columnInfo.canReplyColumnIndex, newObject.realmGet$canReply());
        // The row is written here; nothing above has touched it yet.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate created on the existing row, which now reads the new
        // values.
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled only around the
     * constructor call, with defaults not accepted and no excluded fields, and is cleared
     * afterwards so it does not carry over into another object's construction.
     */
    public static me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(ChatMessage.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy proxy = new me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts a new row for newObject and returns its proxy. Scalars go into the builder and the
     * row is created in one step; links and lists are then set through the new proxy, which is
     * already fully built, so those setters take their managed path and need managed values.
     */
    public static ChatMessage copy(Realm realm, io.realm.ChatMessageColumnInfo columnInfo, ChatMessage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns its earlier copy, so shared
        // references and cycles map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatMessage) cachedRealmObject;
        }
        Table table = realm.getTable(ChatMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalar columns only; copyOrUpdate sends objects here only when update is false or when
        // no row with this key was found.
        builder.addInteger(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.serverKeyColumnIndex, newObject.realmGet$serverKey());
        builder.addInteger(columnInfo.chatGroupKeyColumnIndex, newObject.realmGet$chatGroupKey());
        builder.addInteger(columnInfo.messageTypeValueColumnIndex, newObject.realmGet$messageTypeValue());
        builder.addInteger(columnInfo.timestampColumnIndex, newObject.realmGet$timestamp());
        builder.addInteger(columnInfo.serverTimestampColumnIndex, newObject.realmGet$serverTimestamp());
        builder.addInteger(columnInfo.editedTimestampColumnIndex, newObject.realmGet$editedTimestamp());
        builder.addInteger(columnInfo.messageStateValueColumnIndex, newObject.realmGet$messageStateValue());
        builder.addBoolean(columnInfo.forwardedColumnIndex, newObject.realmGet$forwarded());
        builder.addBoolean(columnInfo.senderShownColumnIndex, newObject.realmGet$senderShown());
        builder.addBoolean(columnInfo.firstOfDayColumnIndex, newObject.realmGet$firstOfDay());
        builder.addString(columnInfo.textColumnIndex, newObject.realmGet$text());
        builder.addBoolean(columnInfo.hasNoMarkdownColumnIndex, newObject.realmGet$hasNoMarkdown());
        builder.addBoolean(columnInfo.hardFailColumnIndex, newObject.realmGet$hardFail());
        builder.addBoolean(columnInfo.canForwardColumnIndex, newObject.realmGet$canForward());
        builder.addBoolean(columnInfo.canReplyColumnIndex, newObject.realmGet$canReply());
        // createNewObject writes the row, and newProxyInstance then wraps it, so realmObjectCopy
        // has finished construction from here on.
        me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Links and lists are set after the row exists so cyclic references resolve through the cache.
        User sender = newObject.realmGet$sender();
        if (sender == null) {
            // Explicit null on the managed path clears the link.
            realmObjectCopy.realmSet$sender(null);
        } else {
            User senderCache = (User)cache.get(sender);
            if (senderCache != null) {
                realmObjectCopy.realmSet$sender(senderCache);
            } else {
                // The caller's update flag is passed down to the linked object's own copyOrUpdate.
                realmObjectCopy.realmSet$sender(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo)realm.getSchema().getColumnInfo(User.class), sender, update, cache, flags));
            }
        }

        ChatMessageReceiptData receipt = newObject.realmGet$receipt();
        if (receipt == null) {
            realmObjectCopy.realmSet$receipt(null);
        } else {
            ChatMessageReceiptData receiptCache = (ChatMessageReceiptData)cache.get(receipt);
            if (receiptCache != null) {
                realmObjectCopy.realmSet$receipt(receiptCache);
            } else {
                realmObjectCopy.realmSet$receipt(me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy.copyOrUpdate(realm, (io.realm.ChatMessageReceiptDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessageReceiptData.class), receipt, update, cache, flags));
            }
        }

        ChatMessageMediaData media = newObject.realmGet$media();
        if (media == null) {
            realmObjectCopy.realmSet$media(null);
        } else {
            ChatMessageMediaData mediaCache = (ChatMessageMediaData)cache.get(media);
            if (mediaCache != null) {
                realmObjectCopy.realmSet$media(mediaCache);
            } else {
                realmObjectCopy.realmSet$media(me_melmerex_android_models_grpc_chat_message_ChatMessageMediaDataRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageMediaDataRealmProxy.ChatMessageMediaDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessageMediaData.class), media, update, cache, flags));
            }
        }

        ChatMessageContactDetailsData contact = newObject.realmGet$contact();
        if (contact == null) {
            realmObjectCopy.realmSet$contact(null);
        } else {
            ChatMessageContactDetailsData contactCache = (ChatMessageContactDetailsData)cache.get(contact);
            if (contactCache != null) {
                realmObjectCopy.realmSet$contact(contactCache);
            } else {
                realmObjectCopy.realmSet$contact(me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessageContactDetailsData.class), contact, update, cache, flags));
            }
        }

        ChatMessageLocation location = newObject.realmGet$location();
        if (location == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            ChatMessageLocation locationCache = (ChatMessageLocation)cache.get(location);
            if (locationCache != null) {
                realmObjectCopy.realmSet$location(locationCache);
            } else {
                realmObjectCopy.realmSet$location(me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy.ChatMessageLocationColumnInfo)realm.getSchema().getColumnInfo(ChatMessageLocation.class), location, update, cache, flags));
            }
        }

        ChatMessagePollData poll = newObject.realmGet$poll();
        if (poll == null) {
            realmObjectCopy.realmSet$poll(null);
        } else {
            ChatMessagePollData pollCache = (ChatMessagePollData)cache.get(poll);
            if (pollCache != null) {
                realmObjectCopy.realmSet$poll(pollCache);
            } else {
                realmObjectCopy.realmSet$poll(me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy.ChatMessagePollDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessagePollData.class), poll, update, cache, flags));
            }
        }

        ChatMessageUrlPreview urlPreview = newObject.realmGet$urlPreview();
        if (urlPreview == null) {
            realmObjectCopy.realmSet$urlPreview(null);
        } else {
            ChatMessageUrlPreview urlPreviewCache = (ChatMessageUrlPreview)cache.get(urlPreview);
            if (urlPreviewCache != null) {
                realmObjectCopy.realmSet$urlPreview(urlPreviewCache);
            } else {
                realmObjectCopy.realmSet$urlPreview(me_melmerex_android_models_grpc_chat_message_ChatMessageUrlPreviewRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageUrlPreviewRealmProxy.ChatMessageUrlPreviewColumnInfo)realm.getSchema().getColumnInfo(ChatMessageUrlPreview.class), urlPreview, update, cache, flags));
            }
        }

        ChatMessageReplyData reply = newObject.realmGet$reply();
        if (reply == null) {
            realmObjectCopy.realmSet$reply(null);
        } else {
            ChatMessageReplyData replyCache = (ChatMessageReplyData)cache.get(reply);
            if (replyCache != null) {
                realmObjectCopy.realmSet$reply(replyCache);
            } else {
                realmObjectCopy.realmSet$reply(me_melmerex_android_models_grpc_chat_message_ChatMessageReplyDataRealmProxy.copyOrUpdate(realm, (io.realm.ChatMessageReplyDataColumnInfo)realm.getSchema().getColumnInfo(ChatMessageReplyData.class), reply, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it was created; otherwise the managed
        // list is cleared and refilled in source order.
        RealmList<ChatMessageMention> mentionsList = newObject.realmGet$mentions();
        if (mentionsList != null) {
            // Calling realmGet$mentions here also caches the live list on realmObjectCopy.
            RealmList<ChatMessageMention> mentionsCopyList = realmObjectCopy.realmGet$mentions();
            mentionsCopyList.clear();
            for (int i = 0; i < mentionsList.size(); i++) {
                ChatMessageMention mentionsItem = mentionsList.get(i);
                ChatMessageMention cachedMention = (ChatMessageMention)cache.get(mentionsItem);
                if (cachedMention != null) {
                    mentionsCopyList.add(cachedMention);
                } else {
                    mentionsCopyList.add(me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.ChatMessageMentionColumnInfo)realm.getSchema().getColumnInfo(ChatMessageMention.class), mentionsItem, update, cache, flags));
                }
            }
        }

        // Same clear-and-refill handling as for mentions, applied to reactions.
        RealmList<ChatMessageReaction> reactionsList = newObject.realmGet$reactions();
        if (reactionsList != null) {
            RealmList<ChatMessageReaction> reactionsCopyList = realmObjectCopy.realmGet$reactions();
            reactionsCopyList.clear();
            for (int i = 0; i < reactionsList.size(); i++) {
                ChatMessageReaction reactionsItem = reactionsList.get(i);
                ChatMessageReaction cachedReaction = (ChatMessageReaction)cache.get(reactionsItem);
                if (cachedReaction != null) {
                    reactionsCopyList.add(cachedReaction);
                } else {
                    reactionsCopyList.add(me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.ChatMessageReactionColumnInfo)realm.getSchema().getColumnInfo(ChatMessageReaction.class), reactionsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Entry point for storing one message: an object already in this Realm is returned as is, a
     * copy made earlier in the same operation is reused, the row with the same primary key is
     * updated when update is true, and otherwise a new row is inserted through copy.
     */
    public static ChatMessage copyOrUpdate(Realm realm, io.realm.ChatMessageColumnInfo columnInfo, ChatMessage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected outright instead of
                // being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same database path means the object already lives in this Realm, so nothing
                // is written; a live object from a different Realm file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result for the whole call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatMessage) cachedRealmObject;
        }
        me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy realmObjectCopy = null;
        boolean canUpdate;
        if (update) {
            // Only update in place when a row with the same primary key already exists.
            Table table = realm.getTable(ChatMessage.class);
            // findFirstLong gives -1 when no row has this key: if key 42 is absent the object goes
            // to copy(), which creates the row, and if it is present update() rewrites that row.
            long objectKey = table.findFirstLong(columnInfo.keyColumnIndex, object.realmGet$key());
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the constructor, and the finally block clears
                    // it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new me_melmerex_android_models_grpc_chat_message_ChatMessageRealmProxy();
                    // Cached before update() runs, so nested objects that refer back to this
                    // message reuse this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
                // Always true here, since this branch is reached only when update is true.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // When update is true but no row matched, copy still receives update as true and passes it
        // on to nested objects.
        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes one message through native table calls without creating a proxy and returns the row's
     * object key. The row is matched by primary key and updated, or created; nested objects are
     * written through their own insertOrUpdate, with cache mapping each source object to its
     * object key.
     */
    public static long insertOrUpdate(Realm realm, ChatMessage object, Map<RealmModel, Long> cache) {
        // A live object already in this Realm file returns its own key and nothing is written, so
        // its stored fields and links stay as they are.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChatMessage.class);
        long nativePtr = table.getNativePtr();
        io.realm.ChatMessageColumnInfo columnInfo = (io.realm.ChatMessageColumnInfo) realm.getSchema().getColumnInfo(ChatMessage.class);
        // The primary key column is searched with nativeFindFirstInt, which gives -1 when no row
        // matches.
        long pkColumnIndex = columnInfo.keyColumnIndex;
        long objectKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            objectKey = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, object.realmGet$key());
        } else {
            objectKey = -1;
        }
        // Reuse the row with the same primary key, or create one.
        if (objectKey == -1) {
            objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key()));
        }
        // Recorded before the links are written, so a nested insert that reaches this message
        // again gets its key instead of recursing.
        cache.put(object, Long.valueOf(objectKey));
        // The final false marks these as ordinary values rather than defaults, unlike the
        // construction-time setters.
        Table.nativeSetLong(nativePtr, columnInfo.serverKeyColumnIndex, objectKey, object.realmGet$serverKey(), false);
        Table.nativeSetLong(nativePtr, columnInfo.chatGroupKeyColumnIndex, objectKey, object.realmGet$chatGroupKey(), false);
        Table.nativeSetLong(nativePtr, columnInfo.messageTypeValueColumnIndex, objectKey, object.realmGet$messageTypeValue(), false);
        User sender = object.realmGet$sender();
        if (sender != null) {
            // A source object already written in this call has its key in the cache; otherwise its
            // own insertOrUpdate writes it and returns the key.
            Long senderKey = cache.get(sender);
            if (senderKey == null) {
                senderKey = Long.valueOf(me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, sender, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.senderColumnIndex, objectKey, senderKey.longValue(), false);
        } else {
            // A null link clears any link the existing row had, so the row mirrors the source
            // object.
            Table.nativeNullifyLink(nativePtr, columnInfo.senderColumnIndex, objectKey);
        }
        Table.nativeSetLong(nativePtr, columnInfo.timestampColumnIndex, objectKey, object.realmGet$timestamp(), false);
        Table.nativeSetLong(nativePtr, columnInfo.serverTimestampColumnIndex, objectKey, object.realmGet$serverTimestamp(), false);
        Table.nativeSetLong(nativePtr, columnInfo.editedTimestampColumnIndex, objectKey, object.realmGet$editedTimestamp(), false);
        Table.nativeSetLong(nativePtr, columnInfo.messageStateValueColumnIndex, objectKey, object.realmGet$messageStateValue(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.forwardedColumnIndex, objectKey, object.realmGet$forwarded(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.senderShownColumnIndex, objectKey, object.realmGet$senderShown(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.firstOfDayColumnIndex, objectKey, object.realmGet$firstOfDay(), false);
        String text = object.realmGet$text();
        if (text != null) {
            Table.nativeSetString(nativePtr, columnInfo.textColumnIndex, objectKey, text, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.textColumnIndex, objectKey, false);
        }
        ChatMessageReceiptData receipt = object.realmGet$receipt();
        if (receipt != null) {
            Long receiptKey = cache.get(receipt);
            if (receiptKey == null) {
                receiptKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy.insertOrUpdate(realm, receipt, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.receiptColumnIndex, objectKey, receiptKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.receiptColumnIndex, objectKey);
        }
        ChatMessageMediaData media = object.realmGet$media();
        if (media != null) {
            Long mediaKey = cache.get(media);
            if (mediaKey == null) {
                mediaKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageMediaDataRealmProxy.insertOrUpdate(realm, media, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.mediaColumnIndex, objectKey, mediaKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.mediaColumnIndex, objectKey);
        }
        ChatMessageContactDetailsData contact = object.realmGet$contact();
        if (contact != null) {
            Long contactKey = cache.get(contact);
            if (contactKey == null) {
                contactKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.insertOrUpdate(realm, contact, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.contactColumnIndex, objectKey, contactKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.contactColumnIndex, objectKey);
        }
        ChatMessageLocation location = object.realmGet$location();
        if (location != null) {
            Long locationKey = cache.get(location);
            if (locationKey == null) {
                locationKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy.insertOrUpdate(realm, location, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.locationColumnIndex, objectKey, locationKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.locationColumnIndex, objectKey);
        }
        ChatMessagePollData poll = object.realmGet$poll();
        if (poll != null) {
            Long pollKey = cache.get(poll);
            if (pollKey == null) {
                pollKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy.insertOrUpdate(realm, poll, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.pollColumnIndex, objectKey, pollKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.pollColumnIndex, objectKey);
        }
        ChatMessageUrlPreview urlPreview = object.realmGet$urlPreview();
        if (urlPreview != null) {
            Long urlPreviewKey = cache.get(urlPreview);
            if (urlPreviewKey == null) {
                urlPreviewKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageUrlPreviewRealmProxy.insertOrUpdate(realm, urlPreview, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.urlPreviewColumnIndex, objectKey, urlPreviewKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.urlPreviewColumnIndex, objectKey);
        }
        ChatMessageReplyData reply = object.realmGet$reply();
        if (reply != null) {
            Long replyKey = cache.get(reply);
            if (replyKey == null) {
                replyKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageReplyDataRealmProxy.insertOrUpdate(realm, reply, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.replyColumnIndex, objectKey, replyKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.replyColumnIndex, objectKey);
        }
        // A list view built directly on the table row, without going through a RealmList.
        OsList mentionsOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mentionsColumnIndex);
        RealmList<ChatMessageMention> mentionsList = object.realmGet$mentions();
        // Same rule as realmSet$mentions: equal sizes overwrite in place, otherwise the list is
        // emptied and rebuilt, and a null source leaves it empty. Example: 2 stored and 3 in the
        // source gives removeAll followed by three addRow calls.
        if (mentionsList == null || mentionsList.size() != mentionsOsList.size()) {
            mentionsOsList.removeAll();
            if (mentionsList != null) {
                for (ChatMessageMention mentionsItem : mentionsList) {
                    Long mentionKey = cache.get(mentionsItem);
                    if (mentionKey == null) {
                        mentionKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.insertOrUpdate(realm, mentionsItem, cache));
                    }
                    mentionsOsList.addRow(mentionKey.longValue());
                }
            }
        } else {
            int size = mentionsList.size();
            for (int i = 0; i < size; i++) {
                ChatMessageMention mentionsItem = mentionsList.get(i);
                Long mentionKey = cache.get(mentionsItem);
                if (mentionKey == null) {
                    mentionKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.insertOrUpdate(realm, mentionsItem, cache));
                }
                mentionsOsList.setRow(i, mentionKey.longValue());
            }
        }
        // Reactions follow the same in-place-or-rebuild rule as mentions.
        OsList reactionsOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.reactionsColumnIndex);
        RealmList<ChatMessageReaction> reactionsList = object.realmGet$reactions();
        if (reactionsList == null || reactionsList.size() != reactionsOsList.size()) {
            reactionsOsList.removeAll();
            if (reactionsList != null) {
                for (ChatMessageReaction reactionsItem : reactionsList) {
                    Long reactionKey = cache.get(reactionsItem);
                    if (reactionKey == null) {
                        reactionKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.insertOrUpdate(realm, reactionsItem, cache));
                    }
                    reactionsOsList.addRow(reactionKey.longValue());
                }
            }
        } else {
            int size = reactionsList.size();
            for (int i = 0; i < size; i++) {
                ChatMessageReaction reactionsItem = reactionsList.get(i);
                Long reactionKey = cache.get(reactionsItem);
                if (reactionKey == null) {
                    reactionKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.insertOrUpdate(realm, reactionsItem, cache));
                }
                reactionsOsList.setRow(i, reactionKey.longValue());
            }
        }
        // Null is written as null here, since this is the nullable column.
        Boolean hasNoMarkdown = object.realmGet$hasNoMarkdown();
        if (hasNoMarkdown != null) {
            Table.nativeSetBoolean(nativePtr, columnInfo.hasNoMarkdownColumnIndex, objectKey, hasNoMarkdown.booleanValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hasNoMarkdownColumnIndex, objectKey, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.hardFailColumnIndex, objectKey, object.realmGet$hardFail(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.canForwardColumnIndex, objectKey, object.realmGet$canForward(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.canReplyColumnIndex, objectKey, object.realmGet$canReply(), false);
        return objectKey;
    }

    /**
     * Bulk form of insertOrUpdate for an iterator of messages: the table, native pointer and
     * column keys are looked up once for the whole loop, and object keys are recorded in cache
     * instead of being returned. The per-object steps match insertOrUpdate.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long objectKey;
        Table table = realm.getTable(ChatMessage.class);
        long nativePtr = table.getNativePtr();
        io.realm.ChatMessageColumnInfo columnInfo = (io.realm.ChatMessageColumnInfo) realm.getSchema().getColumnInfo(ChatMessage.class);
        long pkColumnIndex = columnInfo.keyColumnIndex;
        while (objects.hasNext()) {
            // Each element is cast to ChatMessage, so the iterator must hold only messages; any
            // other element throws ClassCastException.
            ChatMessage chatMessage = (ChatMessage) objects.next();
            // Objects already in cache are skipped entirely; this covers repeats earlier in the
            // iterator and objects already written as nested links.
            if (!cache.containsKey(chatMessage)) {
                // A live object of this Realm file only has its existing key recorded; nothing is
                // written for it.
                if ((chatMessage instanceof RealmObjectProxy) && !RealmObject.isFrozen(chatMessage) && ((RealmObjectProxy) chatMessage).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) chatMessage).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(chatMessage, Long.valueOf(((RealmObjectProxy) chatMessage).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    if (Long.valueOf(chatMessage.realmGet$key()) != null) {
                        objectKey = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, chatMessage.realmGet$key());
                    } else {
                        objectKey = -1;
                    }
                    if (objectKey == -1) {
                        objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, chatMessage.realmGet$key());
                    }
                    // Cached before the nested writes, as in insertOrUpdate, so a link back to
                    // this message resolves to this key.
                    cache.put(chatMessage, Long.valueOf(objectKey));
                    Table.nativeSetLong(nativePtr, columnInfo.serverKeyColumnIndex, objectKey, chatMessage.realmGet$serverKey(), false);
                    Table.nativeSetLong(nativePtr, columnInfo.chatGroupKeyColumnIndex, objectKey, chatMessage.realmGet$chatGroupKey(), false);
                    Table.nativeSetLong(nativePtr, columnInfo.messageTypeValueColumnIndex, objectKey, chatMessage.realmGet$messageTypeValue(), false);
                    User sender = chatMessage.realmGet$sender();
                    if (sender != null) {
                        Long senderKey = cache.get(sender);
                        if (senderKey == null) {
                            senderKey = Long.valueOf(me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, sender, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.senderColumnIndex, objectKey, senderKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.senderColumnIndex, objectKey);
                    }
                    Table.nativeSetLong(nativePtr, columnInfo.timestampColumnIndex, objectKey, chatMessage.realmGet$timestamp(), false);
                    Table.nativeSetLong(nativePtr, columnInfo.serverTimestampColumnIndex, objectKey, chatMessage.realmGet$serverTimestamp(), false);
                    Table.nativeSetLong(nativePtr, columnInfo.editedTimestampColumnIndex, objectKey, chatMessage.realmGet$editedTimestamp(), false);
                    Table.nativeSetLong(nativePtr, columnInfo.messageStateValueColumnIndex, objectKey, chatMessage.realmGet$messageStateValue(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.forwardedColumnIndex, objectKey, chatMessage.realmGet$forwarded(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.senderShownColumnIndex, objectKey, chatMessage.realmGet$senderShown(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.firstOfDayColumnIndex, objectKey, chatMessage.realmGet$firstOfDay(), false);
                    String text = chatMessage.realmGet$text();
                    if (text != null) {
                        Table.nativeSetString(nativePtr, columnInfo.textColumnIndex, objectKey, text, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.textColumnIndex, objectKey, false);
                    }
                    ChatMessageReceiptData receipt = chatMessage.realmGet$receipt();
                    if (receipt != null) {
                        Long receiptKey = cache.get(receipt);
                        if (receiptKey == null) {
                            receiptKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy.insertOrUpdate(realm, receipt, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.receiptColumnIndex, objectKey, receiptKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.receiptColumnIndex, objectKey);
                    }
                    ChatMessageMediaData media = chatMessage.realmGet$media();
                    if (media != null) {
                        Long mediaKey = cache.get(media);
                        if (mediaKey == null) {
                            mediaKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageMediaDataRealmProxy.insertOrUpdate(realm, media, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.mediaColumnIndex, objectKey, mediaKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.mediaColumnIndex, objectKey);
                    }
                    ChatMessageContactDetailsData contact = chatMessage.realmGet$contact();
                    if (contact != null) {
                        Long contactKey = cache.get(contact);
                        if (contactKey == null) {
                            contactKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.insertOrUpdate(realm, contact, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.contactColumnIndex, objectKey, contactKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.contactColumnIndex, objectKey);
                    }
                    ChatMessageLocation location = chatMessage.realmGet$location();
                    if (location != null) {
                        Long locationKey = cache.get(location);
                        if (locationKey == null) {
                            locationKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageLocationRealmProxy.insertOrUpdate(realm, location, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.locationColumnIndex, objectKey, locationKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.locationColumnIndex, objectKey);
                    }
                    ChatMessagePollData poll = chatMessage.realmGet$poll();
                    if (poll != null) {
                        Long pollKey = cache.get(poll);
                        if (pollKey == null) {
                            pollKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessagePollDataRealmProxy.insertOrUpdate(realm, poll, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.pollColumnIndex, objectKey, pollKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.pollColumnIndex, objectKey);
                    }
                    ChatMessageUrlPreview urlPreview = chatMessage.realmGet$urlPreview();
                    if (urlPreview != null) {
                        Long urlPreviewKey = cache.get(urlPreview);
                        if (urlPreviewKey == null) {
                            urlPreviewKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageUrlPreviewRealmProxy.insertOrUpdate(realm, urlPreview, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.urlPreviewColumnIndex, objectKey, urlPreviewKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.urlPreviewColumnIndex, objectKey);
                    }
                    ChatMessageReplyData reply = chatMessage.realmGet$reply();
                    if (reply != null) {
                        Long replyKey = cache.get(reply);
                        if (replyKey == null) {
                            replyKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageReplyDataRealmProxy.insertOrUpdate(realm, reply, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.replyColumnIndex, objectKey, replyKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, columnInfo.replyColumnIndex, objectKey);
                    }
                    // Lists use the same in-place-or-rebuild rule as insertOrUpdate.
                    OsList mentionsOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mentionsColumnIndex);
                    RealmList<ChatMessageMention> mentionsList = chatMessage.realmGet$mentions();
                    if (mentionsList == null || mentionsList.size() != mentionsOsList.size()) {
                        mentionsOsList.removeAll();
                        if (mentionsList != null) {
                            for (ChatMessageMention mentionsItem : mentionsList) {
                                Long mentionKey = cache.get(mentionsItem);
                                if (mentionKey == null) {
                                    mentionKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.insertOrUpdate(realm, mentionsItem, cache));
                                }
                                mentionsOsList.addRow(mentionKey.longValue());
                            }
                        }
                    } else {
                        int size = mentionsList.size();
                        for (int i = 0; i < size; i++) {
                            ChatMessageMention mentionsItem = mentionsList.get(i);
                            Long mentionKey = cache.get(mentionsItem);
                            if (mentionKey == null) {
                                mentionKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageMentionRealmProxy.insertOrUpdate(realm, mentionsItem, cache));
                            }
                            mentionsOsList.setRow(i, mentionKey.longValue());
                        }
                    }
                    OsList reactionsOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.reactionsColumnIndex);
                    RealmList<ChatMessageReaction> reactionsList = chatMessage.realmGet$reactions();
                    if (reactionsList == null || reactionsList.size() != reactionsOsList.size()) {
                        reactionsOsList.removeAll();
                        if (reactionsList != null) {
                            for (ChatMessageReaction reactionsItem : reactionsList) {
                                Long reactionKey = cache.get(reactionsItem);
                                if (reactionKey == null) {
                                    reactionKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.insertOrUpdate(realm, reactionsItem, cache));
                                }
                                reactionsOsList.addRow(reactionKey.longValue());
                            }
                        }
                    } else {
                        int size = reactionsList.size();
                        for (int i = 0; i < size; i++) {
                            ChatMessageReaction reactionsItem = reactionsList.get(i);
                            Long reactionKey = cache.get(reactionsItem);
                            if (reactionKey == null) {
                                reactionKey = Long.valueOf(me_melmerex_android_models_grpc_chat_message_ChatMessageReactionRealmProxy.insertOrUpdate(realm, reactionsItem, cache));
                            }
                            reactionsOsList.setRow(i, reactionKey.longValue());
                        }
                    }
                    // Null is stored as null, since hasNoMarkdown is the nullable column.
                    Boolean hasNoMarkdown = chatMessage.realmGet$hasNoMarkdown();
                    if (hasNoMarkdown != null) {
                        Table.nativeSetBoolean(nativePtr, columnInfo.hasNoMarkdownColumnIndex, objectKey, hasNoMarkdown.booleanValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.hasNoMarkdownColumnIndex, objectKey, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.hardFailColumnIndex, objectKey, chatMessage.realmGet$hardFail(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.canForwardColumnIndex, objectKey, chatMessage.realmGet$canForward(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.canReplyColumnIndex, objectKey, chatMessage.realmGet$canReply(), false);
                }
            }
        }
    }
}
