/*
 * Sets fields on one OldChatMessage through chained setters. The fields cover the message's own
 * content (text, type, state, timestamps, file and location data), its sender, the message it
 * replies to, an attached action, and list values such as mentions, reactions and poll options.
 * create starts from a new message, while of wraps one the caller already has, so the same setters
 * can edit an existing message in place. build only returns the wrapped instance and derives
 * nothing, so every key and timestamp must be set explicitly. Setters can run in any order, and a
 * repeated call for a field keeps the last value.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.ChatMention;
import me.melmerex.android.models.grpc.chat.ChatReaction;
import me.melmerex.android.models.grpc.chat.OldChatMessage;
import me.melmerex.android.models.grpc.poll.PollOption;

public final class OldChatMessageBuilder {

    /**
     * Held by reference. With of, this is the caller's own message, so every setter call changes
     * that object at once, before build is ever called.
     */
    @NonNull
    public OldChatMessage mOldChatMessage;

    public OldChatMessageBuilder(@NonNull OldChatMessage oldChatMessage) {
        mOldChatMessage = oldChatMessage;
    }

    /**
     * No new message is created: edits made through the returned builder land on the given message
     * itself, so use create when the original must stay untouched.
     */
    @NonNull
    public static OldChatMessageBuilder of(@NonNull OldChatMessage oldChatMessage) {
        return new OldChatMessageBuilder(oldChatMessage);
    }

    @NonNull
    public static OldChatMessageBuilder create() {
        return new OldChatMessageBuilder(new OldChatMessage());
    }

    @NonNull
    public OldChatMessageBuilder recommendation(@NonNull String value) {
        mOldChatMessage.setRecommendation(value);
        return this;
    }

    /**
     * recommendation and recommendationKey are separate fields; setting one does not fill or clear
     * the other.
     */
    @NonNull
    public OldChatMessageBuilder recommendationKey(@NonNull long value) {
        mOldChatMessage.setRecommendationKey(value);
        return this;
    }

    /**
     * The reply fields, from replyLat through replyUserName, describe the replied-to message and
     * are independent of lat, lon and the other top-level fields. Setting one reply field neither
     * sets nor clears the others.
     */
    @NonNull
    public OldChatMessageBuilder replyLat(@NonNull double value) {
        mOldChatMessage.setReplyLat(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder replyLon(@NonNull double value) {
        mOldChatMessage.setReplyLon(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder replyMediaKey(@NonNull String value) {
        mOldChatMessage.setReplyMediaKey(value);
        return this;
    }

    /**
     * Only records the replied-to message's key; nothing here checks that such a message exists or
     * that the reply text and user match it.
     */
    @NonNull
    public OldChatMessageBuilder replyMessageKey(@NonNull long value) {
        mOldChatMessage.setReplyMessageKey(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder replyText(@NonNull String value) {
        mOldChatMessage.setReplyText(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder replyTimestamp(@NonNull long value) {
        mOldChatMessage.setReplyTimestamp(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder replyType(@NonNull int value) {
        mOldChatMessage.setReplyType(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder replyUserKey(@NonNull long value) {
        mOldChatMessage.setReplyUserKey(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder replyUserName(@NonNull String value) {
        mOldChatMessage.setReplyUserName(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder s3Key(@NonNull String value) {
        mOldChatMessage.setS3Key(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder senderId(@NonNull long value) {
        mOldChatMessage.setSenderId(value);
        return this;
    }

    /**
     * Stored without the normalizeUrl step that the image setters of CompanyBuilder, SkillBuilder
     * and the profile builders apply.
     */
    @NonNull
    public OldChatMessageBuilder senderImgUrl(@NonNull String value) {
        mOldChatMessage.setSenderImgUrl(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder senderName(@NonNull String value) {
        mOldChatMessage.setSenderName(value);
        return this;
    }

    /**
     * A primitive flag, set independently of the sender id, name and image.
     */
    @NonNull
    public OldChatMessageBuilder senderShown(@NonNull boolean value) {
        mOldChatMessage.setSenderShown(value);
        return this;
    }

    /**
     * serverKey and key are distinct fields; setting one leaves the other unchanged.
     */
    @NonNull
    public OldChatMessageBuilder serverKey(@NonNull long value) {
        mOldChatMessage.setServerKey(value);
        return this;
    }

    /**
     * serverTimestamp and timestamp are likewise independent; neither is filled from the other or
     * from the clock.
     */
    @NonNull
    public OldChatMessageBuilder serverTimestamp(@NonNull long value) {
        mOldChatMessage.setServerTimestamp(value);
        return this;
    }

    /**
     * state and type take raw ints, and nothing here checks their range.
     */
    @NonNull
    public OldChatMessageBuilder state(@NonNull int value) {
        mOldChatMessage.setState(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder text(@NonNull String value) {
        mOldChatMessage.setText(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder timestamp(@NonNull long value) {
        mOldChatMessage.setTimestamp(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder type(@NonNull int value) {
        mOldChatMessage.setType(value);
        return this;
    }

    /**
     * Returns the wrapped instance as is, with no key generation or validation, unlike the build
     * methods that derive a key from the parent key. Setters called after build still change the
     * returned message.
     */
    @NonNull
    public OldChatMessage build() {
        return mOldChatMessage;
    }

    @NonNull
    public OldChatMessageBuilder action(@NonNull String value) {
        mOldChatMessage.setAction(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder actionDone(@NonNull boolean value) {
        mOldChatMessage.setActionDone(value);
        return this;
    }

    /**
     * actionKey and actionKeyType are set separately; nothing ties the type to the key.
     */
    @NonNull
    public OldChatMessageBuilder actionKey(@NonNull long value) {
        mOldChatMessage.setActionKey(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder actionKeyType(@NonNull int value) {
        mOldChatMessage.setActionKeyType(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder actionLink(@NonNull String value) {
        mOldChatMessage.setActionLink(value);
        return this;
    }

    /**
     * This and the other list setters pass the given RealmList object to the model; the builder
     * makes no copy.
     */
    @NonNull
    public OldChatMessageBuilder bodyList(@NonNull RealmList<String> value) {
        mOldChatMessage.setBodyList(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder chatRoomId(@NonNull long value) {
        mOldChatMessage.setChatRoomId(value);
        return this;
    }

    /**
     * duration and fileSize take ints, and nothing here rejects negative values.
     */
    @NonNull
    public OldChatMessageBuilder duration(@NonNull int value) {
        mOldChatMessage.setDuration(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder emails(@NonNull RealmList<String> value) {
        mOldChatMessage.setEmails(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder fileName(@NonNull String value) {
        mOldChatMessage.setFileName(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder fileSize(@NonNull int value) {
        mOldChatMessage.setFileSize(value);
        return this;
    }

    /**
     * Not computed from timestamp; the caller decides whether the message opens a day.
     */
    @NonNull
    public OldChatMessageBuilder firstMessageOfDay(@NonNull boolean value) {
        mOldChatMessage.setFirstMessageOfDay(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder forwarded(@NonNull boolean value) {
        mOldChatMessage.setForwarded(value);
        return this;
    }

    /**
     * The only boxed parameter in this builder: null is allowed and goes to setHasNoMarkdown as
     * is, while the other boolean setters take primitives.
     */
    @NonNull
    public OldChatMessageBuilder hasNoMarkdown(@Nullable Boolean value) {
        mOldChatMessage.setHasNoMarkdown(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder key(@NonNull long value) {
        mOldChatMessage.setKey(value);
        return this;
    }

    /**
     * lat and lon are set by two separate calls, and neither checks a coordinate range.
     */
    @NonNull
    public OldChatMessageBuilder lat(@NonNull double value) {
        mOldChatMessage.setLat(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder lon(@NonNull double value) {
        mOldChatMessage.setLon(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder mentions(@NonNull RealmList<ChatMention> value) {
        mOldChatMessage.setMentions(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder phones(@NonNull RealmList<String> value) {
        mOldChatMessage.setPhones(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder pollOptions(@NonNull RealmList<PollOption> value) {
        mOldChatMessage.setPollOptions(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder reactions(@NonNull RealmList<ChatReaction> value) {
        mOldChatMessage.setReactions(value);
        return this;
    }

    /**
     * recommendGoalKeys and recommendGoalText are separate lists; nothing here keeps their sizes
     * or order matched.
     */
    @NonNull
    public OldChatMessageBuilder recommendGoalKeys(@NonNull RealmList<Long> value) {
        mOldChatMessage.setRecommendGoalKeys(value);
        return this;
    }

    @NonNull
    public OldChatMessageBuilder recommendGoalText(@NonNull RealmList<String> value) {
        mOldChatMessage.setRecommendGoalText(value);
        return this;
    }
}
