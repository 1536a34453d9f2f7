/*
 * Maps OldChatMessage objects onto a 58-column Realm table. A nested class resolves each field
 * name to a column key, getters and setters read and write the row behind a managed proxy, and
 * static helpers move whole objects into or out of the database. Every accessor works from
 * proxyState and the column keys in columnInfo, and e0 fills both from the shared context object
 * that createProxyForRow and copyOrUpdate fill just before they construct a proxy. copyOrUpdate
 * calls update when update is true and a row already has the object's key, and calls copy
 * otherwise. insertOrUpdate and insertOrUpdateAll write through native Table calls, and
 * createDetachedCopy builds plain objects down to a chosen depth; each of these passes one cache
 * map through the nested calls for attributes, reactions, mentions and pollOptions.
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

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.chat.ChatMention;
import me.melmerex.android.models.grpc.chat.ChatReaction;
import me.melmerex.android.models.grpc.chat.OldChatMessage;
import me.melmerex.android.models.grpc.poll.PollOption;

/**
 * Proxy subclass of OldChatMessage whose overridden realmGet$ and realmSet$ methods go to the
 * database row instead of to the inherited versions. It implements gc.l_2, and its H method
 * returns proxyState, which the static helpers read from other proxies to reach their realm and
 * row.
 */
public class me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy extends OldChatMessage
    implements gc.l_2 {

    /**
     * Holds one long column key for each persisted field of OldChatMessage, looked up by field
     * name from a schema. Accessors, insertOrUpdate and the builder calls in copy and update all
     * address columns only through these keys.
     */
    public static final class OldChatMessageColumnInfo extends gc.c_2 {
        /**
         * Each key field below is assigned once in the constructor from a(name, name,
         * objectSchemaInfo) for the property of the same name, and b can overwrite it later from
         * another instance.
         */
        public long actionCol;
        public long actionDoneCol;
        public long actionLinkCol;
        public long actionKeyCol;
        public long actionKeyTypeCol;
        public long attributesCol;
        public long bodyListCol;
        public long chatRoomIdCol;
        public long checkCol;
        public long durationCol;
        public long emailsCol;
        public long filePathCol;
        public long fileSizeCol;
        public long fileNameCol;
        public long fileExtensionCol;
        public long firstMessageOfDayCol;
        public long forwardedCol;
        public long hardFailCol;
        /**
         * keyCol is also the column that insertOrUpdate, insertOrUpdateAll and copyOrUpdate search
         * to find an existing row for an object's key.
         */
        public long keyCol;
        public long latCol;
        public long lonCol;
        public long nonMelmerexRecommendFirstNameCol;
        public long nonMelmerexRecommendLastNameCol;
        public long pageKeyCol;
        public long phonesCol;
        public long recommendGoalKeysCol;
        public long recommendGoalTextCol;
        public long recommendUserFirstNameCol;
        public long recommendUserLastNameCol;
        public long recommendationCol;
        public long recommendationKeyCol;
        public long replyLatCol;
        public long replyLonCol;
        public long replyMediaKeyCol;
        public long replyMessageKeyCol;
        public long replyTextCol;
        public long replyTimestampCol;
        public long replyTypeCol;
        public long replyUserKeyCol;
        public long replyUserNameCol;
        public long s3KeyCol;
        public long senderIdCol;
        public long senderNameCol;
        public long senderImgUrlCol;
        public long senderShownCol;
        public long serverTimestampCol;
        public long sinchIdCol;
        public long stateCol;
        public long textCol;
        public long thumbnailCol;
        public long thumbnailTimestampCol;
        public long timestampCol;
        public long typeCol;
        public long serverKeyCol;
        /**
         * reactionsCol, mentionsCol, pollOptionsCol and attributesCol are link-list columns; their
         * keys go to getModelList and to OsList constructors, never to the single-value setters.
         */
        public long reactionsCol;
        public long mentionsCol;
        public long pollOptionsCol;
        public long hasNoMarkdownCol;

        /**
         * Looks up the schema entry named "OldChatMessage" and fills every key field from it. The
         * 58 passed to super equals the number of key fields, so a new column needs a field, a
         * line here, a line in b, a schema entry in createExpectedObjectSchemaInfo and a matching
         * count.
         */
        public OldChatMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(58);
            // The class name "OldChatMessage" must match the name given to the builder in
            // createExpectedObjectSchemaInfo, because both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OldChatMessage");
            // Each call passes the property name twice and keeps the returned key; for all 58
            // fields here the two strings are identical.
            this.actionCol = a("action", "action", objectSchemaInfo);
            this.actionDoneCol = a("actionDone", "actionDone", objectSchemaInfo);
            this.actionLinkCol = a("actionLink", "actionLink", objectSchemaInfo);
            this.actionKeyCol = a("actionKey", "actionKey", objectSchemaInfo);
            this.actionKeyTypeCol = a("actionKeyType", "actionKeyType", objectSchemaInfo);
            this.attributesCol = a("attributes", "attributes", objectSchemaInfo);
            this.bodyListCol = a("bodyList", "bodyList", objectSchemaInfo);
            this.chatRoomIdCol = a("chatRoomId", "chatRoomId", objectSchemaInfo);
            this.checkCol = a("check", "check", objectSchemaInfo);
            this.durationCol = a("duration", "duration", objectSchemaInfo);
            this.emailsCol = a("emails", "emails", objectSchemaInfo);
            this.filePathCol = a("filePath", "filePath", objectSchemaInfo);
            this.fileSizeCol = a("fileSize", "fileSize", objectSchemaInfo);
            this.fileNameCol = a("fileName", "fileName", objectSchemaInfo);
            this.fileExtensionCol = a("fileExtension", "fileExtension", objectSchemaInfo);
            this.firstMessageOfDayCol = a("firstMessageOfDay", "firstMessageOfDay", objectSchemaInfo);
            this.forwardedCol = a("forwarded", "forwarded", objectSchemaInfo);
            this.hardFailCol = a("hardFail", "hardFail", objectSchemaInfo);
            this.keyCol = a("key", "key", objectSchemaInfo);
            this.latCol = a("lat", "lat", objectSchemaInfo);
            this.lonCol = a("lon", "lon", objectSchemaInfo);
            this.nonMelmerexRecommendFirstNameCol = a("nonMelmerexRecommendFirstName", "nonMelmerexRecommendFirstName", objectSchemaInfo);
            this.nonMelmerexRecommendLastNameCol = a("nonMelmerexRecommendLastName", "nonMelmerexRecommendLastName", objectSchemaInfo);
            this.pageKeyCol = a("pageKey", "pageKey", objectSchemaInfo);
            this.phonesCol = a("phones", "phones", objectSchemaInfo);
            this.recommendGoalKeysCol = a("recommendGoalKeys", "recommendGoalKeys", objectSchemaInfo);
            this.recommendGoalTextCol = a("recommendGoalText", "recommendGoalText", objectSchemaInfo);
            this.recommendUserFirstNameCol = a("recommendUserFirstName", "recommendUserFirstName", objectSchemaInfo);
            this.recommendUserLastNameCol = a("recommendUserLastName", "recommendUserLastName", objectSchemaInfo);
            this.recommendationCol = a("recommendation", "recommendation", objectSchemaInfo);
            this.recommendationKeyCol = a("recommendationKey", "recommendationKey", objectSchemaInfo);
            this.replyLatCol = a("replyLat", "replyLat", objectSchemaInfo);
            this.replyLonCol = a("replyLon", "replyLon", objectSchemaInfo);
            this.replyMediaKeyCol = a("replyMediaKey", "replyMediaKey", objectSchemaInfo);
            this.replyMessageKeyCol = a("replyMessageKey", "replyMessageKey", objectSchemaInfo);
            this.replyTextCol = a("replyText", "replyText", objectSchemaInfo);
            this.replyTimestampCol = a("replyTimestamp", "replyTimestamp", objectSchemaInfo);
            this.replyTypeCol = a("replyType", "replyType", objectSchemaInfo);
            this.replyUserKeyCol = a("replyUserKey", "replyUserKey", objectSchemaInfo);
            this.replyUserNameCol = a("replyUserName", "replyUserName", objectSchemaInfo);
            this.s3KeyCol = a("s3Key", "s3Key", objectSchemaInfo);
            this.senderIdCol = a("senderId", "senderId", objectSchemaInfo);
            this.senderNameCol = a("senderName", "senderName", objectSchemaInfo);
            this.senderImgUrlCol = a("senderImgUrl", "senderImgUrl", objectSchemaInfo);
            this.senderShownCol = a("senderShown", "senderShown", objectSchemaInfo);
            this.serverTimestampCol = a("serverTimestamp", "serverTimestamp", objectSchemaInfo);
            this.sinchIdCol = a("sinchId", "sinchId", objectSchemaInfo);
            this.stateCol = a("state", "state", objectSchemaInfo);
            this.textCol = a("text", "text", objectSchemaInfo);
            this.thumbnailCol = a("thumbnail", "thumbnail", objectSchemaInfo);
            this.thumbnailTimestampCol = a("thumbnailTimestamp", "thumbnailTimestamp", objectSchemaInfo);
            this.timestampCol = a("timestamp", "timestamp", objectSchemaInfo);
            this.typeCol = a("type", "type", objectSchemaInfo);
            this.serverKeyCol = a("serverKey", "serverKey", objectSchemaInfo);
            this.reactionsCol = a("reactions", "reactions", objectSchemaInfo);
            this.mentionsCol = a("mentions", "mentions", objectSchemaInfo);
            this.pollOptionsCol = a("pollOptions", "pollOptions", objectSchemaInfo);
            this.hasNoMarkdownCol = a("hasNoMarkdown", "hasNoMarkdown", objectSchemaInfo);
        }

        /**
         * Copies all 58 keys from one instance to another. Both arguments are cast to
         * OldChatMessageColumnInfo, so any other gc.c_2 subclass throws ClassCastException, and a
         * field left out of this list would keep its previous key in to.
         */
        @Override
        public final void b(gc.c_2 fromRaw, gc.c_2 toRaw) {
            final OldChatMessageColumnInfo from = (OldChatMessageColumnInfo) fromRaw;
            final OldChatMessageColumnInfo to = (OldChatMessageColumnInfo) toRaw;
            to.actionCol = from.actionCol;
            to.actionDoneCol = from.actionDoneCol;
            to.actionLinkCol = from.actionLinkCol;
            to.actionKeyCol = from.actionKeyCol;
            to.actionKeyTypeCol = from.actionKeyTypeCol;
            to.attributesCol = from.attributesCol;
            to.bodyListCol = from.bodyListCol;
            to.chatRoomIdCol = from.chatRoomIdCol;
            to.checkCol = from.checkCol;
            to.durationCol = from.durationCol;
            to.emailsCol = from.emailsCol;
            to.filePathCol = from.filePathCol;
            to.fileSizeCol = from.fileSizeCol;
            to.fileNameCol = from.fileNameCol;
            to.fileExtensionCol = from.fileExtensionCol;
            to.firstMessageOfDayCol = from.firstMessageOfDayCol;
            to.forwardedCol = from.forwardedCol;
            to.hardFailCol = from.hardFailCol;
            to.keyCol = from.keyCol;
            to.latCol = from.latCol;
            to.lonCol = from.lonCol;
            to.nonMelmerexRecommendFirstNameCol = from.nonMelmerexRecommendFirstNameCol;
            to.nonMelmerexRecommendLastNameCol = from.nonMelmerexRecommendLastNameCol;
            to.pageKeyCol = from.pageKeyCol;
            to.phonesCol = from.phonesCol;
            to.recommendGoalKeysCol = from.recommendGoalKeysCol;
            to.recommendGoalTextCol = from.recommendGoalTextCol;
            to.recommendUserFirstNameCol = from.recommendUserFirstNameCol;
            to.recommendUserLastNameCol = from.recommendUserLastNameCol;
            to.recommendationCol = from.recommendationCol;
            to.recommendationKeyCol = from.recommendationKeyCol;
            to.replyLatCol = from.replyLatCol;
            to.replyLonCol = from.replyLonCol;
            to.replyMediaKeyCol = from.replyMediaKeyCol;
            to.replyMessageKeyCol = from.replyMessageKeyCol;
            to.replyTextCol = from.replyTextCol;
            to.replyTimestampCol = from.replyTimestampCol;
            to.replyTypeCol = from.replyTypeCol;
            to.replyUserKeyCol = from.replyUserKeyCol;
            to.replyUserNameCol = from.replyUserNameCol;
            to.s3KeyCol = from.s3KeyCol;
            to.senderIdCol = from.senderIdCol;
            to.senderNameCol = from.senderNameCol;
            to.senderImgUrlCol = from.senderImgUrlCol;
            to.senderShownCol = from.senderShownCol;
            to.serverTimestampCol = from.serverTimestampCol;
            to.sinchIdCol = from.sinchIdCol;
            to.stateCol = from.stateCol;
            to.textCol = from.textCol;
            to.thumbnailCol = from.thumbnailCol;
            to.thumbnailTimestampCol = from.thumbnailTimestampCol;
            to.timestampCol = from.timestampCol;
            to.typeCol = from.typeCol;
            to.serverKeyCol = from.serverKeyCol;
            to.reactionsCol = from.reactionsCol;
            to.mentionsCol = from.mentionsCol;
            to.pollOptionsCol = from.pollOptionsCol;
            to.hasNoMarkdownCol = from.hasNoMarkdownCol;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, assigned in e0 from the context's c() result; each accessor
     * reads its key from here.
     */
    public OldChatMessageColumnInfo columnInfo;
    /**
     * Null until e0 runs; e0 uses that null to decide whether to initialise, and every accessor
     * goes through this state for its row.
     */
    public j0_2<OldChatMessage> proxyState;
    /**
     * Lazily built list wrappers, one per list field. Only the matching realmGet$ method assigns
     * each one; no setter resets it, so once built the same wrapper is returned on every later
     * call.
     */
    public RealmList<AttributeDescriptor> attributesCache;
    public RealmList<String> bodyListCache;
    public RealmList<String> emailsCache;
    public RealmList<String> phonesCache;
    public RealmList<Long> recommendGoalKeysCache;
    public RealmList<String> recommendGoalTextCache;
    public RealmList<ChatReaction> reactionsCache;
    public RealmList<ChatMention> mentionsCache;
    public RealmList<me.melmerex.android.models.grpc.poll.PollOption> pollOptionsCache;

    public me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises this proxy from the shared context object: column keys from c(), then a new j0_2
     * state fed with e(), f(), b() and d(). The early return keeps the first state if e0 runs
     * again, so later context contents are ignored for this proxy.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this row's values; createProxyForRow and copyOrUpdate fill
        // it with g(...) before constructing a proxy and call a() afterwards.
        final io.realm.a_2.e_2 context = io.realm.a_2.k.get();
        // The cast assumes the context holds this class's column info; createProxyForRow passes
        // realm.G().f(OldChatMessage.class) and copyOrUpdate passes its columnInfo argument.
        this.columnInfo = (OldChatMessageColumnInfo) context.c();
        // The state is created with this proxy as its owner before any of its values are set.
        this.proxyState = new j0_2<OldChatMessage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every realmGet$ method calls proxyState.f().m() before reading, so that call always runs
     * ahead of any row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$action() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.actionCol);
    }

    /**
     * Setters have two paths. When proxyState.i() is true, nothing is written unless
     * proxyState.d() is true, and the write goes through the row's Table with a trailing true;
     * otherwise f().m() runs and the row is written directly. Since action may be null, null goes
     * to E or setNull and any other value to F or setString.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$action(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.actionCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.actionCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.actionCol);
            } else {
                proxyState.g().setString(columnInfo.actionCol, value);
            }
        }
    }

    /**
     * Boolean columns are read without a null check; in the schema every primitive field has its
     * last flag set to true.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$actionDone() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.actionDoneCol);
    }

    /**
     * A primitive boolean cannot be null, so there is no null branch; z is the Table call on the
     * first path and setBoolean the row call on the second.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$actionDone(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().z(columnInfo.actionDoneCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.actionDoneCol, value);
        }
    }

    /**
     * Nullable string read; a null cell comes back as a null String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionLink() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.actionLinkCol);
    }

    /**
     * Same null-aware string write as realmSet$action, for the actionLink column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$actionLink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.actionLinkCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.actionLinkCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.actionLinkCol);
            } else {
                proxyState.g().setString(columnInfo.actionLinkCol, value);
            }
        }
    }

    /**
     * Long columns keep all 64 bits, so the value returned is exactly the one stored.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$actionKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.actionKeyCol);
    }

    /**
     * The long fields use D on the Table path and setLong on the direct path; the int fields use
     * the same pair after widening.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$actionKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.actionKeyCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.actionKeyCol, value);
        }
    }

    /**
     * The column is stored as a long and narrowed with an int cast, which keeps the low 32 bits: a
     * stored 4294967297 (2^32 + 1) comes back as 1. Values written through realmSet$actionKeyType
     * are ints, so they return unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$actionKeyType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.actionKeyTypeCol);
    }

    /**
     * The int widens to long before D or setLong, so the sign is kept; for example -1 is stored as
     * -1L and read back as -1.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$actionKeyType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.actionKeyTypeCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.actionKeyTypeCol, value);
        }
    }

    /**
     * Wraps the row's model list in a RealmList on the first call and keeps it in attributesCache;
     * f().m() still runs on every call, before the cache is checked.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<AttributeDescriptor> realmGet$attributes() {
        proxyState.f().m();
        // use the cached value if available
        if (attributesCache != null) {
            return attributesCache;
        } else {
            // getModelList is used for linked-object lists, while the string and long lists below
            // use getValueList with their list type.
            OsList osList = proxyState.g().getModelList(columnInfo.attributesCol);
            attributesCache = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
            return attributesCache;
        }
    }

    /**
     * Replaces the attributes links of this row with the objects in value, in the same order.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            // On the i() path a field name found in proxyState.e() turns this setter into a no-op,
            // so that list is left as it is.
            if (proxyState.e().contains("attributes")) {
                return;
            }

            // When value.M() is false, a new RealmList is built: null items and items accepted by
            // a1_2.isManaged are kept as they are, and every other item is replaced by what
            // realm.q0 returns for it. The caller's list object is not modified; value is simply
            // pointed at the new list.
            if (value != null && !value.M()) {
                final k0_2 realm = (k0_2) proxyState.f();
                final RealmList<AttributeDescriptor> original = value;
                value = new RealmList<AttributeDescriptor>();
                for (AttributeDescriptor item : original) {
                    if (item == null || a1_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item ));
                    }
                }

            }
        }

        // Both paths meet here. On the direct path value is used as given, so each element must
        // already implement gc.l_2 or the cast below throws ClassCastException.
        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.attributesCol);
        int objects = (value == null) ? 0 : value.size();
        // Chooses by length. With equal sizes each slot is overwritten by index with Y, keeping
        // the list length; otherwise M runs and every element is appended with m. A stored list of
        // 3 and a value of 3 gives Y at 0, 1 and 2; a value of 2 gives M and then two appends. A
        // null value takes the second branch and returns straight after M, so nothing is appended.
        if (value != null && objects == osList.b0()) {
            // Same length: overwrite each element in place
            int i = 0;
            for (AttributeDescriptor linkedObject : value) {
                // proxyState.c is called with each element before that element's object key is
                // read and written into the list.
                proxyState.c(linkedObject);
                osList.Y(i++, ((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            for (AttributeDescriptor linkedObject : value) {
                proxyState.c(linkedObject);
                osList.m(((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$attributes, but over a value list; the RealmFieldType passed,
     * here STRING_LIST, must agree with the column's schema type.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$bodyList() {
        proxyState.f().m();
        // use the cached value if available
        if (bodyListCache != null) {
            return bodyListCache;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.bodyListCol, RealmFieldType.STRING_LIST);
            bodyListCache = new RealmList<String>(String.class, osList, proxyState.f());
            return bodyListCache;
        }
    }

    /**
     * Unlike the link-list setters, there is no element conversion and no same-length branch: M
     * always runs first and then each item is appended, null items through j and strings through
     * n. For value ["a", null] the list gets n("a") then j(); for a null value only M runs.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$bodyList(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            // Like the link-list setters, a field name found in proxyState.e() makes the i() path
            // return without touching the list.
            if (proxyState.e().contains("bodyList")) {
                return;
            }

        }

        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.bodyListCol, RealmFieldType.STRING_LIST);
        osList.M();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.j();
            } else {
                osList.n(item);
            }
        }
    }

    /**
     * Plain long read of chatRoomId.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$chatRoomId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.chatRoomIdCol);
    }

    /**
     * chatRoomId is one of two fields, with pageKey, whose schema entry has the second flag true;
     * the write itself is the ordinary long path.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$chatRoomId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.chatRoomIdCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.chatRoomIdCol, value);
        }
    }

    /**
     * check is a long column read and written like actionKey.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$check() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.checkCol);
    }

    /**
     * Same long write as realmSet$actionKey, with no range checks.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$check(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.checkCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.checkCol, value);
        }
    }

    /**
     * Narrowed from the stored long like realmGet$actionKeyType; any value in int range, such as
     * 2147483647, reads back exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$duration() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.durationCol);
    }

    /**
     * The int duration widens to long for storage; no range check is made, so negative durations
     * are stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$duration(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.durationCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.durationCol, value);
        }
    }

    /**
     * Cached wrapper over the emails STRING_LIST, built on the first call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$emails() {
        proxyState.f().m();
        // use the cached value if available
        if (emailsCache != null) {
            return emailsCache;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.emailsCol, RealmFieldType.STRING_LIST);
            emailsCache = new RealmList<String>(String.class, osList, proxyState.f());
            return emailsCache;
        }
    }

    /**
     * Same clear-then-append rewrite as realmSet$bodyList, for the emails column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$emails(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("emails")) {
                return;
            }

        }

        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.emailsCol, RealmFieldType.STRING_LIST);
        osList.M();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.j();
            } else {
                osList.n(item);
            }
        }
    }

    /**
     * Nullable file path read; a null cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.filePathCol);
    }

    /**
     * Null-aware string write: null goes to E or setNull and text to F or setString.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$filePath(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.filePathCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.filePathCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.filePathCol);
            } else {
                proxyState.g().setString(columnInfo.filePathCol, value);
            }
        }
    }

    /**
     * fileSize is stored as a long and returned as an int through the same narrowing cast as the
     * other int fields.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$fileSize() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.fileSizeCol);
    }

    /**
     * No check is made on size; a negative int is stored as a negative long.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$fileSize(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.fileSizeCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.fileSizeCol, value);
        }
    }

    /**
     * fileName is a nullable string read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.fileNameCol);
    }

    /**
     * Same nullable string write as filePath, for the fileName column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$fileName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.fileNameCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.fileNameCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.fileNameCol);
            } else {
                proxyState.g().setString(columnInfo.fileNameCol, value);
            }
        }
    }

    /**
     * fileExtension is an int read from a long column, like the other int fields.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$fileExtension() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.fileExtensionCol);
    }

    /**
     * The int is widened and stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$fileExtension(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.fileExtensionCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.fileExtensionCol, value);
        }
    }

    /**
     * firstMessageOfDay is a required boolean read with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$firstMessageOfDay() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.firstMessageOfDayCol);
    }

    /**
     * Boolean write with z on the Table path and setBoolean on the direct path.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$firstMessageOfDay(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().z(columnInfo.firstMessageOfDayCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.firstMessageOfDayCol, value);
        }
    }

    /**
     * forwarded is a required boolean, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$forwarded() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.forwardedCol);
    }

    /**
     * Same boolean write as firstMessageOfDay, for the forwarded column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$forwarded(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().z(columnInfo.forwardedCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.forwardedCol, value);
        }
    }

    /**
     * hardFail is a required boolean, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hardFail() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.hardFailCol);
    }

    /**
     * Same boolean write path as the other required booleans.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$hardFail(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().z(columnInfo.hardFailCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.hardFailCol, value);
        }
    }

    /**
     * Reads the primary key column; in the schema key is the only property whose first flag is
     * true.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyCol);
    }

    /**
     * The primary key cannot change on a managed proxy. On the i() path the call is ignored
     * silently; otherwise f().m() runs and a RealmException is thrown. createDetachedCopy calls
     * realmSet$key on a plain OldChatMessage, not on a proxy, so it does not reach this code.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        } else {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Double columns are read directly; the doubles use A on the Table path and setDouble on the
     * direct path.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lat() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.latCol);
    }

    /**
     * No validation is done; a NaN or infinite value is passed on to storage as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$lat(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().A(columnInfo.latCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setDouble(columnInfo.latCol, value);
        }
    }

    /**
     * lon is read like lat.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lon() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.lonCol);
    }

    /**
     * Same double write as realmSet$lat, for the lon column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$lon(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().A(columnInfo.lonCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setDouble(columnInfo.lonCol, value);
        }
    }

    /**
     * Nullable string read of nonMelmerexRecommendFirstName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nonMelmerexRecommendFirstName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nonMelmerexRecommendFirstNameCol);
    }

    /**
     * Null-aware string write; null reaches E or setNull.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$nonMelmerexRecommendFirstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.nonMelmerexRecommendFirstNameCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.nonMelmerexRecommendFirstNameCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.nonMelmerexRecommendFirstNameCol);
            } else {
                proxyState.g().setString(columnInfo.nonMelmerexRecommendFirstNameCol, value);
            }
        }
    }

    /**
     * Nullable string read of nonMelmerexRecommendLastName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nonMelmerexRecommendLastName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nonMelmerexRecommendLastNameCol);
    }

    /**
     * Same nullable string write as the first-name field.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$nonMelmerexRecommendLastName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.nonMelmerexRecommendLastNameCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.nonMelmerexRecommendLastNameCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.nonMelmerexRecommendLastNameCol);
            } else {
                proxyState.g().setString(columnInfo.nonMelmerexRecommendLastNameCol, value);
            }
        }
    }

    /**
     * pageKey is a long read; with chatRoomId it is one of the two fields whose schema entry sets
     * the second flag.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$pageKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.pageKeyCol);
    }

    /**
     * Ordinary long write; the schema flag on pageKey does not change how it is written.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$pageKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.pageKeyCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.pageKeyCol, value);
        }
    }

    /**
     * Cached wrapper over the phones STRING_LIST.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$phones() {
        proxyState.f().m();
        // use the cached value if available
        if (phonesCache != null) {
            return phonesCache;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.phonesCol, RealmFieldType.STRING_LIST);
            phonesCache = new RealmList<String>(String.class, osList, proxyState.f());
            return phonesCache;
        }
    }

    /**
     * Clear-then-append rewrite: M first, then j for null items and n for strings, in the order of
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$phones(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("phones")) {
                return;
            }

        }

        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.phonesCol, RealmFieldType.STRING_LIST);
        osList.M();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.j();
            } else {
                osList.n(item);
            }
        }
    }

    /**
     * INTEGER_LIST value list wrapped as a RealmList<Long> and cached like the other lists.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$recommendGoalKeys() {
        proxyState.f().m();
        // use the cached value if available
        if (recommendGoalKeysCache != null) {
            return recommendGoalKeysCache;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.recommendGoalKeysCol, RealmFieldType.INTEGER_LIST);
            recommendGoalKeysCache = new RealmList<Long>(Long.class, osList, proxyState.f());
            return recommendGoalKeysCache;
        }
    }

    /**
     * Clear-then-append like realmSet$bodyList, but non-null Long items go through i rather than n
     * because the column is an INTEGER_LIST; null items still use j.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$recommendGoalKeys(RealmList<Long> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("recommendGoalKeys")) {
                return;
            }

        }

        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.recommendGoalKeysCol, RealmFieldType.INTEGER_LIST);
        osList.M();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.j();
            } else {
                osList.i(item);
            }
        }
    }

    /**
     * Cached wrapper over the recommendGoalText STRING_LIST.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$recommendGoalText() {
        proxyState.f().m();
        // use the cached value if available
        if (recommendGoalTextCache != null) {
            return recommendGoalTextCache;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.recommendGoalTextCol, RealmFieldType.STRING_LIST);
            recommendGoalTextCache = new RealmList<String>(String.class, osList, proxyState.f());
            return recommendGoalTextCache;
        }
    }

    /**
     * Same clear-then-append rewrite as the other string lists.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$recommendGoalText(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("recommendGoalText")) {
                return;
            }

        }

        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.recommendGoalTextCol, RealmFieldType.STRING_LIST);
        osList.M();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.j();
            } else {
                osList.n(item);
            }
        }
    }

    /**
     * Nullable string read of recommendUserFirstName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommendUserFirstName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.recommendUserFirstNameCol);
    }

    /**
     * Null-aware string write, as for action.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$recommendUserFirstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.recommendUserFirstNameCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.recommendUserFirstNameCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.recommendUserFirstNameCol);
            } else {
                proxyState.g().setString(columnInfo.recommendUserFirstNameCol, value);
            }
        }
    }

    /**
     * Nullable string read of recommendUserLastName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommendUserLastName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.recommendUserLastNameCol);
    }

    /**
     * Null-aware string write, as for action.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$recommendUserLastName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.recommendUserLastNameCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.recommendUserLastNameCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.recommendUserLastNameCol);
            } else {
                proxyState.g().setString(columnInfo.recommendUserLastNameCol, value);
            }
        }
    }

    /**
     * Nullable string read of recommendation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommendation() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.recommendationCol);
    }

    /**
     * Null goes to E or setNull and any other value to F or setString.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$recommendation(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.recommendationCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.recommendationCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.recommendationCol);
            } else {
                proxyState.g().setString(columnInfo.recommendationCol, value);
            }
        }
    }

    /**
     * recommendationKey is a long read with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$recommendationKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.recommendationKeyCol);
    }

    /**
     * Plain long write through D or setLong.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$recommendationKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.recommendationKeyCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.recommendationKeyCol, value);
        }
    }

    /**
     * replyLat is read like lat.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$replyLat() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.replyLatCol);
    }

    /**
     * Double write through A or setDouble, as for lat.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyLat(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().A(columnInfo.replyLatCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setDouble(columnInfo.replyLatCol, value);
        }
    }

    /**
     * replyLon is read like lon.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$replyLon() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.replyLonCol);
    }

    /**
     * Same double write as realmSet$replyLat.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyLon(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().A(columnInfo.replyLonCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setDouble(columnInfo.replyLonCol, value);
        }
    }

    /**
     * Nullable string read of replyMediaKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyMediaKey() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.replyMediaKeyCol);
    }

    /**
     * Null-aware string write, as for action.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyMediaKey(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.replyMediaKeyCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.replyMediaKeyCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replyMediaKeyCol);
            } else {
                proxyState.g().setString(columnInfo.replyMediaKeyCol, value);
            }
        }
    }

    /**
     * replyMessageKey is a long read with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$replyMessageKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.replyMessageKeyCol);
    }

    /**
     * Plain long write through D or setLong.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyMessageKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.replyMessageKeyCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.replyMessageKeyCol, value);
        }
    }

    /**
     * Nullable string read of replyText.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyText() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.replyTextCol);
    }

    /**
     * Null-aware string write, as for action.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.replyTextCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.replyTextCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replyTextCol);
            } else {
                proxyState.g().setString(columnInfo.replyTextCol, value);
            }
        }
    }

    /**
     * replyTimestamp is a full long, read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$replyTimestamp() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.replyTimestampCol);
    }

    /**
     * Plain long write; no range or ordering check against timestamp is made.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyTimestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.replyTimestampCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.replyTimestampCol, value);
        }
    }

    /**
     * replyType is an int narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$replyType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.replyTypeCol);
    }

    /**
     * The int widens to long before it is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.replyTypeCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.replyTypeCol, value);
        }
    }

    /**
     * replyUserKey is a long read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$replyUserKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.replyUserKeyCol);
    }

    /**
     * Plain long write through D or setLong.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyUserKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.replyUserKeyCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.replyUserKeyCol, value);
        }
    }

    /**
     * Nullable string read of replyUserName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyUserName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.replyUserNameCol);
    }

    /**
     * Null-aware string write, as for action.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$replyUserName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.replyUserNameCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.replyUserNameCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.replyUserNameCol);
            } else {
                proxyState.g().setString(columnInfo.replyUserNameCol, value);
            }
        }
    }

    /**
     * s3Key is a required string; its getter is the same plain read as the nullable ones.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$s3Key() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.s3KeyCol);
    }

    /**
     * s3Key is one of three required strings, with senderImgUrl and text. Both paths throw
     * IllegalArgumentException on null before writing: on the i() path only after d() has passed,
     * and on the direct path after f().m() has run.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$s3Key(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 's3Key' to null.");
            }
            row.getTable().F(columnInfo.s3KeyCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 's3Key' to null.");
            }
            proxyState.g().setString(columnInfo.s3KeyCol, value);
        }
    }

    /**
     * senderId is a long read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$senderId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.senderIdCol);
    }

    /**
     * Plain long write through D or setLong.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$senderId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.senderIdCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.senderIdCol, value);
        }
    }

    /**
     * Nullable string read of senderName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.senderNameCol);
    }

    /**
     * Null-aware string write, as for action.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$senderName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.senderNameCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.senderNameCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.senderNameCol);
            } else {
                proxyState.g().setString(columnInfo.senderNameCol, value);
            }
        }
    }

    /**
     * senderImgUrl is a required string read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderImgUrl() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.senderImgUrlCol);
    }

    /**
     * Rejects null with IllegalArgumentException on both paths, exactly like realmSet$s3Key.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$senderImgUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'senderImgUrl' to null.");
            }
            row.getTable().F(columnInfo.senderImgUrlCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'senderImgUrl' to null.");
            }
            proxyState.g().setString(columnInfo.senderImgUrlCol, value);
        }
    }

    /**
     * senderShown is a required boolean read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$senderShown() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.senderShownCol);
    }

    /**
     * Boolean write through z or setBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$senderShown(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().z(columnInfo.senderShownCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.senderShownCol, value);
        }
    }

    /**
     * serverTimestamp is a long read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$serverTimestamp() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.serverTimestampCol);
    }

    /**
     * Plain long write through D or setLong.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$serverTimestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.serverTimestampCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.serverTimestampCol, value);
        }
    }

    /**
     * Nullable string read of sinchId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sinchId() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.sinchIdCol);
    }

    /**
     * Null-aware string write, as for action.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$sinchId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.sinchIdCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.sinchIdCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.sinchIdCol);
            } else {
                proxyState.g().setString(columnInfo.sinchIdCol, value);
            }
        }
    }

    /**
     * state is an int narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$state() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.stateCol);
    }

    /**
     * The int widens to long before it is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$state(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.stateCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.stateCol, value);
        }
    }

    /**
     * text is a required string read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.textCol);
    }

    /**
     * Rejects null with IllegalArgumentException on both paths, like realmSet$s3Key; an empty
     * string is accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
            }
            row.getTable().F(columnInfo.textCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
            }
            proxyState.g().setString(columnInfo.textCol, value);
        }
    }

    /**
     * Nullable string read of thumbnail.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnail() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.thumbnailCol);
    }

    /**
     * Null-aware string write, as for action.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$thumbnail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.thumbnailCol, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.thumbnailCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.thumbnailCol);
            } else {
                proxyState.g().setString(columnInfo.thumbnailCol, value);
            }
        }
    }

    /**
     * thumbnailTimestamp is a long read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$thumbnailTimestamp() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.thumbnailTimestampCol);
    }

    /**
     * Plain long write through D or setLong.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$thumbnailTimestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.thumbnailTimestampCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.thumbnailTimestampCol, value);
        }
    }

    /**
     * timestamp is a long read with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.timestampCol);
    }

    /**
     * Plain long write through D or setLong.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$timestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.timestampCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.timestampCol, value);
        }
    }

    /**
     * type is an int narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.typeCol);
    }

    /**
     * The int widens to long before it is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$type(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.typeCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.typeCol, value);
        }
    }

    /**
     * serverKey is a plain long read, separate from the primary key column.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$serverKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.serverKeyCol);
    }

    /**
     * Unlike realmSet$key, this long can be changed after the row exists.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$serverKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.serverKeyCol, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.serverKeyCol, value);
        }
    }

    /**
     * Cached link-list wrapper over ChatReaction rows, built on the first call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ChatReaction> realmGet$reactions() {
        proxyState.f().m();
        // use the cached value if available
        if (reactionsCache != null) {
            return reactionsCache;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.reactionsCol);
            reactionsCache = new RealmList<ChatReaction>(ChatReaction.class, osList, proxyState.f());
            return reactionsCache;
        }
    }

    /**
     * Same conversion and length rules as realmSet$attributes, for ChatReaction items.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$reactions(RealmList<ChatReaction> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("reactions")) {
                return;
            }

            // Items that a1_2.isManaged rejects are passed through realm.q0 and its result is
            // stored in the new list in their place.
            if (value != null && !value.M()) {
                final k0_2 realm = (k0_2) proxyState.f();
                final RealmList<ChatReaction> original = value;
                value = new RealmList<ChatReaction>();
                for (ChatReaction item : original) {
                    if (item == null || a1_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item ));
                    }
                }

            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.reactionsCol);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite by index; any other size, or null, runs M and then appends.
        if (value != null && objects == osList.b0()) {
            // Same length: overwrite each element in place
            int i = 0;
            for (ChatReaction linkedObject : value) {
                proxyState.c(linkedObject);
                osList.Y(i++, ((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            for (ChatReaction linkedObject : value) {
                proxyState.c(linkedObject);
                osList.m(((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Cached link-list wrapper over ChatMention rows.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ChatMention> realmGet$mentions() {
        proxyState.f().m();
        // use the cached value if available
        if (mentionsCache != null) {
            return mentionsCache;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.mentionsCol);
            mentionsCache = new RealmList<ChatMention>(ChatMention.class, osList, proxyState.f());
            return mentionsCache;
        }
    }

    /**
     * Same conversion and length rules as realmSet$attributes, for ChatMention items.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$mentions(RealmList<ChatMention> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("mentions")) {
                return;
            }

            if (value != null && !value.M()) {
                final k0_2 realm = (k0_2) proxyState.f();
                final RealmList<ChatMention> original = value;
                value = new RealmList<ChatMention>();
                for (ChatMention item : original) {
                    if (item == null || a1_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item ));
                    }
                }

            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.mentionsCol);
        int objects = (value == null) ? 0 : value.size();
        // With 2 stored mentions and a value of 2, slots 0 and 1 are overwritten; with a value of
        // 5, M runs and 5 keys are appended.
        if (value != null && objects == osList.b0()) {
            // Same length: overwrite each element in place
            int i = 0;
            for (ChatMention linkedObject : value) {
                proxyState.c(linkedObject);
                osList.Y(i++, ((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            for (ChatMention linkedObject : value) {
                proxyState.c(linkedObject);
                osList.m(((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Cached link-list wrapper over PollOption rows.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<me.melmerex.android.models.grpc.poll.PollOption> realmGet$pollOptions() {
        proxyState.f().m();
        // use the cached value if available
        if (pollOptionsCache != null) {
            return pollOptionsCache;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.pollOptionsCol);
            pollOptionsCache = new RealmList<me.melmerex.android.models.grpc.poll.PollOption>(me.melmerex.android.models.grpc.poll.PollOption.class, osList, proxyState.f());
            return pollOptionsCache;
        }
    }

    /**
     * Same conversion and length rules as realmSet$attributes, for PollOption items.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$pollOptions(RealmList<me.melmerex.android.models.grpc.poll.PollOption> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("pollOptions")) {
                return;
            }

            if (value != null && !value.M()) {
                final k0_2 realm = (k0_2) proxyState.f();
                final RealmList<me.melmerex.android.models.grpc.poll.PollOption> original = value;
                value = new RealmList<me.melmerex.android.models.grpc.poll.PollOption>();
                for (me.melmerex.android.models.grpc.poll.PollOption item : original) {
                    if (item == null || a1_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item ));
                    }
                }

            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.pollOptionsCol);
        int objects = (value == null) ? 0 : value.size();
        // The same-length shortcut keeps the list size fixed and only swaps the object keys in
        // each slot.
        if (value != null && objects == osList.b0()) {
            // Same length: overwrite each element in place
            int i = 0;
            for (me.melmerex.android.models.grpc.poll.PollOption linkedObject : value) {
                proxyState.c(linkedObject);
                osList.Y(i++, ((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            for (me.melmerex.android.models.grpc.poll.PollOption linkedObject : value) {
                proxyState.c(linkedObject);
                osList.m(((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * hasNoMarkdown is the only nullable boolean. isNull is checked first, so an empty cell gives
     * null rather than false, and a stored true is returned as Boolean.TRUE by autoboxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasNoMarkdown() {
        proxyState.f().m();
        if (proxyState.g().isNull(columnInfo.hasNoMarkdownCol)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.hasNoMarkdownCol);
    }

    /**
     * Null goes to E or setNull; a non-null Boolean is unboxed for z or setBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$hasNoMarkdown(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.hasNoMarkdownCol, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.hasNoMarkdownCol, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.hasNoMarkdownCol);
            } else {
                proxyState.g().setBoolean(columnInfo.hasNoMarkdownCol, value);
            }
        }
    }

    /**
     * Describes the expected table: 58 properties in the same order as the column key fields, each
     * with an empty first argument. Primitives and the three strings whose setters reject null
     * have the last flag true; the other strings and hasNoMarkdown have it false. Value lists are
     * added with c and their list type, and link lists with a and the target class name.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 58 equals the number of properties added below and the count given to the column
        // info's super call.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "OldChatMessage", false, 58, 0);
        builder.b("", "action", RealmFieldType.STRING, false, false, false);
        builder.b("", "actionDone", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "actionLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "actionKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "actionKeyType", RealmFieldType.INTEGER, false, false, true);
        // attributes is a link list to the class named "AttributeDescriptor", matching the type
        // used by its accessors.
        builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
        // Value lists take c with their list type and a trailing false; their items can be null,
        // as the setters' j branch shows.
        builder.c("", "bodyList", RealmFieldType.STRING_LIST, false);
        // chatRoomId has the second flag true; pageKey is the only other property with it.
        builder.b("", "chatRoomId", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "duration", RealmFieldType.INTEGER, false, false, true);
        builder.c("", "emails", RealmFieldType.STRING_LIST, false);
        builder.b("", "filePath", RealmFieldType.STRING, false, false, false);
        builder.b("", "fileSize", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "fileName", RealmFieldType.STRING, false, false, false);
        builder.b("", "fileExtension", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "firstMessageOfDay", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "forwarded", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "hardFail", RealmFieldType.BOOLEAN, false, false, true);
        // key is the only property with the first flag true, matching realmSet$key refusing
        // changes and the key lookups in insertOrUpdate and copyOrUpdate.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lon", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "nonMelmerexRecommendFirstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "nonMelmerexRecommendLastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "pageKey", RealmFieldType.INTEGER, false, true, true);
        builder.c("", "phones", RealmFieldType.STRING_LIST, false);
        builder.c("", "recommendGoalKeys", RealmFieldType.INTEGER_LIST, false);
        builder.c("", "recommendGoalText", RealmFieldType.STRING_LIST, false);
        builder.b("", "recommendUserFirstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendUserLastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendation", RealmFieldType.STRING, false, false, false);
        builder.b("", "recommendationKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "replyLat", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "replyLon", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "replyMediaKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "replyMessageKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "replyText", RealmFieldType.STRING, false, false, false);
        builder.b("", "replyTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "replyType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "replyUserKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "replyUserName", RealmFieldType.STRING, false, false, false);
        // s3Key, senderImgUrl and text are the strings with the last flag true, and their setters
        // are the ones that throw on null.
        builder.b("", "s3Key", RealmFieldType.STRING, false, false, true);
        builder.b("", "senderId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "senderName", RealmFieldType.STRING, false, false, false);
        builder.b("", "senderImgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "senderShown", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "serverTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sinchId", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "text", RealmFieldType.STRING, false, false, true);
        builder.b("", "thumbnail", RealmFieldType.STRING, false, false, false);
        builder.b("", "thumbnailTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "serverKey", RealmFieldType.INTEGER, false, false, true);
        // reactions, mentions and pollOptions link to the classes named by the last argument,
        // matching each list's RealmList type.
        builder.a("", "reactions", RealmFieldType.LIST, "ChatReaction");
        builder.a("", "mentions", RealmFieldType.LIST, "ChatMention");
        builder.a("", "pollOptions", RealmFieldType.LIST, "PollOption");
        // hasNoMarkdown is the only BOOLEAN with the last flag false, matching its Boolean
        // accessors.
        builder.b("", "hasNoMarkdown", RealmFieldType.BOOLEAN, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new OldChatMessageColumnInfo from the given schema on each call; nothing is cached
     * here.
     */
    public static OldChatMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OldChatMessageColumnInfo(schemaInfo);
    }

    /**
     * Writes one object into the table by primary key without building a proxy, and returns the
     * row key. The row is created when no row has the key; then every column is overwritten from
     * the object's getters, and link-list items not yet in cache are handed to their own class's
     * insertOrUpdate.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(k0_2 realm, OldChatMessage object, Map<x0_2, Long> cache) {
        // A proxy that is not frozen and belongs to an instance with the same path as realm is
        // already stored there, so its current object key is returned and no column is written.
        if (object instanceof gc.l_2 && !a1_2.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
            return ((gc.l_2) object).H().g().getObjectKey();
        }
        Table table = realm.M0(OldChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.G().f(...) rather than from a proxy, so plain OldChatMessage
        // objects can be written too.
        OldChatMessageColumnInfo columnInfo = (OldChatMessageColumnInfo) realm.G().f(OldChatMessage.class);
        long primaryKeyColumnKey = columnInfo.keyCol;
        Object primaryKeyValue = (Object) object.realmGet$key();
        // -1 means no row with this primary key
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            // Searches the key column for object's key; -1 from the search means no row has it.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnKey, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            // Creates the row with its key already set; for example, a key of 42 missing from the
            // table gives a new row whose key column is 42, and every write below uses that row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object.realmGet$key());
        }
        // The row key is stored in cache before any link list is written, so a nested
        // insertOrUpdate that reaches this same object again finds it in cache.
        cache.put(object, rowIndex);
        String realmGet$action = object.realmGet$action();
        if (realmGet$action != null) {
            // Nullable strings are written with nativeSetString or nativeSetNull; every native set
            // here passes false as the last argument.
            Table.nativeSetString(tableNativePtr, columnInfo.actionCol, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionCol, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDoneCol, rowIndex, object.realmGet$actionDone(), false);
        String realmGet$actionLink = object.realmGet$actionLink();
        if (realmGet$actionLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionLinkCol, rowIndex, realmGet$actionLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionLinkCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.actionKeyCol, rowIndex, object.realmGet$actionKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionKeyTypeCol, rowIndex, object.realmGet$actionKeyType(), false);

        // OsList over the attributes column of the row obtained through table.s(rowIndex); each
        // list column below opens its own OsList the same way.
        OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesCol);
        RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
        // Same length rule as realmSet$attributes: equal sizes overwrite slot by slot with Y, and
        // any other size or a null list runs M and then appends with m. An item's row key comes
        // from cache when present, otherwise from the linked class's insertOrUpdate, which is
        // given the same cache.
        if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
            int objectCount = attributesList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeDescriptor attributeDescriptorItem = attributesList.get(i);
                Long cacheItemIndexattributes = cache.get(attributeDescriptorItem);
                if (cacheItemIndexattributes == null) {
                    cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributeDescriptorItem, cache);
                }
                attributesOsList.Y(i, cacheItemIndexattributes);
            }
        } else {
            attributesOsList.M();
            if (attributesList != null) {
                for (AttributeDescriptor attributeDescriptorItem : attributesList) {
                    Long cacheItemIndexattributes = cache.get(attributeDescriptorItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributeDescriptorItem, cache);
                    }
                    attributesOsList.m(cacheItemIndexattributes);
                }
            }
        }

        // Value lists are always rewritten: M first, then each item appended, null items with j
        // and strings with n, so the stored order follows object's list; a null list leaves only
        // the effect of M.
        OsList bodyListOsList = new OsList(table.s(rowIndex), columnInfo.bodyListCol);
        bodyListOsList.M();
        RealmList<String> bodyListList = object.realmGet$bodyList();
        if (bodyListList != null) {
            for (String bodyListListItem : bodyListList) {
                if (bodyListListItem == null) {
                    bodyListOsList.j();
                } else {
                    bodyListOsList.n((String) bodyListListItem);
                }
            }
        }
        // Primitive columns are written without any check; int fields such as duration widen to
        // long.
        Table.nativeSetLong(tableNativePtr, columnInfo.chatRoomIdCol, rowIndex, object.realmGet$chatRoomId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkCol, rowIndex, object.realmGet$check(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationCol, rowIndex, object.realmGet$duration(), false);
        OsList emailsOsList = new OsList(table.s(rowIndex), columnInfo.emailsCol);
        emailsOsList.M();
        RealmList<String> emailsList = object.realmGet$emails();
        if (emailsList != null) {
            for (String emailsListItem : emailsList) {
                if (emailsListItem == null) {
                    emailsOsList.j();
                } else {
                    emailsOsList.n((String) emailsListItem);
                }
            }
        }
        String realmGet$filePath = object.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathCol, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeCol, rowIndex, object.realmGet$fileSize(), false);
        String realmGet$fileName = object.realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameCol, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fileExtensionCol, rowIndex, object.realmGet$fileExtension(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.firstMessageOfDayCol, rowIndex, object.realmGet$firstMessageOfDay(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.forwardedCol, rowIndex, object.realmGet$forwarded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hardFailCol, rowIndex, object.realmGet$hardFail(), false);
        // Doubles are written with nativeSetDouble exactly as the getters return them.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latCol, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonCol, rowIndex, object.realmGet$lon(), false);
        String realmGet$nonMelmerexRecommendFirstName = object.realmGet$nonMelmerexRecommendFirstName();
        if (realmGet$nonMelmerexRecommendFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonMelmerexRecommendFirstNameCol, rowIndex, realmGet$nonMelmerexRecommendFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nonMelmerexRecommendFirstNameCol, rowIndex, false);
        }
        String realmGet$nonMelmerexRecommendLastName = object.realmGet$nonMelmerexRecommendLastName();
        if (realmGet$nonMelmerexRecommendLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonMelmerexRecommendLastNameCol, rowIndex, realmGet$nonMelmerexRecommendLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nonMelmerexRecommendLastNameCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyCol, rowIndex, object.realmGet$pageKey(), false);
        OsList phonesOsList = new OsList(table.s(rowIndex), columnInfo.phonesCol);
        phonesOsList.M();
        RealmList<String> phonesList = object.realmGet$phones();
        if (phonesList != null) {
            for (String phonesListItem : phonesList) {
                if (phonesListItem == null) {
                    phonesOsList.j();
                } else {
                    phonesOsList.n((String) phonesListItem);
                }
            }
        }
        // recommendGoalKeys appends non-null Long items with i instead of n, as
        // realmSet$recommendGoalKeys does.
        OsList recommendGoalKeysOsList = new OsList(table.s(rowIndex), columnInfo.recommendGoalKeysCol);
        recommendGoalKeysOsList.M();
        RealmList<Long> recommendGoalKeysList = object.realmGet$recommendGoalKeys();
        if (recommendGoalKeysList != null) {
            for (Long recommendGoalKeysListItem : recommendGoalKeysList) {
                if (recommendGoalKeysListItem == null) {
                    recommendGoalKeysOsList.j();
                } else {
                    recommendGoalKeysOsList.i(recommendGoalKeysListItem);
                }
            }
        }
        OsList recommendGoalTextOsList = new OsList(table.s(rowIndex), columnInfo.recommendGoalTextCol);
        recommendGoalTextOsList.M();
        RealmList<String> recommendGoalTextList = object.realmGet$recommendGoalText();
        if (recommendGoalTextList != null) {
            for (String recommendGoalTextListItem : recommendGoalTextList) {
                if (recommendGoalTextListItem == null) {
                    recommendGoalTextOsList.j();
                } else {
                    recommendGoalTextOsList.n((String) recommendGoalTextListItem);
                }
            }
        }
        String realmGet$recommendUserFirstName = object.realmGet$recommendUserFirstName();
        if (realmGet$recommendUserFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendUserFirstNameCol, rowIndex, realmGet$recommendUserFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendUserFirstNameCol, rowIndex, false);
        }
        String realmGet$recommendUserLastName = object.realmGet$recommendUserLastName();
        if (realmGet$recommendUserLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendUserLastNameCol, rowIndex, realmGet$recommendUserLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendUserLastNameCol, rowIndex, false);
        }
        String realmGet$recommendation = object.realmGet$recommendation();
        if (realmGet$recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationCol, rowIndex, realmGet$recommendation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendationCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.recommendationKeyCol, rowIndex, object.realmGet$recommendationKey(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.replyLatCol, rowIndex, object.realmGet$replyLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.replyLonCol, rowIndex, object.realmGet$replyLon(), false);
        String realmGet$replyMediaKey = object.realmGet$replyMediaKey();
        if (realmGet$replyMediaKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyMediaKeyCol, rowIndex, realmGet$replyMediaKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyMediaKeyCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.replyMessageKeyCol, rowIndex, object.realmGet$replyMessageKey(), false);
        String realmGet$replyText = object.realmGet$replyText();
        if (realmGet$replyText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyTextCol, rowIndex, realmGet$replyText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyTextCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.replyTimestampCol, rowIndex, object.realmGet$replyTimestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.replyTypeCol, rowIndex, object.realmGet$replyType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.replyUserKeyCol, rowIndex, object.realmGet$replyUserKey(), false);
        String realmGet$replyUserName = object.realmGet$replyUserName();
        if (realmGet$replyUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyUserNameCol, rowIndex, realmGet$replyUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyUserNameCol, rowIndex, false);
        }
        // Each string column, s3Key included, is written with the same branch: text through
        // nativeSetString and null through nativeSetNull.
        String realmGet$s3Key = object.realmGet$s3Key();
        if (realmGet$s3Key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s3KeyCol, rowIndex, realmGet$s3Key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s3KeyCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.senderIdCol, rowIndex, object.realmGet$senderId(), false);
        String realmGet$senderName = object.realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameCol, rowIndex, realmGet$senderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderNameCol, rowIndex, false);
        }
        String realmGet$senderImgUrl = object.realmGet$senderImgUrl();
        if (realmGet$senderImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderImgUrlCol, rowIndex, realmGet$senderImgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderImgUrlCol, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.senderShownCol, rowIndex, object.realmGet$senderShown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.serverTimestampCol, rowIndex, object.realmGet$serverTimestamp(), false);
        String realmGet$sinchId = object.realmGet$sinchId();
        if (realmGet$sinchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sinchIdCol, rowIndex, realmGet$sinchId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sinchIdCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stateCol, rowIndex, object.realmGet$state(), false);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textCol, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textCol, rowIndex, false);
        }
        String realmGet$thumbnail = object.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailCol, rowIndex, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.thumbnailTimestampCol, rowIndex, object.realmGet$thumbnailTimestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampCol, rowIndex, object.realmGet$timestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeCol, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.serverKeyCol, rowIndex, object.realmGet$serverKey(), false);

        // reactions, mentions and pollOptions follow the attributes logic, each calling its own
        // class's insertOrUpdate with the shared cache.
        OsList reactionsOsList = new OsList(table.s(rowIndex), columnInfo.reactionsCol);
        RealmList<ChatReaction> reactionsList = object.realmGet$reactions();
        // For example, with 2 reactions stored and object holding [r1, r2], slots 0 and 1 receive
        // the row keys of r1 and r2; if object holds 3 reactions, M runs and 3 keys are appended.
        if (reactionsList != null && reactionsList.size() == reactionsOsList.b0()) {
            int objectCount = reactionsList.size();
            for (int i = 0; i < objectCount; i++) {
                ChatReaction chatReactionItem = reactionsList.get(i);
                Long cacheItemIndexreactions = cache.get(chatReactionItem);
                if (cacheItemIndexreactions == null) {
                    cacheItemIndexreactions = me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.insertOrUpdate(realm, chatReactionItem, cache);
                }
                reactionsOsList.Y(i, cacheItemIndexreactions);
            }
        } else {
            reactionsOsList.M();
            if (reactionsList != null) {
                for (ChatReaction chatReactionItem : reactionsList) {
                    Long cacheItemIndexreactions = cache.get(chatReactionItem);
                    if (cacheItemIndexreactions == null) {
                        cacheItemIndexreactions = me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.insertOrUpdate(realm, chatReactionItem, cache);
                    }
                    reactionsOsList.m(cacheItemIndexreactions);
                }
            }
        }


        OsList mentionsOsList = new OsList(table.s(rowIndex), columnInfo.mentionsCol);
        RealmList<ChatMention> mentionsList = object.realmGet$mentions();
        if (mentionsList != null && mentionsList.size() == mentionsOsList.b0()) {
            int objectCount = mentionsList.size();
            for (int i = 0; i < objectCount; i++) {
                ChatMention chatMentionItem = mentionsList.get(i);
                Long cacheItemIndexmentions = cache.get(chatMentionItem);
                if (cacheItemIndexmentions == null) {
                    cacheItemIndexmentions = me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.insertOrUpdate(realm, chatMentionItem, cache);
                }
                mentionsOsList.Y(i, cacheItemIndexmentions);
            }
        } else {
            mentionsOsList.M();
            if (mentionsList != null) {
                for (ChatMention chatMentionItem : mentionsList) {
                    Long cacheItemIndexmentions = cache.get(chatMentionItem);
                    if (cacheItemIndexmentions == null) {
                        cacheItemIndexmentions = me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.insertOrUpdate(realm, chatMentionItem, cache);
                    }
                    mentionsOsList.m(cacheItemIndexmentions);
                }
            }
        }


        OsList pollOptionsOsList = new OsList(table.s(rowIndex), columnInfo.pollOptionsCol);
        RealmList<me.melmerex.android.models.grpc.poll.PollOption> pollOptionsList = object.realmGet$pollOptions();
        if (pollOptionsList != null && pollOptionsList.size() == pollOptionsOsList.b0()) {
            int objectCount = pollOptionsList.size();
            for (int i = 0; i < objectCount; i++) {
                me.melmerex.android.models.grpc.poll.PollOption pollOptionItem = pollOptionsList.get(i);
                Long cacheItemIndexpollOptions = cache.get(pollOptionItem);
                if (cacheItemIndexpollOptions == null) {
                    cacheItemIndexpollOptions = me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.insertOrUpdate(realm, pollOptionItem, cache);
                }
                pollOptionsOsList.Y(i, cacheItemIndexpollOptions);
            }
        } else {
            pollOptionsOsList.M();
            if (pollOptionsList != null) {
                for (me.melmerex.android.models.grpc.poll.PollOption pollOptionItem : pollOptionsList) {
                    Long cacheItemIndexpollOptions = cache.get(pollOptionItem);
                    if (cacheItemIndexpollOptions == null) {
                        cacheItemIndexpollOptions = me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.insertOrUpdate(realm, pollOptionItem, cache);
                    }
                    pollOptionsOsList.m(cacheItemIndexpollOptions);
                }
            }
        }

        // hasNoMarkdown is written last: null goes to nativeSetNull and a Boolean is unboxed for
        // nativeSetBoolean.
        Boolean realmGet$hasNoMarkdown = object.realmGet$hasNoMarkdown();
        if (realmGet$hasNoMarkdown != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNoMarkdownCol, rowIndex, realmGet$hasNoMarkdown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasNoMarkdownCol, rowIndex, false);
        }
        // The same row key that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table, native pointer and column keys are fetched once, then
     * each object from the iterator goes through the same per-object steps. Nothing is returned;
     * the row keys are recorded only in cache.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdateAll(k0_2 realm, Iterator<? extends x0_2> objects, Map<x0_2, Long> cache) {
        Table table = realm.M0(OldChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        OldChatMessageColumnInfo columnInfo = (OldChatMessageColumnInfo) realm.G().f(OldChatMessage.class);
        long primaryKeyColumnKey = columnInfo.keyCol;
        OldChatMessage object = null;
        while (objects.hasNext()) {
            // Each element is cast to OldChatMessage, so an element of another model class throws
            // ClassCastException.
            object = (OldChatMessage) objects.next();
            // Objects already in cache are skipped entirely, so an object that appears twice in
            // the iterator, or was already written as a nested item, is written once.
            if(!cache.containsKey(object)) {
                // A non-frozen proxy from an instance with the same path only has its existing key
                // recorded; none of its columns are rewritten.
                if (object instanceof gc.l_2 && !a1_2.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((gc.l_2) object).H().g().getObjectKey());
                } else {
                    // -1 means no row with this primary key
                    long rowIndex = -1L;
                    Object primaryKeyValue = (Object) object.realmGet$key();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnKey, object.realmGet$key());
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object.realmGet$key());
                    }
                    // Cached before the link lists below, for the same reason as in
                    // insertOrUpdate.
                    cache.put(object, rowIndex);
                    String realmGet$action = object.realmGet$action();
                    if (realmGet$action != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.actionCol, rowIndex, realmGet$action, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.actionCol, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDoneCol, rowIndex, object.realmGet$actionDone(), false);
                    String realmGet$actionLink = object.realmGet$actionLink();
                    if (realmGet$actionLink != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.actionLinkCol, rowIndex, realmGet$actionLink, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.actionLinkCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.actionKeyCol, rowIndex, object.realmGet$actionKey(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.actionKeyTypeCol, rowIndex, object.realmGet$actionKeyType(), false);

                    // From here the column writes match insertOrUpdate step for step, using the
                    // table and keys fetched before the loop.
                    OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesCol);
                    RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
                    if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
                        int objectCount = attributesList.size();
                        for (int i = 0; i < objectCount; i++) {
                            AttributeDescriptor attributeDescriptorItem = attributesList.get(i);
                            Long cacheItemIndexattributes = cache.get(attributeDescriptorItem);
                            if (cacheItemIndexattributes == null) {
                                cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributeDescriptorItem, cache);
                            }
                            attributesOsList.Y(i, cacheItemIndexattributes);
                        }
                    } else {
                        attributesOsList.M();
                        if (attributesList != null) {
                            for (AttributeDescriptor attributeDescriptorItem : attributesList) {
                                Long cacheItemIndexattributes = cache.get(attributeDescriptorItem);
                                if (cacheItemIndexattributes == null) {
                                    cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributeDescriptorItem, cache);
                                }
                                attributesOsList.m(cacheItemIndexattributes);
                            }
                        }
                    }


                    // String and long value lists are cleared and refilled item by item, as in
                    // insertOrUpdate.
                    OsList bodyListOsList = new OsList(table.s(rowIndex), columnInfo.bodyListCol);
                    bodyListOsList.M();
                    RealmList<String> bodyListList = object.realmGet$bodyList();
                    if (bodyListList != null) {
                        for (String bodyListListItem : bodyListList) {
                            if (bodyListListItem == null) {
                                bodyListOsList.j();
                            } else {
                                bodyListOsList.n((String) bodyListListItem);
                            }
                        }
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.chatRoomIdCol, rowIndex, object.realmGet$chatRoomId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkCol, rowIndex, object.realmGet$check(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationCol, rowIndex, object.realmGet$duration(), false);
                    OsList emailsOsList = new OsList(table.s(rowIndex), columnInfo.emailsCol);
                    emailsOsList.M();
                    RealmList<String> emailsList = object.realmGet$emails();
                    if (emailsList != null) {
                        for (String emailsListItem : emailsList) {
                            if (emailsListItem == null) {
                                emailsOsList.j();
                            } else {
                                emailsOsList.n((String) emailsListItem);
                            }
                        }
                    }
                    String realmGet$filePath = object.realmGet$filePath();
                    if (realmGet$filePath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.filePathCol, rowIndex, realmGet$filePath, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.filePathCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeCol, rowIndex, object.realmGet$fileSize(), false);
                    String realmGet$fileName = object.realmGet$fileName();
                    if (realmGet$fileName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileNameCol, rowIndex, realmGet$fileName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fileNameCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.fileExtensionCol, rowIndex, object.realmGet$fileExtension(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.firstMessageOfDayCol, rowIndex, object.realmGet$firstMessageOfDay(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.forwardedCol, rowIndex, object.realmGet$forwarded(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hardFailCol, rowIndex, object.realmGet$hardFail(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latCol, rowIndex, object.realmGet$lat(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lonCol, rowIndex, object.realmGet$lon(), false);
                    String realmGet$nonMelmerexRecommendFirstName = object.realmGet$nonMelmerexRecommendFirstName();
                    if (realmGet$nonMelmerexRecommendFirstName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nonMelmerexRecommendFirstNameCol, rowIndex, realmGet$nonMelmerexRecommendFirstName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nonMelmerexRecommendFirstNameCol, rowIndex, false);
                    }
                    String realmGet$nonMelmerexRecommendLastName = object.realmGet$nonMelmerexRecommendLastName();
                    if (realmGet$nonMelmerexRecommendLastName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nonMelmerexRecommendLastNameCol, rowIndex, realmGet$nonMelmerexRecommendLastName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nonMelmerexRecommendLastNameCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyCol, rowIndex, object.realmGet$pageKey(), false);
                    OsList phonesOsList = new OsList(table.s(rowIndex), columnInfo.phonesCol);
                    phonesOsList.M();
                    RealmList<String> phonesList = object.realmGet$phones();
                    if (phonesList != null) {
                        for (String phonesListItem : phonesList) {
                            if (phonesListItem == null) {
                                phonesOsList.j();
                            } else {
                                phonesOsList.n((String) phonesListItem);
                            }
                        }
                    }
                    OsList recommendGoalKeysOsList = new OsList(table.s(rowIndex), columnInfo.recommendGoalKeysCol);
                    recommendGoalKeysOsList.M();
                    RealmList<Long> recommendGoalKeysList = object.realmGet$recommendGoalKeys();
                    if (recommendGoalKeysList != null) {
                        for (Long recommendGoalKeysListItem : recommendGoalKeysList) {
                            if (recommendGoalKeysListItem == null) {
                                recommendGoalKeysOsList.j();
                            } else {
                                recommendGoalKeysOsList.i(recommendGoalKeysListItem);
                            }
                        }
                    }
                    OsList recommendGoalTextOsList = new OsList(table.s(rowIndex), columnInfo.recommendGoalTextCol);
                    recommendGoalTextOsList.M();
                    RealmList<String> recommendGoalTextList = object.realmGet$recommendGoalText();
                    if (recommendGoalTextList != null) {
                        for (String recommendGoalTextListItem : recommendGoalTextList) {
                            if (recommendGoalTextListItem == null) {
                                recommendGoalTextOsList.j();
                            } else {
                                recommendGoalTextOsList.n((String) recommendGoalTextListItem);
                            }
                        }
                    }
                    String realmGet$recommendUserFirstName = object.realmGet$recommendUserFirstName();
                    if (realmGet$recommendUserFirstName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.recommendUserFirstNameCol, rowIndex, realmGet$recommendUserFirstName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.recommendUserFirstNameCol, rowIndex, false);
                    }
                    String realmGet$recommendUserLastName = object.realmGet$recommendUserLastName();
                    if (realmGet$recommendUserLastName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.recommendUserLastNameCol, rowIndex, realmGet$recommendUserLastName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.recommendUserLastNameCol, rowIndex, false);
                    }
                    String realmGet$recommendation = object.realmGet$recommendation();
                    if (realmGet$recommendation != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.recommendationCol, rowIndex, realmGet$recommendation, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.recommendationCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.recommendationKeyCol, rowIndex, object.realmGet$recommendationKey(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.replyLatCol, rowIndex, object.realmGet$replyLat(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.replyLonCol, rowIndex, object.realmGet$replyLon(), false);
                    String realmGet$replyMediaKey = object.realmGet$replyMediaKey();
                    if (realmGet$replyMediaKey != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.replyMediaKeyCol, rowIndex, realmGet$replyMediaKey, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.replyMediaKeyCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.replyMessageKeyCol, rowIndex, object.realmGet$replyMessageKey(), false);
                    String realmGet$replyText = object.realmGet$replyText();
                    if (realmGet$replyText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.replyTextCol, rowIndex, realmGet$replyText, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.replyTextCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.replyTimestampCol, rowIndex, object.realmGet$replyTimestamp(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.replyTypeCol, rowIndex, object.realmGet$replyType(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.replyUserKeyCol, rowIndex, object.realmGet$replyUserKey(), false);
                    String realmGet$replyUserName = object.realmGet$replyUserName();
                    if (realmGet$replyUserName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.replyUserNameCol, rowIndex, realmGet$replyUserName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.replyUserNameCol, rowIndex, false);
                    }
                    String realmGet$s3Key = object.realmGet$s3Key();
                    if (realmGet$s3Key != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.s3KeyCol, rowIndex, realmGet$s3Key, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.s3KeyCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.senderIdCol, rowIndex, object.realmGet$senderId(), false);
                    String realmGet$senderName = object.realmGet$senderName();
                    if (realmGet$senderName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.senderNameCol, rowIndex, realmGet$senderName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.senderNameCol, rowIndex, false);
                    }
                    String realmGet$senderImgUrl = object.realmGet$senderImgUrl();
                    if (realmGet$senderImgUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.senderImgUrlCol, rowIndex, realmGet$senderImgUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.senderImgUrlCol, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.senderShownCol, rowIndex, object.realmGet$senderShown(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.serverTimestampCol, rowIndex, object.realmGet$serverTimestamp(), false);
                    String realmGet$sinchId = object.realmGet$sinchId();
                    if (realmGet$sinchId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sinchIdCol, rowIndex, realmGet$sinchId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sinchIdCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateCol, rowIndex, object.realmGet$state(), false);
                    String realmGet$text = object.realmGet$text();
                    if (realmGet$text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.textCol, rowIndex, realmGet$text, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.textCol, rowIndex, false);
                    }
                    String realmGet$thumbnail = object.realmGet$thumbnail();
                    if (realmGet$thumbnail != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.thumbnailCol, rowIndex, realmGet$thumbnail, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailCol, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.thumbnailTimestampCol, rowIndex, object.realmGet$thumbnailTimestamp(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.timestampCol, rowIndex, object.realmGet$timestamp(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeCol, rowIndex, object.realmGet$type(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.serverKeyCol, rowIndex, object.realmGet$serverKey(), false);

                    // Link-list items found in cache reuse that key; others go to their own
                    // class's insertOrUpdate.
                    OsList reactionsOsList = new OsList(table.s(rowIndex), columnInfo.reactionsCol);
                    RealmList<ChatReaction> reactionsList = object.realmGet$reactions();
                    if (reactionsList != null && reactionsList.size() == reactionsOsList.b0()) {
                        int objectCount = reactionsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ChatReaction chatReactionItem = reactionsList.get(i);
                            Long cacheItemIndexreactions = cache.get(chatReactionItem);
                            if (cacheItemIndexreactions == null) {
                                cacheItemIndexreactions = me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.insertOrUpdate(realm, chatReactionItem, cache);
                            }
                            reactionsOsList.Y(i, cacheItemIndexreactions);
                        }
                    } else {
                        reactionsOsList.M();
                        if (reactionsList != null) {
                            for (ChatReaction chatReactionItem : reactionsList) {
                                Long cacheItemIndexreactions = cache.get(chatReactionItem);
                                if (cacheItemIndexreactions == null) {
                                    cacheItemIndexreactions = me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.insertOrUpdate(realm, chatReactionItem, cache);
                                }
                                reactionsOsList.m(cacheItemIndexreactions);
                            }
                        }
                    }


                    OsList mentionsOsList = new OsList(table.s(rowIndex), columnInfo.mentionsCol);
                    RealmList<ChatMention> mentionsList = object.realmGet$mentions();
                    if (mentionsList != null && mentionsList.size() == mentionsOsList.b0()) {
                        int objectCount = mentionsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ChatMention chatMentionItem = mentionsList.get(i);
                            Long cacheItemIndexmentions = cache.get(chatMentionItem);
                            if (cacheItemIndexmentions == null) {
                                cacheItemIndexmentions = me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.insertOrUpdate(realm, chatMentionItem, cache);
                            }
                            mentionsOsList.Y(i, cacheItemIndexmentions);
                        }
                    } else {
                        mentionsOsList.M();
                        if (mentionsList != null) {
                            for (ChatMention chatMentionItem : mentionsList) {
                                Long cacheItemIndexmentions = cache.get(chatMentionItem);
                                if (cacheItemIndexmentions == null) {
                                    cacheItemIndexmentions = me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.insertOrUpdate(realm, chatMentionItem, cache);
                                }
                                mentionsOsList.m(cacheItemIndexmentions);
                            }
                        }
                    }


                    OsList pollOptionsOsList = new OsList(table.s(rowIndex), columnInfo.pollOptionsCol);
                    RealmList<me.melmerex.android.models.grpc.poll.PollOption> pollOptionsList = object.realmGet$pollOptions();
                    if (pollOptionsList != null && pollOptionsList.size() == pollOptionsOsList.b0()) {
                        int objectCount = pollOptionsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            me.melmerex.android.models.grpc.poll.PollOption pollOptionItem = pollOptionsList.get(i);
                            Long cacheItemIndexpollOptions = cache.get(pollOptionItem);
                            if (cacheItemIndexpollOptions == null) {
                                cacheItemIndexpollOptions = me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.insertOrUpdate(realm, pollOptionItem, cache);
                            }
                            pollOptionsOsList.Y(i, cacheItemIndexpollOptions);
                        }
                    } else {
                        pollOptionsOsList.M();
                        if (pollOptionsList != null) {
                            for (me.melmerex.android.models.grpc.poll.PollOption pollOptionItem : pollOptionsList) {
                                Long cacheItemIndexpollOptions = cache.get(pollOptionItem);
                                if (cacheItemIndexpollOptions == null) {
                                    cacheItemIndexpollOptions = me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.insertOrUpdate(realm, pollOptionItem, cache);
                                }
                                pollOptionsOsList.m(cacheItemIndexpollOptions);
                            }
                        }
                    }

                    // The nullable hasNoMarkdown column is written last for each object.
                    Boolean realmGet$hasNoMarkdown = object.realmGet$hasNoMarkdown();
                    if (realmGet$hasNoMarkdown != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNoMarkdownCol, rowIndex, realmGet$hasNoMarkdown, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.hasNoMarkdownCol, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain OldChatMessage holding realmObject's values, following link lists only down
     * to maxDepth. Scalars and value lists are copied at every depth; at currentDepth == maxDepth
     * the four link lists are set to null, and below it each linked item is copied by its class's
     * createDetachedCopy at currentDepth + 1.
     */
    public static OldChatMessage createDetachedCopy(OldChatMessage realmObject, int currentDepth, int maxDepth, Map<x0_2, gc.l_2.a_2<x0_2>> cache) {
        // Null input, or a depth past the limit, returns null; with maxDepth 0, a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to an entry built from a depth and the copy; the entry's a
        // is compared with and lowered to the current depth, and its b is cast back to the copy.
        gc.l_2.a_2<x0_2> cachedObject = cache.get(realmObject);
        OldChatMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OldChatMessage();
            cache.put(realmObject, new gc.l_2.a_2<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is: an entry with a = 1
            // met at depth 1 or 2 returns the cached copy. Met at depth 0, the same copy object is
            // refilled and a lowered to 0, so its link lists reach one level further than before.
            if (currentDepth >= cachedObject.a) {
                return (OldChatMessage) cachedObject.b;
            }
            unmanagedObject = (OldChatMessage) cachedObject.b;
            cachedObject.a = currentDepth;
        }
            final k0_2 realm = (k0_2) ((gc.l_2) realmObject).H().f();
            unmanagedObject.realmSet$action(realmObject.realmGet$action());
            unmanagedObject.realmSet$actionDone(realmObject.realmGet$actionDone());
            unmanagedObject.realmSet$actionLink(realmObject.realmGet$actionLink());
            unmanagedObject.realmSet$actionKey(realmObject.realmGet$actionKey());
            unmanagedObject.realmSet$actionKeyType(realmObject.realmGet$actionKeyType());

            // At the limit the link list is set to null rather than to an empty list, so a copy at
            // maxDepth shows null for attributes, reactions, mentions and pollOptions.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$attributes(null);
            } else {
                RealmList<AttributeDescriptor> managedattributesList = realmObject.realmGet$attributes();
                RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
                // The empty list is attached before the loop, so the items are added to the list
                // the copy already holds.
                unmanagedObject.realmSet$attributes(unmanagedattributesList);
                int nextDepth = currentDepth + 1;
                int size = managedattributesList.size();
                for (int i = 0; i < size; i++) {
                    // This branch runs only when currentDepth < maxDepth, so nextDepth is at most
                    // maxDepth and the nested call returns null only for a null item.
                    AttributeDescriptor item = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                    unmanagedattributesList.add(item);
                }
            }

            // Value lists get a fresh RealmList filled with addAll at any depth, so the copy does
            // not share the source's list object.
            unmanagedObject.realmSet$bodyList(new RealmList<String>());
            unmanagedObject.realmGet$bodyList().addAll(realmObject.realmGet$bodyList());
            unmanagedObject.realmSet$chatRoomId(realmObject.realmGet$chatRoomId());
            unmanagedObject.realmSet$check(realmObject.realmGet$check());
            unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
            unmanagedObject.realmSet$emails(new RealmList<String>());
            unmanagedObject.realmGet$emails().addAll(realmObject.realmGet$emails());
            unmanagedObject.realmSet$filePath(realmObject.realmGet$filePath());
            unmanagedObject.realmSet$fileSize(realmObject.realmGet$fileSize());
            unmanagedObject.realmSet$fileName(realmObject.realmGet$fileName());
            unmanagedObject.realmSet$fileExtension(realmObject.realmGet$fileExtension());
            unmanagedObject.realmSet$firstMessageOfDay(realmObject.realmGet$firstMessageOfDay());
            unmanagedObject.realmSet$forwarded(realmObject.realmGet$forwarded());
            unmanagedObject.realmSet$hardFail(realmObject.realmGet$hardFail());
            // key is set on the plain object, not on a proxy, so the primary-key refusal in
            // realmSet$key does not apply here.
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
            unmanagedObject.realmSet$lat(realmObject.realmGet$lat());
            unmanagedObject.realmSet$lon(realmObject.realmGet$lon());
            unmanagedObject.realmSet$nonMelmerexRecommendFirstName(realmObject.realmGet$nonMelmerexRecommendFirstName());
            unmanagedObject.realmSet$nonMelmerexRecommendLastName(realmObject.realmGet$nonMelmerexRecommendLastName());
            unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());
            unmanagedObject.realmSet$phones(new RealmList<String>());
            unmanagedObject.realmGet$phones().addAll(realmObject.realmGet$phones());
            unmanagedObject.realmSet$recommendGoalKeys(new RealmList<Long>());
            unmanagedObject.realmGet$recommendGoalKeys().addAll(realmObject.realmGet$recommendGoalKeys());
            unmanagedObject.realmSet$recommendGoalText(new RealmList<String>());
            unmanagedObject.realmGet$recommendGoalText().addAll(realmObject.realmGet$recommendGoalText());
            unmanagedObject.realmSet$recommendUserFirstName(realmObject.realmGet$recommendUserFirstName());
            unmanagedObject.realmSet$recommendUserLastName(realmObject.realmGet$recommendUserLastName());
            unmanagedObject.realmSet$recommendation(realmObject.realmGet$recommendation());
            unmanagedObject.realmSet$recommendationKey(realmObject.realmGet$recommendationKey());
            unmanagedObject.realmSet$replyLat(realmObject.realmGet$replyLat());
            unmanagedObject.realmSet$replyLon(realmObject.realmGet$replyLon());
            unmanagedObject.realmSet$replyMediaKey(realmObject.realmGet$replyMediaKey());
            unmanagedObject.realmSet$replyMessageKey(realmObject.realmGet$replyMessageKey());
            unmanagedObject.realmSet$replyText(realmObject.realmGet$replyText());
            unmanagedObject.realmSet$replyTimestamp(realmObject.realmGet$replyTimestamp());
            unmanagedObject.realmSet$replyType(realmObject.realmGet$replyType());
            unmanagedObject.realmSet$replyUserKey(realmObject.realmGet$replyUserKey());
            unmanagedObject.realmSet$replyUserName(realmObject.realmGet$replyUserName());
            unmanagedObject.realmSet$s3Key(realmObject.realmGet$s3Key());
            unmanagedObject.realmSet$senderId(realmObject.realmGet$senderId());
            unmanagedObject.realmSet$senderName(realmObject.realmGet$senderName());
            unmanagedObject.realmSet$senderImgUrl(realmObject.realmGet$senderImgUrl());
            unmanagedObject.realmSet$senderShown(realmObject.realmGet$senderShown());
            unmanagedObject.realmSet$serverTimestamp(realmObject.realmGet$serverTimestamp());
            unmanagedObject.realmSet$sinchId(realmObject.realmGet$sinchId());
            unmanagedObject.realmSet$state(realmObject.realmGet$state());
            unmanagedObject.realmSet$text(realmObject.realmGet$text());
            unmanagedObject.realmSet$thumbnail(realmObject.realmGet$thumbnail());
            unmanagedObject.realmSet$thumbnailTimestamp(realmObject.realmGet$thumbnailTimestamp());
            unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
            unmanagedObject.realmSet$type(realmObject.realmGet$type());
            unmanagedObject.realmSet$serverKey(realmObject.realmGet$serverKey());

            // reactions follow the same depth rule as attributes.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$reactions(null);
            } else {
                RealmList<ChatReaction> managedreactionsList = realmObject.realmGet$reactions();
                RealmList<ChatReaction> unmanagedreactionsList = new RealmList<ChatReaction>();
                unmanagedObject.realmSet$reactions(unmanagedreactionsList);
                int nextDepth = currentDepth + 1;
                int size = managedreactionsList.size();
                for (int i = 0; i < size; i++) {
                    ChatReaction item = me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.createDetachedCopy(managedreactionsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedreactionsList.add(item);
                }
            }

            // mentions follow the same depth rule as attributes.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$mentions(null);
            } else {
                RealmList<ChatMention> managedmentionsList = realmObject.realmGet$mentions();
                RealmList<ChatMention> unmanagedmentionsList = new RealmList<ChatMention>();
                unmanagedObject.realmSet$mentions(unmanagedmentionsList);
                int nextDepth = currentDepth + 1;
                int size = managedmentionsList.size();
                for (int i = 0; i < size; i++) {
                    ChatMention item = me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.createDetachedCopy(managedmentionsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedmentionsList.add(item);
                }
            }

            // pollOptions follow the same depth rule as attributes.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$pollOptions(null);
            } else {
                RealmList<me.melmerex.android.models.grpc.poll.PollOption> managedpollOptionsList = realmObject.realmGet$pollOptions();
                RealmList<me.melmerex.android.models.grpc.poll.PollOption> unmanagedpollOptionsList = new RealmList<me.melmerex.android.models.grpc.poll.PollOption>();
                unmanagedObject.realmSet$pollOptions(unmanagedpollOptionsList);
                int nextDepth = currentDepth + 1;
                int size = managedpollOptionsList.size();
                for (int i = 0; i < size; i++) {
                    me.melmerex.android.models.grpc.poll.PollOption item = me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.createDetachedCopy(managedpollOptionsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedpollOptionsList.add(item);
                }
            }

            // The nullable hasNoMarkdown is copied as a Boolean, null included.
            unmanagedObject.realmSet$hasNoMarkdown(realmObject.realmGet$hasNoMarkdown());

        // When the cache entry was refilled, this is the same object that was returned earlier for
        // realmObject.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with realm, row,
     * OldChatMessage's column info, false and an empty list, the proxy is constructed, and a() is
     * called after; e0 reads its values from this same context.
     */
    public static me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy createProxyForRow(io.realm.a_2 realm, gc.n_2 row) {
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.k.get();
        objectContext.g(realm, row, realm.G().f(OldChatMessage.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy proxy = new me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All columns, key included, are given to an OsObjectBuilder created with flags,
     * and G0 is called once after the last column.
     */
    public static OldChatMessage update(k0_2 realm, OldChatMessageColumnInfo columnInfo, OldChatMessage realmObject, OldChatMessage newObject, Map<x0_2, gc.l_2> cache, Set<u_2> flags) {
        Table table = realm.M0(OldChatMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.D0(columnInfo.actionCol, newObject.realmGet$action());
        builder.q0(columnInfo.actionDoneCol, newObject.realmGet$actionDone());
        builder.D0(columnInfo.actionLinkCol, newObject.realmGet$actionLink());
        builder.w0(columnInfo.actionKeyCol, newObject.realmGet$actionKey());
        builder.u0(columnInfo.actionKeyTypeCol, newObject.realmGet$actionKeyType());

        // A non-null link list is rebuilt from managed objects: cache hits are reused and other
        // items go through the linked class's copyOrUpdate with update set to true. A null list is
        // replaced by an empty RealmList, so C0 always receives a list.
        RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<AttributeDescriptor> attributesManagedCopy = new RealmList<AttributeDescriptor>();
            for (int i = 0; i < attributesList.size(); i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                AttributeDescriptor cachemattributes = (AttributeDescriptor) cache.get(attributesItem);
                if (cachemattributes != null) {
                    attributesManagedCopy.add(cachemattributes);
                } else {
                    attributesManagedCopy.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.attributesCol, attributesManagedCopy);
        } else {
            builder.C0(columnInfo.attributesCol, new RealmList<AttributeDescriptor>());
        }
        // Value lists are passed straight from newObject, null included.
        builder.E0(columnInfo.bodyListCol, newObject.realmGet$bodyList());
        builder.w0(columnInfo.chatRoomIdCol, newObject.realmGet$chatRoomId());
        builder.w0(columnInfo.checkCol, newObject.realmGet$check());
        builder.u0(columnInfo.durationCol, newObject.realmGet$duration());
        builder.E0(columnInfo.emailsCol, newObject.realmGet$emails());
        builder.D0(columnInfo.filePathCol, newObject.realmGet$filePath());
        builder.u0(columnInfo.fileSizeCol, newObject.realmGet$fileSize());
        builder.D0(columnInfo.fileNameCol, newObject.realmGet$fileName());
        builder.u0(columnInfo.fileExtensionCol, newObject.realmGet$fileExtension());
        builder.q0(columnInfo.firstMessageOfDayCol, newObject.realmGet$firstMessageOfDay());
        builder.q0(columnInfo.forwardedCol, newObject.realmGet$forwarded());
        builder.q0(columnInfo.hardFailCol, newObject.realmGet$hardFail());
        // key is passed with the same value copyOrUpdate used to find realmObject's row.
        builder.w0(columnInfo.keyCol, newObject.realmGet$key());
        builder.r0(columnInfo.latCol, newObject.realmGet$lat());
        builder.r0(columnInfo.lonCol, newObject.realmGet$lon());
        builder.D0(columnInfo.nonMelmerexRecommendFirstNameCol, newObject.realmGet$nonMelmerexRecommendFirstName());
        builder.D0(columnInfo.nonMelmerexRecommendLastNameCol, newObject.realmGet$nonMelmerexRecommendLastName());
        builder.w0(columnInfo.pageKeyCol, newObject.realmGet$pageKey());
        builder.E0(columnInfo.phonesCol, newObject.realmGet$phones());
        builder.z0(columnInfo.recommendGoalKeysCol, newObject.realmGet$recommendGoalKeys());
        builder.E0(columnInfo.recommendGoalTextCol, newObject.realmGet$recommendGoalText());
        builder.D0(columnInfo.recommendUserFirstNameCol, newObject.realmGet$recommendUserFirstName());
        builder.D0(columnInfo.recommendUserLastNameCol, newObject.realmGet$recommendUserLastName());
        builder.D0(columnInfo.recommendationCol, newObject.realmGet$recommendation());
        builder.w0(columnInfo.recommendationKeyCol, newObject.realmGet$recommendationKey());
        builder.r0(columnInfo.replyLatCol, newObject.realmGet$replyLat());
        builder.r0(columnInfo.replyLonCol, newObject.realmGet$replyLon());
        builder.D0(columnInfo.replyMediaKeyCol, newObject.realmGet$replyMediaKey());
        builder.w0(columnInfo.replyMessageKeyCol, newObject.realmGet$replyMessageKey());
        builder.D0(columnInfo.replyTextCol, newObject.realmGet$replyText());
        builder.w0(columnInfo.replyTimestampCol, newObject.realmGet$replyTimestamp());
        builder.u0(columnInfo.replyTypeCol, newObject.realmGet$replyType());
        builder.w0(columnInfo.replyUserKeyCol, newObject.realmGet$replyUserKey());
        builder.D0(columnInfo.replyUserNameCol, newObject.realmGet$replyUserName());
        builder.D0(columnInfo.s3KeyCol, newObject.realmGet$s3Key());
        builder.w0(columnInfo.senderIdCol, newObject.realmGet$senderId());
        builder.D0(columnInfo.senderNameCol, newObject.realmGet$senderName());
        builder.D0(columnInfo.senderImgUrlCol, newObject.realmGet$senderImgUrl());
        builder.q0(columnInfo.senderShownCol, newObject.realmGet$senderShown());
        builder.w0(columnInfo.serverTimestampCol, newObject.realmGet$serverTimestamp());
        builder.D0(columnInfo.sinchIdCol, newObject.realmGet$sinchId());
        builder.u0(columnInfo.stateCol, newObject.realmGet$state());
        builder.D0(columnInfo.textCol, newObject.realmGet$text());
        builder.D0(columnInfo.thumbnailCol, newObject.realmGet$thumbnail());
        builder.w0(columnInfo.thumbnailTimestampCol, newObject.realmGet$thumbnailTimestamp());
        builder.w0(columnInfo.timestampCol, newObject.realmGet$timestamp());
        builder.u0(columnInfo.typeCol, newObject.realmGet$type());
        builder.w0(columnInfo.serverKeyCol, newObject.realmGet$serverKey());

        RealmList<ChatReaction> reactionsList = newObject.realmGet$reactions();
        if (reactionsList != null) {
            RealmList<ChatReaction> reactionsManagedCopy = new RealmList<ChatReaction>();
            for (int i = 0; i < reactionsList.size(); i++) {
                ChatReaction reactionsItem = reactionsList.get(i);
                ChatReaction cachemreactions = (ChatReaction) cache.get(reactionsItem);
                if (cachemreactions != null) {
                    reactionsManagedCopy.add(cachemreactions);
                } else {
                    reactionsManagedCopy.add(me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.ChatReactionColumnInfo) realm.G().f(ChatReaction.class), reactionsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.reactionsCol, reactionsManagedCopy);
        } else {
            builder.C0(columnInfo.reactionsCol, new RealmList<ChatReaction>());
        }

        RealmList<ChatMention> mentionsList = newObject.realmGet$mentions();
        if (mentionsList != null) {
            RealmList<ChatMention> mentionsManagedCopy = new RealmList<ChatMention>();
            for (int i = 0; i < mentionsList.size(); i++) {
                ChatMention mentionsItem = mentionsList.get(i);
                ChatMention cachementions = (ChatMention) cache.get(mentionsItem);
                if (cachementions != null) {
                    mentionsManagedCopy.add(cachementions);
                } else {
                    mentionsManagedCopy.add(me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.ChatMentionColumnInfo) realm.G().f(ChatMention.class), mentionsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.mentionsCol, mentionsManagedCopy);
        } else {
            builder.C0(columnInfo.mentionsCol, new RealmList<ChatMention>());
        }

        RealmList<me.melmerex.android.models.grpc.poll.PollOption> pollOptionsList = newObject.realmGet$pollOptions();
        if (pollOptionsList != null) {
            RealmList<me.melmerex.android.models.grpc.poll.PollOption> pollOptionsManagedCopy = new RealmList<me.melmerex.android.models.grpc.poll.PollOption>();
            for (int i = 0; i < pollOptionsList.size(); i++) {
                me.melmerex.android.models.grpc.poll.PollOption pollOptionsItem = pollOptionsList.get(i);
                me.melmerex.android.models.grpc.poll.PollOption cachempollOptions = (me.melmerex.android.models.grpc.poll.PollOption) cache.get(pollOptionsItem);
                if (cachempollOptions != null) {
                    pollOptionsManagedCopy.add(cachempollOptions);
                } else {
                    pollOptionsManagedCopy.add(me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.PollOptionColumnInfo) realm.G().f(me.melmerex.android.models.grpc.poll.PollOption.class), pollOptionsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.pollOptionsCol, pollOptionsManagedCopy);
        } else {
            builder.C0(columnInfo.pollOptionsCol, new RealmList<me.melmerex.android.models.grpc.poll.PollOption>());
        }

        // hasNoMarkdown is passed as a possibly null Boolean to q0, the call also used for the
        // primitive boolean fields.
        builder.q0(columnInfo.hasNoMarkdownCol, newObject.realmGet$hasNoMarkdown());

        // G0 runs once, after every column, list included, has been given to the builder.
        builder.G0();

        // Returns the proxy passed in; it was created in copyOrUpdate for the row found by key.
        return realmObject;
    }

    /**
     * Creates a new row from newObject and returns a proxy for it. Scalar and value-list columns
     * go through the builder, F0's result is wrapped by createProxyForRow, and only then are the
     * four link lists filled through the new proxy's own list getters.
     */
    public static OldChatMessage copy(k0_2 realm, OldChatMessageColumnInfo columnInfo, OldChatMessage newObject, boolean update, Map<x0_2, gc.l_2> cache, Set<u_2> flags) {
        // A source already handled in this pass returns its earlier managed copy, so a message
        // reached twice gets one row.
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OldChatMessage) cachedRealmObject;
        }
        Table table = realm.M0(OldChatMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.D0(columnInfo.actionCol, newObject.realmGet$action());
        builder.q0(columnInfo.actionDoneCol, newObject.realmGet$actionDone());
        builder.D0(columnInfo.actionLinkCol, newObject.realmGet$actionLink());
        builder.w0(columnInfo.actionKeyCol, newObject.realmGet$actionKey());
        builder.u0(columnInfo.actionKeyTypeCol, newObject.realmGet$actionKeyType());
        builder.E0(columnInfo.bodyListCol, newObject.realmGet$bodyList());
        builder.w0(columnInfo.chatRoomIdCol, newObject.realmGet$chatRoomId());
        builder.w0(columnInfo.checkCol, newObject.realmGet$check());
        builder.u0(columnInfo.durationCol, newObject.realmGet$duration());
        builder.E0(columnInfo.emailsCol, newObject.realmGet$emails());
        builder.D0(columnInfo.filePathCol, newObject.realmGet$filePath());
        builder.u0(columnInfo.fileSizeCol, newObject.realmGet$fileSize());
        builder.D0(columnInfo.fileNameCol, newObject.realmGet$fileName());
        builder.u0(columnInfo.fileExtensionCol, newObject.realmGet$fileExtension());
        builder.q0(columnInfo.firstMessageOfDayCol, newObject.realmGet$firstMessageOfDay());
        builder.q0(columnInfo.forwardedCol, newObject.realmGet$forwarded());
        builder.q0(columnInfo.hardFailCol, newObject.realmGet$hardFail());
        builder.w0(columnInfo.keyCol, newObject.realmGet$key());
        builder.r0(columnInfo.latCol, newObject.realmGet$lat());
        builder.r0(columnInfo.lonCol, newObject.realmGet$lon());
        builder.D0(columnInfo.nonMelmerexRecommendFirstNameCol, newObject.realmGet$nonMelmerexRecommendFirstName());
        builder.D0(columnInfo.nonMelmerexRecommendLastNameCol, newObject.realmGet$nonMelmerexRecommendLastName());
        builder.w0(columnInfo.pageKeyCol, newObject.realmGet$pageKey());
        builder.E0(columnInfo.phonesCol, newObject.realmGet$phones());
        builder.z0(columnInfo.recommendGoalKeysCol, newObject.realmGet$recommendGoalKeys());
        builder.E0(columnInfo.recommendGoalTextCol, newObject.realmGet$recommendGoalText());
        builder.D0(columnInfo.recommendUserFirstNameCol, newObject.realmGet$recommendUserFirstName());
        builder.D0(columnInfo.recommendUserLastNameCol, newObject.realmGet$recommendUserLastName());
        builder.D0(columnInfo.recommendationCol, newObject.realmGet$recommendation());
        builder.w0(columnInfo.recommendationKeyCol, newObject.realmGet$recommendationKey());
        builder.r0(columnInfo.replyLatCol, newObject.realmGet$replyLat());
        builder.r0(columnInfo.replyLonCol, newObject.realmGet$replyLon());
        builder.D0(columnInfo.replyMediaKeyCol, newObject.realmGet$replyMediaKey());
        builder.w0(columnInfo.replyMessageKeyCol, newObject.realmGet$replyMessageKey());
        builder.D0(columnInfo.replyTextCol, newObject.realmGet$replyText());
        builder.w0(columnInfo.replyTimestampCol, newObject.realmGet$replyTimestamp());
        builder.u0(columnInfo.replyTypeCol, newObject.realmGet$replyType());
        builder.w0(columnInfo.replyUserKeyCol, newObject.realmGet$replyUserKey());
        builder.D0(columnInfo.replyUserNameCol, newObject.realmGet$replyUserName());
        builder.D0(columnInfo.s3KeyCol, newObject.realmGet$s3Key());
        builder.w0(columnInfo.senderIdCol, newObject.realmGet$senderId());
        builder.D0(columnInfo.senderNameCol, newObject.realmGet$senderName());
        builder.D0(columnInfo.senderImgUrlCol, newObject.realmGet$senderImgUrl());
        builder.q0(columnInfo.senderShownCol, newObject.realmGet$senderShown());
        builder.w0(columnInfo.serverTimestampCol, newObject.realmGet$serverTimestamp());
        builder.D0(columnInfo.sinchIdCol, newObject.realmGet$sinchId());
        builder.u0(columnInfo.stateCol, newObject.realmGet$state());
        builder.D0(columnInfo.textCol, newObject.realmGet$text());
        builder.D0(columnInfo.thumbnailCol, newObject.realmGet$thumbnail());
        builder.w0(columnInfo.thumbnailTimestampCol, newObject.realmGet$thumbnailTimestamp());
        builder.w0(columnInfo.timestampCol, newObject.realmGet$timestamp());
        builder.u0(columnInfo.typeCol, newObject.realmGet$type());
        builder.w0(columnInfo.serverKeyCol, newObject.realmGet$serverKey());
        builder.q0(columnInfo.hasNoMarkdownCol, newObject.realmGet$hasNoMarkdown());
        // The link-list columns are not given to the builder; they are filled after this proxy
        // exists.
        me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy managedCopy = createProxyForRow(realm, builder.F0());
        // Caching newObject before linking children means a nested copyOrUpdate that comes back to
        // this message gets managedCopy from cache instead of copying it again.
        cache.put(newObject, managedCopy);

        // Linked object lists are filled after the row exists
        RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
        // Only non-null source lists are copied; a null list leaves the new row's list as created.
        // Each stored list is cleared, then items are added in source order, from cache or from
        // the linked class's copyOrUpdate with this call's update flag.
        if (attributesList != null) {
            RealmList<AttributeDescriptor> attributesRealmList = managedCopy.realmGet$attributes();
            attributesRealmList.clear();
            for (int i = 0; i < attributesList.size(); i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesRealmList.add(cacheattributes);
                } else {
                    attributesRealmList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, update, cache, flags));
                }
            }
        }

        // reactions are linked the same way as attributes.
        RealmList<ChatReaction> reactionsList = newObject.realmGet$reactions();
        if (reactionsList != null) {
            RealmList<ChatReaction> reactionsRealmList = managedCopy.realmGet$reactions();
            reactionsRealmList.clear();
            for (int i = 0; i < reactionsList.size(); i++) {
                ChatReaction reactionsItem = reactionsList.get(i);
                ChatReaction cachereactions = (ChatReaction) cache.get(reactionsItem);
                if (cachereactions != null) {
                    reactionsRealmList.add(cachereactions);
                } else {
                    reactionsRealmList.add(me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy.ChatReactionColumnInfo) realm.G().f(ChatReaction.class), reactionsItem, update, cache, flags));
                }
            }
        }

        // mentions are linked the same way as attributes.
        RealmList<ChatMention> mentionsList = newObject.realmGet$mentions();
        if (mentionsList != null) {
            RealmList<ChatMention> mentionsRealmList = managedCopy.realmGet$mentions();
            mentionsRealmList.clear();
            for (int i = 0; i < mentionsList.size(); i++) {
                ChatMention mentionsItem = mentionsList.get(i);
                ChatMention cachementions = (ChatMention) cache.get(mentionsItem);
                if (cachementions != null) {
                    mentionsRealmList.add(cachementions);
                } else {
                    mentionsRealmList.add(me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_ChatMentionRealmProxy.ChatMentionColumnInfo) realm.G().f(ChatMention.class), mentionsItem, update, cache, flags));
                }
            }
        }

        // pollOptions are linked the same way as attributes.
        RealmList<PollOption> pollOptionsList = newObject.realmGet$pollOptions();
        if (pollOptionsList != null) {
            RealmList<PollOption> pollOptionsRealmList = managedCopy.realmGet$pollOptions();
            pollOptionsRealmList.clear();
            for (int i = 0; i < pollOptionsList.size(); i++) {
                PollOption pollOptionsItem = pollOptionsList.get(i);
                PollOption cachepollOptions = (PollOption) cache.get(pollOptionsItem);
                if (cachepollOptions != null) {
                    pollOptionsRealmList.add(cachepollOptions);
                } else {
                    pollOptionsRealmList.add(me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_poll_PollOptionRealmProxy.PollOptionColumnInfo) realm.G().f(PollOption.class), pollOptionsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Turns an OldChatMessage into a managed one in realm. Non-frozen proxies from realm's own
     * path are returned unchanged; then cache is checked; then, if update is true, a row with the
     * same key leads to update and a missing key to copy. With update true, key 42 present gives
     * update on row 42's proxy; key 42 absent, or update false, gives copy.
     */
    public static OldChatMessage copyOrUpdate(k0_2 realm, OldChatMessageColumnInfo columnInfo, OldChatMessage object, boolean update, Map<x0_2, gc.l_2> cache, Set<u_2> flags) {
        if (object instanceof gc.l_2 && !a1_2.isFrozen(object)) {
            gc.l_2 proxy = (gc.l_2) object;
            if (proxy.H().f() != null) {
                final io.realm.a_2 otherRealm = proxy.H().f();
                // A proxy whose instance has a different b from realm throws
                // IllegalArgumentException before any write; the check runs only for non-frozen
                // proxies with a non-null realm.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already in this database, so it is returned
                // with nothing copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.k.get();
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OldChatMessage) cachedRealmObject;
        }
        me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(OldChatMessage.class);
            // Finds the row key for object's key; -1 means no row and leads to copy.
            long objKey = table.c(columnInfo.keyCol, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally block calls a() even if constructing the proxy throws, so the
                // context is not left holding this row for the next construction.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxy();
                    // The new proxy is cached for object before update runs, so nested calls that
                    // reach the same object get this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate ends up true only on this branch; both other branches leave it false.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a one-line dump of the fields, each as {name:value} separated by commas inside
     * "OldChatMessage = proxy[...]". Nullable strings show "null", lists show only type and size,
     * for example RealmList<String>[2], and hasNoMarkdown is cast to Object so the conditional
     * yields either the Boolean or the text "null".
     */
    @Override
    public String toString() {
        // An invalid proxy returns fixed text without touching any column, since every getter
        // reads the row.
        if (!a1_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OldChatMessage = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("actionDone:");
        stringBuilder.append(realmGet$actionDone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("actionLink:");
        stringBuilder.append(realmGet$actionLink() != null ? realmGet$actionLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("actionKey:");
        stringBuilder.append(realmGet$actionKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("actionKeyType:");
        stringBuilder.append(realmGet$actionKeyType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attributes:");
        // Only the list size is printed, so the items themselves are never loaded for the output.
        stringBuilder.append("RealmList<AttributeDescriptor>[").append(realmGet$attributes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bodyList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$bodyList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("chatRoomId:");
        stringBuilder.append(realmGet$chatRoomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("emails:");
        stringBuilder.append("RealmList<String>[").append(realmGet$emails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fileSize:");
        stringBuilder.append(realmGet$fileSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fileExtension:");
        stringBuilder.append(realmGet$fileExtension());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("firstMessageOfDay:");
        stringBuilder.append(realmGet$firstMessageOfDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("forwarded:");
        stringBuilder.append(realmGet$forwarded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("hardFail:");
        stringBuilder.append(realmGet$hardFail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nonMelmerexRecommendFirstName:");
        stringBuilder.append(realmGet$nonMelmerexRecommendFirstName() != null ? realmGet$nonMelmerexRecommendFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nonMelmerexRecommendLastName:");
        stringBuilder.append(realmGet$nonMelmerexRecommendLastName() != null ? realmGet$nonMelmerexRecommendLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pageKey:");
        stringBuilder.append(realmGet$pageKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("phones:");
        stringBuilder.append("RealmList<String>[").append(realmGet$phones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendGoalKeys:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$recommendGoalKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendGoalText:");
        stringBuilder.append("RealmList<String>[").append(realmGet$recommendGoalText().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendUserFirstName:");
        stringBuilder.append(realmGet$recommendUserFirstName() != null ? realmGet$recommendUserFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendUserLastName:");
        stringBuilder.append(realmGet$recommendUserLastName() != null ? realmGet$recommendUserLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendation:");
        stringBuilder.append(realmGet$recommendation() != null ? realmGet$recommendation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendationKey:");
        stringBuilder.append(realmGet$recommendationKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyLat:");
        stringBuilder.append(realmGet$replyLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyLon:");
        stringBuilder.append(realmGet$replyLon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyMediaKey:");
        stringBuilder.append(realmGet$replyMediaKey() != null ? realmGet$replyMediaKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyMessageKey:");
        stringBuilder.append(realmGet$replyMessageKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyText:");
        stringBuilder.append(realmGet$replyText() != null ? realmGet$replyText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyTimestamp:");
        stringBuilder.append(realmGet$replyTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyType:");
        stringBuilder.append(realmGet$replyType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyUserKey:");
        stringBuilder.append(realmGet$replyUserKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("replyUserName:");
        stringBuilder.append(realmGet$replyUserName() != null ? realmGet$replyUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("s3Key:");
        // s3Key is appended directly; StringBuilder writes "null" for a null String, the same text
        // the nullable fields print.
        stringBuilder.append(realmGet$s3Key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("senderId:");
        stringBuilder.append(realmGet$senderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("senderName:");
        stringBuilder.append(realmGet$senderName() != null ? realmGet$senderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("senderImgUrl:");
        stringBuilder.append(realmGet$senderImgUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("senderShown:");
        stringBuilder.append(realmGet$senderShown());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("serverTimestamp:");
        stringBuilder.append(realmGet$serverTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sinchId:");
        stringBuilder.append(realmGet$sinchId() != null ? realmGet$sinchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("state:");
        stringBuilder.append(realmGet$state());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("text:");
        stringBuilder.append(realmGet$text());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("thumbnailTimestamp:");
        stringBuilder.append(realmGet$thumbnailTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("serverKey:");
        stringBuilder.append(realmGet$serverKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("reactions:");
        stringBuilder.append("RealmList<ChatReaction>[").append(realmGet$reactions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mentions:");
        stringBuilder.append("RealmList<ChatMention>[").append(realmGet$mentions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pollOptions:");
        stringBuilder.append("RealmList<PollOption>[").append(realmGet$pollOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("hasNoMarkdown:");
        stringBuilder.append(realmGet$hasNoMarkdown() != null ? (Object) realmGet$hasNoMarkdown() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState, the same state every accessor uses; insertOrUpdate and copyOrUpdate call
     * H on other proxies to reach their realm and row.
     */
    @Override
    public j0_2<?> H() {
        return proxyState;
    }
}
