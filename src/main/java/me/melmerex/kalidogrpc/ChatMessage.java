package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessage.Builder> implements ChatMessageOrBuilder {
    public static final int ACTIONDONE_FIELD_NUMBER = 41;
    public static final int ACTIONKEYTYPE_FIELD_NUMBER = 46;
    public static final int ACTIONKEY_FIELD_NUMBER = 45;
    public static final int ACTIONLINK_FIELD_NUMBER = 16;
    public static final int ACTION_FIELD_NUMBER = 13;
    public static final int ANCHORMESSAGEKEY_FIELD_NUMBER = 53;
    public static final int ANCHORMESSAGESERVERKEY_FIELD_NUMBER = 54;
    public static final int ANCHOR_FIELD_NUMBER = 55;
    public static final int BODY_FIELD_NUMBER = 14;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int EMAILS_FIELD_NUMBER = 12;
    public static final int FILENAME_FIELD_NUMBER = 43;
    public static final int FILESIZE_FIELD_NUMBER = 8;
    public static final int FIRSTMSGOFDAY_FIELD_NUMBER = 29;
    public static final int FORWARDED_FIELD_NUMBER = 42;
    public static final int GROUPID_FIELD_NUMBER = 19;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LAT_FIELD_NUMBER = 17;
    public static final int LON_FIELD_NUMBER = 18;
    public static final int MENTIONS_FIELD_NUMBER = 47;
    public static final int MESSAGESTATE_FIELD_NUMBER = 4;
    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    public static final int NONKALIDORECOMMENDFIRSTNAME_FIELD_NUMBER = 38;
    public static final int NONKALIDORECOMMENDLASTNAME_FIELD_NUMBER = 39;
    private static volatile Parser<ChatMessage> PARSER;
    public static final int PHONES_FIELD_NUMBER = 11;
    public static final int POLLOPTIONS_FIELD_NUMBER = 51;
    public static final int REACTIONS_FIELD_NUMBER = 48;
    public static final int RECOMMENDATIONKEY_FIELD_NUMBER = 40;
    public static final int RECOMMENDATION_FIELD_NUMBER = 33;
    public static final int RECOMMENDGOALKEYS_FIELD_NUMBER = 35;
    public static final int RECOMMENDGOALTEXT_FIELD_NUMBER = 34;
    public static final int RECOMMENDUSERFIRSTNAME_FIELD_NUMBER = 36;
    public static final int RECOMMENDUSERLASTNAME_FIELD_NUMBER = 37;
    public static final int REPLYLAT_FIELD_NUMBER = 31;
    public static final int REPLYLON_FIELD_NUMBER = 32;
    public static final int REPLYMEDIAKEY_FIELD_NUMBER = 23;
    public static final int REPLYMESSAGEKEY_FIELD_NUMBER = 22;
    public static final int REPLYMESSAGESERVERKEY_FIELD_NUMBER = 52;
    public static final int REPLYTEXT_FIELD_NUMBER = 24;
    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 27;
    public static final int REPLYTYPE_FIELD_NUMBER = 30;
    public static final int REPLYUSERKEY_FIELD_NUMBER = 25;
    public static final int REPLYUSERNAME_FIELD_NUMBER = 26;
    public static final int S3KEY_FIELD_NUMBER = 10;
    public static final int SENDERID_FIELD_NUMBER = 3;
    public static final int SENDERNAME_FIELD_NUMBER = 49;
    public static final int SENDERSHOWN_FIELD_NUMBER = 28;
    public static final int SERVERKEY_FIELD_NUMBER = 44;
    public static final int SERVERTIMESTAMP_FIELD_NUMBER = 21;
    public static final int SINCHID_FIELD_NUMBER = 20;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int URLPREVIEW_FIELD_NUMBER = 50;
    private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
    private boolean actionDone_;
    private int actionKeyType_;
    private long actionKey_;
    private long anchorMessageKey_;
    private long anchorMessageServerKey_;
    private boolean anchor_;
    private int duration_;
    private int fileSize_;
    private boolean firstMsgOfDay_;
    private boolean forwarded_;
    private long groupId_;
    private long key_;
    private double lat_;
    private double lon_;
    private int messageState_;
    private int messageType_;
    private long recommendationKey_;
    private double replyLat_;
    private double replyLon_;
    private long replyMessageKey_;
    private long replyMessageServerKey_;
    private long replyTimestamp_;
    private int replyType_;
    private long replyUserKey_;
    private long senderId_;
    private boolean senderShown_;
    private long serverKey_;
    private long serverTimestamp_;
    private long timestamp_;
    private ChatMessageUrlPreview urlPreview_;
    private int recommendGoalKeysMemoizedSerializedSize = -1;
    private String text_ = "";
    private String s3Key_ = "";
    private Internal.ProtobufList<String> phones_ = emptyProtobufList();
    private Internal.ProtobufList<String> emails_ = emptyProtobufList();
    private String action_ = "";
    private Internal.ProtobufList<String> body_ = emptyProtobufList();
    private String actionLink_ = "";
    private String sinchId_ = "";
    private String replyMediaKey_ = "";
    private String replyText_ = "";
    private String replyUserName_ = "";
    private String recommendation_ = "";
    private Internal.ProtobufList<String> recommendGoalText_ = emptyProtobufList();
    private Internal.LongList recommendGoalKeys_ = emptyLongList();
    private String recommendUserFirstName_ = "";
    private String recommendUserLastName_ = "";
    private String nonMelmerexRecommendFirstName_ = "";
    private String nonMelmerexRecommendLastName_ = "";
    private String fileName_ = "";
    private Internal.ProtobufList<ChatMessageMention> mentions_ = emptyProtobufList();
    private Internal.ProtobufList<ChatReaction> reactions_ = emptyProtobufList();
    private String senderName_ = "";
    private Internal.ProtobufList<ChatPollOption> pollOptions_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
    }

    private ChatMessage() {
    }

    private void addAllBody(Iterable<String> iterable) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(iterable, this.body_);
    }

    private void addAllEmails(Iterable<String> iterable) {
        ensureEmailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.emails_);
    }

    private void addAllMentions(Iterable<? extends ChatMessageMention> iterable) {
        ensureMentionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.mentions_);
    }

    private void addAllPhones(Iterable<String> iterable) {
        ensurePhonesIsMutable();
        AbstractMessageLite.addAll(iterable, this.phones_);
    }

    private void addAllPollOptions(Iterable<? extends ChatPollOption> iterable) {
        ensurePollOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pollOptions_);
    }

    private void addAllReactions(Iterable<? extends ChatReaction> iterable) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reactions_);
    }

    private void addAllRecommendGoalKeys(Iterable<? extends Long> iterable) {
        ensureRecommendGoalKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommendGoalKeys_);
    }

    private void addAllRecommendGoalText(Iterable<String> iterable) {
        ensureRecommendGoalTextIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommendGoalText_);
    }

    private void addBody(String str) {
        str.getClass();
        ensureBodyIsMutable();
        this.body_.add(str);
    }

    private void addBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureBodyIsMutable();
        this.body_.add(byteString.toStringUtf8());
    }

    private void addEmails(String str) {
        str.getClass();
        ensureEmailsIsMutable();
        this.emails_.add(str);
    }

    private void addEmailsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureEmailsIsMutable();
        this.emails_.add(byteString.toStringUtf8());
    }

    private void addMentions(ChatMessageMention chatMessageMention) {
        chatMessageMention.getClass();
        ensureMentionsIsMutable();
        this.mentions_.add(chatMessageMention);
    }

    private void addPhones(String str) {
        str.getClass();
        ensurePhonesIsMutable();
        this.phones_.add(str);
    }

    private void addPhonesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePhonesIsMutable();
        this.phones_.add(byteString.toStringUtf8());
    }

    private void addPollOptions(ChatPollOption chatPollOption) {
        chatPollOption.getClass();
        ensurePollOptionsIsMutable();
        this.pollOptions_.add(chatPollOption);
    }

    private void addReactions(ChatReaction chatReaction) {
        chatReaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(chatReaction);
    }

    private void addRecommendGoalKeys(long j) {
        ensureRecommendGoalKeysIsMutable();
        this.recommendGoalKeys_.addLong(j);
    }

    private void addRecommendGoalText(String str) {
        str.getClass();
        ensureRecommendGoalTextIsMutable();
        this.recommendGoalText_.add(str);
    }

    private void addRecommendGoalTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRecommendGoalTextIsMutable();
        this.recommendGoalText_.add(byteString.toStringUtf8());
    }

    private void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    private void clearActionDone() {
        this.actionDone_ = false;
    }

    private void clearActionKey() {
        this.actionKey_ = 0;
    }

    private void clearActionKeyType() {
        this.actionKeyType_ = 0;
    }

    private void clearActionLink() {
        this.actionLink_ = getDefaultInstance().getActionLink();
    }

    private void clearAnchor() {
        this.anchor_ = false;
    }

    private void clearAnchorMessageKey() {
        this.anchorMessageKey_ = 0;
    }

    private void clearAnchorMessageServerKey() {
        this.anchorMessageServerKey_ = 0;
    }

    private void clearBody() {
        this.body_ = emptyProtobufList();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEmails() {
        this.emails_ = emptyProtobufList();
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearFirstMsgOfDay() {
        this.firstMsgOfDay_ = false;
    }

    private void clearForwarded() {
        this.forwarded_ = false;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearLat() {
        this.lat_ = 0.0d;
    }

    private void clearLon() {
        this.lon_ = 0.0d;
    }

    private void clearMentions() {
        this.mentions_ = emptyProtobufList();
    }

    private void clearMessageState() {
        this.messageState_ = 0;
    }

    private void clearMessageType() {
        this.messageType_ = 0;
    }

    private void clearNonMelmerexRecommendFirstName() {
        this.nonMelmerexRecommendFirstName_ = getDefaultInstance().getNonMelmerexRecommendFirstName();
    }

    private void clearNonMelmerexRecommendLastName() {
        this.nonMelmerexRecommendLastName_ = getDefaultInstance().getNonMelmerexRecommendLastName();
    }

    private void clearPhones() {
        this.phones_ = emptyProtobufList();
    }

    private void clearPollOptions() {
        this.pollOptions_ = emptyProtobufList();
    }

    private void clearReactions() {
        this.reactions_ = emptyProtobufList();
    }

    private void clearRecommendGoalKeys() {
        this.recommendGoalKeys_ = emptyLongList();
    }

    private void clearRecommendGoalText() {
        this.recommendGoalText_ = emptyProtobufList();
    }

    private void clearRecommendUserFirstName() {
        this.recommendUserFirstName_ = getDefaultInstance().getRecommendUserFirstName();
    }

    private void clearRecommendUserLastName() {
        this.recommendUserLastName_ = getDefaultInstance().getRecommendUserLastName();
    }

    private void clearRecommendation() {
        this.recommendation_ = getDefaultInstance().getRecommendation();
    }

    private void clearRecommendationKey() {
        this.recommendationKey_ = 0;
    }

    private void clearReplyLat() {
        this.replyLat_ = 0.0d;
    }

    private void clearReplyLon() {
        this.replyLon_ = 0.0d;
    }

    private void clearReplyMediaKey() {
        this.replyMediaKey_ = getDefaultInstance().getReplyMediaKey();
    }

    private void clearReplyMessageKey() {
        this.replyMessageKey_ = 0;
    }

    private void clearReplyMessageServerKey() {
        this.replyMessageServerKey_ = 0;
    }

    private void clearReplyText() {
        this.replyText_ = getDefaultInstance().getReplyText();
    }

    private void clearReplyTimestamp() {
        this.replyTimestamp_ = 0;
    }

    private void clearReplyType() {
        this.replyType_ = 0;
    }

    private void clearReplyUserKey() {
        this.replyUserKey_ = 0;
    }

    private void clearReplyUserName() {
        this.replyUserName_ = getDefaultInstance().getReplyUserName();
    }

    private void clearS3Key() {
        this.s3Key_ = getDefaultInstance().getS3Key();
    }

    private void clearSenderId() {
        this.senderId_ = 0;
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void clearSenderShown() {
        this.senderShown_ = false;
    }

    private void clearServerKey() {
        this.serverKey_ = 0;
    }

    private void clearServerTimestamp() {
        this.serverTimestamp_ = 0;
    }

    private void clearSinchId() {
        this.sinchId_ = getDefaultInstance().getSinchId();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearUrlPreview() {
        this.urlPreview_ = null;
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> protobufList = this.body_;
        if (!protobufList.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureEmailsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.emails_;
        if (!protobufList.isModifiable()) {
            this.emails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMentionsIsMutable() {
        Internal.ProtobufList<ChatMessageMention> protobufList = this.mentions_;
        if (!protobufList.isModifiable()) {
            this.mentions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePhonesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.phones_;
        if (!protobufList.isModifiable()) {
            this.phones_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePollOptionsIsMutable() {
        Internal.ProtobufList<ChatPollOption> protobufList = this.pollOptions_;
        if (!protobufList.isModifiable()) {
            this.pollOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureReactionsIsMutable() {
        Internal.ProtobufList<ChatReaction> protobufList = this.reactions_;
        if (!protobufList.isModifiable()) {
            this.reactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecommendGoalKeysIsMutable() {
        Internal.LongList longList = this.recommendGoalKeys_;
        if (!longList.isModifiable()) {
            this.recommendGoalKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureRecommendGoalTextIsMutable() {
        Internal.ProtobufList<String> protobufList = this.recommendGoalText_;
        if (!protobufList.isModifiable()) {
            this.recommendGoalText_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUrlPreview(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.getClass();
        ChatMessageUrlPreview chatMessageUrlPreview2 = this.urlPreview_;
        if (chatMessageUrlPreview2 == null || chatMessageUrlPreview2 == ChatMessageUrlPreview.getDefaultInstance()) {
            this.urlPreview_ = chatMessageUrlPreview;
        } else {
            this.urlPreview_ = ChatMessageUrlPreview.newBuilder(this.urlPreview_).mergeFrom(chatMessageUrlPreview).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMentions(int i) {
        ensureMentionsIsMutable();
        this.mentions_.remove(i);
    }

    private void removePollOptions(int i) {
        ensurePollOptionsIsMutable();
        this.pollOptions_.remove(i);
    }

    private void removeReactions(int i) {
        ensureReactionsIsMutable();
        this.reactions_.remove(i);
    }

    private void setAction(String str) {
        str.getClass();
        this.action_ = str;
    }

    private void setActionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.action_ = byteString.toStringUtf8();
    }

    private void setActionDone(boolean z) {
        this.actionDone_ = z;
    }

    private void setActionKey(long j) {
        this.actionKey_ = j;
    }

    private void setActionKeyType(ChatMessageActionKeyType chatMessageActionKeyType) {
        this.actionKeyType_ = chatMessageActionKeyType.getNumber();
    }

    private void setActionKeyTypeValue(int i) {
        this.actionKeyType_ = i;
    }

    private void setActionLink(String str) {
        str.getClass();
        this.actionLink_ = str;
    }

    private void setActionLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actionLink_ = byteString.toStringUtf8();
    }

    private void setAnchor(boolean z) {
        this.anchor_ = z;
    }

    private void setAnchorMessageKey(long j) {
        this.anchorMessageKey_ = j;
    }

    private void setAnchorMessageServerKey(long j) {
        this.anchorMessageServerKey_ = j;
    }

    private void setBody(int i, String str) {
        str.getClass();
        ensureBodyIsMutable();
        this.body_.set(i, str);
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setEmails(int i, String str) {
        str.getClass();
        ensureEmailsIsMutable();
        this.emails_.set(i, str);
    }

    private void setFileName(String str) {
        str.getClass();
        this.fileName_ = str;
    }

    private void setFileNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileName_ = byteString.toStringUtf8();
    }

    private void setFileSize(int i) {
        this.fileSize_ = i;
    }

    private void setFirstMsgOfDay(boolean z) {
        this.firstMsgOfDay_ = z;
    }

    private void setForwarded(boolean z) {
        this.forwarded_ = z;
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setLat(double d) {
        this.lat_ = d;
    }

    private void setLon(double d) {
        this.lon_ = d;
    }

    private void setMentions(int i, ChatMessageMention chatMessageMention) {
        chatMessageMention.getClass();
        ensureMentionsIsMutable();
        this.mentions_.set(i, chatMessageMention);
    }

    private void setMessageState(ChatMessageState chatMessageState) {
        this.messageState_ = chatMessageState.getNumber();
    }

    private void setMessageStateValue(int i) {
        this.messageState_ = i;
    }

    private void setMessageType(ChatMessageType chatMessageType) {
        this.messageType_ = chatMessageType.getNumber();
    }

    private void setMessageTypeValue(int i) {
        this.messageType_ = i;
    }

    private void setNonMelmerexRecommendFirstName(String str) {
        str.getClass();
        this.nonMelmerexRecommendFirstName_ = str;
    }

    private void setNonMelmerexRecommendFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nonMelmerexRecommendFirstName_ = byteString.toStringUtf8();
    }

    private void setNonMelmerexRecommendLastName(String str) {
        str.getClass();
        this.nonMelmerexRecommendLastName_ = str;
    }

    private void setNonMelmerexRecommendLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nonMelmerexRecommendLastName_ = byteString.toStringUtf8();
    }

    private void setPhones(int i, String str) {
        str.getClass();
        ensurePhonesIsMutable();
        this.phones_.set(i, str);
    }

    private void setPollOptions(int i, ChatPollOption chatPollOption) {
        chatPollOption.getClass();
        ensurePollOptionsIsMutable();
        this.pollOptions_.set(i, chatPollOption);
    }

    private void setReactions(int i, ChatReaction chatReaction) {
        chatReaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.set(i, chatReaction);
    }

    private void setRecommendGoalKeys(int i, long j) {
        ensureRecommendGoalKeysIsMutable();
        this.recommendGoalKeys_.setLong(i, j);
    }

    private void setRecommendGoalText(int i, String str) {
        str.getClass();
        ensureRecommendGoalTextIsMutable();
        this.recommendGoalText_.set(i, str);
    }

    private void setRecommendUserFirstName(String str) {
        str.getClass();
        this.recommendUserFirstName_ = str;
    }

    private void setRecommendUserFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendUserFirstName_ = byteString.toStringUtf8();
    }

    private void setRecommendUserLastName(String str) {
        str.getClass();
        this.recommendUserLastName_ = str;
    }

    private void setRecommendUserLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendUserLastName_ = byteString.toStringUtf8();
    }

    private void setRecommendation(String str) {
        str.getClass();
        this.recommendation_ = str;
    }

    private void setRecommendationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendation_ = byteString.toStringUtf8();
    }

    private void setRecommendationKey(long j) {
        this.recommendationKey_ = j;
    }

    private void setReplyLat(double d) {
        this.replyLat_ = d;
    }

    private void setReplyLon(double d) {
        this.replyLon_ = d;
    }

    private void setReplyMediaKey(String str) {
        str.getClass();
        this.replyMediaKey_ = str;
    }

    private void setReplyMediaKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.replyMediaKey_ = byteString.toStringUtf8();
    }

    private void setReplyMessageKey(long j) {
        this.replyMessageKey_ = j;
    }

    private void setReplyMessageServerKey(long j) {
        this.replyMessageServerKey_ = j;
    }

    private void setReplyText(String str) {
        str.getClass();
        this.replyText_ = str;
    }

    private void setReplyTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.replyText_ = byteString.toStringUtf8();
    }

    private void setReplyTimestamp(long j) {
        this.replyTimestamp_ = j;
    }

    private void setReplyType(ChatMessageType chatMessageType) {
        this.replyType_ = chatMessageType.getNumber();
    }

    private void setReplyTypeValue(int i) {
        this.replyType_ = i;
    }

    private void setReplyUserKey(long j) {
        this.replyUserKey_ = j;
    }

    private void setReplyUserName(String str) {
        str.getClass();
        this.replyUserName_ = str;
    }

    private void setReplyUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.replyUserName_ = byteString.toStringUtf8();
    }

    private void setS3Key(String str) {
        str.getClass();
        this.s3Key_ = str;
    }

    private void setS3KeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.s3Key_ = byteString.toStringUtf8();
    }

    private void setSenderId(long j) {
        this.senderId_ = j;
    }

    private void setSenderName(String str) {
        str.getClass();
        this.senderName_ = str;
    }

    private void setSenderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderName_ = byteString.toStringUtf8();
    }

    private void setSenderShown(boolean z) {
        this.senderShown_ = z;
    }

    private void setServerKey(long j) {
        this.serverKey_ = j;
    }

    private void setServerTimestamp(long j) {
        this.serverTimestamp_ = j;
    }

    private void setSinchId(String str) {
        str.getClass();
        this.sinchId_ = str;
    }

    private void setSinchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sinchId_ = byteString.toStringUtf8();
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setUrlPreview(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.getClass();
        this.urlPreview_ = chatMessageUrlPreview;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[56];
                objArr[0] = "key_";
                objArr[1] = "messageType_";
                objArr[2] = "senderId_";
                objArr[3] = "messageState_";
                objArr[4] = "text_";
                objArr[5] = "timestamp_";
                objArr[6] = "duration_";
                objArr[7] = "fileSize_";
                objArr[8] = "s3Key_";
                objArr[9] = "phones_";
                objArr[10] = "emails_";
                objArr[11] = "action_";
                objArr[12] = "body_";
                objArr[13] = "actionLink_";
                objArr[14] = "lat_";
                objArr[15] = "lon_";
                objArr[16] = "groupId_";
                objArr[17] = "sinchId_";
                objArr[18] = "serverTimestamp_";
                objArr[19] = "replyMessageKey_";
                objArr[20] = "replyMediaKey_";
                objArr[21] = "replyText_";
                objArr[22] = "replyUserKey_";
                objArr[23] = "replyUserName_";
                objArr[24] = "replyTimestamp_";
                objArr[25] = "senderShown_";
                objArr[26] = "firstMsgOfDay_";
                objArr[27] = "replyType_";
                objArr[28] = "replyLat_";
                objArr[29] = "replyLon_";
                objArr[30] = "recommendation_";
                objArr[31] = "recommendGoalText_";
                objArr[32] = "recommendGoalKeys_";
                objArr[33] = "recommendUserFirstName_";
                objArr[34] = "recommendUserLastName_";
                objArr[35] = "nonMelmerexRecommendFirstName_";
                objArr[36] = "nonMelmerexRecommendLastName_";
                objArr[37] = "recommendationKey_";
                objArr[38] = "actionDone_";
                objArr[39] = "forwarded_";
                objArr[40] = "fileName_";
                objArr[41] = "serverKey_";
                objArr[42] = "actionKey_";
                objArr[43] = "actionKeyType_";
                objArr[44] = "mentions_";
                objArr[45] = ChatMessageMention.class;
                objArr[46] = "reactions_";
                objArr[47] = ChatReaction.class;
                objArr[48] = "senderName_";
                objArr[49] = "urlPreview_";
                objArr[50] = "pollOptions_";
                objArr[51] = ChatPollOption.class;
                objArr[52] = "replyMessageServerKey_";
                objArr[53] = "anchorMessageKey_";
                objArr[54] = "anchorMessageServerKey_";
                objArr[55] = "anchor_";
                // Encoded field layout read by the protobuf runtime together with objArr
                return newMessageInfo(DEFAULT_INSTANCE, "\u00005\0\0\u000175\0\b\0\u0001\u0002\u0002\f\u0003\u0002\u0004\f\u0005\u0208\u0006\u0002\u0007\u0004\b\u0004\n\u0208\u000b\u021a\f\u021a\r\u0208\u000e\u021a\u0010\u0208\u0011\0\u0012\0\u0013\u0002\u0014\u0208\u0015\u0002\u0016\u0002\u0017\u0208\u0018\u0208\u0019\u0002\u001a\u0208\u001b\u0002\u001c\u0007\u001d\u0007\u001e\f\u001f\0 \0!\u0208\"\u021a#%$\u0208%\u0208&\u0208'\u0208(\u0002)\u0007*\u0007+\u0208,\u0002-\u0002.\f/\u001b0\u001b1\u02082\t3\u001b4\u00025\u00026\u00027\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAction() {
        return this.action_;
    }

    @Override
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    @Override
    public boolean getActionDone() {
        return this.actionDone_;
    }

    @Override
    public long getActionKey() {
        return this.actionKey_;
    }

    @Override
    public ChatMessageActionKeyType getActionKeyType() {
        ChatMessageActionKeyType forNumber = ChatMessageActionKeyType.forNumber(this.actionKeyType_);
        return forNumber == null ? ChatMessageActionKeyType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getActionKeyTypeValue() {
        return this.actionKeyType_;
    }

    @Override
    public String getActionLink() {
        return this.actionLink_;
    }

    @Override
    public ByteString getActionLinkBytes() {
        return ByteString.copyFromUtf8(this.actionLink_);
    }

    @Override
    public boolean getAnchor() {
        return this.anchor_;
    }

    @Override
    public long getAnchorMessageKey() {
        return this.anchorMessageKey_;
    }

    @Override
    public long getAnchorMessageServerKey() {
        return this.anchorMessageServerKey_;
    }

    @Override
    public String getBody(int i) {
        return this.body_.get(i);
    }

    @Override
    public ByteString getBodyBytes(int i) {
        return ByteString.copyFromUtf8(this.body_.get(i));
    }

    @Override
    public int getBodyCount() {
        return this.body_.size();
    }

    @Override
    public List<String> getBodyList() {
        return this.body_;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    @Override
    public String getEmails(int i) {
        return this.emails_.get(i);
    }

    @Override
    public ByteString getEmailsBytes(int i) {
        return ByteString.copyFromUtf8(this.emails_.get(i));
    }

    @Override
    public int getEmailsCount() {
        return this.emails_.size();
    }

    @Override
    public List<String> getEmailsList() {
        return this.emails_;
    }

    @Override
    public String getFileName() {
        return this.fileName_;
    }

    @Override
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    @Override
    public int getFileSize() {
        return this.fileSize_;
    }

    @Override
    public boolean getFirstMsgOfDay() {
        return this.firstMsgOfDay_;
    }

    @Override
    public boolean getForwarded() {
        return this.forwarded_;
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    @Override
    public double getLon() {
        return this.lon_;
    }

    @Override
    public ChatMessageMention getMentions(int i) {
        return this.mentions_.get(i);
    }

    @Override
    public int getMentionsCount() {
        return this.mentions_.size();
    }

    @Override
    public List<ChatMessageMention> getMentionsList() {
        return this.mentions_;
    }

    public ChatMessageMentionOrBuilder getMentionsOrBuilder(int i) {
        return this.mentions_.get(i);
    }

    public List<? extends ChatMessageMentionOrBuilder> getMentionsOrBuilderList() {
        return this.mentions_;
    }

    @Override
    public ChatMessageState getMessageState() {
        ChatMessageState forNumber = ChatMessageState.forNumber(this.messageState_);
        return forNumber == null ? ChatMessageState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getMessageStateValue() {
        return this.messageState_;
    }

    @Override
    public ChatMessageType getMessageType() {
        ChatMessageType forNumber = ChatMessageType.forNumber(this.messageType_);
        return forNumber == null ? ChatMessageType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getMessageTypeValue() {
        return this.messageType_;
    }

    @Override
    public String getNonMelmerexRecommendFirstName() {
        return this.nonMelmerexRecommendFirstName_;
    }

    @Override
    public ByteString getNonMelmerexRecommendFirstNameBytes() {
        return ByteString.copyFromUtf8(this.nonMelmerexRecommendFirstName_);
    }

    @Override
    public String getNonMelmerexRecommendLastName() {
        return this.nonMelmerexRecommendLastName_;
    }

    @Override
    public ByteString getNonMelmerexRecommendLastNameBytes() {
        return ByteString.copyFromUtf8(this.nonMelmerexRecommendLastName_);
    }

    @Override
    public String getPhones(int i) {
        return this.phones_.get(i);
    }

    @Override
    public ByteString getPhonesBytes(int i) {
        return ByteString.copyFromUtf8(this.phones_.get(i));
    }

    @Override
    public int getPhonesCount() {
        return this.phones_.size();
    }

    @Override
    public List<String> getPhonesList() {
        return this.phones_;
    }

    @Override
    public ChatPollOption getPollOptions(int i) {
        return this.pollOptions_.get(i);
    }

    @Override
    public int getPollOptionsCount() {
        return this.pollOptions_.size();
    }

    @Override
    public List<ChatPollOption> getPollOptionsList() {
        return this.pollOptions_;
    }

    public ChatPollOptionOrBuilder getPollOptionsOrBuilder(int i) {
        return this.pollOptions_.get(i);
    }

    public List<? extends ChatPollOptionOrBuilder> getPollOptionsOrBuilderList() {
        return this.pollOptions_;
    }

    @Override
    public ChatReaction getReactions(int i) {
        return this.reactions_.get(i);
    }

    @Override
    public int getReactionsCount() {
        return this.reactions_.size();
    }

    @Override
    public List<ChatReaction> getReactionsList() {
        return this.reactions_;
    }

    public ChatReactionOrBuilder getReactionsOrBuilder(int i) {
        return this.reactions_.get(i);
    }

    public List<? extends ChatReactionOrBuilder> getReactionsOrBuilderList() {
        return this.reactions_;
    }

    @Override
    public long getRecommendGoalKeys(int i) {
        return this.recommendGoalKeys_.getLong(i);
    }

    @Override
    public int getRecommendGoalKeysCount() {
        return this.recommendGoalKeys_.size();
    }

    @Override
    public List<Long> getRecommendGoalKeysList() {
        return this.recommendGoalKeys_;
    }

    @Override
    public String getRecommendGoalText(int i) {
        return this.recommendGoalText_.get(i);
    }

    @Override
    public ByteString getRecommendGoalTextBytes(int i) {
        return ByteString.copyFromUtf8(this.recommendGoalText_.get(i));
    }

    @Override
    public int getRecommendGoalTextCount() {
        return this.recommendGoalText_.size();
    }

    @Override
    public List<String> getRecommendGoalTextList() {
        return this.recommendGoalText_;
    }

    @Override
    public String getRecommendUserFirstName() {
        return this.recommendUserFirstName_;
    }

    @Override
    public ByteString getRecommendUserFirstNameBytes() {
        return ByteString.copyFromUtf8(this.recommendUserFirstName_);
    }

    @Override
    public String getRecommendUserLastName() {
        return this.recommendUserLastName_;
    }

    @Override
    public ByteString getRecommendUserLastNameBytes() {
        return ByteString.copyFromUtf8(this.recommendUserLastName_);
    }

    @Override
    public String getRecommendation() {
        return this.recommendation_;
    }

    @Override
    public ByteString getRecommendationBytes() {
        return ByteString.copyFromUtf8(this.recommendation_);
    }

    @Override
    public long getRecommendationKey() {
        return this.recommendationKey_;
    }

    @Override
    public double getReplyLat() {
        return this.replyLat_;
    }

    @Override
    public double getReplyLon() {
        return this.replyLon_;
    }

    @Override
    public String getReplyMediaKey() {
        return this.replyMediaKey_;
    }

    @Override
    public ByteString getReplyMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.replyMediaKey_);
    }

    @Override
    public long getReplyMessageKey() {
        return this.replyMessageKey_;
    }

    @Override
    public long getReplyMessageServerKey() {
        return this.replyMessageServerKey_;
    }

    @Override
    public String getReplyText() {
        return this.replyText_;
    }

    @Override
    public ByteString getReplyTextBytes() {
        return ByteString.copyFromUtf8(this.replyText_);
    }

    @Override
    public long getReplyTimestamp() {
        return this.replyTimestamp_;
    }

    @Override
    public ChatMessageType getReplyType() {
        ChatMessageType forNumber = ChatMessageType.forNumber(this.replyType_);
        return forNumber == null ? ChatMessageType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getReplyTypeValue() {
        return this.replyType_;
    }

    @Override
    public long getReplyUserKey() {
        return this.replyUserKey_;
    }

    @Override
    public String getReplyUserName() {
        return this.replyUserName_;
    }

    @Override
    public ByteString getReplyUserNameBytes() {
        return ByteString.copyFromUtf8(this.replyUserName_);
    }

    @Override
    public String getS3Key() {
        return this.s3Key_;
    }

    @Override
    public ByteString getS3KeyBytes() {
        return ByteString.copyFromUtf8(this.s3Key_);
    }

    @Override
    public long getSenderId() {
        return this.senderId_;
    }

    @Override
    public String getSenderName() {
        return this.senderName_;
    }

    @Override
    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    @Override
    public boolean getSenderShown() {
        return this.senderShown_;
    }

    @Override
    public long getServerKey() {
        return this.serverKey_;
    }

    @Override
    public long getServerTimestamp() {
        return this.serverTimestamp_;
    }

    @Override
    public String getSinchId() {
        return this.sinchId_;
    }

    @Override
    public ByteString getSinchIdBytes() {
        return ByteString.copyFromUtf8(this.sinchId_);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public ChatMessageUrlPreview getUrlPreview() {
        ChatMessageUrlPreview chatMessageUrlPreview = this.urlPreview_;
        return chatMessageUrlPreview == null ? ChatMessageUrlPreview.getDefaultInstance() : chatMessageUrlPreview;
    }

    @Override
    public boolean hasUrlPreview() {
        return this.urlPreview_ != null;
    }

    public static Builder newBuilder(ChatMessage chatMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatMessage);
    }

    public static ChatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMentions(int i, ChatMessageMention chatMessageMention) {
        chatMessageMention.getClass();
        ensureMentionsIsMutable();
        this.mentions_.add(i, chatMessageMention);
    }

    private void addPollOptions(int i, ChatPollOption chatPollOption) {
        chatPollOption.getClass();
        ensurePollOptionsIsMutable();
        this.pollOptions_.add(i, chatPollOption);
    }

    private void addReactions(int i, ChatReaction chatReaction) {
        chatReaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(i, chatReaction);
    }

    public static ChatMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(InputStream inputStream) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessage, Builder> implements ChatMessageOrBuilder {
        private Builder() {
            super(ChatMessage.getDefaultInstance());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getAction() {
            return ((ChatMessage) this.instance).getAction();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getActionBytes() {
            return ((ChatMessage) this.instance).getActionBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public boolean getActionDone() {
            return ((ChatMessage) this.instance).getActionDone();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getActionKey() {
            return ((ChatMessage) this.instance).getActionKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ChatMessageActionKeyType getActionKeyType() {
            return ((ChatMessage) this.instance).getActionKeyType();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getActionKeyTypeValue() {
            return ((ChatMessage) this.instance).getActionKeyTypeValue();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getActionLink() {
            return ((ChatMessage) this.instance).getActionLink();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getActionLinkBytes() {
            return ((ChatMessage) this.instance).getActionLinkBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public boolean getAnchor() {
            return ((ChatMessage) this.instance).getAnchor();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getAnchorMessageKey() {
            return ((ChatMessage) this.instance).getAnchorMessageKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getAnchorMessageServerKey() {
            return ((ChatMessage) this.instance).getAnchorMessageServerKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getBody(int i) {
            return ((ChatMessage) this.instance).getBody(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getBodyBytes(int i) {
            return ((ChatMessage) this.instance).getBodyBytes(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getBodyCount() {
            return ((ChatMessage) this.instance).getBodyCount();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public List<String> getBodyList() {
            return Collections.unmodifiableList(((ChatMessage) this.instance).getBodyList());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getDuration() {
            return ((ChatMessage) this.instance).getDuration();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getEmails(int i) {
            return ((ChatMessage) this.instance).getEmails(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getEmailsBytes(int i) {
            return ((ChatMessage) this.instance).getEmailsBytes(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getEmailsCount() {
            return ((ChatMessage) this.instance).getEmailsCount();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public List<String> getEmailsList() {
            return Collections.unmodifiableList(((ChatMessage) this.instance).getEmailsList());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getFileName() {
            return ((ChatMessage) this.instance).getFileName();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getFileNameBytes() {
            return ((ChatMessage) this.instance).getFileNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getFileSize() {
            return ((ChatMessage) this.instance).getFileSize();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public boolean getFirstMsgOfDay() {
            return ((ChatMessage) this.instance).getFirstMsgOfDay();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public boolean getForwarded() {
            return ((ChatMessage) this.instance).getForwarded();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getGroupId() {
            return ((ChatMessage) this.instance).getGroupId();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getKey() {
            return ((ChatMessage) this.instance).getKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public double getLat() {
            return ((ChatMessage) this.instance).getLat();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public double getLon() {
            return ((ChatMessage) this.instance).getLon();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ChatMessageMention getMentions(int i) {
            return ((ChatMessage) this.instance).getMentions(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getMentionsCount() {
            return ((ChatMessage) this.instance).getMentionsCount();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public List<ChatMessageMention> getMentionsList() {
            return Collections.unmodifiableList(((ChatMessage) this.instance).getMentionsList());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ChatMessageState getMessageState() {
            return ((ChatMessage) this.instance).getMessageState();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getMessageStateValue() {
            return ((ChatMessage) this.instance).getMessageStateValue();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ChatMessageType getMessageType() {
            return ((ChatMessage) this.instance).getMessageType();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getMessageTypeValue() {
            return ((ChatMessage) this.instance).getMessageTypeValue();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getNonMelmerexRecommendFirstName() {
            return ((ChatMessage) this.instance).getNonMelmerexRecommendFirstName();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getNonMelmerexRecommendFirstNameBytes() {
            return ((ChatMessage) this.instance).getNonMelmerexRecommendFirstNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getNonMelmerexRecommendLastName() {
            return ((ChatMessage) this.instance).getNonMelmerexRecommendLastName();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getNonMelmerexRecommendLastNameBytes() {
            return ((ChatMessage) this.instance).getNonMelmerexRecommendLastNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getPhones(int i) {
            return ((ChatMessage) this.instance).getPhones(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getPhonesBytes(int i) {
            return ((ChatMessage) this.instance).getPhonesBytes(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getPhonesCount() {
            return ((ChatMessage) this.instance).getPhonesCount();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public List<String> getPhonesList() {
            return Collections.unmodifiableList(((ChatMessage) this.instance).getPhonesList());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ChatPollOption getPollOptions(int i) {
            return ((ChatMessage) this.instance).getPollOptions(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getPollOptionsCount() {
            return ((ChatMessage) this.instance).getPollOptionsCount();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public List<ChatPollOption> getPollOptionsList() {
            return Collections.unmodifiableList(((ChatMessage) this.instance).getPollOptionsList());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ChatReaction getReactions(int i) {
            return ((ChatMessage) this.instance).getReactions(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getReactionsCount() {
            return ((ChatMessage) this.instance).getReactionsCount();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public List<ChatReaction> getReactionsList() {
            return Collections.unmodifiableList(((ChatMessage) this.instance).getReactionsList());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getRecommendGoalKeys(int i) {
            return ((ChatMessage) this.instance).getRecommendGoalKeys(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getRecommendGoalKeysCount() {
            return ((ChatMessage) this.instance).getRecommendGoalKeysCount();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public List<Long> getRecommendGoalKeysList() {
            return Collections.unmodifiableList(((ChatMessage) this.instance).getRecommendGoalKeysList());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getRecommendGoalText(int i) {
            return ((ChatMessage) this.instance).getRecommendGoalText(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getRecommendGoalTextBytes(int i) {
            return ((ChatMessage) this.instance).getRecommendGoalTextBytes(i);
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getRecommendGoalTextCount() {
            return ((ChatMessage) this.instance).getRecommendGoalTextCount();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public List<String> getRecommendGoalTextList() {
            return Collections.unmodifiableList(((ChatMessage) this.instance).getRecommendGoalTextList());
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getRecommendUserFirstName() {
            return ((ChatMessage) this.instance).getRecommendUserFirstName();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getRecommendUserFirstNameBytes() {
            return ((ChatMessage) this.instance).getRecommendUserFirstNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getRecommendUserLastName() {
            return ((ChatMessage) this.instance).getRecommendUserLastName();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getRecommendUserLastNameBytes() {
            return ((ChatMessage) this.instance).getRecommendUserLastNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getRecommendation() {
            return ((ChatMessage) this.instance).getRecommendation();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getRecommendationBytes() {
            return ((ChatMessage) this.instance).getRecommendationBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getRecommendationKey() {
            return ((ChatMessage) this.instance).getRecommendationKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public double getReplyLat() {
            return ((ChatMessage) this.instance).getReplyLat();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public double getReplyLon() {
            return ((ChatMessage) this.instance).getReplyLon();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getReplyMediaKey() {
            return ((ChatMessage) this.instance).getReplyMediaKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getReplyMediaKeyBytes() {
            return ((ChatMessage) this.instance).getReplyMediaKeyBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getReplyMessageKey() {
            return ((ChatMessage) this.instance).getReplyMessageKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getReplyMessageServerKey() {
            return ((ChatMessage) this.instance).getReplyMessageServerKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getReplyText() {
            return ((ChatMessage) this.instance).getReplyText();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getReplyTextBytes() {
            return ((ChatMessage) this.instance).getReplyTextBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getReplyTimestamp() {
            return ((ChatMessage) this.instance).getReplyTimestamp();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ChatMessageType getReplyType() {
            return ((ChatMessage) this.instance).getReplyType();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public int getReplyTypeValue() {
            return ((ChatMessage) this.instance).getReplyTypeValue();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getReplyUserKey() {
            return ((ChatMessage) this.instance).getReplyUserKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getReplyUserName() {
            return ((ChatMessage) this.instance).getReplyUserName();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getReplyUserNameBytes() {
            return ((ChatMessage) this.instance).getReplyUserNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getS3Key() {
            return ((ChatMessage) this.instance).getS3Key();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getS3KeyBytes() {
            return ((ChatMessage) this.instance).getS3KeyBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getSenderId() {
            return ((ChatMessage) this.instance).getSenderId();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getSenderName() {
            return ((ChatMessage) this.instance).getSenderName();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getSenderNameBytes() {
            return ((ChatMessage) this.instance).getSenderNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public boolean getSenderShown() {
            return ((ChatMessage) this.instance).getSenderShown();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getServerKey() {
            return ((ChatMessage) this.instance).getServerKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getServerTimestamp() {
            return ((ChatMessage) this.instance).getServerTimestamp();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getSinchId() {
            return ((ChatMessage) this.instance).getSinchId();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getSinchIdBytes() {
            return ((ChatMessage) this.instance).getSinchIdBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public String getText() {
            return ((ChatMessage) this.instance).getText();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ByteString getTextBytes() {
            return ((ChatMessage) this.instance).getTextBytes();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public long getTimestamp() {
            return ((ChatMessage) this.instance).getTimestamp();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public ChatMessageUrlPreview getUrlPreview() {
            return ((ChatMessage) this.instance).getUrlPreview();
        }

        @Override // me.melmerex.kalidogrpc.ChatMessageOrBuilder
        public boolean hasUrlPreview() {
            return ((ChatMessage) this.instance).hasUrlPreview();
        }

        public Builder addAllBody(Iterable<String> iterable) {
            copyOnWrite();
            ((ChatMessage) this.instance).addAllBody(iterable);
            return this;
        }

        public Builder addAllEmails(Iterable<String> iterable) {
            copyOnWrite();
            ((ChatMessage) this.instance).addAllEmails(iterable);
            return this;
        }

        public Builder addAllMentions(Iterable<? extends ChatMessageMention> iterable) {
            copyOnWrite();
            ((ChatMessage) this.instance).addAllMentions(iterable);
            return this;
        }

        public Builder addAllPhones(Iterable<String> iterable) {
            copyOnWrite();
            ((ChatMessage) this.instance).addAllPhones(iterable);
            return this;
        }

        public Builder addAllPollOptions(Iterable<? extends ChatPollOption> iterable) {
            copyOnWrite();
            ((ChatMessage) this.instance).addAllPollOptions(iterable);
            return this;
        }

        public Builder addAllReactions(Iterable<? extends ChatReaction> iterable) {
            copyOnWrite();
            ((ChatMessage) this.instance).addAllReactions(iterable);
            return this;
        }

        public Builder addAllRecommendGoalKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((ChatMessage) this.instance).addAllRecommendGoalKeys(iterable);
            return this;
        }

        public Builder addAllRecommendGoalText(Iterable<String> iterable) {
            copyOnWrite();
            ((ChatMessage) this.instance).addAllRecommendGoalText(iterable);
            return this;
        }

        public Builder addBody(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).addBody(str);
            return this;
        }

        public Builder addBodyBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).addBodyBytes(byteString);
            return this;
        }

        public Builder addEmails(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).addEmails(str);
            return this;
        }

        public Builder addEmailsBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).addEmailsBytes(byteString);
            return this;
        }

        public Builder addMentions(ChatMessageMention chatMessageMention) {
            copyOnWrite();
            ((ChatMessage) this.instance).addMentions(chatMessageMention);
            return this;
        }

        public Builder addPhones(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).addPhones(str);
            return this;
        }

        public Builder addPhonesBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).addPhonesBytes(byteString);
            return this;
        }

        public Builder addPollOptions(ChatPollOption chatPollOption) {
            copyOnWrite();
            ((ChatMessage) this.instance).addPollOptions(chatPollOption);
            return this;
        }

        public Builder addReactions(ChatReaction chatReaction) {
            copyOnWrite();
            ((ChatMessage) this.instance).addReactions(chatReaction);
            return this;
        }

        public Builder addRecommendGoalKeys(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).addRecommendGoalKeys(j);
            return this;
        }

        public Builder addRecommendGoalText(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).addRecommendGoalText(str);
            return this;
        }

        public Builder addRecommendGoalTextBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).addRecommendGoalTextBytes(byteString);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearAction();
            return this;
        }

        public Builder clearActionDone() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearActionDone();
            return this;
        }

        public Builder clearActionKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearActionKey();
            return this;
        }

        public Builder clearActionKeyType() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearActionKeyType();
            return this;
        }

        public Builder clearActionLink() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearActionLink();
            return this;
        }

        public Builder clearAnchor() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearAnchor();
            return this;
        }

        public Builder clearAnchorMessageKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearAnchorMessageKey();
            return this;
        }

        public Builder clearAnchorMessageServerKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearAnchorMessageServerKey();
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearBody();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearDuration();
            return this;
        }

        public Builder clearEmails() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearEmails();
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearFileName();
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearFileSize();
            return this;
        }

        public Builder clearFirstMsgOfDay() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearFirstMsgOfDay();
            return this;
        }

        public Builder clearForwarded() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearForwarded();
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearGroupId();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearKey();
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearLat();
            return this;
        }

        public Builder clearLon() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearLon();
            return this;
        }

        public Builder clearMentions() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearMentions();
            return this;
        }

        public Builder clearMessageState() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearMessageState();
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearMessageType();
            return this;
        }

        public Builder clearNonMelmerexRecommendFirstName() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearNonMelmerexRecommendFirstName();
            return this;
        }

        public Builder clearNonMelmerexRecommendLastName() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearNonMelmerexRecommendLastName();
            return this;
        }

        public Builder clearPhones() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearPhones();
            return this;
        }

        public Builder clearPollOptions() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearPollOptions();
            return this;
        }

        public Builder clearReactions() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReactions();
            return this;
        }

        public Builder clearRecommendGoalKeys() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearRecommendGoalKeys();
            return this;
        }

        public Builder clearRecommendGoalText() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearRecommendGoalText();
            return this;
        }

        public Builder clearRecommendUserFirstName() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearRecommendUserFirstName();
            return this;
        }

        public Builder clearRecommendUserLastName() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearRecommendUserLastName();
            return this;
        }

        public Builder clearRecommendation() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearRecommendation();
            return this;
        }

        public Builder clearRecommendationKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearRecommendationKey();
            return this;
        }

        public Builder clearReplyLat() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyLat();
            return this;
        }

        public Builder clearReplyLon() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyLon();
            return this;
        }

        public Builder clearReplyMediaKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyMediaKey();
            return this;
        }

        public Builder clearReplyMessageKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyMessageKey();
            return this;
        }

        public Builder clearReplyMessageServerKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyMessageServerKey();
            return this;
        }

        public Builder clearReplyText() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyText();
            return this;
        }

        public Builder clearReplyTimestamp() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyTimestamp();
            return this;
        }

        public Builder clearReplyType() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyType();
            return this;
        }

        public Builder clearReplyUserKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyUserKey();
            return this;
        }

        public Builder clearReplyUserName() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearReplyUserName();
            return this;
        }

        public Builder clearS3Key() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearS3Key();
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearSenderId();
            return this;
        }

        public Builder clearSenderName() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearSenderName();
            return this;
        }

        public Builder clearSenderShown() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearSenderShown();
            return this;
        }

        public Builder clearServerKey() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearServerKey();
            return this;
        }

        public Builder clearServerTimestamp() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearServerTimestamp();
            return this;
        }

        public Builder clearSinchId() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearSinchId();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearText();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearTimestamp();
            return this;
        }

        public Builder clearUrlPreview() {
            copyOnWrite();
            ((ChatMessage) this.instance).clearUrlPreview();
            return this;
        }

        public Builder mergeUrlPreview(ChatMessageUrlPreview chatMessageUrlPreview) {
            copyOnWrite();
            ((ChatMessage) this.instance).mergeUrlPreview(chatMessageUrlPreview);
            return this;
        }

        public Builder removeMentions(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).removeMentions(i);
            return this;
        }

        public Builder removePollOptions(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).removePollOptions(i);
            return this;
        }

        public Builder removeReactions(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).removeReactions(i);
            return this;
        }

        public Builder setAction(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setAction(str);
            return this;
        }

        public Builder setActionBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setActionBytes(byteString);
            return this;
        }

        public Builder setActionDone(boolean z) {
            copyOnWrite();
            ((ChatMessage) this.instance).setActionDone(z);
            return this;
        }

        public Builder setActionKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setActionKey(j);
            return this;
        }

        public Builder setActionKeyType(ChatMessageActionKeyType chatMessageActionKeyType) {
            copyOnWrite();
            ((ChatMessage) this.instance).setActionKeyType(chatMessageActionKeyType);
            return this;
        }

        public Builder setActionKeyTypeValue(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).setActionKeyTypeValue(i);
            return this;
        }

        public Builder setActionLink(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setActionLink(str);
            return this;
        }

        public Builder setActionLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setActionLinkBytes(byteString);
            return this;
        }

        public Builder setAnchor(boolean z) {
            copyOnWrite();
            ((ChatMessage) this.instance).setAnchor(z);
            return this;
        }

        public Builder setAnchorMessageKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setAnchorMessageKey(j);
            return this;
        }

        public Builder setAnchorMessageServerKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setAnchorMessageServerKey(j);
            return this;
        }

        public Builder setBody(int i, String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setBody(i, str);
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).setDuration(i);
            return this;
        }

        public Builder setEmails(int i, String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setEmails(i, str);
            return this;
        }

        public Builder setFileName(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setFileName(str);
            return this;
        }

        public Builder setFileNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setFileNameBytes(byteString);
            return this;
        }

        public Builder setFileSize(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).setFileSize(i);
            return this;
        }

        public Builder setFirstMsgOfDay(boolean z) {
            copyOnWrite();
            ((ChatMessage) this.instance).setFirstMsgOfDay(z);
            return this;
        }

        public Builder setForwarded(boolean z) {
            copyOnWrite();
            ((ChatMessage) this.instance).setForwarded(z);
            return this;
        }

        public Builder setGroupId(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setGroupId(j);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setKey(j);
            return this;
        }

        public Builder setLat(double d) {
            copyOnWrite();
            ((ChatMessage) this.instance).setLat(d);
            return this;
        }

        public Builder setLon(double d) {
            copyOnWrite();
            ((ChatMessage) this.instance).setLon(d);
            return this;
        }

        public Builder setMentions(int i, ChatMessageMention chatMessageMention) {
            copyOnWrite();
            ((ChatMessage) this.instance).setMentions(i, chatMessageMention);
            return this;
        }

        public Builder setMessageState(ChatMessageState chatMessageState) {
            copyOnWrite();
            ((ChatMessage) this.instance).setMessageState(chatMessageState);
            return this;
        }

        public Builder setMessageStateValue(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).setMessageStateValue(i);
            return this;
        }

        public Builder setMessageType(ChatMessageType chatMessageType) {
            copyOnWrite();
            ((ChatMessage) this.instance).setMessageType(chatMessageType);
            return this;
        }

        public Builder setMessageTypeValue(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).setMessageTypeValue(i);
            return this;
        }

        public Builder setNonMelmerexRecommendFirstName(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setNonMelmerexRecommendFirstName(str);
            return this;
        }

        public Builder setNonMelmerexRecommendFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setNonMelmerexRecommendFirstNameBytes(byteString);
            return this;
        }

        public Builder setNonMelmerexRecommendLastName(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setNonMelmerexRecommendLastName(str);
            return this;
        }

        public Builder setNonMelmerexRecommendLastNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setNonMelmerexRecommendLastNameBytes(byteString);
            return this;
        }

        public Builder setPhones(int i, String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setPhones(i, str);
            return this;
        }

        public Builder setPollOptions(int i, ChatPollOption chatPollOption) {
            copyOnWrite();
            ((ChatMessage) this.instance).setPollOptions(i, chatPollOption);
            return this;
        }

        public Builder setReactions(int i, ChatReaction chatReaction) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReactions(i, chatReaction);
            return this;
        }

        public Builder setRecommendGoalKeys(int i, long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendGoalKeys(i, j);
            return this;
        }

        public Builder setRecommendGoalText(int i, String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendGoalText(i, str);
            return this;
        }

        public Builder setRecommendUserFirstName(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendUserFirstName(str);
            return this;
        }

        public Builder setRecommendUserFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendUserFirstNameBytes(byteString);
            return this;
        }

        public Builder setRecommendUserLastName(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendUserLastName(str);
            return this;
        }

        public Builder setRecommendUserLastNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendUserLastNameBytes(byteString);
            return this;
        }

        public Builder setRecommendation(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendation(str);
            return this;
        }

        public Builder setRecommendationBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendationBytes(byteString);
            return this;
        }

        public Builder setRecommendationKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setRecommendationKey(j);
            return this;
        }

        public Builder setReplyLat(double d) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyLat(d);
            return this;
        }

        public Builder setReplyLon(double d) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyLon(d);
            return this;
        }

        public Builder setReplyMediaKey(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyMediaKey(str);
            return this;
        }

        public Builder setReplyMediaKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyMediaKeyBytes(byteString);
            return this;
        }

        public Builder setReplyMessageKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyMessageKey(j);
            return this;
        }

        public Builder setReplyMessageServerKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyMessageServerKey(j);
            return this;
        }

        public Builder setReplyText(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyText(str);
            return this;
        }

        public Builder setReplyTextBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyTextBytes(byteString);
            return this;
        }

        public Builder setReplyTimestamp(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyTimestamp(j);
            return this;
        }

        public Builder setReplyType(ChatMessageType chatMessageType) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyType(chatMessageType);
            return this;
        }

        public Builder setReplyTypeValue(int i) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyTypeValue(i);
            return this;
        }

        public Builder setReplyUserKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyUserKey(j);
            return this;
        }

        public Builder setReplyUserName(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyUserName(str);
            return this;
        }

        public Builder setReplyUserNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReplyUserNameBytes(byteString);
            return this;
        }

        public Builder setS3Key(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setS3Key(str);
            return this;
        }

        public Builder setS3KeyBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setS3KeyBytes(byteString);
            return this;
        }

        public Builder setSenderId(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setSenderId(j);
            return this;
        }

        public Builder setSenderName(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setSenderName(str);
            return this;
        }

        public Builder setSenderNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setSenderNameBytes(byteString);
            return this;
        }

        public Builder setSenderShown(boolean z) {
            copyOnWrite();
            ((ChatMessage) this.instance).setSenderShown(z);
            return this;
        }

        public Builder setServerKey(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setServerKey(j);
            return this;
        }

        public Builder setServerTimestamp(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setServerTimestamp(j);
            return this;
        }

        public Builder setSinchId(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setSinchId(str);
            return this;
        }

        public Builder setSinchIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setSinchIdBytes(byteString);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((ChatMessage) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatMessage) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            ((ChatMessage) this.instance).setTimestamp(j);
            return this;
        }

        public Builder setUrlPreview(ChatMessageUrlPreview chatMessageUrlPreview) {
            copyOnWrite();
            ((ChatMessage) this.instance).setUrlPreview(chatMessageUrlPreview);
            return this;
        }

        public Builder addMentions(int i, ChatMessageMention chatMessageMention) {
            copyOnWrite();
            ((ChatMessage) this.instance).addMentions(i, chatMessageMention);
            return this;
        }

        public Builder addPollOptions(int i, ChatPollOption chatPollOption) {
            copyOnWrite();
            ((ChatMessage) this.instance).addPollOptions(i, chatPollOption);
            return this;
        }

        public Builder addReactions(int i, ChatReaction chatReaction) {
            copyOnWrite();
            ((ChatMessage) this.instance).addReactions(i, chatReaction);
            return this;
        }

        public Builder setMentions(int i, ChatMessageMention.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).setMentions(i, builder.build());
            return this;
        }

        public Builder setPollOptions(int i, ChatPollOption.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).setPollOptions(i, builder.build());
            return this;
        }

        public Builder setReactions(int i, ChatReaction.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).setReactions(i, builder.build());
            return this;
        }

        public Builder setUrlPreview(ChatMessageUrlPreview.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).setUrlPreview(builder.build());
            return this;
        }

        public Builder addMentions(ChatMessageMention.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).addMentions(builder.build());
            return this;
        }

        public Builder addPollOptions(ChatPollOption.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).addPollOptions(builder.build());
            return this;
        }

        public Builder addReactions(ChatReaction.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).addReactions(builder.build());
            return this;
        }

        public Builder addMentions(int i, ChatMessageMention.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).addMentions(i, builder.build());
            return this;
        }

        public Builder addPollOptions(int i, ChatPollOption.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).addPollOptions(i, builder.build());
            return this;
        }

        public Builder addReactions(int i, ChatReaction.Builder builder) {
            copyOnWrite();
            ((ChatMessage) this.instance).addReactions(i, builder.build());
            return this;
        }
    }
}
