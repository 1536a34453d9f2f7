/*
 * Declares the accessors Realm uses for one stored model's 31 fields. All getters come first in
 * name order, and then the setters follow in the same order, one per getter. On a managed object,
 * each setter must run inside a Realm write transaction.
 */
package io.realm;

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings;
import me.melmerex.android.models.grpc.chat.MessageRateLimit;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface f2_2 {
    /**
     * Of the four list getters, only attributes names an element type (AttributeDescriptor);
     * networks, participants and usersTyping return a raw RealmList.
     */
    RealmList<AttributeDescriptor> realmGet$attributes();

    long realmGet$check();

    int realmGet$deleteMessagesOlderThan();

    String realmGet$description();

    int realmGet$disabledMessageTypes();

    /**
     * The boolean fields, such as enforceBlockedWords, everyoneCanChangeName and
     * everyoneCanInvite, are primitives, so they hold only true or false, never null.
     */
    boolean realmGet$enforceBlockedWords();

    boolean realmGet$everyoneCanChangeName();

    boolean realmGet$everyoneCanInvite();

    int realmGet$groupState();

    long realmGet$key();

    String realmGet$lastMessage();

    long realmGet$lastMessageTimestamp();

    int realmGet$lastMessageType();

    /**
     * muteSettings and rateLimit are single object references, so each can be null when no object
     * is set.
     */
    ChatGroupMuteSettings realmGet$muteSettings();

    String realmGet$name();

    /**
     * networkKeyList is a String, while the networks field is a RealmList.
     */
    String realmGet$networkKeyList();

    RealmList realmGet$networks();

    long realmGet$pageKey();

    RealmList realmGet$participants();

    String realmGet$photoUrl();

    MessageRateLimit realmGet$rateLimit();

    /**
     * restrictionCount, restrictionQuota and restrictionType are plain ints, so their values have
     * no names in this interface.
     */
    int realmGet$restrictionCount();

    int realmGet$restrictionQuota();

    int realmGet$restrictionType();

    String realmGet$subname();

    long realmGet$targetKey();

    int realmGet$totalUnread();

    int realmGet$type();

    String realmGet$unsentChatMessageText();

    RealmList realmGet$usersTyping();

    long realmGet$usersTypingTimestamp();

    /**
     * Each setter takes the same value type its getter returns, except the list setters, which
     * take a raw RealmList.
     */
    void realmSet$attributes(RealmList value);

    void realmSet$check(long value);

    void realmSet$deleteMessagesOlderThan(int value);

    void realmSet$description(String value);

    void realmSet$disabledMessageTypes(int value);

    void realmSet$enforceBlockedWords(boolean value);

    void realmSet$everyoneCanChangeName(boolean value);

    void realmSet$everyoneCanInvite(boolean value);

    void realmSet$groupState(int value);

    void realmSet$key(long value);

    void realmSet$lastMessage(String value);

    void realmSet$lastMessageTimestamp(long value);

    void realmSet$lastMessageType(int value);

    void realmSet$muteSettings(ChatGroupMuteSettings value);

    void realmSet$name(String value);

    void realmSet$networkKeyList(String value);

    void realmSet$networks(RealmList value);

    void realmSet$pageKey(long value);

    void realmSet$participants(RealmList value);

    void realmSet$photoUrl(String value);

    void realmSet$rateLimit(MessageRateLimit value);

    void realmSet$restrictionCount(int value);

    void realmSet$restrictionQuota(int value);

    void realmSet$restrictionType(int value);

    void realmSet$subname(String value);

    void realmSet$targetKey(long value);

    void realmSet$totalUnread(int value);

    void realmSet$type(int value);

    void realmSet$unsentChatMessageText(String value);

    void realmSet$usersTyping(RealmList value);

    void realmSet$usersTypingTimestamp(long value);
}
