/*
 * Stores ChatGroupFullInfo objects in an eleven-column table. The column-info class resolves each
 * field's column key by name, and the realmGet$/realmSet$ overrides read and write the Row reached
 * through proxyState. The links info and rateLimit and the participants list hold object keys of
 * rows in other tables, resolved through the matching proxy classes. Static helpers build the
 * expected schema, write plain objects by primary key (insertOrUpdate), turn them into managed
 * proxies (copyOrUpdate, copy, update) and copy proxies back into plain objects
 * (createDetachedCopy). Each helper threads a cache map, so every source object is handled once
 * per call tree.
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

import me.melmerex.android.models.grpc.chat.MessageRateLimit;
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo;
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant;

public class me_melmerex_android_models_grpc_chat_group_ChatGroupFullInfoRealmProxy extends ChatGroupFullInfo
    implements RealmObjectProxy {

    /**
     * Column keys for the eleven fields of the ChatGroupFullInfo schema entry. The accessors pass
     * them to Row and Table calls, and the static writers read them from the instance returned by
     * realm.G().f(ChatGroupFullInfo.class).
     */
    public static final class ChatGroupFullInfoColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key: realmSet$key refuses to change it, and the writers look rows
         * up by it.
         */
        public long keyIndex;
        public long infoIndex;
        public long descriptionIndex;
        public long participantsIndex;
        public long everyoneCanInviteIndex;
        public long everyoneCanChangeNameIndex;
        public long rateLimitIndex;
        public long deleteMessagesOlderThanIndex;
        public long enforceBlockedWordsIndex;
        public long shareLinkIndex;
        public long onlyAdminsCanChatIndex;

        public ChatGroupFullInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 here is also passed to the builder in createExpectedObjectSchemaInfo and must
            // track the number of columns registered below.
            super(11);
            // Every a(...) call below reads from this one schema entry, so all indexes belong to
            // the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatGroupFullInfo");
            // Each field passes the same string twice. The strings must match the names registered
            // in createExpectedObjectSchemaInfo, so renaming a field means editing both places.
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.infoIndex = a("info", "info", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.participantsIndex = a("participants", "participants", objectSchemaInfo);
            this.everyoneCanInviteIndex = a("everyoneCanInvite", "everyoneCanInvite", objectSchemaInfo);
            this.everyoneCanChangeNameIndex = a("everyoneCanChangeName", "everyoneCanChangeName", objectSchemaInfo);
            this.rateLimitIndex = a("rateLimit", "rateLimit", objectSchemaInfo);
            this.deleteMessagesOlderThanIndex = a("deleteMessagesOlderThan", "deleteMessagesOlderThan", objectSchemaInfo);
            this.enforceBlockedWordsIndex = a("enforceBlockedWords", "enforceBlockedWords", objectSchemaInfo);
            this.shareLinkIndex = a("shareLink", "shareLink", objectSchemaInfo);
            this.onlyAdminsCanChatIndex = a("onlyAdminsCanChat", "onlyAdminsCanChat", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatGroupFullInfoColumnInfo src = (ChatGroupFullInfoColumnInfo) rawSrc;
            final ChatGroupFullInfoColumnInfo dst = (ChatGroupFullInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.infoIndex = src.infoIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.participantsIndex = src.participantsIndex;
            dst.everyoneCanInviteIndex = src.everyoneCanInviteIndex;
            dst.everyoneCanChangeNameIndex = src.everyoneCanChangeNameIndex;
            dst.rateLimitIndex = src.rateLimitIndex;
            dst.deleteMessagesOlderThanIndex = src.deleteMessagesOlderThanIndex;
            dst.enforceBlockedWordsIndex = src.enforceBlockedWordsIndex;
            dst.shareLinkIndex = src.shareLinkIndex;
            dst.onlyAdminsCanChatIndex = src.onlyAdminsCanChatIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState are assigned only in e0, and the accessors dereference them
     * without null checks.
     */
    public ChatGroupFullInfoColumnInfo columnInfo;
    public ProxyState<ChatGroupFullInfo> proxyState;
    /**
     * Wrapper over the participants column, made on the first realmGet$participants call. Once
     * set, that getter returns this same instance.
     */
    public RealmList<ChatGroupParticipant> participantsRealmList;

    public me_melmerex_android_models_grpc_chat_group_ChatGroupFullInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatGroupFullInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatGroupFullInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Every getter first calls proxyState.f().m() and then reads the column through the Row
        // from proxyState.g(). The setters make the same call on their non-i() branch.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When proxyState.i() is true, the value is dropped without a write. Otherwise the call
        // always throws after proxyState.f().m(), so a stored key can't be changed through this
        // setter. The key is given only when a row is created, or through the builders in copy and
        // update.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public ChatGroupBasicInfo realmGet$info() {
        proxyState.f().m();
        // A null link yields null rather than a proxy. Otherwise the linked object key is handed
        // to proxyState.f().z together with the ChatGroupBasicInfo class, false and an empty list.
        if (proxyState.g().isNullLink(columnInfo.infoIndex)) {
            return null;
        }
        return proxyState.f().z(ChatGroupBasicInfo.class, proxyState.g().getLink(columnInfo.infoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$info(ChatGroupBasicInfo value) {
        // proxyState.f() is cast to Realm before either branch, so this setter needs a Realm
        // rather than another BaseRealm subtype.
        Realm realm = (Realm) this.proxyState.f();
        if (proxyState.i()) {
            // On the i() branch, the write is skipped entirely when d() is false or when e() names
            // the info field.
            if (!proxyState.d() || proxyState.e().contains("info")) {
                return;
            }
            // A plain ChatGroupBasicInfo is swapped for the result of realm.q0, because the code
            // below casts value to RealmObjectProxy to read its row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.infoIndex);
            } else {
                // proxyState.c runs on the target before its object key is read, on both branches.
                proxyState.c(value);
                // The table-level write takes the column, this row's key, the target's key and a
                // trailing true, instead of writing through the Row as the other branch does.
                row.getTable().C(columnInfo.infoIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.infoIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.infoIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f().m();
        // Reads the string straight from the column; no default is substituted.
        return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            // The d() check comes before the null check. So with i() true and d() false, a null is
            // ignored instead of rejected.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            // Written through Table.F with the column, the row key, the value and a trailing true,
            // in the same shape as the other i()-branch setters.
            row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            proxyState.g().setString(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ChatGroupParticipant> realmGet$participants() {
        proxyState.f().m();
        // Returns the cached wrapper when present, so repeated calls share one RealmList over the
        // same stored list.
        if (participantsRealmList != null) {
            return participantsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.participantsIndex);
            participantsRealmList = new RealmList<ChatGroupParticipant>(ChatGroupParticipant.class, osList, proxyState.f());
            return participantsRealmList;
        }
    }

    @Override
    public void realmSet$participants(RealmList<ChatGroupParticipant> value) {
        // Unlike the other setters, the i() branch does not return after its checks. It only
        // rebuilds value and then falls through to the shared write below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("participants")) {
                return;
            }
            // When value.M() is false, the list is copied into a new RealmList. Null and managed
            // items are kept as they are, and every other item is replaced by realm.q0(item), so
            // the loops below can read a row key from each entry.
            if (value != null && !value.M()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ChatGroupParticipant> original = value;
                value = new RealmList<ChatGroupParticipant>();
                for (ChatGroupParticipant item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList modelList = proxyState.g().getModelList(columnInfo.participantsIndex);
        // When value has as many entries as modelList.b0() reports, each index i and the key of
        // value.get(i) are passed to Y. For example, three stored entries and three new ones give
        // three Y calls and no M() call.
        if (value != null && value.size() == modelList.b0()) {

            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                modelList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {

            // On a size mismatch or a null value, modelList.M() is called first and a null value
            // then returns. Otherwise each key is passed to m in list order. For example, three
            // stored entries and two new ones lead to M() and then two m calls.
            modelList.M();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                modelList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$everyoneCanInvite() {
        proxyState.f().m();
        // Boolean getters read the column directly; the other boolean fields follow this same
        // shape.
        return (boolean) proxyState.g().getBoolean(columnInfo.everyoneCanInviteIndex);
    }

    @Override
    public void realmSet$everyoneCanInvite(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The table-level write takes the column, this row's key, the value and a trailing
            // true. The else branch writes the same value through the Row instead.
            row.getTable().z(columnInfo.everyoneCanInviteIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.everyoneCanInviteIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$everyoneCanChangeName() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.everyoneCanChangeNameIndex);
    }

    @Override
    public void realmSet$everyoneCanChangeName(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.everyoneCanChangeNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.everyoneCanChangeNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public MessageRateLimit realmGet$rateLimit() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.rateLimitIndex)) {
            return null;
        }
        // Same lookup as realmGet$info, resolved against the MessageRateLimit class.
        return proxyState.f().z(MessageRateLimit.class, proxyState.g().getLink(columnInfo.rateLimitIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rateLimit(MessageRateLimit value) {
        Realm realm = (Realm) this.proxyState.f();
        if (proxyState.i()) {
            // Same guard as realmSet$info, keyed on the rateLimit field name.
            if (!proxyState.d() || proxyState.e().contains("rateLimit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike realmSet$info, a plain value is passed through realm.p0 here, not q0.
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.rateLimitIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.rateLimitIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.rateLimitIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.rateLimitIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$deleteMessagesOlderThan() {
        proxyState.f().m();
        // The column is read as a long and narrowed to int, which keeps only the low 32 bits of a
        // stored value outside the int range.
        return (int) proxyState.g().getLong(columnInfo.deleteMessagesOlderThanIndex);
    }

    @Override
    public void realmSet$deleteMessagesOlderThan(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The int is widened to long when passed to Table.D or Row.setLong, so every int value
            // round-trips unchanged through the getter.
            row.getTable().D(columnInfo.deleteMessagesOlderThanIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.deleteMessagesOlderThanIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enforceBlockedWords() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.enforceBlockedWordsIndex);
    }

    @Override
    public void realmSet$enforceBlockedWords(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.enforceBlockedWordsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.enforceBlockedWordsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shareLink() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.shareLinkIndex);
    }

    @Override
    public void realmSet$shareLink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // As with description, a null shareLink is rejected with IllegalArgumentException
                // only after the d() check has passed.
                throw new IllegalArgumentException("Trying to set non-nullable field 'shareLink' to null.");
            }
            row.getTable().F(columnInfo.shareLinkIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shareLink' to null.");
            }
            proxyState.g().setString(columnInfo.shareLinkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$onlyAdminsCanChat() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.onlyAdminsCanChatIndex);
    }

    @Override
    public void realmSet$onlyAdminsCanChat(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.onlyAdminsCanChatIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.onlyAdminsCanChatIndex, value);
        }
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder gets an empty string, the class name, false, the property count 11 and 0.
        // The count must stay consistent with the properties added below and with super(11) in the
        // column-info class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatGroupFullInfo", false, 11, 0);

        // key is the only property built with true in the first flag position, and it is the
        // column the writers look rows up by.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // Links are added through a(...) with the name of the target class. The getters and copy
        // helpers reach those targets through the matching proxy classes.
        builder.a("", "info", RealmFieldType.OBJECT, "ChatGroupBasicInfo");
        builder.b("", "description", RealmFieldType.STRING, false, false, true);
        builder.a("", "participants", RealmFieldType.LIST, "ChatGroupParticipant");
        builder.b("", "everyoneCanInvite", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "everyoneCanChangeName", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "rateLimit", RealmFieldType.OBJECT, "MessageRateLimit");
        builder.b("", "deleteMessagesOlderThan", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "enforceBlockedWords", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "shareLink", RealmFieldType.STRING, false, false, true);
        builder.b("", "onlyAdminsCanChat", RealmFieldType.BOOLEAN, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatGroupFullInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatGroupFullInfoColumnInfo(schemaInfo);
    }

    public static me_melmerex_android_models_grpc_chat_group_ChatGroupFullInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is constructed after objectContext.g(...) receives the realm, row and column
        // info, and before objectContext.a() runs. e0 reads columnInfo and proxyState from this
        // same BaseRealm.k.get() context.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ChatGroupFullInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_chat_group_ChatGroupFullInfoRealmProxy obj = new me_melmerex_android_models_grpc_chat_group_ChatGroupFullInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static long insertOrUpdate(Realm realm, ChatGroupFullInfo object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy whose realm has the same path as the target already lives there. Its
        // own object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(ChatGroupFullInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatGroupFullInfoColumnInfo columnInfo = (ChatGroupFullInfoColumnInfo) realm.G().f(ChatGroupFullInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // The row is found by its key value; when no row has it, a new row is created with
            // that key. So calling this twice with the same key writes to one row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The key is cached before the links are followed. A caller that reaches this object again
        // through a link then finds its row key in the cache instead of writing it a second time.
        cache.put(object, rowIndex);

        ChatGroupBasicInfo infoObj = object.realmGet$info();
        if (infoObj != null) {
            // A linked object already in the cache reuses its row key. Others are written first by
            // their own proxy's insertOrUpdate, and the returned key becomes the link target.
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
        } else {
            // A null link clears any link left from an earlier write to the same row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        // The list follows the rule of realmSet$participants. When the count equals
        // participantsOsList.b0(), each index and resolved key go to Y. Otherwise M() is called
        // and each resolved key is passed to m.
        OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsIndex);
        RealmList<ChatGroupParticipant> participantsList = object.realmGet$participants();
        if (participantsList != null && participantsList.size() == participantsOsList.b0()) {
            int objectCount = participantsList.size();
            for (int i = 0; i < objectCount; i++) {
                ChatGroupParticipant participantsItem = participantsList.get(i);
                Long cacheitem = cache.get(participantsItem);
                if (cacheitem == null) {
                    cacheitem = me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                }
                participantsOsList.Y(i, cacheitem);
            }
        } else {
            participantsOsList.M();
            if (participantsList != null) {
                for (ChatGroupParticipant participantsItem : participantsList) {
                    Long cacheitem = cache.get(participantsItem);
                    if (cacheitem == null) {
                        cacheitem = me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                    }
                    participantsOsList.m(cacheitem);
                }
            }
        }

        // Scalar columns are written with a trailing false, unlike the true passed by the
        // i()-branch setters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.everyoneCanInviteIndex, rowIndex, object.realmGet$everyoneCanInvite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.everyoneCanChangeNameIndex, rowIndex, object.realmGet$everyoneCanChangeName(), false);

        MessageRateLimit rateLimitObj = object.realmGet$rateLimit();
        if (rateLimitObj != null) {
            Long cacherateLimit = cache.get(rateLimitObj);
            if (cacherateLimit == null) {
                cacherateLimit = me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.insertOrUpdate(realm, rateLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateLimitIndex, rowIndex, cacherateLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rateLimitIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.deleteMessagesOlderThanIndex, rowIndex, object.realmGet$deleteMessagesOlderThan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enforceBlockedWordsIndex, rowIndex, object.realmGet$enforceBlockedWords(), false);
        String realmGet$shareLink = object.realmGet$shareLink();
        if (realmGet$shareLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareLinkIndex, rowIndex, realmGet$shareLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareLinkIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onlyAdminsCanChatIndex, rowIndex, object.realmGet$onlyAdminsCanChat(), false);
        // The row key is returned so a caller writing a parent object can store it as a link
        // target.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once and reused for every object in
        // the iterator.
        Table table = realm.M0(ChatGroupFullInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatGroupFullInfoColumnInfo columnInfo = (ChatGroupFullInfoColumnInfo) realm.G().f(ChatGroupFullInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        ChatGroupFullInfo object = null;
        while (objects.hasNext()) {
            object = (ChatGroupFullInfo) objects.next();
            // Objects already in the cache are skipped. The same instance appearing twice, or
            // already written as a link of an earlier object, is therefore written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                    // A proxy already in this realm is only recorded in the cache under its own
                    // key, so later links to it resolve without a write.
                    cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                // Cached before its links are written, for the same reason as in the single-object
                // version. This method returns nothing, so the cache is the only record of the row
                // keys it wrote.
                cache.put(object, rowIndex);

                ChatGroupBasicInfo infoObj = object.realmGet$info();
                if (infoObj != null) {
                    Long cacheinfo = cache.get(infoObj);
                    if (cacheinfo == null) {
                        cacheinfo = me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cacheinfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }

                // Same list rule as the single-object version: a matching count goes through Y
                // index by index, and any other count calls M() and then passes each key to m.
                OsList participantsOsList = new OsList(table.s(rowIndex), columnInfo.participantsIndex);
                RealmList<ChatGroupParticipant> participantsList = object.realmGet$participants();
                if (participantsList != null && participantsList.size() == participantsOsList.b0()) {
                    int objectCount = participantsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ChatGroupParticipant participantsItem = participantsList.get(i);
                        Long cacheitem = cache.get(participantsItem);
                        if (cacheitem == null) {
                            cacheitem = me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                        }
                        participantsOsList.Y(i, cacheitem);
                    }
                } else {
                    participantsOsList.M();
                    if (participantsList != null) {
                        for (ChatGroupParticipant participantsItem : participantsList) {
                            Long cacheitem = cache.get(participantsItem);
                            if (cacheitem == null) {
                                cacheitem = me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
                            }
                            participantsOsList.m(cacheitem);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.everyoneCanInviteIndex, rowIndex, object.realmGet$everyoneCanInvite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.everyoneCanChangeNameIndex, rowIndex, object.realmGet$everyoneCanChangeName(), false);

                MessageRateLimit rateLimitObj = object.realmGet$rateLimit();
                if (rateLimitObj != null) {
                    Long cacherateLimit = cache.get(rateLimitObj);
                    if (cacherateLimit == null) {
                        cacherateLimit = me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.insertOrUpdate(realm, rateLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rateLimitIndex, rowIndex, cacherateLimit, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rateLimitIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteMessagesOlderThanIndex, rowIndex, object.realmGet$deleteMessagesOlderThan(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enforceBlockedWordsIndex, rowIndex, object.realmGet$enforceBlockedWords(), false);
                String realmGet$shareLink = object.realmGet$shareLink();
                if (realmGet$shareLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shareLinkIndex, rowIndex, realmGet$shareLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shareLinkIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.onlyAdminsCanChatIndex, rowIndex, object.realmGet$onlyAdminsCanChat(), false);
            }
        }
    }

    public static ChatGroupFullInfo createDetachedCopy(ChatGroupFullInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input, so links at depth maxDepth + 1 come back
        // null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object. Each entry holds the depth the object was
        // copied at (a) and the copy itself (b).
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatGroupFullInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatGroupFullInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. A copy made deeper is
            // refilled in place at the new, shallower depth so its links can go further. Example:
            // with maxDepth 2, an object first reached at depth 2 gets null participants; reached
            // again at depth 1, a becomes 1 and its fields are copied again.
            if (currentDepth >= cachedObject.a) {
                return (ChatGroupFullInfo) cachedObject.b;
            }
            unmanagedObject = (ChatGroupFullInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast to RealmObjectProxy requires realmObject to be a proxy, not a plain
        // ChatGroupFullInfo.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of info
        unmanagedObject.realmSet$info(me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.createDetachedCopy(realmObject.realmGet$info(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of participants
        if (currentDepth == maxDepth) {
            // At the depth limit, participants becomes null rather than an empty list.
            unmanagedObject.realmSet$participants(null);
        } else {
            RealmList<ChatGroupParticipant> managedlistValue = realmObject.realmGet$participants();
            RealmList<ChatGroupParticipant> unmanagedlistValue = new RealmList<ChatGroupParticipant>();
            // The new list is attached before it is filled, so a cycle that returns to this object
            // through the cache already sees the list.
            unmanagedObject.realmSet$participants(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, because this branch runs only when
                // currentDepth is below maxDepth. Each entry shares the same cache.
                ChatGroupParticipant item = me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        unmanagedObject.realmSet$everyoneCanInvite(realmObject.realmGet$everyoneCanInvite());
        unmanagedObject.realmSet$everyoneCanChangeName(realmObject.realmGet$everyoneCanChangeName());

        // Deep copy of rateLimit
        unmanagedObject.realmSet$rateLimit(me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.createDetachedCopy(realmObject.realmGet$rateLimit(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$deleteMessagesOlderThan(realmObject.realmGet$deleteMessagesOlderThan());
        unmanagedObject.realmSet$enforceBlockedWords(realmObject.realmGet$enforceBlockedWords());
        unmanagedObject.realmSet$shareLink(realmObject.realmGet$shareLink());
        unmanagedObject.realmSet$onlyAdminsCanChat(realmObject.realmGet$onlyAdminsCanChat());

        return unmanagedObject;
    }

    public static ChatGroupFullInfo copyOrUpdate(Realm realm, ChatGroupFullInfoColumnInfo columnInfo, ChatGroupFullInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this check and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null) {
                BaseRealm otherRealm = objectProxy.H().f();
                // An object whose realm has a different b field from the target's is rejected
                // before any write.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // A proxy already in this realm is returned as is, without copying or
                    // updating.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object already handled in this call tree returns the proxy made for it earlier.
        if (cachedRealmObject != null) {
            return (ChatGroupFullInfo) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_chat_group_ChatGroupFullInfoRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(ChatGroupFullInfo.class);
            // table.c is given the key column and key value. Table.NO_MATCH leads to copy, and any
            // other result builds a proxy over that row and goes to update. Example: key 7 present
            // means update on that row; key 7 absent makes copy create a new row.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally makes objectContext.a() run even if building the proxy
                    // throws. The proxy is cached before update runs, so links back to this object
                    // reuse it.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_group_ChatGroupFullInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            // copy still receives the caller's update flag, so linked objects it writes go through
            // copyOrUpdate with that same flag.
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChatGroupFullInfo copy(Realm realm, ChatGroupFullInfoColumnInfo columnInfo, ChatGroupFullInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object in this call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatGroupFullInfo) cachedRealmObject;
        }

        Table table = realm.M0(ChatGroupFullInfo.class);
        // The key and every scalar column are passed to the builder before the proxy exists. The
        // links and the list are set afterwards through the proxy setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.q0(columnInfo.everyoneCanInviteIndex, newObject.realmGet$everyoneCanInvite());
        builder.q0(columnInfo.everyoneCanChangeNameIndex, newObject.realmGet$everyoneCanChangeName());
        builder.u0(columnInfo.deleteMessagesOlderThanIndex, newObject.realmGet$deleteMessagesOlderThan());
        builder.q0(columnInfo.enforceBlockedWordsIndex, newObject.realmGet$enforceBlockedWords());
        builder.D0(columnInfo.shareLinkIndex, newObject.realmGet$shareLink());
        builder.q0(columnInfo.onlyAdminsCanChatIndex, newObject.realmGet$onlyAdminsCanChat());

        // builder.F0() yields the Row the new proxy wraps, and the proxy is stored against
        // newObject in the cache.
        me_melmerex_android_models_grpc_chat_group_ChatGroupFullInfoRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);

        // Links are set after the row exists so that cycles resolve through the cache
        ChatGroupBasicInfo infoObj = newObject.realmGet$info();
        if (infoObj == null) {
            managedCopy.realmSet$info(null);
        } else {
            // A linked object already in the cache reuses its proxy. Otherwise it is copied or
            // updated by its own proxy class with the same update flag.
            ChatGroupBasicInfo cache_info = (ChatGroupBasicInfo) cache.get(infoObj);
            if (cache_info != null) {
                managedCopy.realmSet$info(cache_info);
            } else {
                managedCopy.realmSet$info(me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.copyOrUpdate(realm, (io.realm.ChatGroupBasicInfoColumnInfo) realm.G().f(ChatGroupBasicInfo.class), infoObj, update, cache, flags));
            }
        }

        RealmList<ChatGroupParticipant> participantsList = newObject.realmGet$participants();
        // A null source list leaves the managed list as it is. Otherwise the managed list is
        // cleared and refilled in source order, each entry resolved through the cache or
        // copyOrUpdate.
        if (participantsList != null) {
            RealmList<ChatGroupParticipant> participantsManagedList = managedCopy.realmGet$participants();
            participantsManagedList.clear();
            for (int i = 0; i < participantsList.size(); i++) {
                ChatGroupParticipant participantsItem = participantsList.get(i);
                ChatGroupParticipant cache_participants = (ChatGroupParticipant) cache.get(participantsItem);
                if (cache_participants != null) {
                    participantsManagedList.add(cache_participants);
                } else {
                    participantsManagedList.add(me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy.copyOrUpdate(realm, (io.realm.ChatGroupParticipantColumnInfo) realm.G().f(ChatGroupParticipant.class), participantsItem, update, cache, flags));
                }
            }
        }

        MessageRateLimit rateLimitObj = newObject.realmGet$rateLimit();
        if (rateLimitObj == null) {
            // A null rateLimit is written as null through the setter, the same way as info.
            managedCopy.realmSet$rateLimit(null);
        } else {
            MessageRateLimit cache_rateLimit = (MessageRateLimit) cache.get(rateLimitObj);
            if (cache_rateLimit != null) {
                managedCopy.realmSet$rateLimit(cache_rateLimit);
            } else {
                managedCopy.realmSet$rateLimit(me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.MessageRateLimitColumnInfo) realm.G().f(MessageRateLimit.class), rateLimitObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static ChatGroupFullInfo update(Realm realm, ChatGroupFullInfoColumnInfo columnInfo, ChatGroupFullInfo realmObject, ChatGroupFullInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every column of the existing row is given a value from newObject, including links and
        // the list. G0 is called once all of them are passed.
        Table table = realm.M0(ChatGroupFullInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        ChatGroupBasicInfo infoObj = newObject.realmGet$info();
        if (infoObj == null) {
            // A null link is passed to the builder through A0. A non-null one goes through B0 with
            // its managed counterpart.
            builder.A0(columnInfo.infoIndex);
        } else {
            ChatGroupBasicInfo cache_info = (ChatGroupBasicInfo) cache.get(infoObj);
            if (cache_info != null) {
                builder.B0(columnInfo.infoIndex, cache_info);
            } else {
                // Nested objects are always passed to copyOrUpdate with update true here.
                builder.B0(columnInfo.infoIndex, me_melmerex_android_models_grpc_chat_group_ChatGroupBasicInfoRealmProxy.copyOrUpdate(realm, (io.realm.ChatGroupBasicInfoColumnInfo) realm.G().f(ChatGroupBasicInfo.class), infoObj, true, cache, flags));
            }
        }
        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());

        RealmList<ChatGroupParticipant> participantsList = newObject.realmGet$participants();
        // Each entry is resolved through the cache or copyOrUpdate into a new RealmList that the
        // builder receives whole.
        if (participantsList != null) {
            RealmList<ChatGroupParticipant> participantsManagedCopy = new RealmList<ChatGroupParticipant>();
            for (int i = 0; i < participantsList.size(); i++) {
                ChatGroupParticipant participantsItem = participantsList.get(i);
                ChatGroupParticipant cache_participants = (ChatGroupParticipant) cache.get(participantsItem);
                if (cache_participants != null) {
                    participantsManagedCopy.add(cache_participants);
                } else {
                    participantsManagedCopy.add(me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy.copyOrUpdate(realm, (io.realm.ChatGroupParticipantColumnInfo) realm.G().f(ChatGroupParticipant.class), participantsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.participantsIndex, participantsManagedCopy);
        } else {
            // A null source list is given to C0 as a new empty RealmList rather than left out.
            builder.C0(columnInfo.participantsIndex, new RealmList<ChatGroupParticipant>());
        }
        builder.q0(columnInfo.everyoneCanInviteIndex, newObject.realmGet$everyoneCanInvite());
        builder.q0(columnInfo.everyoneCanChangeNameIndex, newObject.realmGet$everyoneCanChangeName());

        MessageRateLimit rateLimitObj = newObject.realmGet$rateLimit();
        if (rateLimitObj == null) {
            builder.A0(columnInfo.rateLimitIndex);
        } else {
            MessageRateLimit cache_rateLimit = (MessageRateLimit) cache.get(rateLimitObj);
            if (cache_rateLimit != null) {
                builder.B0(columnInfo.rateLimitIndex, cache_rateLimit);
            } else {
                builder.B0(columnInfo.rateLimitIndex, me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.MessageRateLimitColumnInfo) realm.G().f(MessageRateLimit.class), rateLimitObj, true, cache, flags));
            }
        }
        builder.u0(columnInfo.deleteMessagesOlderThanIndex, newObject.realmGet$deleteMessagesOlderThan());
        builder.q0(columnInfo.enforceBlockedWordsIndex, newObject.realmGet$enforceBlockedWords());
        builder.D0(columnInfo.shareLinkIndex, newObject.realmGet$shareLink());
        builder.q0(columnInfo.onlyAdminsCanChatIndex, newObject.realmGet$onlyAdminsCanChat());
        builder.G0();
        // The returned object is the proxy that copyOrUpdate built over the existing row, not
        // newObject.
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints as a fixed string, and no column is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatGroupFullInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        // Links print only their class name or null, and the list prints only its size, so the
        // output never follows links into other objects. Example: {info:ChatGroupBasicInfo} and
        // {participants:RealmList<ChatGroupParticipant>[3]}.
        stringBuilder.append(realmGet$info() != null ? "ChatGroupBasicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participants:");
        stringBuilder.append("RealmList<ChatGroupParticipant>[").append(realmGet$participants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{everyoneCanInvite:");
        stringBuilder.append(realmGet$everyoneCanInvite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{everyoneCanChangeName:");
        stringBuilder.append(realmGet$everyoneCanChangeName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateLimit:");
        stringBuilder.append(realmGet$rateLimit() != null ? "MessageRateLimit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteMessagesOlderThan:");
        stringBuilder.append(realmGet$deleteMessagesOlderThan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enforceBlockedWords:");
        stringBuilder.append(realmGet$enforceBlockedWords());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareLink:");
        stringBuilder.append(realmGet$shareLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlyAdminsCanChat:");
        stringBuilder.append(realmGet$onlyAdminsCanChat());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
