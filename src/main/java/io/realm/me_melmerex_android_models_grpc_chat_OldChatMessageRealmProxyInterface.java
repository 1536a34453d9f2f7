/*
 * Declares the accessors Realm uses to read and write one stored message's 58 fields. Each getter
 * is followed directly by its setter, and the pairs run in name order. Every list names its
 * element type. On a managed object, each setter must run inside a Realm write transaction.
 */
package io.realm;

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.chat.ChatMention;
import me.melmerex.android.models.grpc.chat.ChatReaction;
import me.melmerex.android.models.grpc.poll.PollOption;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface me_melmerex_android_models_grpc_chat_OldChatMessageRealmProxyInterface {
    String realmGet$action();

    void realmSet$action(String action);

    boolean realmGet$actionDone();

    void realmSet$actionDone(boolean actionDone);

    /**
     * actionKey is a long and actionKeyType an int, so their values carry no names in this
     * interface.
     */
    long realmGet$actionKey();

    void realmSet$actionKey(long actionKey);

    int realmGet$actionKeyType();

    void realmSet$actionKeyType(int actionKeyType);

    String realmGet$actionLink();

    void realmSet$actionLink(String actionLink);

    /**
     * attributes, mentions, pollOptions and reactions hold model objects, while bodyList, emails,
     * phones, recommendGoalText and recommendGoalKeys hold plain strings or longs.
     */
    RealmList<AttributeDescriptor> realmGet$attributes();

    void realmSet$attributes(RealmList<AttributeDescriptor> attributes);

    /**
     * bodyList stores its strings as values in the list; it holds no links to other objects.
     */
    RealmList<String> realmGet$bodyList();

    void realmSet$bodyList(RealmList<String> bodyList);

    long realmGet$chatRoomId();

    void realmSet$chatRoomId(long chatRoomId);

    long realmGet$check();

    void realmSet$check(long check);

    int realmGet$duration();

    void realmSet$duration(int duration);

    RealmList<String> realmGet$emails();

    void realmSet$emails(RealmList<String> emails);

    /**
     * fileExtension is an int, not a String, while fileName and filePath are Strings; fileSize is
     * an int, so it tops out at Integer.MAX_VALUE.
     */
    int realmGet$fileExtension();

    void realmSet$fileExtension(int fileExtension);

    String realmGet$fileName();

    void realmSet$fileName(String fileName);

    String realmGet$filePath();

    void realmSet$filePath(String filePath);

    int realmGet$fileSize();

    void realmSet$fileSize(int fileSize);

    boolean realmGet$firstMessageOfDay();

    void realmSet$firstMessageOfDay(boolean firstMessageOfDay);

    boolean realmGet$forwarded();

    void realmSet$forwarded(boolean forwarded);

    boolean realmGet$hardFail();

    void realmSet$hardFail(boolean hardFail);

    /**
     * hasNoMarkdown is the only boxed scalar here, so it can also be null; unboxing a null into a
     * boolean throws a NullPointerException.
     */
    Boolean realmGet$hasNoMarkdown();

    void realmSet$hasNoMarkdown(Boolean hasNoMarkdown);

    long realmGet$key();

    void realmSet$key(long key);

    /**
     * lat and lon, like replyLat and replyLon, are primitive doubles, so a position can never be
     * null; 0.0 is their Java default.
     */
    double realmGet$lat();

    void realmSet$lat(double lat);

    double realmGet$lon();

    void realmSet$lon(double lon);

    RealmList<ChatMention> realmGet$mentions();

    void realmSet$mentions(RealmList<ChatMention> mentions);

    String realmGet$nonMelmerexRecommendFirstName();

    void realmSet$nonMelmerexRecommendFirstName(String nonMelmerexRecommendFirstName);

    String realmGet$nonMelmerexRecommendLastName();

    void realmSet$nonMelmerexRecommendLastName(String nonMelmerexRecommendLastName);

    long realmGet$pageKey();

    void realmSet$pageKey(long pageKey);

    RealmList<String> realmGet$phones();

    void realmSet$phones(RealmList<String> phones);

    RealmList<PollOption> realmGet$pollOptions();

    void realmSet$pollOptions(RealmList<PollOption> pollOptions);

    RealmList<ChatReaction> realmGet$reactions();

    void realmSet$reactions(RealmList<ChatReaction> reactions);

    /**
     * recommendGoalKeys holds longs and recommendGoalText holds strings, in two separate lists.
     */
    RealmList<Long> realmGet$recommendGoalKeys();

    void realmSet$recommendGoalKeys(RealmList<Long> recommendGoalKeys);

    RealmList<String> realmGet$recommendGoalText();

    void realmSet$recommendGoalText(RealmList<String> recommendGoalText);

    String realmGet$recommendUserFirstName();

    void realmSet$recommendUserFirstName(String recommendUserFirstName);

    String realmGet$recommendUserLastName();

    void realmSet$recommendUserLastName(String recommendUserLastName);

    String realmGet$recommendation();

    void realmSet$recommendation(String recommendation);

    long realmGet$recommendationKey();

    void realmSet$recommendationKey(long recommendationKey);

    /**
     * The reply fields, replyLat through replyUserName, are all scalars kept on this message
     * itself; they hold no link to another message object, and replyMessageKey is only a long.
     */
    double realmGet$replyLat();

    void realmSet$replyLat(double replyLat);

    double realmGet$replyLon();

    void realmSet$replyLon(double replyLon);

    String realmGet$replyMediaKey();

    void realmSet$replyMediaKey(String replyMediaKey);

    long realmGet$replyMessageKey();

    void realmSet$replyMessageKey(long replyMessageKey);

    String realmGet$replyText();

    void realmSet$replyText(String replyText);

    long realmGet$replyTimestamp();

    void realmSet$replyTimestamp(long replyTimestamp);

    int realmGet$replyType();

    void realmSet$replyType(int replyType);

    long realmGet$replyUserKey();

    void realmSet$replyUserKey(long replyUserKey);

    String realmGet$replyUserName();

    void realmSet$replyUserName(String replyUserName);

    String realmGet$s3Key();

    void realmSet$s3Key(String s3Key);

    /**
     * senderId, senderName, senderImgUrl and senderShown keep the sender's data on the message
     * itself, as plain values.
     */
    long realmGet$senderId();

    void realmSet$senderId(long senderId);

    String realmGet$senderImgUrl();

    void realmSet$senderImgUrl(String senderImgUrl);

    String realmGet$senderName();

    void realmSet$senderName(String senderName);

    boolean realmGet$senderShown();

    void realmSet$senderShown(boolean senderShown);

    /**
     * serverKey and serverTimestamp are separate longs from key and timestamp, so each of these
     * fields can be set on its own.
     */
    long realmGet$serverKey();

    void realmSet$serverKey(long serverKey);

    long realmGet$serverTimestamp();

    void realmSet$serverTimestamp(long serverTimestamp);

    String realmGet$sinchId();

    void realmSet$sinchId(String sinchId);

    /**
     * state, like type and replyType, is a plain int, so its values have no names here.
     */
    int realmGet$state();

    void realmSet$state(int state);

    String realmGet$text();

    void realmSet$text(String text);

    String realmGet$thumbnail();

    void realmSet$thumbnail(String thumbnail);

    long realmGet$thumbnailTimestamp();

    void realmSet$thumbnailTimestamp(long thumbnailTimestamp);

    /**
     * timestamp, serverTimestamp, replyTimestamp and thumbnailTimestamp are all longs, and this
     * interface fixes no unit for them.
     */
    long realmGet$timestamp();

    void realmSet$timestamp(long timestamp);

    int realmGet$type();

    void realmSet$type(int type);
}
