/*
 * Declares read-only access to every field of a chat message, so one type can read either a built
 * message or its builder. Each enum field has a raw int getter beside an enum getter. Each string
 * field also has a ByteString getter for its UTF-8 bytes. Each repeated field offers a list
 * getter, a count and an indexed getter. Only the url preview field has a has-method.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

public interface ChatMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The int getter can carry any number, while ChatMessageType covers only 0 to 75;
     * ChatMessageType.forNumber returns null for the rest, for example 80, so switch on this raw
     * value with the _VALUE constants when unknown numbers must be kept.
     */
    int getMessageTypeValue();

    ChatMessageType getMessageType();

    long getKey();

    long getServerKey();

    long getTimestamp();

    long getServerTimestamp();

    long getSenderId();

    long getReplyTimestamp();

    long getReplyMessageKey();

    long getReplyMessageServerKey();

    long getReplyUserKey();

    java.lang.String getReplyMediaKey();

    com.google.protobuf.ByteString
    getReplyMediaKeyBytes();

    /**
     * Reply type uses the same ChatMessageType numbering as getMessageType, so the same 0 to 75
     * range and null lookups apply.
     */
    int getReplyTypeValue();

    ChatMessageType getReplyType();

    /**
     * ChatMessageState has no number 2, so a raw value of 2 maps through
     * ChatMessageState.forNumber to null.
     */
    int getMessageStateValue();

    ChatMessageState getMessageState();

    long getGroupId();

    long getAnchorMessageServerKey();

    long getAnchorMessageKey();

    java.lang.String getSinchId();

    com.google.protobuf.ByteString
    getSinchIdBytes();

    boolean getSenderShown();

    java.lang.String getSenderName();

    com.google.protobuf.ByteString
    getSenderNameBytes();

    java.lang.String getRecommendUserFirstName();

    com.google.protobuf.ByteString
    getRecommendUserFirstNameBytes();

    java.lang.String getRecommendUserLastName();

    com.google.protobuf.ByteString
    getRecommendUserLastNameBytes();

    java.util.List<java.lang.String>
    getPhonesList();

    int getPhonesCount();

    java.lang.String getPhones(int index);

    com.google.protobuf.ByteString
    getPhonesBytes(int index);

    java.util.List<java.lang.String>
    getEmailsList();

    int getEmailsCount();

    java.lang.String getEmails(int index);

    com.google.protobuf.ByteString
    getEmailsBytes(int index);

    java.lang.String getNonMelmerexRecommendFirstName();

    com.google.protobuf.ByteString
    getNonMelmerexRecommendFirstNameBytes();

    java.lang.String getNonMelmerexRecommendLastName();

    com.google.protobuf.ByteString
    getNonMelmerexRecommendLastNameBytes();

    java.util.List<java.lang.String>
    getRecommendGoalTextList();

    int getRecommendGoalTextCount();

    java.lang.String getRecommendGoalText(int index);

    com.google.protobuf.ByteString
    getRecommendGoalTextBytes(int index);

    /**
     * The list holds boxed Long values, while the indexed getter returns a primitive long.
     */
    java.util.List<java.lang.Long> getRecommendGoalKeysList();

    int getRecommendGoalKeysCount();

    long getRecommendGoalKeys(int index);

    long getRecommendationKey();

    java.lang.String getRecommendation();

    com.google.protobuf.ByteString
    getRecommendationBytes();

    boolean getFirstMsgOfDay();

    boolean getForwarded();

    java.lang.String getAction();

    com.google.protobuf.ByteString
    getActionBytes();

    java.lang.String getActionLink();

    com.google.protobuf.ByteString
    getActionLinkBytes();

    boolean getActionDone();

    int getActionKeyTypeValue();

    ChatMessageActionKeyType getActionKeyType();

    long getActionKey();

    java.lang.String getText();

    com.google.protobuf.ByteString
    getTextBytes();

    java.lang.String getReplyText();

    com.google.protobuf.ByteString
    getReplyTextBytes();

    java.lang.String getReplyUserName();

    com.google.protobuf.ByteString
    getReplyUserNameBytes();

    java.util.List<java.lang.String>
    getBodyList();

    int getBodyCount();

    java.lang.String getBody(int index);

    com.google.protobuf.ByteString
    getBodyBytes(int index);

    /**
     * Mentions, poll options and reactions are lists of nested message types rather than strings.
     */
    java.util.List<ChatMessageMention>
    getMentionsList();

    ChatMessageMention getMentions(int index);

    int getMentionsCount();

    java.lang.String getS3Key();

    com.google.protobuf.ByteString
    getS3KeyBytes();

    java.lang.String getFileName();

    com.google.protobuf.ByteString
    getFileNameBytes();

    int getDuration();

    java.util.List<ChatPollOption>
    getPollOptionsList();

    ChatPollOption getPollOptions(int index);

    int getPollOptionsCount();

    boolean getAnchor();

    java.util.List<ChatReaction>
    getReactionsList();

    ChatReaction getReactions(int index);

    int getReactionsCount();

    /**
     * The only presence check here; call it before getUrlPreview to tell an absent preview from a
     * present one.
     */
    boolean hasUrlPreview();

    ChatMessageUrlPreview getUrlPreview();

    /**
     * The reply has its own coordinate pair, apart from the message's own.
     */
    double getLat();

    double getLon();

    double getReplyLat();

    double getReplyLon();

    int getFileSize();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
