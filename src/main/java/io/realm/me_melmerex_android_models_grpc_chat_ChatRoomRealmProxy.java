/*
 * Maps the ChatRoom model onto a stored table: each realmGet$ and realmSet$ override reads or
 * writes one of 31 columns through the Row from proxyState.g(), using the column keys kept in
 * ChatRoomColumnInfo. A proxy needs e0() to fill columnInfo and proxyState from the BaseRealm.k
 * context; newProxyInstance and copyOrUpdate call g(...) on that context just before building a
 * proxy and call a() afterwards. The static side moves whole objects into the table. copyOrUpdate
 * either hands an existing row to update or falls back to copy, while both insertOrUpdate variants
 * write straight through native Table calls. createDetachedCopy goes the other way and builds
 * plain ChatRoom objects up to a depth limit. Every graph walk shares an identity map supplied by
 * the caller, so an object met twice is written or copied once.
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

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings;
import me.melmerex.android.models.grpc.chat.ChatParticipant;
import me.melmerex.android.models.grpc.chat.ChatRoom;
import me.melmerex.android.models.grpc.chat.MessageRateLimit;

/**
 * Extends ChatRoom and overrides each realmGet$/realmSet$ pair so that values go to and come from
 * the stored row rather than this object. Apart from the four cached list wrappers, the only
 * per-instance state is columnInfo and proxyState, both filled by e0(). Other proxies reach this
 * object's row through H(), as the setters here do with ((RealmObjectProxy)
 * x).H().g().getObjectKey().
 */
public class me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy extends ChatRoom
    implements RealmObjectProxy {

  /**
   * Built once when the class is initialised, and getExpectedObjectSchemaInfo returns this same
   * instance to every caller. createExpectedObjectSchema reads no other static field, so the
   * declaration order here does not matter.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  /**
   * Holds one column key per ChatRoom property, resolved against a given schema; the accessors and
   * the static copy and insert methods address columns only through these fields. Adding a
   * property means adding a field, an addColumnDetails line in the constructor and a line in copy,
   * and raising the count passed to super; otherwise copy leaves that field of dst unchanged.
   */
  public static final class ChatRoomColumnInfo extends ColumnInfo {
    public long attributesIndex;
    public long checkIndex;
    public long disabledMessageTypesIndex;
    public long groupStateIndex;
    public long keyIndex;
    public long lastMessageIndex;
    public long lastMessageTimestampIndex;
    public long lastMessageTypeIndex;
    public long nameIndex;
    public long descriptionIndex;
    public long networkKeyListIndex;
    public long networksIndex;
    public long pageKeyIndex;
    public long participantsIndex;
    public long photoUrlIndex;
    public long restrictionCountIndex;
    public long restrictionQuotaIndex;
    public long restrictionTypeIndex;
    public long subnameIndex;
    public long targetKeyIndex;
    public long totalUnreadIndex;
    public long typeIndex;
    public long usersTypingIndex;
    public long usersTypingTimestampIndex;
    public long everyoneCanInviteIndex;
    public long everyoneCanChangeNameIndex;
    public long rateLimitIndex;
    public long muteSettingsIndex;
    public long deleteMessagesOlderThanIndex;
    public long enforceBlockedWordsIndex;
    public long unsentChatMessageTextIndex;

    public ChatRoomColumnInfo(OsSchemaInfo schemaInfo) {
      // The 31 passed here equals the number of index fields above and the property count given to
      // the schema builder in createExpectedObjectSchema.
      super(31);
      // Looks up the object schema by the name "ChatRoom", the same name that
      // createExpectedObjectSchema registers with its builder, so the two strings have to stay in
      // step.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRoom");
      // Each call passes the same string as the Java name and the stored name, so stored columns
      // carry the field names unchanged, and the returned column key becomes the field's value.
      this.attributesIndex = addColumnDetails("attributes", "attributes", objectSchemaInfo);
      this.checkIndex = addColumnDetails("check", "check", objectSchemaInfo);
      this.disabledMessageTypesIndex = addColumnDetails("disabledMessageTypes", "disabledMessageTypes", objectSchemaInfo);
      this.groupStateIndex = addColumnDetails("groupState", "groupState", objectSchemaInfo);
      // keyIndex addresses the property that the schema flags as primary key; copyOrUpdate and
      // both insertOrUpdate methods look up existing rows through this column.
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.lastMessageIndex = addColumnDetails("lastMessage", "lastMessage", objectSchemaInfo);
      this.lastMessageTimestampIndex = addColumnDetails("lastMessageTimestamp", "lastMessageTimestamp", objectSchemaInfo);
      this.lastMessageTypeIndex = addColumnDetails("lastMessageType", "lastMessageType", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.networkKeyListIndex = addColumnDetails("networkKeyList", "networkKeyList", objectSchemaInfo);
      this.networksIndex = addColumnDetails("networks", "networks", objectSchemaInfo);
      this.pageKeyIndex = addColumnDetails("pageKey", "pageKey", objectSchemaInfo);
      this.participantsIndex = addColumnDetails("participants", "participants", objectSchemaInfo);
      this.photoUrlIndex = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
      this.restrictionCountIndex = addColumnDetails("restrictionCount", "restrictionCount", objectSchemaInfo);
      this.restrictionQuotaIndex = addColumnDetails("restrictionQuota", "restrictionQuota", objectSchemaInfo);
      this.restrictionTypeIndex = addColumnDetails("restrictionType", "restrictionType", objectSchemaInfo);
      this.subnameIndex = addColumnDetails("subname", "subname", objectSchemaInfo);
      this.targetKeyIndex = addColumnDetails("targetKey", "targetKey", objectSchemaInfo);
      this.totalUnreadIndex = addColumnDetails("totalUnread", "totalUnread", objectSchemaInfo);
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.usersTypingIndex = addColumnDetails("usersTyping", "usersTyping", objectSchemaInfo);
      this.usersTypingTimestampIndex = addColumnDetails("usersTypingTimestamp", "usersTypingTimestamp", objectSchemaInfo);
      this.everyoneCanInviteIndex = addColumnDetails("everyoneCanInvite", "everyoneCanInvite", objectSchemaInfo);
      this.everyoneCanChangeNameIndex = addColumnDetails("everyoneCanChangeName", "everyoneCanChangeName", objectSchemaInfo);
      this.rateLimitIndex = addColumnDetails("rateLimit", "rateLimit", objectSchemaInfo);
      this.muteSettingsIndex = addColumnDetails("muteSettings", "muteSettings", objectSchemaInfo);
      this.deleteMessagesOlderThanIndex = addColumnDetails("deleteMessagesOlderThan", "deleteMessagesOlderThan", objectSchemaInfo);
      this.enforceBlockedWordsIndex = addColumnDetails("enforceBlockedWords", "enforceBlockedWords", objectSchemaInfo);
      this.unsentChatMessageTextIndex = addColumnDetails("unsentChatMessageText", "unsentChatMessageText", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ChatRoomColumnInfo src = (ChatRoomColumnInfo) rawSrc;
      final ChatRoomColumnInfo dst = (ChatRoomColumnInfo) rawDst;
      dst.attributesIndex = src.attributesIndex;
      dst.checkIndex = src.checkIndex;
      dst.disabledMessageTypesIndex = src.disabledMessageTypesIndex;
      dst.groupStateIndex = src.groupStateIndex;
      dst.keyIndex = src.keyIndex;
      dst.lastMessageIndex = src.lastMessageIndex;
      dst.lastMessageTimestampIndex = src.lastMessageTimestampIndex;
      dst.lastMessageTypeIndex = src.lastMessageTypeIndex;
      dst.nameIndex = src.nameIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.networkKeyListIndex = src.networkKeyListIndex;
      dst.networksIndex = src.networksIndex;
      dst.pageKeyIndex = src.pageKeyIndex;
      dst.participantsIndex = src.participantsIndex;
      dst.photoUrlIndex = src.photoUrlIndex;
      dst.restrictionCountIndex = src.restrictionCountIndex;
      dst.restrictionQuotaIndex = src.restrictionQuotaIndex;
      dst.restrictionTypeIndex = src.restrictionTypeIndex;
      dst.subnameIndex = src.subnameIndex;
      dst.targetKeyIndex = src.targetKeyIndex;
      dst.totalUnreadIndex = src.totalUnreadIndex;
      dst.typeIndex = src.typeIndex;
      dst.usersTypingIndex = src.usersTypingIndex;
      dst.usersTypingTimestampIndex = src.usersTypingTimestampIndex;
      dst.everyoneCanInviteIndex = src.everyoneCanInviteIndex;
      dst.everyoneCanChangeNameIndex = src.everyoneCanChangeNameIndex;
      dst.rateLimitIndex = src.rateLimitIndex;
      dst.muteSettingsIndex = src.muteSettingsIndex;
      dst.deleteMessagesOlderThanIndex = src.deleteMessagesOlderThanIndex;
      dst.enforceBlockedWordsIndex = src.enforceBlockedWordsIndex;
      dst.unsentChatMessageTextIndex = src.unsentChatMessageTextIndex;
    }
  }

  /**
   * Column keys for this proxy's table, taken from the context in e0(); every accessor reads its
   * column key from here.
   */
  public ChatRoomColumnInfo columnInfo;

  /**
   * Stays null until e0() runs. e0() uses that null to tell a first call from a repeat, and every
   * accessor dereferences this field, so no accessor may run before it is set.
   */
  public ProxyState<ChatRoom> proxyState;

  /**
   * Filled by realmGet$attributes on first use, so later calls return the same RealmList instance;
   * realmSet$attributes never resets it.
   */
  public RealmList<AttributeDescriptor> attributesList;

  /**
   * Same lazy cache, for the integer list behind realmGet$networks.
   */
  public RealmList<Long> networksList;

  /**
   * Same lazy cache, for the object list behind realmGet$participants.
   */
  public RealmList<ChatParticipant> participantsList;

  /**
   * Same lazy cache, for the integer list behind realmGet$usersTyping.
   */
  public RealmList<Long> usersTypingList;

  /**
   * proxyState has no initializer, so this call needs it to be non-null already, which in the code
   * here only e0() arranges; if it is still null, the call throws NullPointerException.
   */
  public me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    if (this.proxyState != null) {
      return;
    }
    // The context must already have been filled by g(...), as newProxyInstance and copyOrUpdate
    // do. Every value used below comes from this one object, so reading it at another moment would
    // bind the proxy to whatever the context held then.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast requires the context to carry a ChatRoomColumnInfo. The callers in this class pass
    // either the column info obtained for ChatRoom.class or the one given to copyOrUpdate.
    this.columnInfo = (ChatRoomColumnInfo) context.c();
    this.proxyState = new ProxyState<ChatRoom>(this);
    // The four context values are copied, in this fixed order, onto the ProxyState created on the
    // line above with this object as its owner.
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AttributeDescriptor> realmGet$attributes() {
    // Every getter, and every setter outside its i() branch, first calls m() on proxyState.f(), so
    // that call always comes before the row is touched.
    proxyState.f().m();
    if (attributesList != null) {
      return attributesList;
    } else {
      OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
      attributesList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
      return attributesList;
    }
  }

  /**
   * Writes the given list into the link-list column. In the i() branch the write is skipped when
   * d() is false or when e() contains "attributes". In that branch, a list for which M() returns
   * false is first rebuilt so that unmanaged elements are replaced by realm.q0(item). After that,
   * both branches share the same list update.
   */
  @Override
  public void realmSet$attributes(
      RealmList<me.melmerex.android.models.grpc.AttributeDescriptor> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("attributes")) {
        return;
      }
      // The rebuilt list keeps the original order, so positions still match the caller's list;
      // null entries and entries that RealmObject.isManaged accepts pass through unchanged.
      if (value != null && !value.M()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<AttributeDescriptor> original = value;
        value = new RealmList<AttributeDescriptor>();
        for (AttributeDescriptor item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // Only unmanaged, non-null items go through realm.q0, and its result takes the item's
            // place at the same position.
            value.add(realm.q0(item));
          }
        }
      }
    }

    proxyState.f().m();
    OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
    // objects starts as the new size, or 0 for null, and picks the path. With a null value, or a
    // size that differs from b0(), the list is emptied with M() and refilled with m(); with equal
    // sizes, each slot is rewritten by Y(i, key). Example: stored size 3 and new size 3 rewrites
    // slots 0 to 2, while new size 2 takes the M() path and appends two keys.
    int objects = (value != null) ? value.size() : 0;
    if (value == null || objects != osList.b0()) {
      osList.M();
      // A null value returns here right after M(), with nothing appended.
      if (value == null) {
        return;
      }
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        // proxyState.c runs on each element before its key is read through H(), so it sees every
        // object that goes into the list; the cast throws ClassCastException if an element is not
        // a RealmObjectProxy.
        proxyState.c(linkedObject);
        osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    } else {
      int i = 0;
      for (; i < objects; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    }
  }

  /**
   * Reads the long stored at checkIndex; the (long) cast changes nothing.
   */
  @Override
  public long realmGet$check() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.checkIndex);
  }

  /**
   * Scalar setters share this shape. In the i() branch they return when d() is false and otherwise
   * write through the row's table with D(column, objectKey, value, true). Outside that branch they
   * call m() and write through Row.setLong. Unlike the list and link setters, they never consult
   * e().
   */
  @Override
  public void realmSet$check(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.checkIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.checkIndex, (long) value);
    }
  }

  /**
   * The value is stored as a long and narrowed with (int), so a stored value outside the int range
   * wraps: 4294967297 (2^32 + 1) reads back as 1.
   */
  @Override
  public int realmGet$deleteMessagesOlderThan() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.deleteMessagesOlderThanIndex);
  }

  /**
   * The int argument is widened to long for both D and setLong, so every int comes back unchanged
   * from the getter.
   */
  @Override
  public void realmSet$deleteMessagesOlderThan(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.deleteMessagesOlderThanIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.deleteMessagesOlderThanIndex, (long) value);
    }
  }

  /**
   * Returns the stored string as it is; it can be null, because the setter stores null through E
   * or setNull.
   */
  @Override
  public String realmGet$description() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.descriptionIndex);
  }

  /**
   * Null and non-null values take separate calls in both branches: E or setNull for null, and F or
   * setString for anything else.
   */
  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.descriptionIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.descriptionIndex);
      } else {
        proxyState.g().setString(columnInfo.descriptionIndex, value);
      }
    }
  }

  /**
   * Same narrowing read as realmGet$deleteMessagesOlderThan, on disabledMessageTypesIndex.
   */
  @Override
  public int realmGet$disabledMessageTypes() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.disabledMessageTypesIndex);
  }

  /**
   * Same structure as realmSet$check, with the int widened to long.
   */
  @Override
  public void realmSet$disabledMessageTypes(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.disabledMessageTypesIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.disabledMessageTypesIndex, (long) value);
    }
  }

  /**
   * Reads the boolean column; the (boolean) cast changes nothing.
   */
  @Override
  public boolean realmGet$enforceBlockedWords() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.enforceBlockedWordsIndex);
  }

  /**
   * Boolean setters follow the scalar shape, but they call z on the table instead of D in the i()
   * branch and call Row.setBoolean otherwise.
   */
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
      proxyState.g().setBoolean(columnInfo.enforceBlockedWordsIndex, (boolean) value);
    }
  }

  /**
   * Same boolean read, on everyoneCanChangeNameIndex.
   */
  @Override
  public boolean realmGet$everyoneCanChangeName() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.everyoneCanChangeNameIndex);
  }

  /**
   * Same boolean pattern as realmSet$enforceBlockedWords, on everyoneCanChangeNameIndex.
   */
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
      proxyState.g().setBoolean(columnInfo.everyoneCanChangeNameIndex, (boolean) value);
    }
  }

  /**
   * Same boolean read, on everyoneCanInviteIndex.
   */
  @Override
  public boolean realmGet$everyoneCanInvite() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.everyoneCanInviteIndex);
  }

  /**
   * Same boolean pattern, on everyoneCanInviteIndex.
   */
  @Override
  public void realmSet$everyoneCanInvite(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().z(columnInfo.everyoneCanInviteIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setBoolean(columnInfo.everyoneCanInviteIndex, (boolean) value);
    }
  }

  /**
   * Narrowing long-to-int read, as for every int property here.
   */
  @Override
  public int realmGet$groupState() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.groupStateIndex);
  }

  /**
   * Same int pattern, on groupStateIndex; values are widened to long before storage.
   */
  @Override
  public void realmSet$groupState(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.groupStateIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.groupStateIndex, (long) value);
    }
  }

  /**
   * Reads the primary key column; copyOrUpdate and insertOrUpdate use this value for their lookups
   * in the key column.
   */
  @Override
  public long realmGet$key() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  /**
   * The key cannot be changed through the proxy. In the i() branch the call is ignored without any
   * d() or e() check; otherwise it throws after m(), whatever value is passed, including the
   * current one. New keys enter only through the builder in copy or through
   * OsObject.createRowWithPrimaryKey in insertOrUpdate.
   */
  @Override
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
   * Nullable string read, as for description.
   */
  @Override
  public String realmGet$lastMessage() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.lastMessageIndex);
  }

  /**
   * Same null/non-null split as realmSet$description, on lastMessageIndex.
   */
  @Override
  public void realmSet$lastMessage(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.lastMessageIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.lastMessageIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.lastMessageIndex);
      } else {
        proxyState.g().setString(columnInfo.lastMessageIndex, value);
      }
    }
  }

  /**
   * Full long read with no narrowing, unlike the int properties.
   */
  @Override
  public long realmGet$lastMessageTimestamp() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.lastMessageTimestampIndex);
  }

  /**
   * Same long pattern as realmSet$check, on lastMessageTimestampIndex.
   */
  @Override
  public void realmSet$lastMessageTimestamp(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.lastMessageTimestampIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.lastMessageTimestampIndex, (long) value);
    }
  }

  /**
   * Narrowing read of an int property, as for groupState.
   */
  @Override
  public int realmGet$lastMessageType() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.lastMessageTypeIndex);
  }

  /**
   * Same int pattern, on lastMessageTypeIndex.
   */
  @Override
  public void realmSet$lastMessageType(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.lastMessageTypeIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.lastMessageTypeIndex, (long) value);
    }
  }

  /**
   * Returns null for an empty link; otherwise returns the object that proxyState.f().z produces
   * for ChatGroupMuteSettings and the linked key. Unlike the list getters, nothing is cached, so
   * each call runs z again.
   */
  @Override
  @SuppressWarnings("cast")
  public ChatGroupMuteSettings realmGet$muteSettings() {
    proxyState.f().m();
    if (proxyState.g().isNullLink(columnInfo.muteSettingsIndex)) {
      return null;
    }
    return proxyState.f().z(ChatGroupMuteSettings.class, proxyState.g().getLink(columnInfo.muteSettingsIndex), false, Collections.<String>emptyList());
  }

  /**
   * Sets the single link. realm is cast from proxyState.f() before either branch. In the i()
   * branch the setter returns when d() is false or when "muteSettings" is in e(), and an unmanaged
   * value is replaced by realm.p0(value). In both branches null clears the link with nullifyLink;
   * otherwise c(value) runs and the value's object key is written, through C with flag true or
   * through setLink.
   */
  @Override
  public void realmSet$muteSettings(me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("muteSettings")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.p0(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.muteSettingsIndex);
      } else {
        // c(value) runs before the key is read through H(), as in the list setters; a value that
        // is not a RealmObjectProxy makes the cast throw.
        proxyState.c(value);
        row.getTable().C(columnInfo.muteSettingsIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.muteSettingsIndex);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.muteSettingsIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
      }
    }
  }

  /**
   * Nullable string read of nameIndex.
   */
  @Override
  public String realmGet$name() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.nameIndex);
  }

  /**
   * Same null/non-null split as the other string setters, on nameIndex.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.nameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.nameIndex);
      } else {
        proxyState.g().setString(columnInfo.nameIndex, value);
      }
    }
  }

  /**
   * Despite its name, this is a single nullable string column, not a list; the schema declares it
   * as STRING.
   */
  @Override
  public String realmGet$networkKeyList() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.networkKeyListIndex);
  }

  /**
   * Same string setter shape, on networkKeyListIndex.
   */
  @Override
  public void realmSet$networkKeyList(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.networkKeyListIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.networkKeyListIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.networkKeyListIndex);
      } else {
        proxyState.g().setString(columnInfo.networkKeyListIndex, value);
      }
    }
  }

  /**
   * On the first call, caches a RealmList<Long> over the integer-list column; later calls return
   * that instance.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<Long> realmGet$networks() {
    proxyState.f().m();
    if (networksList != null) {
      return networksList;
    } else {
      // The INTEGER_LIST passed to getValueList is the same type that the schema declares for
      // networks.
      OsList osList = proxyState.g().getValueList(columnInfo.networksIndex, RealmFieldType.INTEGER_LIST);
      networksList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return networksList;
    }
  }

  /**
   * Unlike the object lists, there is no in-place path. After the guard, the column list is always
   * emptied with M() and rebuilt from value in iteration order, and a null value stops right after
   * M().
   */
  @Override
  public void realmSet$networks(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("networks")) {
        return;
      }
    }
    proxyState.f().m();
    OsList osList = proxyState.g().getValueList(columnInfo.networksIndex, RealmFieldType.INTEGER_LIST);
    osList.M();
    if (value == null) {
      return;
    }
    for (Long item : value) {
      // Null elements go through j() and the others through i(item), so both position and count
      // are kept: [3, null, 7] becomes i(3), j(), i(7).
      if (item == null) {
        osList.j();
      } else {
        osList.i((Long) item);
      }
    }
  }

  /**
   * pageKey is a full long; in the schema it is the only property whose second flag is true.
   */
  @Override
  public long realmGet$pageKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.pageKeyIndex);
  }

  /**
   * Same long setter pattern, on pageKeyIndex.
   */
  @Override
  public void realmSet$pageKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.pageKeyIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.pageKeyIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<ChatParticipant> realmGet$participants() {
    proxyState.f().m();
    if (participantsList != null) {
      return participantsList;
    } else {
      OsList osList = proxyState.g().getModelList(columnInfo.participantsIndex);
      participantsList = new RealmList<ChatParticipant>(ChatParticipant.class, osList, proxyState.f());
      return participantsList;
    }
  }

  /**
   * Mirrors realmSet$attributes for participants. The i() branch checks d() and looks for
   * "participants" in e(), then rebuilds lists for which M() is false through realm.q0. The common
   * path chooses between rewriting slots and rebuilding by comparing the size with b0().
   */
  @Override
  public void realmSet$participants(
      RealmList<me.melmerex.android.models.grpc.chat.ChatParticipant> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("participants")) {
        return;
      }
      if (value != null && !value.M()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<ChatParticipant> original = value;
        value = new RealmList<ChatParticipant>();
        for (ChatParticipant item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.q0(item));
          }
        }
      }
    }

    proxyState.f().m();
    OsList osList = proxyState.g().getModelList(columnInfo.participantsIndex);
    // Example: a b0() of 4 with a new list of 4 takes the Y path over slots 0 to 3. A new list of
    // 5 or 0 takes the M() path and appends its items, and a null value returns right after M().
    int objects = (value != null) ? value.size() : 0;
    if (value == null || objects != osList.b0()) {
      osList.M();
      if (value == null) {
        return;
      }
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        ChatParticipant linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    } else {
      int i = 0;
      for (; i < objects; i++) {
        ChatParticipant linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    }
  }

  /**
   * Nullable string read of photoUrlIndex.
   */
  @Override
  public String realmGet$photoUrl() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.photoUrlIndex);
  }

  /**
   * Same string setter shape, on photoUrlIndex.
   */
  @Override
  public void realmSet$photoUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.photoUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.photoUrlIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.photoUrlIndex);
      } else {
        proxyState.g().setString(columnInfo.photoUrlIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public MessageRateLimit realmGet$rateLimit() {
    proxyState.f().m();
    if (proxyState.g().isNullLink(columnInfo.rateLimitIndex)) {
      return null;
    }
    return proxyState.f().z(MessageRateLimit.class, proxyState.g().getLink(columnInfo.rateLimitIndex), false, Collections.<String>emptyList());
  }

  /**
   * Follows realmSet$muteSettings step for step on rateLimitIndex, with "rateLimit" as the name
   * checked in e().
   */
  @Override
  public void realmSet$rateLimit(me.melmerex.android.models.grpc.chat.MessageRateLimit value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("rateLimit")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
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

  /**
   * Narrowing int read of restrictionCountIndex.
   */
  @Override
  public int realmGet$restrictionCount() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.restrictionCountIndex);
  }

  /**
   * Same int setter pattern, on restrictionCountIndex.
   */
  @Override
  public void realmSet$restrictionCount(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.restrictionCountIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.restrictionCountIndex, (long) value);
    }
  }

  /**
   * Narrowing int read of restrictionQuotaIndex.
   */
  @Override
  public int realmGet$restrictionQuota() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.restrictionQuotaIndex);
  }

  /**
   * Same int setter pattern, on restrictionQuotaIndex.
   */
  @Override
  public void realmSet$restrictionQuota(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.restrictionQuotaIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.restrictionQuotaIndex, (long) value);
    }
  }

  /**
   * Narrowing int read of restrictionTypeIndex.
   */
  @Override
  public int realmGet$restrictionType() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.restrictionTypeIndex);
  }

  /**
   * Same int setter pattern, on restrictionTypeIndex.
   */
  @Override
  public void realmSet$restrictionType(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.restrictionTypeIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.restrictionTypeIndex, (long) value);
    }
  }

  /**
   * Nullable string read of subnameIndex.
   */
  @Override
  public String realmGet$subname() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.subnameIndex);
  }

  /**
   * Same string setter shape, on subnameIndex.
   */
  @Override
  public void realmSet$subname(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.subnameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.subnameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.subnameIndex);
      } else {
        proxyState.g().setString(columnInfo.subnameIndex, value);
      }
    }
  }

  /**
   * Full long read of targetKeyIndex.
   */
  @Override
  public long realmGet$targetKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.targetKeyIndex);
  }

  /**
   * Same long setter pattern, on targetKeyIndex.
   */
  @Override
  public void realmSet$targetKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.targetKeyIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.targetKeyIndex, (long) value);
    }
  }

  /**
   * Narrowing int read of totalUnreadIndex.
   */
  @Override
  public int realmGet$totalUnread() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.totalUnreadIndex);
  }

  /**
   * Same int setter pattern, on totalUnreadIndex.
   */
  @Override
  public void realmSet$totalUnread(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.totalUnreadIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.totalUnreadIndex, (long) value);
    }
  }

  /**
   * Narrowing int read of typeIndex.
   */
  @Override
  public int realmGet$type() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.typeIndex);
  }

  /**
   * Same int setter pattern, on typeIndex.
   */
  @Override
  public void realmSet$type(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.typeIndex, (long) value);
    }
  }

  /**
   * Nullable string read of unsentChatMessageTextIndex.
   */
  @Override
  public String realmGet$unsentChatMessageText() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.unsentChatMessageTextIndex);
  }

  /**
   * Same string setter shape, on unsentChatMessageTextIndex.
   */
  @Override
  public void realmSet$unsentChatMessageText(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.unsentChatMessageTextIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.unsentChatMessageTextIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.unsentChatMessageTextIndex);
      } else {
        proxyState.g().setString(columnInfo.unsentChatMessageTextIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Long> realmGet$usersTyping() {
    proxyState.f().m();
    if (usersTypingList != null) {
      return usersTypingList;
    } else {
      OsList osList = proxyState.g().getValueList(columnInfo.usersTypingIndex, RealmFieldType.INTEGER_LIST);
      usersTypingList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return usersTypingList;
    }
  }

  /**
   * Same always-rebuild logic as realmSet$networks: after the guard, M() empties the list, and
   * elements are appended with j() for null and i(item) otherwise.
   */
  @Override
  public void realmSet$usersTyping(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("usersTyping")) {
        return;
      }
    }
    proxyState.f().m();
    OsList osList = proxyState.g().getValueList(columnInfo.usersTypingIndex, RealmFieldType.INTEGER_LIST);
    osList.M();
    if (value == null) {
      return;
    }
    for (Long item : value) {
      if (item == null) {
        osList.j();
      } else {
        osList.i((Long) item);
      }
    }
  }

  /**
   * Full long read of usersTypingTimestampIndex.
   */
  @Override
  public long realmGet$usersTypingTimestamp() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.usersTypingTimestampIndex);
  }

  /**
   * Same long setter pattern, on usersTypingTimestampIndex.
   */
  @Override
  public void realmSet$usersTypingTimestamp(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.usersTypingTimestampIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.usersTypingTimestampIndex, (long) value);
    }
  }

  /**
   * Exposes proxyState. The code here reads an object's row and key through this accessor, both
   * when linking the object and when copyOrUpdate and insertOrUpdate check which realm a proxy
   * comes from.
   */
  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  /**
   * Builds a one-line summary of all 31 properties in schema order. Lists show only their size,
   * links show only their type name or null, and null strings print as null. Example start:
   * ChatRoom = proxy[{attributes:RealmList<AttributeDescriptor>[2]},{check:5},...].
   */
  @Override
  public String toString() {
    // Checked first, so no getter runs on an object that RealmObject.isValid rejects; such an
    // object prints only "Invalid object".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChatRoom = proxy[");
    stringBuilder.append("{attributes:");
    // Calling realmGet$attributes here builds and caches the list wrapper as a side effect if it
    // does not exist yet; the same happens for the other three lists.
    stringBuilder.append("RealmList<AttributeDescriptor>[").append(realmGet$attributes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{check:");
    stringBuilder.append(realmGet$check());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{disabledMessageTypes:");
    stringBuilder.append(realmGet$disabledMessageTypes());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{groupState:");
    stringBuilder.append(realmGet$groupState());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastMessage:");
    // The getter runs twice, once for the null test and once for the text, so the column is read
    // twice.
    stringBuilder.append(realmGet$lastMessage() != null ? realmGet$lastMessage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastMessageTimestamp:");
    stringBuilder.append(realmGet$lastMessageTimestamp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastMessageType:");
    stringBuilder.append(realmGet$lastMessageType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networkKeyList:");
    stringBuilder.append(realmGet$networkKeyList() != null ? realmGet$networkKeyList() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networks:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$networks().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pageKey:");
    stringBuilder.append(realmGet$pageKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{participants:");
    stringBuilder.append("RealmList<ChatParticipant>[").append(realmGet$participants().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{photoUrl:");
    stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{restrictionCount:");
    stringBuilder.append(realmGet$restrictionCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{restrictionQuota:");
    stringBuilder.append(realmGet$restrictionQuota());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{restrictionType:");
    stringBuilder.append(realmGet$restrictionType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subname:");
    stringBuilder.append(realmGet$subname() != null ? realmGet$subname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{targetKey:");
    stringBuilder.append(realmGet$targetKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalUnread:");
    stringBuilder.append(realmGet$totalUnread());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{usersTyping:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$usersTyping().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{usersTypingTimestamp:");
    stringBuilder.append(realmGet$usersTypingTimestamp());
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
    // Linked objects are not expanded, which also keeps toString from recursing through links.
    stringBuilder.append(realmGet$rateLimit() != null ? "MessageRateLimit" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{muteSettings:");
    stringBuilder.append(realmGet$muteSettings() != null ? "ChatGroupMuteSettings" : "null");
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
    stringBuilder.append("{unsentChatMessageText:");
    stringBuilder.append(realmGet$unsentChatMessageText() != null ? realmGet$unsentChatMessageText() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Describes the expected ChatRoom table: 31 properties in the same order as ChatRoomColumnInfo,
   * using a(...) for object links and link lists, b(...) for scalar columns and c(...) for integer
   * value lists, and finished by d().
   */
  public static OsObjectSchemaInfo createExpectedObjectSchema() {
    // 31 is the property count and matches the fields of ChatRoomColumnInfo; the name "ChatRoom"
    // has to match the lookup in that class's constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRoom", false, 31, 0);
    builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
    // Of the three flags passed to b, the last is true for every integer and boolean and false for
    // every string; this is the same split the setters show by handling null only for strings.
    builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "disabledMessageTypes", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "groupState", RealmFieldType.INTEGER, false, false, true);
    // key is the only entry whose first flag is true, and it is the column that every lookup
    // through keyIndex uses.
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "lastMessage", RealmFieldType.STRING, false, false, false);
    builder.b("", "lastMessageTimestamp", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "lastMessageType", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "networkKeyList", RealmFieldType.STRING, false, false, false);
    // networks and usersTyping are the only INTEGER_LIST properties, and they are read and written
    // through getValueList rather than getModelList.
    builder.c("", "networks", RealmFieldType.INTEGER_LIST, false);
    // pageKey is the only property whose second flag to b is true.
    builder.b("", "pageKey", RealmFieldType.INTEGER, false, true, true);
    builder.a("", "participants", RealmFieldType.LIST, "ChatParticipant");
    builder.b("", "photoUrl", RealmFieldType.STRING, false, false, false);
    builder.b("", "restrictionCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "restrictionQuota", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "restrictionType", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "subname", RealmFieldType.STRING, false, false, false);
    builder.b("", "targetKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "totalUnread", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
    builder.c("", "usersTyping", RealmFieldType.INTEGER_LIST, false);
    builder.b("", "usersTypingTimestamp", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "everyoneCanInvite", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "everyoneCanChangeName", RealmFieldType.BOOLEAN, false, false, true);
    // rateLimit and muteSettings are single links named after their target classes; attributes and
    // participants are the LIST links.
    builder.a("", "rateLimit", RealmFieldType.OBJECT, "MessageRateLimit");
    builder.a("", "muteSettings", RealmFieldType.OBJECT, "ChatGroupMuteSettings");
    builder.b("", "deleteMessagesOlderThan", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "enforceBlockedWords", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "unsentChatMessageText", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Returns the shared instance built at class initialisation rather than building a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds new column info for the given schema; the lookups happen in the
   * ChatRoomColumnInfo constructor.
   */
  public static ChatRoomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ChatRoomColumnInfo(schemaInfo);
  }

  /**
   * Produces a plain, unmanaged ChatRoom from a stored one, copying object lists only while depth
   * is below maxDepth. The cache maps each source object to its copy and the depth at which it was
   * filled, so an object reached twice yields a single copy.
   */
  public static ChatRoom createDetachedCopy(ChatRoom realmObject, int depth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Null input, or a depth past the limit, yields null. With maxDepth 0, the room itself is
    // still copied at depth 0, but both object lists are set to null by the depth == maxDepth
    // branches.
    if (depth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ChatRoom unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (depth >= cachedObject.a) {
        // Example: a stored a of 1 at current depth 2 gives 2 >= 1, so the stored b is returned. A
        // stored a of 3 at depth 1 falls through and refills that same object, allowing more
        // levels.
        return (ChatRoom) cachedObject.b;
      } else {
        unmanagedObject = (ChatRoom) cachedObject.b;
        // Lowering a to the current depth records the shallower fill, so a later visit at any
        // depth from here down reuses this object.
        cachedObject.a = depth;
      }
    } else {
      // A plain ChatRoom, not this proxy class, so the realmSet$ calls below, realmSet$key
      // included, run ChatRoom's own setters rather than the overrides in this class.
      unmanagedObject = new ChatRoom();
      // Registered before any field is copied, so a cycle that leads back to realmObject finds
      // this entry instead of recursing again.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(depth, unmanagedObject));
    }
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

    // At the depth limit the list is set to null instead of copied. Below the limit, a new list is
    // attached first and then filled, with each item copied one level deeper.
    if (depth == maxDepth) {
      unmanagedObject.realmSet$attributes(null);
    } else {
      RealmList<AttributeDescriptor> managedattributesList = realmObject.realmGet$attributes();
      RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
      unmanagedObject.realmSet$attributes(unmanagedattributesList);
      int nextDepth = depth + 1;
      int size = managedattributesList.size();
      for (int i = 0; i < size; i++) {
        // Items go through AttributeDescriptor's createDetachedCopy with nextDepth and the same
        // cache map passed along.
        AttributeDescriptor item = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
        unmanagedattributesList.add(item);
      }
    }

    // Deep copy of check
    unmanagedObject.realmSet$check(realmObject.realmGet$check());

    // Deep copy of disabledMessageTypes
    unmanagedObject.realmSet$disabledMessageTypes(realmObject.realmGet$disabledMessageTypes());

    // Deep copy of groupState
    unmanagedObject.realmSet$groupState(realmObject.realmGet$groupState());

    // Deep copy of key
    unmanagedObject.realmSet$key(realmObject.realmGet$key());

    // Deep copy of lastMessage
    unmanagedObject.realmSet$lastMessage(realmObject.realmGet$lastMessage());

    // Deep copy of lastMessageTimestamp
    unmanagedObject.realmSet$lastMessageTimestamp(realmObject.realmGet$lastMessageTimestamp());

    // Deep copy of lastMessageType
    unmanagedObject.realmSet$lastMessageType(realmObject.realmGet$lastMessageType());

    // Deep copy of name
    unmanagedObject.realmSet$name(realmObject.realmGet$name());

    // Deep copy of description
    unmanagedObject.realmSet$description(realmObject.realmGet$description());

    // Deep copy of networkKeyList
    unmanagedObject.realmSet$networkKeyList(realmObject.realmGet$networkKeyList());

    // Deep copy of networks
    unmanagedObject.realmSet$networks(new RealmList<Long>());
    // Value lists are copied at every depth, with no maxDepth check, by attaching a new RealmList
    // and adding all stored Long values to it.
    unmanagedObject.realmGet$networks().addAll(realmObject.realmGet$networks());

    // Deep copy of pageKey
    unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());

    // Same depth rule as for attributes, applied to participants.
    if (depth == maxDepth) {
      unmanagedObject.realmSet$participants(null);
    } else {
      RealmList<ChatParticipant> managedparticipantsList = realmObject.realmGet$participants();
      RealmList<ChatParticipant> unmanagedparticipantsList = new RealmList<ChatParticipant>();
      unmanagedObject.realmSet$participants(unmanagedparticipantsList);
      int nextDepth = depth + 1;
      int size = managedparticipantsList.size();
      for (int i = 0; i < size; i++) {
        ChatParticipant item = me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.createDetachedCopy(managedparticipantsList.get(i), nextDepth, maxDepth, cache);
        unmanagedparticipantsList.add(item);
      }
    }

    // Deep copy of photoUrl
    unmanagedObject.realmSet$photoUrl(realmObject.realmGet$photoUrl());

    // Deep copy of restrictionCount
    unmanagedObject.realmSet$restrictionCount(realmObject.realmGet$restrictionCount());

    // Deep copy of restrictionQuota
    unmanagedObject.realmSet$restrictionQuota(realmObject.realmGet$restrictionQuota());

    // Deep copy of restrictionType
    unmanagedObject.realmSet$restrictionType(realmObject.realmGet$restrictionType());

    // Deep copy of subname
    unmanagedObject.realmSet$subname(realmObject.realmGet$subname());

    // Deep copy of targetKey
    unmanagedObject.realmSet$targetKey(realmObject.realmGet$targetKey());

    // Deep copy of totalUnread
    unmanagedObject.realmSet$totalUnread(realmObject.realmGet$totalUnread());

    // Deep copy of type
    unmanagedObject.realmSet$type(realmObject.realmGet$type());

    // Deep copy of usersTyping
    unmanagedObject.realmSet$usersTyping(new RealmList<Long>());
    // Copied the same way as networks, whatever the depth.
    unmanagedObject.realmGet$usersTyping().addAll(realmObject.realmGet$usersTyping());

    // Deep copy of usersTypingTimestamp
    unmanagedObject.realmSet$usersTypingTimestamp(realmObject.realmGet$usersTypingTimestamp());

    // Deep copy of everyoneCanInvite
    unmanagedObject.realmSet$everyoneCanInvite(realmObject.realmGet$everyoneCanInvite());

    // Deep copy of everyoneCanChangeName
    unmanagedObject.realmSet$everyoneCanChangeName(realmObject.realmGet$everyoneCanChangeName());

    // Deep copy of rateLimit
    unmanagedObject.realmSet$rateLimit(me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.createDetachedCopy(realmObject.realmGet$rateLimit(), depth + 1, maxDepth, cache));

    // Deep copy of muteSettings
    unmanagedObject.realmSet$muteSettings(me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy.createDetachedCopy(realmObject.realmGet$muteSettings(), depth + 1, maxDepth, cache));

    // Deep copy of deleteMessagesOlderThan
    unmanagedObject.realmSet$deleteMessagesOlderThan(realmObject.realmGet$deleteMessagesOlderThan());

    // Deep copy of enforceBlockedWords
    unmanagedObject.realmSet$enforceBlockedWords(realmObject.realmGet$enforceBlockedWords());

    // Deep copy of unsentChatMessageText
    unmanagedObject.realmSet$unsentChatMessageText(realmObject.realmGet$unsentChatMessageText());

    // This is the same instance that is stored in cache, so later lookups of realmObject during
    // the walk return it.
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every property of newObject in one
   * OsObjectBuilder pass and returns realmObject itself. Nested list items and links are taken
   * from cache when present; otherwise they go to their class's copyOrUpdate with update forced to
   * true.
   */
  public static ChatRoom update(Realm realm, ChatRoomColumnInfo columnInfo, ChatRoom realmObject,
      ChatRoom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(ChatRoom.class);
    // This builder covers all 31 columns, lists and links included. copy, by contrast, fills lists
    // and links only after the row exists.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
    // A null list from newObject is not skipped; the else branch passes C0 a new, empty RealmList.
    if (attributesList != null) {
      RealmList<AttributeDescriptor> attributesManagedCopy = new RealmList<AttributeDescriptor>();
      for (int i = 0; i < attributesList.size(); i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        AttributeDescriptor cache_attributes = (AttributeDescriptor) cache.get(attributesItem);
        if (cache_attributes != null) {
          attributesManagedCopy.add(cache_attributes);
        } else {
          // The literal true keeps nested objects in update mode, whatever flag led to this row.
          attributesManagedCopy.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, true, cache, flags));
        }
      }
      builder.C0(columnInfo.attributesIndex, attributesManagedCopy);
    } else {
      builder.C0(columnInfo.attributesIndex, new RealmList<AttributeDescriptor>());
    }
    // Plain values use w0 for long, u0 for int, D0 for String, q0 for boolean and z0 for the
    // integer lists, one call per column.
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.u0(columnInfo.disabledMessageTypesIndex, newObject.realmGet$disabledMessageTypes());
    builder.u0(columnInfo.groupStateIndex, newObject.realmGet$groupState());
    // The key is written too, with the same value that copyOrUpdate looked up.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.lastMessageIndex, newObject.realmGet$lastMessage());
    builder.w0(columnInfo.lastMessageTimestampIndex, newObject.realmGet$lastMessageTimestamp());
    builder.u0(columnInfo.lastMessageTypeIndex, newObject.realmGet$lastMessageType());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.D0(columnInfo.networkKeyListIndex, newObject.realmGet$networkKeyList());
    builder.z0(columnInfo.networksIndex, newObject.realmGet$networks());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());
    RealmList<ChatParticipant> participantsList = newObject.realmGet$participants();
    if (participantsList != null) {
      RealmList<ChatParticipant> participantsManagedCopy = new RealmList<ChatParticipant>();
      for (int i = 0; i < participantsList.size(); i++) {
        ChatParticipant participantsItem = participantsList.get(i);
        ChatParticipant cache_participants = (ChatParticipant) cache.get(participantsItem);
        if (cache_participants != null) {
          participantsManagedCopy.add(cache_participants);
        } else {
          participantsManagedCopy.add(me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.ChatParticipantColumnInfo) realm.G().f(ChatParticipant.class), participantsItem, true, cache, flags));
        }
      }
      builder.C0(columnInfo.participantsIndex, participantsManagedCopy);
    } else {
      builder.C0(columnInfo.participantsIndex, new RealmList<ChatParticipant>());
    }
    builder.D0(columnInfo.photoUrlIndex, newObject.realmGet$photoUrl());
    builder.u0(columnInfo.restrictionCountIndex, newObject.realmGet$restrictionCount());
    builder.u0(columnInfo.restrictionQuotaIndex, newObject.realmGet$restrictionQuota());
    builder.u0(columnInfo.restrictionTypeIndex, newObject.realmGet$restrictionType());
    builder.D0(columnInfo.subnameIndex, newObject.realmGet$subname());
    builder.w0(columnInfo.targetKeyIndex, newObject.realmGet$targetKey());
    builder.u0(columnInfo.totalUnreadIndex, newObject.realmGet$totalUnread());
    builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.z0(columnInfo.usersTypingIndex, newObject.realmGet$usersTyping());
    builder.w0(columnInfo.usersTypingTimestampIndex, newObject.realmGet$usersTypingTimestamp());
    builder.q0(columnInfo.everyoneCanInviteIndex, newObject.realmGet$everyoneCanInvite());
    builder.q0(columnInfo.everyoneCanChangeNameIndex, newObject.realmGet$everyoneCanChangeName());
    MessageRateLimit rateLimitObj = newObject.realmGet$rateLimit();
    if (rateLimitObj == null) {
      // A null link is handed to A0 with only the column, instead of being skipped.
      builder.A0(columnInfo.rateLimitIndex);
    } else {
      MessageRateLimit cacherateLimit = (MessageRateLimit) cache.get(rateLimitObj);
      if (cacherateLimit != null) {
        builder.B0(columnInfo.rateLimitIndex, cacherateLimit);
      } else {
        builder.B0(columnInfo.rateLimitIndex, me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.MessageRateLimitColumnInfo) realm.G().f(MessageRateLimit.class), rateLimitObj, true, cache, flags));
      }
    }
    ChatGroupMuteSettings muteSettingsObj = newObject.realmGet$muteSettings();
    if (muteSettingsObj == null) {
      builder.A0(columnInfo.muteSettingsIndex);
    } else {
      ChatGroupMuteSettings cachemuteSettings = (ChatGroupMuteSettings) cache.get(muteSettingsObj);
      if (cachemuteSettings != null) {
        builder.B0(columnInfo.muteSettingsIndex, cachemuteSettings);
      } else {
        builder.B0(columnInfo.muteSettingsIndex, me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy.ChatGroupMuteSettingsColumnInfo) realm.G().f(ChatGroupMuteSettings.class), muteSettingsObj, true, cache, flags));
      }
    }
    builder.u0(columnInfo.deleteMessagesOlderThanIndex, newObject.realmGet$deleteMessagesOlderThan());
    builder.q0(columnInfo.enforceBlockedWordsIndex, newObject.realmGet$enforceBlockedWords());
    builder.D0(columnInfo.unsentChatMessageTextIndex, newObject.realmGet$unsentChatMessageText());
    // After G0() is called on the builder, the proxy that copyOrUpdate created for this row is
    // returned; no new proxy is built here.
    builder.G0();
    return realmObject;
  }

  /**
   * Returns a managed ChatRoom for object. It returns the object itself when it already lives at
   * this realm's path, or the cached result when object was handled earlier in the same walk. When
   * update is true and table.c does not return -1, the existing row is refreshed through update;
   * otherwise copy creates a new row.
   */
  public static ChatRoom copyOrUpdate(Realm realm, ChatRoomColumnInfo columnInfo, ChatRoom object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies and plain objects skip this block and always go on to the cache check.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null) {
        final BaseRealm otherRealm = proxy.H().f();
        // A proxy whose realm has a different b makes the whole call fail with
        // IllegalArgumentException, before the cache is consulted.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path returns the object unchanged without touching the cache. A proxy from
        // another path falls through and is copied like a plain object.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cache is keyed by the caller's object, so a ChatRoom reached again through a list or
    // link returns the proxy from its first visit.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChatRoom) cachedRealmObject;
    }

    me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(ChatRoom.class);
      // table.c is given the key column and object.realmGet$key(). A result of -1 sends the call
      // to copy, which inserts a row carrying that key.
      long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // Gives the context this realm, the row from table.s(objKey) and columnInfo, so the
          // proxy built on the next line is created while the context holds that row.
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy();
          // Cached before update runs, so nested objects that link back to this ChatRoom receive
          // this proxy instead of starting a second update.
          cache.put(object, realmObject);
        } finally {
          // a() runs in finally, so it follows g(...) even if constructing the proxy throws.
          objectContext.a();
        }
      }
    }

    // canUpdate ends true only when update was requested and a row was found. Otherwise copy
    // receives the original update flag and passes it on to nested objects.
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts newObject as a new row. Plain fields go into an OsObjectBuilder, F0() yields the row
   * that newProxyInstance wraps, and the lists and links are then set on that proxy.
   */
  public static ChatRoom copy(Realm realm, ChatRoomColumnInfo columnInfo, ChatRoom newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returning the cached proxy keeps an object that appears several times in one graph from
    // being inserted more than once.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChatRoom) cachedRealmObject;
    }

    Table table = realm.M0(ChatRoom.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Plain fields go through the builder; lists and links are set on the new proxy afterwards
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.u0(columnInfo.disabledMessageTypesIndex, newObject.realmGet$disabledMessageTypes());
    builder.u0(columnInfo.groupStateIndex, newObject.realmGet$groupState());
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.lastMessageIndex, newObject.realmGet$lastMessage());
    builder.w0(columnInfo.lastMessageTimestampIndex, newObject.realmGet$lastMessageTimestamp());
    builder.u0(columnInfo.lastMessageTypeIndex, newObject.realmGet$lastMessageType());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.D0(columnInfo.networkKeyListIndex, newObject.realmGet$networkKeyList());
    builder.z0(columnInfo.networksIndex, newObject.realmGet$networks());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());
    builder.D0(columnInfo.photoUrlIndex, newObject.realmGet$photoUrl());
    builder.u0(columnInfo.restrictionCountIndex, newObject.realmGet$restrictionCount());
    builder.u0(columnInfo.restrictionQuotaIndex, newObject.realmGet$restrictionQuota());
    builder.u0(columnInfo.restrictionTypeIndex, newObject.realmGet$restrictionType());
    builder.D0(columnInfo.subnameIndex, newObject.realmGet$subname());
    builder.w0(columnInfo.targetKeyIndex, newObject.realmGet$targetKey());
    builder.u0(columnInfo.totalUnreadIndex, newObject.realmGet$totalUnread());
    builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.z0(columnInfo.usersTypingIndex, newObject.realmGet$usersTyping());
    builder.w0(columnInfo.usersTypingTimestampIndex, newObject.realmGet$usersTypingTimestamp());
    builder.q0(columnInfo.everyoneCanInviteIndex, newObject.realmGet$everyoneCanInvite());
    builder.q0(columnInfo.everyoneCanChangeNameIndex, newObject.realmGet$everyoneCanChangeName());
    builder.u0(columnInfo.deleteMessagesOlderThanIndex, newObject.realmGet$deleteMessagesOlderThan());
    builder.q0(columnInfo.enforceBlockedWordsIndex, newObject.realmGet$enforceBlockedWords());
    builder.D0(columnInfo.unsentChatMessageTextIndex, newObject.realmGet$unsentChatMessageText());

    // F0() returns the new object's Row, which newProxyInstance binds to a fresh proxy.
    me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
    // Cached right after the row exists and before any nested copy, so a child that refers back to
    // newObject gets managedCopy instead of causing a second insert.
    cache.put(newObject, managedCopy);

    RealmList<AttributeDescriptor> attributesUnmanagedList = newObject.realmGet$attributes();
    if (attributesUnmanagedList != null) {
      RealmList<AttributeDescriptor> attributesManagedList = managedCopy.realmGet$attributes();
      // The managed list is cleared before items are added, so it ends up holding exactly the
      // unmanaged list's items in order. A null unmanaged list skips this block and leaves the
      // managed list as created.
      attributesManagedList.clear();
      for (int i = 0; i < attributesUnmanagedList.size(); i++) {
        AttributeDescriptor attributesUnmanagedItem = attributesUnmanagedList.get(i);
        AttributeDescriptor cache_attributes = (AttributeDescriptor) cache.get(attributesUnmanagedItem);
        if (cache_attributes != null) {
          attributesManagedList.add(cache_attributes);
        } else {
          // Nested items get the caller's update flag here, unlike in update, which always passes
          // true.
          attributesManagedList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesUnmanagedItem, update, cache, flags));
        }
      }
    }

    RealmList<ChatParticipant> participantsUnmanagedList = newObject.realmGet$participants();
    if (participantsUnmanagedList != null) {
      RealmList<ChatParticipant> participantsManagedList = managedCopy.realmGet$participants();
      participantsManagedList.clear();
      for (int i = 0; i < participantsUnmanagedList.size(); i++) {
        ChatParticipant participantsUnmanagedItem = participantsUnmanagedList.get(i);
        ChatParticipant cache_participants = (ChatParticipant) cache.get(participantsUnmanagedItem);
        if (cache_participants != null) {
          participantsManagedList.add(cache_participants);
        } else {
          participantsManagedList.add(me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.ChatParticipantColumnInfo) realm.G().f(ChatParticipant.class), participantsUnmanagedItem, update, cache, flags));
        }
      }
    }

    MessageRateLimit rateLimitObj = newObject.realmGet$rateLimit();
    if (rateLimitObj == null) {
      // The link goes through managedCopy.realmSet$rateLimit, so that setter's null and link
      // handling applies.
      managedCopy.realmSet$rateLimit(null);
    } else {
      MessageRateLimit cacherateLimit = (MessageRateLimit) cache.get(rateLimitObj);
      if (cacherateLimit != null) {
        managedCopy.realmSet$rateLimit(cacherateLimit);
      } else {
        managedCopy.realmSet$rateLimit(me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.MessageRateLimitColumnInfo) realm.G().f(MessageRateLimit.class), rateLimitObj, update, cache, flags));
      }
    }

    ChatGroupMuteSettings muteSettingsObj = newObject.realmGet$muteSettings();
    if (muteSettingsObj == null) {
      managedCopy.realmSet$muteSettings(null);
    } else {
      ChatGroupMuteSettings cachemuteSettings = (ChatGroupMuteSettings) cache.get(muteSettingsObj);
      if (cachemuteSettings != null) {
        managedCopy.realmSet$muteSettings(cachemuteSettings);
      } else {
        managedCopy.realmSet$muteSettings(me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy.ChatGroupMuteSettingsColumnInfo) realm.G().f(ChatGroupMuteSettings.class), muteSettingsObj, update, cache, flags));
      }
    }

    return managedCopy;
  }

  /**
   * Builds a proxy bound to row. g(...) is given realm, row and the ChatRoom column info from
   * realm.G().f, the constructor runs next, and a() follows. Unlike in copyOrUpdate there is no
   * finally, so a throwing constructor skips a().
   */
  public static me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(ChatRoom.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy obj = new me_melmerex_android_models_grpc_chat_ChatRoomRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Writes object straight into the table through native calls, without building a proxy, and
   * returns the row's object key. A proxy already stored at this realm's path is not rewritten;
   * its key is returned at once. Otherwise the row found by the key, or a new row created with it,
   * has every property overwritten, including list items and links, and cache maps each written
   * object to its key.
   */
  public static long insertOrUpdate(Realm realm, ChatRoom object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
        return proxy.H().g().getObjectKey();
      }
    }
    // The table pointer and column info are fetched once and reused by every native call below.
    Table table = realm.M0(ChatRoom.class);
    long tableNativePtr = table.getNativePtr();
    ChatRoomColumnInfo columnInfo = (ChatRoomColumnInfo) realm.G().f(ChatRoom.class);
    long pkColumnKey = columnInfo.keyIndex;
    long objKey = -1L;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      // A result of -1 makes the next step create a row with this key. Any other result is the row
      // that gets overwritten, which is the update half of this method.
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
    }
    // Caching the key before the lists and links are written lets nested objects that point back
    // at this ChatRoom reuse objKey instead of writing the room again.
    cache.put(object, objKey);

    // A new OsList over the row's attributes column. A list of the same size is rewritten slot by
    // slot with Y; any other list is emptied with M() and rebuilt with m(), as in the proxy
    // setter.
    OsList attributesOsList = new OsList(table.s(objKey), columnInfo.attributesIndex);
    RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
    if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
      // Same size, so the existing rows are overwritten in place
      int objects = attributesList.size();
      for (int i = 0; i < objects; i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        Long cacheItemIndexattributes = cache.get(attributesItem);
        if (cacheItemIndexattributes == null) {
          // Items not yet in cache are written by their own class's insertOrUpdate, and the key it
          // returns is then stored in this slot.
          cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
        }
        attributesOsList.Y(i, cacheItemIndexattributes);
      }
    } else {
      attributesOsList.M();
      if (attributesList != null) {
        for (AttributeDescriptor attributesItem : attributesList) {
          Long cacheItemIndexattributes = cache.get(attributesItem);
          if (cacheItemIndexattributes == null) {
            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
          }
          attributesOsList.m(cacheItemIndexattributes);
        }
      }
    }

    // Every native setter gets false as its final argument, whereas the proxy setters pass true to
    // D, E, F, z and C.
    Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.disabledMessageTypesIndex, objKey, object.realmGet$disabledMessageTypes(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.groupStateIndex, objKey, object.realmGet$groupState(), false);
    // Strings split on null, nativeSetString for a value and nativeSetNull otherwise, for each of
    // the seven string columns.
    String realmGet$lastMessage = object.realmGet$lastMessage();
    if (realmGet$lastMessage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastMessageIndex, objKey, realmGet$lastMessage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTimestampIndex, objKey, object.realmGet$lastMessageTimestamp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeIndex, objKey, object.realmGet$lastMessageType(), false);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
    }
    String realmGet$networkKeyList = object.realmGet$networkKeyList();
    if (realmGet$networkKeyList != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.networkKeyListIndex, objKey, realmGet$networkKeyList, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.networkKeyListIndex, objKey, false);
    }

    // Value lists are always emptied and rebuilt, never patched, and a null list adds nothing
    // after M().
    OsList networksOsList = new OsList(table.s(objKey), columnInfo.networksIndex);
    networksOsList.M();
    RealmList<Long> networksList = object.realmGet$networks();
    if (networksList != null) {
      for (Long networksItem : networksList) {
        if (networksItem == null) {
          networksOsList.j();
        } else {
          networksOsList.i(networksItem);
        }
      }
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, objKey, object.realmGet$pageKey(), false);

    OsList participantsOsList = new OsList(table.s(objKey), columnInfo.participantsIndex);
    RealmList<ChatParticipant> participantsList = object.realmGet$participants();
    // Example: a stored list of 2 and a new list of 2 rewrites slots 0 and 1. A new list of 3
    // takes the M() path and appends three keys, and a null list takes the M() path and appends
    // none.
    if (participantsList != null && participantsList.size() == participantsOsList.b0()) {
      // Same size, so the existing rows are overwritten in place
      int objects = participantsList.size();
      for (int i = 0; i < objects; i++) {
        ChatParticipant participantsItem = participantsList.get(i);
        Long cacheItemIndexparticipants = cache.get(participantsItem);
        if (cacheItemIndexparticipants == null) {
          cacheItemIndexparticipants = me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
        }
        participantsOsList.Y(i, cacheItemIndexparticipants);
      }
    } else {
      participantsOsList.M();
      if (participantsList != null) {
        for (ChatParticipant participantsItem : participantsList) {
          Long cacheItemIndexparticipants = cache.get(participantsItem);
          if (cacheItemIndexparticipants == null) {
            cacheItemIndexparticipants = me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
          }
          participantsOsList.m(cacheItemIndexparticipants);
        }
      }
    }

    String realmGet$photoUrl = object.realmGet$photoUrl();
    if (realmGet$photoUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, objKey, realmGet$photoUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.restrictionCountIndex, objKey, object.realmGet$restrictionCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.restrictionQuotaIndex, objKey, object.realmGet$restrictionQuota(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.restrictionTypeIndex, objKey, object.realmGet$restrictionType(), false);
    String realmGet$subname = object.realmGet$subname();
    if (realmGet$subname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subnameIndex, objKey, realmGet$subname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subnameIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.targetKeyIndex, objKey, object.realmGet$targetKey(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadIndex, objKey, object.realmGet$totalUnread(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, object.realmGet$type(), false);

    OsList usersTypingOsList = new OsList(table.s(objKey), columnInfo.usersTypingIndex);
    usersTypingOsList.M();
    RealmList<Long> usersTypingList = object.realmGet$usersTyping();
    if (usersTypingList != null) {
      for (Long usersTypingItem : usersTypingList) {
        if (usersTypingItem == null) {
          usersTypingOsList.j();
        } else {
          usersTypingOsList.i(usersTypingItem);
        }
      }
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.usersTypingTimestampIndex, objKey, object.realmGet$usersTypingTimestamp(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.everyoneCanInviteIndex, objKey, object.realmGet$everyoneCanInvite(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.everyoneCanChangeNameIndex, objKey, object.realmGet$everyoneCanChangeName(), false);

    // A linked MessageRateLimit that is not yet cached is written first, and then its key is
    // linked. A null link goes to nativeNullifyLink, so the column is always set one way or the
    // other.
    MessageRateLimit rateLimitObj = object.realmGet$rateLimit();
    if (rateLimitObj != null) {
      Long cacherateLimit = cache.get(rateLimitObj);
      if (cacherateLimit == null) {
        cacherateLimit = me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.insertOrUpdate(realm, rateLimitObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.rateLimitIndex, objKey, cacherateLimit, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.rateLimitIndex, objKey);
    }

    ChatGroupMuteSettings muteSettingsObj = object.realmGet$muteSettings();
    if (muteSettingsObj != null) {
      Long cachemuteSettings = cache.get(muteSettingsObj);
      if (cachemuteSettings == null) {
        cachemuteSettings = me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy.insertOrUpdate(realm, muteSettingsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.muteSettingsIndex, objKey, cachemuteSettings, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.muteSettingsIndex, objKey);
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.deleteMessagesOlderThanIndex, objKey, object.realmGet$deleteMessagesOlderThan(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enforceBlockedWordsIndex, objKey, object.realmGet$enforceBlockedWords(), false);
    String realmGet$unsentChatMessageText = object.realmGet$unsentChatMessageText();
    if (realmGet$unsentChatMessageText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unsentChatMessageTextIndex, objKey, realmGet$unsentChatMessageText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unsentChatMessageTextIndex, objKey, false);
    }
    // Returns the same key that was placed in cache for object.
    return objKey;
  }

  /**
   * Batch form of the method above. The table, native pointer and column info are looked up once,
   * and then each object runs the same steps. Objects already in cache are skipped entirely, and
   * proxies stored at this path only have their existing key recorded, so nothing is written for
   * them.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(ChatRoom.class);
    long tableNativePtr = table.getNativePtr();
    ChatRoomColumnInfo columnInfo = (ChatRoomColumnInfo) realm.G().f(ChatRoom.class);
    long pkColumnKey = columnInfo.keyIndex;
    while (objects.hasNext()) {
      // Each element is cast to ChatRoom, so an iterator that yields another model type throws
      // ClassCastException.
      ChatRoom object = (ChatRoom) objects.next();
      // An object already in cache was written earlier, by this loop or by a nested call, so it is
      // not written again.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
          // Recording the key lets later list items and links in the batch point at this row
          // without writing it.
          cache.put(object, proxy.H().g().getObjectKey());
          continue;
        }
      }
      long objKey = -1L;
      Object primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
      }
      // As in the single-object form, the key is cached before any nested writes, so back
      // references reuse it.
      cache.put(object, objKey);

      OsList attributesOsList = new OsList(table.s(objKey), columnInfo.attributesIndex);
      RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
      // Same choice as in the single-object form: equal sizes rewrite slots with Y, and anything
      // else goes through M() and m().
      if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
        // Same size, so the existing rows are overwritten in place
        int objectCount = attributesList.size();
        for (int i = 0; i < objectCount; i++) {
          AttributeDescriptor attributesItem = attributesList.get(i);
          Long cacheItemIndexattributes = cache.get(attributesItem);
          if (cacheItemIndexattributes == null) {
            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
          }
          attributesOsList.Y(i, cacheItemIndexattributes);
        }
      } else {
        attributesOsList.M();
        if (attributesList != null) {
          for (AttributeDescriptor attributesItem : attributesList) {
            Long cacheItemIndexattributes = cache.get(attributesItem);
            if (cacheItemIndexattributes == null) {
              cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
            }
            attributesOsList.m(cacheItemIndexattributes);
          }
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.disabledMessageTypesIndex, objKey, object.realmGet$disabledMessageTypes(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.groupStateIndex, objKey, object.realmGet$groupState(), false);
      String realmGet$lastMessage = object.realmGet$lastMessage();
      if (realmGet$lastMessage != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastMessageIndex, objKey, realmGet$lastMessage, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTimestampIndex, objKey, object.realmGet$lastMessageTimestamp(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.lastMessageTypeIndex, objKey, object.realmGet$lastMessageType(), false);
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
      }
      String realmGet$networkKeyList = object.realmGet$networkKeyList();
      if (realmGet$networkKeyList != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.networkKeyListIndex, objKey, realmGet$networkKeyList, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.networkKeyListIndex, objKey, false);
      }

      // The integer lists are rebuilt from scratch here as well, with null elements written
      // through j().
      OsList networksOsList = new OsList(table.s(objKey), columnInfo.networksIndex);
      networksOsList.M();
      RealmList<Long> networksList = object.realmGet$networks();
      if (networksList != null) {
        for (Long networksItem : networksList) {
          if (networksItem == null) {
            networksOsList.j();
          } else {
            networksOsList.i(networksItem);
          }
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, objKey, object.realmGet$pageKey(), false);

      OsList participantsOsList = new OsList(table.s(objKey), columnInfo.participantsIndex);
      RealmList<ChatParticipant> participantsList = object.realmGet$participants();
      if (participantsList != null && participantsList.size() == participantsOsList.b0()) {
        // Same size, so the existing rows are overwritten in place
        int objectCount = participantsList.size();
        for (int i = 0; i < objectCount; i++) {
          ChatParticipant participantsItem = participantsList.get(i);
          Long cacheItemIndexparticipants = cache.get(participantsItem);
          if (cacheItemIndexparticipants == null) {
            cacheItemIndexparticipants = me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
          }
          participantsOsList.Y(i, cacheItemIndexparticipants);
        }
      } else {
        participantsOsList.M();
        if (participantsList != null) {
          for (ChatParticipant participantsItem : participantsList) {
            Long cacheItemIndexparticipants = cache.get(participantsItem);
            if (cacheItemIndexparticipants == null) {
              cacheItemIndexparticipants = me_melmerex_android_models_grpc_chat_ChatParticipantRealmProxy.insertOrUpdate(realm, participantsItem, cache);
            }
            participantsOsList.m(cacheItemIndexparticipants);
          }
        }
      }

      String realmGet$photoUrl = object.realmGet$photoUrl();
      if (realmGet$photoUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, objKey, realmGet$photoUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.restrictionCountIndex, objKey, object.realmGet$restrictionCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.restrictionQuotaIndex, objKey, object.realmGet$restrictionQuota(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.restrictionTypeIndex, objKey, object.realmGet$restrictionType(), false);
      String realmGet$subname = object.realmGet$subname();
      if (realmGet$subname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subnameIndex, objKey, realmGet$subname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.subnameIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.targetKeyIndex, objKey, object.realmGet$targetKey(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadIndex, objKey, object.realmGet$totalUnread(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, object.realmGet$type(), false);

      OsList usersTypingOsList = new OsList(table.s(objKey), columnInfo.usersTypingIndex);
      usersTypingOsList.M();
      RealmList<Long> usersTypingList = object.realmGet$usersTyping();
      if (usersTypingList != null) {
        for (Long usersTypingItem : usersTypingList) {
          if (usersTypingItem == null) {
            usersTypingOsList.j();
          } else {
            usersTypingOsList.i(usersTypingItem);
          }
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.usersTypingTimestampIndex, objKey, object.realmGet$usersTypingTimestamp(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.everyoneCanInviteIndex, objKey, object.realmGet$everyoneCanInvite(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.everyoneCanChangeNameIndex, objKey, object.realmGet$everyoneCanChangeName(), false);

      // Links are resolved through the shared cache first, so an object linked from several rooms
      // in one batch is written once.
      MessageRateLimit rateLimitObj = object.realmGet$rateLimit();
      if (rateLimitObj != null) {
        Long cacherateLimit = cache.get(rateLimitObj);
        if (cacherateLimit == null) {
          cacherateLimit = me_melmerex_android_models_grpc_chat_MessageRateLimitRealmProxy.insertOrUpdate(realm, rateLimitObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.rateLimitIndex, objKey, cacherateLimit, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.rateLimitIndex, objKey);
      }

      ChatGroupMuteSettings muteSettingsObj = object.realmGet$muteSettings();
      if (muteSettingsObj != null) {
        Long cachemuteSettings = cache.get(muteSettingsObj);
        if (cachemuteSettings == null) {
          cachemuteSettings = me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy.insertOrUpdate(realm, muteSettingsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.muteSettingsIndex, objKey, cachemuteSettings, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.muteSettingsIndex, objKey);
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.deleteMessagesOlderThanIndex, objKey, object.realmGet$deleteMessagesOlderThan(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.enforceBlockedWordsIndex, objKey, object.realmGet$enforceBlockedWords(), false);
      String realmGet$unsentChatMessageText = object.realmGet$unsentChatMessageText();
      if (realmGet$unsentChatMessageText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unsentChatMessageTextIndex, objKey, realmGet$unsentChatMessageText, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unsentChatMessageTextIndex, objKey, false);
      }
    }
  }
}
