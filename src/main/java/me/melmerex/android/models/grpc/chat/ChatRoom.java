/*
 * Holds one chat room as a Realm-persisted object and records which of its fields changed since
 * the room was built. Public setters write through the realmGet$/realmSet$ accessors at the end of
 * the class, and many of them add the field's name to changedFields. Some add it only when the
 * value really differs, some add it on every call, and some never add it. getChanges() hands that
 * set out, adding "key" and "type" whenever anything else is in it. Other getters turn the stored
 * enum numbers back into gRPC enums to classify the room or to pick an icon, and equals and
 * hashCode work through the stored fields one by one.
 */
package me.melmerex.android.models.grpc.chat;

import androidx.annotation.Nullable;

import annotations.Indexed;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

import app.util2.AppExtensionsKt;

import me.melmerex.android.R;
import me.melmerex.android.helpers.EqualsLiteKt;
import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.kalidogrpc.ChatGroupState;
import me.melmerex.kalidogrpc.ChatGroupType;
import me.melmerex.kalidogrpc.ChatMessageType;
import me.melmerex.kalidogrpc.ChatRestrictionType;
import me.melmerex.kalidogrpc.UserType;

import app.callbacks2.AttributedKpcItem;
import app.callbacks2.ChangeTracker;
import app.list3.CheckedItem;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class ChatRoom extends RealmObject implements AttributedKpcItem, ChangeTracker, CheckedItem<ChatRoom> {
    public static final String RESTRICTION_QUOTA_DEFAULT = "3";
    /**
     * These field-name constants serve queries and matching against getChanges(). KEY, TYPE,
     * LAST_MESSAGE, NAME and the others spell the same strings that the setters pass to
     * trackChange. The PARTICIPANT_ ones are dotted paths that reach into a field of each
     * ChatParticipant in the participants list.
     */
    public static final String KEY = "key";
    public static final String TOTAL_UNREAD = "totalUnread";
    public static final String LAST_MESSAGE = "lastMessage";
    public static final String LAST_MESSAGE_TYPE = "lastMessageType";
    public static final String GROUP_STATE = "groupState";
    public static final String LAST_MESSAGE_TIMSTAMP = "lastMessageTimestamp";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String SUBNAME = "subname";
    public static final String PARTICIPANTS = "participants";
    public static final String NETWORK_KEY_LIST = "networkKeyList";
    public static final String TARGET_KEY = "targetKey";
    public static final String TYPE = "type";
    public static final String PARTICIPANT_USER_ID = "participants.userKey";
    public static final String PARTICIPANT_USER_DISPLAY_NAME = "participants.displayName";
    public static final String PARTICIPANT_USER_BLOCKED = "participants.blocked";
    public static final String PARTICIPANT_USER_TYPE = "participants.userType";
    public static final String UNSENT_CHAT_MESSAGE_TEXT = "unsentChatMessageText";

    @Indexed(persist = false, value = 1)
    @PrimaryKey
    private long key;
    /**
     * The constructor sets this to 0, and setPageKey records no change. It is also left out of
     * equals and hashCode.
     */
    @Index
    private long pageKey;
    @Indexed(4)
    private int totalUnread;
    @Indexed(5)
    private String lastMessage;
    /**
     * lastMessageType, groupState, type and restrictionType hold raw enum numbers. The getters
     * turn them back into enums with forNumber, and an unknown number becomes null there.
     */
    @Indexed(value = 6, isEnum = true)
    private int lastMessageType;
    @Indexed(7)
    private long lastMessageTimestamp;
    @Indexed(2)
    private String name;
    @Indexed(3)
    private String subname;
    @Indexed(10)
    private String photoUrl;
    @Indexed(value = 8, isEnum = true)
    private int groupState;
    @Indexed(listItemType = Long.class, value = 11)
    private RealmList<Long> networks;
    private String networkKeyList;
    @Indexed(listItemType = ChatParticipant.class, value = 9)
    private RealmList<ChatParticipant> participants;
    @Indexed(12)
    private long targetKey;
    @Indexed(value = 13, isEnum = true)
    private int type;
    /**
     * usersTyping is set together with usersTypingTimestamp, but only usersTyping's setter records
     * a change.
     */
    @Indexed(listItemType = Boolean.class, value = 18)
    private RealmList<Long> usersTyping;
    private long usersTypingTimestamp;
    /**
     * This is read and written through the CheckedItem overrides. It is left out of equals and
     * hashCode, and setting it records nothing.
     */
    private long check;
    @Indexed(value = 17, isEnum = true)
    private int restrictionType;
    @Indexed(14)
    private int restrictionQuota;
    @Indexed(15)
    private int restrictionCount;
    @Indexed(19)
    private boolean everyoneCanInvite;
    @Indexed(20)
    private boolean everyoneCanChangeName;
    @Indexed(16)
    private int disabledMessageTypes;
    @Indexed(21)
    private MessageRateLimit rateLimit;
    @Indexed(22)
    private ChatGroupMuteSettings muteSettings;
    @Indexed(23)
    private String description;
    @Indexed(24)
    private int deleteMessagesOlderThan;
    @Indexed(25)
    private boolean enforceBlockedWords;
    /**
     * This is not compared in equals or hashed. Even so, setAttributes records a change on every
     * call.
     */
    private RealmList<AttributeDescriptor> attributes;
    private String unsentChatMessageText;


    /**
     * Names of the fields that changed, added by trackChange. Because it is a set, calling the
     * same setter again adds no duplicate.
     */
    private HashSet<String> changedFields = new HashSet<>();

    public ChatRoom() {
        // managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the context injection and goes through realmSet$pageKey without
        // recording anything, so a freshly built room reports hasChanged() as false.
        setPageKey(0);
        // This replaces the set made by the field initializer, so the room starts with no recorded
        // changes.
        changedFields = new HashSet<>();
    }

    /**
     * Every instance shares this static id, the simple class name "ChatRoom".
     */
    public static String getStreamId() {
        return ChatRoom.class.getSimpleName();
    }

    /**
     * This loops over getParticipants(), which never returns null, so a room with no stored list
     * counts 0 admins.
     */
    public int getAdminCount() {
        int count = 0;
        for (ChatParticipant participant : getParticipants()) {
            if (participant.isAdmin())
                count++;
        }
        return count;
    }

    @Override
    public RealmList<AttributeDescriptor> getAttributes() {
        return realmGet$attributes();
    }

    /**
     * When at least one field has changed, "key" and "type" join the set so that any consumer can
     * identify the room. Both go into the live set itself, so they stay there after the call. An
     * empty set is returned untouched.
     */
    @Override
    public HashSet<String> getChanges() {
        if (hasChanged()) {
            // always add key and type so that these fields are always included
            trackChange(KEY);
            trackChange(TYPE);
        }
        return changedFields;
    }

    /**
     * An unknown restriction number gives null here, because forNumber returns null for numbers it
     * does not recognise.
     */
    public ChatRestrictionType getChatRestrictionType() {
        return ChatRestrictionType.forNumber(getRestrictionType());
    }

    /**
     * The lookup, which may be null, goes through the AppExtensionsKt helper rather than being
     * returned directly.
     */
    public ChatGroupType getChatType() {
        return AppExtensionsKt.chatGroupTypeOrUnrecognized(ChatGroupType.forNumber(getType()));
    }

    @Override
    public long getCheck() {
        return realmGet$check();
    }

    public int getDeleteMessagesOlderThan() {
        return realmGet$deleteMessagesOlderThan();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public int getDisabledMessageTypes() {
        return realmGet$disabledMessageTypes();
    }

    public boolean isEnforceBlockedWords() {
        return realmGet$enforceBlockedWords();
    }

    public boolean isEveryoneCanChangeName() {
        return realmGet$everyoneCanChangeName();
    }

    public boolean isEveryoneCanInvite() {
        return realmGet$everyoneCanInvite();
    }

    public int getGroupState() {
        return realmGet$groupState();
    }

    /**
     * An unknown group state makes forNumber return null, so both isLeft and isActive answer false
     * for it.
     */
    public boolean isLeft() {
        return ChatGroupState.forNumber(getGroupState()) == ChatGroupState.CGS_LEFT;
    }

    public boolean isActive() {
        return ChatGroupState.forNumber(getGroupState()) == ChatGroupState.CGS_ACTIVE;
    }

    @Override
    public long getKey() {
        return realmGet$key();
    }

    public String getLastMessage() {
        return realmGet$lastMessage();
    }

    /**
     * The timestamp is passed to Date as milliseconds since the epoch, so 0 gives the epoch
     * itself.
     */
    public Date getLastMessageDate() {
        return new Date(getLastMessageTimestamp());
    }

    public long getLastMessageTimestamp() {
        return realmGet$lastMessageTimestamp();
    }

    public int getLastMessageType() {
        return realmGet$lastMessageType();
    }

    /**
     * An unknown message number gives null from forNumber and falls back to the message icon.
     * Known types without a case below, such as plain text, reach the same fallback after the
     * switch.
     */
    public int getLastMessageTypeIcon() {
        ChatMessageType messageType = ChatMessageType.forNumber(getLastMessageType());
        if (messageType == null)
            return R.drawable.ic_k_message;
        switch (messageType) {
            case CMT_PHOTO:
                return R.drawable.ic_k_picture;
            case CMT_CONTACT:
                return R.drawable.ic_k_account;
            case CMT_VIDEO:
                return R.drawable.ic_k_video;
            case CMT_AUDIO:
                return R.drawable.ic_k_voicenote;
            case CMT_LOCATION:
                return R.drawable.ic_k_share_location;
            case CMT_INTRODUCTION:
            case CMT_REQUESTINTRODUCTION:
                return R.drawable.ic_k_meet;
            case CMT_CALL:
            case CMT_MISSED_CALL:
                return R.drawable.ic_k_phone;
        }
        return R.drawable.ic_k_message;
    }

    @Nullable
    public ChatGroupMuteSettings getMuteSettings() {
        return realmGet$muteSettings();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getNetworkKeyList() {
        return realmGet$networkKeyList();
    }

    public RealmList<Long> getNetworks() {
        return realmGet$networks();
    }

    public long getPageKey() {
        return realmGet$pageKey();
    }

    /**
     * Reading the size through getParticipants() makes a null list count as 0.
     */
    public int getParticipantCount() {
        return getParticipants().size();
    }

    /**
     * When no list is stored, a new empty RealmList comes back but is not assigned. Anything added
     * to it is therefore not kept on the room.
     */
    public RealmList<ChatParticipant> getParticipants() {
        return realmGet$participants() == null ? new RealmList<>() : realmGet$participants();
    }

    public String getPhotoUrl() {
        return realmGet$photoUrl();
    }

    @Nullable
    public MessageRateLimit getRateLimit() {
        return realmGet$rateLimit();
    }

    public int getRestrictionCount() {
        return realmGet$restrictionCount();
    }

    public int getRestrictionQuota() {
        return realmGet$restrictionQuota();
    }

    public int getRestrictionType() {
        return realmGet$restrictionType();
    }

    public String getSubname() {
        return realmGet$subname();
    }

    public long getTargetKey() {
        return realmGet$targetKey();
    }

    public int getTotalUnread() {
        return realmGet$totalUnread();
    }

    public int getType() {
        return realmGet$type();
    }

    /**
     * Only a room with exactly one participant takes that participant's type. With 0 or 2 or more
     * participants the answer is UT_UNKNOWN.
     */
    public UserType getUserType() {
        if (getParticipantCount() == 1)
            return AppExtensionsKt.userTypeOrUnrecognized(UserType.forNumber(getParticipants().get(0).getUserType()));
        else
            return UserType.UT_UNKNOWN;
    }

    public String getUnsentChatMessageText() {
        return realmGet$unsentChatMessageText();
    }

    public RealmList<Long> getUsersTyping() {
        return realmGet$usersTyping();
    }

    public long getUsersTypingTimestamp() {
        return realmGet$usersTypingTimestamp();
    }

    public boolean hasChanged() {
        return !changedFields.isEmpty();
    }

    /**
     * Like getUserType, this looks only at a sole participant. Rooms with any other count are
     * never reported as blocked.
     */
    public boolean isBlocked() {
        if (getParticipantCount() == 1)
            return getParticipants().get(0).isBlocked();
        else
            return false;
    }

    /**
     * Both the plain group type and the network group type count here.
     */
    public boolean isChatGroup() {
        return getType() == ChatGroupType.CGT_GROUP_CHAT_VALUE || getType() == ChatGroupType.CGT_NETWORK_GROUP_CHAT_VALUE;
    }

    /**
     * isDirectChat is also true for an archived group state. So a room of any type in that state,
     * with one participant of type deleted, counts as deleted.
     */
    public boolean isDeleted() {
        return isDirectChat() &&
                getParticipants() != null &&
                getParticipantCount() == 1 &&
                getParticipants().get(0).getUserType() == UserType.UT_DELETED_VALUE;
    }

    /**
     * An archived group state counts as direct whatever the stored type is.
     */
    public boolean isDirectChat() {
        return (getType() == ChatGroupType.CGT_DIRECT_VALUE) || (getGroupState() == ChatGroupState.CGS_ARCHIVED_VALUE);
    }

    /**
     * Any one of the three conditions is enough. Two of them look at groupState, not at type.
     */
    public boolean isSupportChat() {
        return getType() == ChatGroupType.CGT_SUPPORT_VALUE || getGroupState() == ChatGroupState.CGS_SUPPORT_VALUE || getGroupState() == ChatGroupState.CGS_SUPPORT_ARCHIVED_VALUE;
    }

    @Override
    public void setAttributes(RealmList<AttributeDescriptor> attributes) {
        realmSet$attributes(attributes);
        trackChange("attributes");
    }

    @Override
    public void setCheck(long check) {
        realmSet$check(check);
    }

    /**
     * This setter and the others in the same form write and record only on a real difference.
     * Setting 7 over 7 leaves getChanges() as it was.
     */
    public void setDeleteMessagesOlderThan(int deleteMessagesOlderThan) {
        if (!Util.areIntegersEqual(realmGet$deleteMessagesOlderThan(), deleteMessagesOlderThan)) {
            realmSet$deleteMessagesOlderThan(deleteMessagesOlderThan);
            trackChange("deleteMessagesOlderThan");
        }
    }

    public void setDescription(String description) {
        if (!Util.areStringsEqual(realmGet$description(), description)) {
            realmSet$description(description);
            trackChange("description");
        }
    }

    /**
     * This writes without recording, even though the value is compared in equals and folded into
     * hashCode.
     */
    public void setDisabledMessageTypes(int disabledMessageTypes) {
        realmSet$disabledMessageTypes(disabledMessageTypes);
    }

    public void setEnforceBlockedWords(boolean enforceBlockedWords) {
        if (!Util.areBooleansEqual(realmGet$enforceBlockedWords(), enforceBlockedWords)) {
            realmSet$enforceBlockedWords(enforceBlockedWords);
            trackChange("enforceBlockedWords");
        }
    }

    public void setEveryoneCanChangeName(boolean everyoneCanChangeName) {
        if (!Util.areBooleansEqual(realmGet$everyoneCanChangeName(), everyoneCanChangeName)) {
            realmSet$everyoneCanChangeName(everyoneCanChangeName);
            trackChange("everyoneCanChangeName");
        }
    }

    public void setEveryoneCanInvite(boolean everyoneCanInvite) {
        if (!Util.areBooleansEqual(realmGet$everyoneCanInvite(), everyoneCanInvite)) {
            realmSet$everyoneCanInvite(everyoneCanInvite);
            trackChange("everyoneCanInvite");
        }
    }

    public void setGroupState(int groupState) {
        if (!Util.areIntegersEqual(realmGet$groupState(), groupState)) {
            realmSet$groupState(groupState);
            trackChange("groupState");
        }
    }

    /**
     * setKey records "key" on every call, even when the key stays the same, so it alone makes
     * hasChanged() true.
     */
    @Override
    public void setKey(long key) {
        realmSet$key(key);
        trackChange("key");
    }

    /**
     * lastMessage, lastMessageTimestamp and lastMessageType record a change on every call, whether
     * or not the value differs.
     */
    public void setLastMessage(String lastMessage) {
        realmSet$lastMessage(lastMessage);
        trackChange("lastMessage");
    }

    public void setLastMessageTimestamp(long lastMessageTimestamp) {
        realmSet$lastMessageTimestamp(lastMessageTimestamp);
        trackChange("lastMessageTimestamp");
    }

    /**
     * A null stored value is first swapped for a fresh default, and a null argument is swapped for
     * another one. After the call the field is therefore never null. Whether a change is recorded
     * then rests on Util.areObjectsEqual between the stored settings and the new ones.
     */
    public void setMuteSettings(ChatGroupMuteSettings muteSettings) {
        if (realmGet$muteSettings() == null)
            realmSet$muteSettings(new ChatGroupMuteSettings());
        if (muteSettings == null)
            muteSettings = new ChatGroupMuteSettings();
        if (!Util.areObjectsEqual(realmGet$muteSettings(), muteSettings)) {
            realmSet$muteSettings(muteSettings);
            trackChange("muteSettings");
        }
    }

    /**
     * This follows the same steps as setMuteSettings, so after the call the stored rate limit is
     * non-null.
     */
    public void setRateLimit(MessageRateLimit rateLimit) {
        if (realmGet$rateLimit() == null)
            realmSet$rateLimit(new MessageRateLimit());
        if (rateLimit == null)
            rateLimit = new MessageRateLimit();
        if (!Util.areObjectsEqual(realmGet$rateLimit(), rateLimit)) {
            realmSet$rateLimit(rateLimit);
            trackChange("rateLimit");
        }
    }

    public void setLastMessageType(int lastMessageType) {
        realmSet$lastMessageType(lastMessageType);
        trackChange("lastMessageType");
    }

    public void setName(String name) {
        if (!Util.areStringsEqual(realmGet$name(), name)) {
            realmSet$name(name);
            trackChange("name");
        }
    }

    public void setNetworkKeyList(String networkKeyList) {
        realmSet$networkKeyList(networkKeyList);
    }

    /**
     * Neither networks nor networkKeyList records a change here, although networks takes part in
     * equals and hashCode.
     */
    public void setNetworks(RealmList<Long> networks) {
        realmSet$networks(networks);
    }

    @Override
    public void setPageKey(long pageKey) {
        realmSet$pageKey(pageKey);
    }

    /**
     * The two lists are compared with Util.areCollectionsEqual before the write, so passing in an
     * equal list records nothing.
     */
    public void setParticipants(RealmList<ChatParticipant> participants) {
        if (!Util.areCollectionsEqual(realmGet$participants(), participants)) {
            realmSet$participants(participants);
            trackChange("participants");
        }
    }

    public void setPhotoUrl(String photoUrl) {
        if (!Util.areStringsEqual(realmGet$photoUrl(), photoUrl)) {
            realmSet$photoUrl(photoUrl);
            trackChange("photoUrl");
        }
    }

    /**
     * restrictionCount, restrictionQuota and restrictionType are written without recording a
     * change.
     */
    public void setRestrictionCount(int restrictionCount) {
        realmSet$restrictionCount(restrictionCount);
    }

    public void setRestrictionQuota(int restrictionQuota) {
        realmSet$restrictionQuota(restrictionQuota);
    }

    public void setRestrictionType(int restrictionType) {
        realmSet$restrictionType(restrictionType);
    }

    public void setSubname(String subName) {
        if (!Util.areStringsEqual(realmGet$subname(), subName)) {
            realmSet$subname(subName);
            trackChange("subname");
        }
    }

    /**
     * targetKey and type are compared with != directly, and are written and recorded only when the
     * value differs.
     */
    public void setTargetKey(long targetKey) {
        if (realmGet$targetKey() != targetKey) {
            realmSet$targetKey(targetKey);
            trackChange("targetKey");
        }
    }

    public void setTotalUnread(int totalUnread) {
        if (!Util.areIntegersEqual(realmGet$totalUnread(), totalUnread)) {
            realmSet$totalUnread(totalUnread);
            trackChange("totalUnread");
        }
    }

    public void setType(int type) {
        if (realmGet$type() != type) {
            realmSet$type(type);
            trackChange("type");
        }
    }

    /**
     * This draft text is stored without recording a change and is left out of equals and hashCode.
     */
    public void setUnsentChatMessageText(String unsentChatMessageText) {
        realmSet$unsentChatMessageText(unsentChatMessageText);
    }

    /**
     * The list is recorded as changed on every call. The timestamp setter below records nothing.
     */
    public void setUsersTyping(RealmList<Long> usersTyping) {
        realmSet$usersTyping(usersTyping);
        trackChange("usersTyping");
    }

    public void setUsersTypingTimestamp(long usersTypingTimestamp) {
        realmSet$usersTypingTimestamp(usersTypingTimestamp);
    }

    /**
     * Sender names show for both group types and for two more room types. Direct and support rooms
     * are not among them.
     */
    public boolean showSenderNames() {
        return isChatGroup() || getType() == ChatGroupType.CGT_NETWORK_ACCEPTANCE_REQUEST_VALUE || getType() == ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST_VALUE;
    }

    /**
     * The list always has three entries in the order name, description, last message. Any of them
     * can be null, because the getters return the raw fields.
     */
    public ArrayList<String> getSearchableFields() {
        final ArrayList<String> strings = new ArrayList<>();
        strings.add(getName());
        strings.add(getDescription());
        strings.add(getLastMessage());
        return strings;
    }

    /**
     * Any Throwable thrown by the add is swallowed, so a setter never fails because of change
     * tracking.
     */
    @Override
    public void trackChange(String fieldName) {
        try {
            changedFields.add(fieldName);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The instanceof test lets a managed proxy and a plain instance compare equal. Fields are
     * checked in the order below and the first mismatch returns false. pageKey, check, attributes,
     * networkKeyList, unsentChatMessageText and the change set play no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChatRoom)) {
            return false;
        }
        ChatRoom other = (ChatRoom) obj;
        if (!Util.areLongsEqual(other.realmGet$key(), realmGet$key())) return false;
        boolean equalTo = (Util.areLongsEqual(other.realmGet$key(), realmGet$key()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$totalUnread(), realmGet$totalUnread()));
        if (!equalTo)
            return false;
        equalTo = (Util.areStringsEqual(other.realmGet$lastMessage(), realmGet$lastMessage()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$lastMessageType(), realmGet$lastMessageType()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$groupState(), realmGet$groupState()));
        if (!equalTo)
            return false;
        equalTo = (Util.areLongsEqual(other.realmGet$lastMessageTimestamp(), realmGet$lastMessageTimestamp()));
        if (!equalTo)
            return false;
        equalTo = (Util.areStringsEqual(other.realmGet$name(), realmGet$name()));
        if (!equalTo)
            return false;
        equalTo = (Util.areStringsEqual(other.realmGet$description(), realmGet$description()));
        if (!equalTo)
            return false;
        equalTo = (Util.areStringsEqual(other.realmGet$subname(), realmGet$subname()));
        if (!equalTo)
            return false;
        equalTo = (Util.areStringsEqual(other.realmGet$photoUrl(), realmGet$photoUrl()));
        if (!equalTo)
            return false;
        equalTo = (Util.areCollectionsEqual(other.realmGet$participants(), realmGet$participants()));
        if (!equalTo)
            return false;
        equalTo = (Util.areCollectionsEqual(other.realmGet$networks(), realmGet$networks()));
        if (!equalTo)
            return false;
        equalTo = (Util.areLongsEqual(other.realmGet$targetKey(), realmGet$targetKey()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$type(), realmGet$type()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$restrictionType(), realmGet$restrictionType()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$restrictionQuota(), realmGet$restrictionQuota()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$restrictionCount(), realmGet$restrictionCount()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$disabledMessageTypes(), realmGet$disabledMessageTypes()));
        if (!equalTo)
            return false;
        equalTo = (Util.areCollectionsEqual(other.realmGet$usersTyping(), realmGet$usersTyping()));
        if (!equalTo)
            return false;
        equalTo = (Util.areLongsEqual(other.realmGet$usersTypingTimestamp(), realmGet$usersTypingTimestamp()));
        if (!equalTo)
            return false;
        equalTo = (Util.areBooleansEqual(other.realmGet$everyoneCanInvite(), realmGet$everyoneCanInvite()));
        if (!equalTo)
            return false;
        equalTo = (Util.areBooleansEqual(other.realmGet$everyoneCanChangeName(), realmGet$everyoneCanChangeName()));
        if (!equalTo)
            return false;
        equalTo = (Util.areObjectsEqual(other.realmGet$rateLimit(), realmGet$rateLimit()));
        if (!equalTo)
            return false;
        equalTo = (Util.areObjectsEqual(other.realmGet$muteSettings(), realmGet$muteSettings()));
        if (!equalTo)
            return false;
        equalTo = (Util.areIntegersEqual(other.realmGet$deleteMessagesOlderThan(), realmGet$deleteMessagesOlderThan()));
        if (!equalTo)
            return false;
        equalTo = (Util.areBooleansEqual(other.realmGet$enforceBlockedWords(), realmGet$enforceBlockedWords()));
        return equalTo;
    }



    /**
     * This delegates to equals, so both follow the same field order and the same exclusions.
     */
    public boolean equalTo(ChatRoom other) {
        return equals(other);
    }

    /**
     * A room with a nonzero key, managed or not, hashes to just its key cast to int, which keeps the
     * low 32 bits (for example, key 4294967297 hashes to 1). Otherwise the hash folds in the fields
     * below, starting from 0.
     */
    @Override
    public int hashCode() {

        int myHashCode;
        {
            // The cast keeps only the low 32 bits of the key. The test is on that int, so a key
            // such as 4294967296, whose low 32 bits are all zero, also falls through to the fold.
            myHashCode = (int) realmGet$key();
            if (myHashCode != 0) {
                return myHashCode;
            }
        }
        // Only a key with zero low 32 bits reaches this point, and myHashCode is 0 here. Each step
        // multiplies the running value by 37 and adds the next field's hash, so after two steps it
        // is 37 × hash(key) + hash(totalUnread).
        myHashCode = 37 * myHashCode + Util.longHashOrZero(realmGet$key());
        myHashCode = 37 * myHashCode + Util.integerHashOrZero(realmGet$totalUnread());
        myHashCode = 37 * myHashCode + Util.stringHashOrZero(realmGet$lastMessage());
        myHashCode = 37 * myHashCode + Util.integerHashOrZero(realmGet$lastMessageType());
        myHashCode = 37 * myHashCode + Util.integerHashOrZero(realmGet$groupState());
        myHashCode = 37 * myHashCode + Util.longHashOrZero(realmGet$lastMessageTimestamp());
        myHashCode = 37 * myHashCode + Util.stringHashOrZero(realmGet$name());
        myHashCode = 37 * myHashCode + Util.stringHashOrZero(realmGet$description());
        myHashCode = 37 * myHashCode + Util.stringHashOrZero(realmGet$subname());
        myHashCode = 37 * myHashCode + Util.stringHashOrZero(realmGet$photoUrl());
        myHashCode = 37 * myHashCode + Util.collectionHashOrZero(realmGet$participants());
        myHashCode = 37 * myHashCode + Util.collectionHashOrZero(realmGet$networks());
        myHashCode = 37 * myHashCode + Util.longHashOrZero(realmGet$targetKey());
        myHashCode = 37 * myHashCode + Util.integerHashOrZero(realmGet$type());
        myHashCode = 37 * myHashCode + Util.integerHashOrZero(realmGet$restrictionQuota());
        myHashCode = 37 * myHashCode + Util.integerHashOrZero(realmGet$restrictionCount());
        myHashCode = 37 * myHashCode + Util.integerHashOrZero(realmGet$disabledMessageTypes());
        myHashCode = 37 * myHashCode + Util.booleanHashOrZero(realmGet$everyoneCanInvite());
        myHashCode = 37 * myHashCode + Util.booleanHashOrZero(realmGet$everyoneCanChangeName());
        myHashCode = 37 * myHashCode + EqualsLiteKt.hashCodeLite(realmGet$rateLimit());
        myHashCode = 37 * myHashCode + EqualsLiteKt.hashCodeLite(realmGet$muteSettings());
        myHashCode = 37 * myHashCode + Util.integerHashOrZero(realmGet$deleteMessagesOlderThan());
        myHashCode = 37 * myHashCode + Util.booleanHashOrZero(realmGet$enforceBlockedWords());
        return myHashCode;

    }


    /**
     * These accessors read the Java fields directly and do nothing else. The public getters route
     * through them, and getParticipants adds its own null check on top.
     */
    public RealmList<AttributeDescriptor> realmGet$attributes() {
        return attributes;
    }

    public long realmGet$check() {
        return check;
    }

    public int realmGet$deleteMessagesOlderThan() {
        return deleteMessagesOlderThan;
    }

    public String realmGet$description() {
        return description;
    }

    public int realmGet$disabledMessageTypes() {
        return disabledMessageTypes;
    }

    public boolean realmGet$enforceBlockedWords() {
        return enforceBlockedWords;
    }

    public boolean realmGet$everyoneCanChangeName() {
        return everyoneCanChangeName;
    }

    public boolean realmGet$everyoneCanInvite() {
        return everyoneCanInvite;
    }

    public int realmGet$groupState() {
        return groupState;
    }

    public long realmGet$key() {
        return key;
    }

    public String realmGet$lastMessage() {
        return lastMessage;
    }

    public long realmGet$lastMessageTimestamp() {
        return lastMessageTimestamp;
    }

    public int realmGet$lastMessageType() {
        return lastMessageType;
    }

    public ChatGroupMuteSettings realmGet$muteSettings() {
        return muteSettings;
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$networkKeyList() {
        return networkKeyList;
    }

    public RealmList realmGet$networks() {
        return networks;
    }

    public long realmGet$pageKey() {
        return pageKey;
    }

    public RealmList realmGet$participants() {
        return participants;
    }

    public String realmGet$photoUrl() {
        return photoUrl;
    }

    public MessageRateLimit realmGet$rateLimit() {
        return rateLimit;
    }

    public int realmGet$restrictionCount() {
        return restrictionCount;
    }

    public int realmGet$restrictionQuota() {
        return restrictionQuota;
    }

    public int realmGet$restrictionType() {
        return restrictionType;
    }

    public String realmGet$subname() {
        return subname;
    }

    public long realmGet$targetKey() {
        return targetKey;
    }

    public int realmGet$totalUnread() {
        return totalUnread;
    }

    public int realmGet$type() {
        return type;
    }

    public String realmGet$unsentChatMessageText() {
        return unsentChatMessageText;
    }

    public RealmList realmGet$usersTyping() {
        return usersTyping;
    }

    public long realmGet$usersTypingTimestamp() {
        return usersTypingTimestamp;
    }

    /**
     * These writers set the field and record nothing, so any code that writes through realmSet$
     * directly leaves getChanges() as it was.
     */
    public void realmSet$attributes(RealmList value) {
        this.attributes = value;
    }

    public void realmSet$check(long value) {
        this.check = value;
    }

    public void realmSet$deleteMessagesOlderThan(int value) {
        this.deleteMessagesOlderThan = value;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public void realmSet$disabledMessageTypes(int value) {
        this.disabledMessageTypes = value;
    }

    public void realmSet$enforceBlockedWords(boolean value) {
        this.enforceBlockedWords = value;
    }

    public void realmSet$everyoneCanChangeName(boolean value) {
        this.everyoneCanChangeName = value;
    }

    public void realmSet$everyoneCanInvite(boolean value) {
        this.everyoneCanInvite = value;
    }

    public void realmSet$groupState(int value) {
        this.groupState = value;
    }

    public void realmSet$key(long value) {
        this.key = value;
    }

    public void realmSet$lastMessage(String value) {
        this.lastMessage = value;
    }

    public void realmSet$lastMessageTimestamp(long value) {
        this.lastMessageTimestamp = value;
    }

    public void realmSet$lastMessageType(int value) {
        this.lastMessageType = value;
    }

    public void realmSet$muteSettings(ChatGroupMuteSettings value) {
        this.muteSettings = value;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public void realmSet$networkKeyList(String value) {
        this.networkKeyList = value;
    }

    public void realmSet$networks(RealmList value) {
        this.networks = value;
    }

    public void realmSet$pageKey(long value) {
        this.pageKey = value;
    }

    public void realmSet$participants(RealmList value) {
        this.participants = value;
    }

    public void realmSet$photoUrl(String value) {
        this.photoUrl = value;
    }

    public void realmSet$rateLimit(MessageRateLimit value) {
        this.rateLimit = value;
    }

    public void realmSet$restrictionCount(int value) {
        this.restrictionCount = value;
    }

    public void realmSet$restrictionQuota(int value) {
        this.restrictionQuota = value;
    }

    public void realmSet$restrictionType(int value) {
        this.restrictionType = value;
    }

    public void realmSet$subname(String value) {
        this.subname = value;
    }

    public void realmSet$targetKey(long value) {
        this.targetKey = value;
    }

    public void realmSet$totalUnread(int value) {
        this.totalUnread = value;
    }

    public void realmSet$type(int value) {
        this.type = value;
    }

    public void realmSet$unsentChatMessageText(String value) {
        this.unsentChatMessageText = value;
    }

    public void realmSet$usersTyping(RealmList value) {
        this.usersTyping = value;
    }

    public void realmSet$usersTypingTimestamp(long value) {
        this.usersTypingTimestamp = value;
    }
}
