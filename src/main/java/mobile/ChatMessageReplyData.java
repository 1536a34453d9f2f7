package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatMessageReplyData extends GeneratedMessageLite<ChatMessageReplyData, ChatMessageReplyData.Builder> implements ChatMessageReplyDataOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 8;
    public static final int MEDIAKEY_FIELD_NUMBER = 7;
    public static final int MESSAGEKEY_FIELD_NUMBER = 1;
    public static final int MESSAGESERVERKEY_FIELD_NUMBER = 2;
    public static final int MESSAGETYPE_FIELD_NUMBER = 3;
    private static volatile Parser<ChatMessageReplyData> PARSER = null;
    public static final int RECEIPTTYPE_FIELD_NUMBER = 9;
    public static final int TEXT_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 5;
    private static final ChatMessageReplyData DEFAULT_INSTANCE = new ChatMessageReplyData();
    private Point location_;
    private long messageKey_;
    private long messageServerKey_;
    private int messageType_;
    private int receiptType_;
    private long timestamp_;
    private User user_;
    private String text_ = "";
    private String mediaKey_ = "";

    // Makes the default instance known to the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessageReplyData.class, DEFAULT_INSTANCE);
    }

    private ChatMessageReplyData() {
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearMediaKey() {
        this.mediaKey_ = getDefaultInstance().getMediaKey();
    }

    private void clearMessageKey() {
        this.messageKey_ = 0;
    }

    private void clearMessageServerKey() {
        this.messageServerKey_ = 0;
    }

    private void clearMessageType() {
        this.messageType_ = 0;
    }

    private void clearReceiptType() {
        this.receiptType_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static ChatMessageReplyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Point value) {
        value.getClass();
        Point point = this.location_;
        if (point == null || point == Point.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Point.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUser(User value) {
        value.getClass();
        User user2 = this.user_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessageReplyData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageReplyData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChatMessageReplyData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocation(Point value) {
        value.getClass();
        this.location_ = value;
    }

    private void setMediaKey(String value) {
        value.getClass();
        this.mediaKey_ = value;
    }

    private void setMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaKey_ = value.toStringUtf8();
    }

    private void setMessageKey(long value) {
        this.messageKey_ = value;
    }

    private void setMessageServerKey(long value) {
        this.messageServerKey_ = value;
    }

    private void setMessageType(ChatMessageType value) {
        this.messageType_ = value.getNumber();
    }

    private void setMessageTypeValue(int value) {
        this.messageType_ = value;
    }

    private void setReceiptType(ChatReceiptType value) {
        this.receiptType_ = value.getNumber();
    }

    private void setReceiptTypeValue(int value) {
        this.receiptType_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessageReplyData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0002\u0005\t\u0006\u0208\u0007\u0208\b\t\t\f", new Object[]{"messageKey_", "messageServerKey_", "messageType_", "timestamp_", "user_", "text_", "mediaKey_", "location_", "receiptType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessageReplyData> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageReplyData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Point getLocation() {
        Point point = this.location_;
        return point == null ? Point.getDefaultInstance() : point;
    }

    @Override
    public String getMediaKey() {
        return this.mediaKey_;
    }

    @Override
    public ByteString getMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.mediaKey_);
    }

    @Override
    public long getMessageKey() {
        return this.messageKey_;
    }

    @Override
    public long getMessageServerKey() {
        return this.messageServerKey_;
    }

    @Override
    public ChatMessageType getMessageType() {
        ChatMessageType result = ChatMessageType.forNumber(this.messageType_);
        return result == null ? ChatMessageType.UNRECOGNIZED : result;
    }

    @Override
    public int getMessageTypeValue() {
        return this.messageType_;
    }

    @Override
    public ChatReceiptType getReceiptType() {
        ChatReceiptType result = ChatReceiptType.forNumber(this.receiptType_);
        return result == null ? ChatReceiptType.UNRECOGNIZED : result;
    }

    @Override
    public int getReceiptTypeValue() {
        return this.receiptType_;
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
    public User getUser() {
        User user2 = this.user_;
        return user2 == null ? User.getDefaultInstance() : user2;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(ChatMessageReplyData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatMessageReplyData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageReplyData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageReplyData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageReplyData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageReplyData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageReplyData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageReplyData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageReplyData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageReplyData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageReplyData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearLocationOf(ChatMessageReplyData instance) {
        instance.clearLocation();
    }

    public static void clearMediaKeyOf(ChatMessageReplyData instance) {
        instance.clearMediaKey();
    }

    public static void clearMessageKeyOf(ChatMessageReplyData instance) {
        instance.clearMessageKey();
    }

    public static void clearMessageServerKeyOf(ChatMessageReplyData instance) {
        instance.clearMessageServerKey();
    }

    public static void clearMessageTypeOf(ChatMessageReplyData instance) {
        instance.clearMessageType();
    }

    public static void clearReceiptTypeOf(ChatMessageReplyData instance) {
        instance.clearReceiptType();
    }

    public static void clearTextOf(ChatMessageReplyData instance) {
        instance.clearText();
    }

    public static void clearTimestampOf(ChatMessageReplyData instance) {
        instance.clearTimestamp();
    }

    public static void clearUserOf(ChatMessageReplyData instance) {
        instance.clearUser();
    }

    public static void mergeLocationOf(ChatMessageReplyData instance, Point value) {
        instance.mergeLocation(value);
    }

    public static void mergeUserOf(ChatMessageReplyData instance, User value) {
        instance.mergeUser(value);
    }

    public static void setLocationOf(ChatMessageReplyData instance, Point value) {
        instance.setLocation(value);
    }

    public static void setMediaKeyOf(ChatMessageReplyData instance, String value) {
        instance.setMediaKey(value);
    }

    public static void setMediaKeyBytesOf(ChatMessageReplyData instance, ByteString value) {
        instance.setMediaKeyBytes(value);
    }

    public static void setMessageKeyOf(ChatMessageReplyData instance, long value) {
        instance.setMessageKey(value);
    }

    public static void setMessageServerKeyOf(ChatMessageReplyData instance, long value) {
        instance.setMessageServerKey(value);
    }

    public static void setMessageTypeOf(ChatMessageReplyData instance, ChatMessageType value) {
        instance.setMessageType(value);
    }

    public static void setMessageTypeValueOf(ChatMessageReplyData instance, int value) {
        instance.setMessageTypeValue(value);
    }

    public static void setReceiptTypeOf(ChatMessageReplyData instance, ChatReceiptType value) {
        instance.setReceiptType(value);
    }

    public static void setReceiptTypeValueOf(ChatMessageReplyData instance, int value) {
        instance.setReceiptTypeValue(value);
    }

    public static void setTextOf(ChatMessageReplyData instance, String value) {
        instance.setText(value);
    }

    public static void setTextBytesOf(ChatMessageReplyData instance, ByteString value) {
        instance.setTextBytes(value);
    }

    public static void setTimestampOf(ChatMessageReplyData instance, long value) {
        instance.setTimestamp(value);
    }

    public static void setUserOf(ChatMessageReplyData instance, User value) {
        instance.setUser(value);
    }

    public static ChatMessageReplyData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageReplyData, Builder> implements ChatMessageReplyDataOrBuilder {
        private Builder() {
            super(ChatMessageReplyData.defaultInstance());
        }

        public Builder clearLocation() {
            copyOnWrite();
            ChatMessageReplyData.clearLocationOf(this.instance);
            return this;
        }

        public Builder clearMediaKey() {
            copyOnWrite();
            ChatMessageReplyData.clearMediaKeyOf(this.instance);
            return this;
        }

        public Builder clearMessageKey() {
            copyOnWrite();
            ChatMessageReplyData.clearMessageKeyOf(this.instance);
            return this;
        }

        public Builder clearMessageServerKey() {
            copyOnWrite();
            ChatMessageReplyData.clearMessageServerKeyOf(this.instance);
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            ChatMessageReplyData.clearMessageTypeOf(this.instance);
            return this;
        }

        public Builder clearReceiptType() {
            copyOnWrite();
            ChatMessageReplyData.clearReceiptTypeOf(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ChatMessageReplyData.clearTextOf(this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ChatMessageReplyData.clearTimestampOf(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ChatMessageReplyData.clearUserOf(this.instance);
            return this;
        }

        @Override
        public Point getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public String getMediaKey() {
            return this.instance.getMediaKey();
        }

        @Override
        public ByteString getMediaKeyBytes() {
            return this.instance.getMediaKeyBytes();
        }

        @Override
        public long getMessageKey() {
            return this.instance.getMessageKey();
        }

        @Override
        public long getMessageServerKey() {
            return this.instance.getMessageServerKey();
        }

        @Override
        public ChatMessageType getMessageType() {
            return this.instance.getMessageType();
        }

        @Override
        public int getMessageTypeValue() {
            return this.instance.getMessageTypeValue();
        }

        @Override
        public ChatReceiptType getReceiptType() {
            return this.instance.getReceiptType();
        }

        @Override
        public int getReceiptTypeValue() {
            return this.instance.getReceiptTypeValue();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeLocation(Point value) {
            copyOnWrite();
            ChatMessageReplyData.mergeLocationOf(this.instance, value);
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ChatMessageReplyData.mergeUserOf(this.instance, value);
            return this;
        }

        public Builder setLocation(Point value) {
            copyOnWrite();
            ChatMessageReplyData.setLocationOf(this.instance, value);
            return this;
        }

        public Builder setMediaKey(String value) {
            copyOnWrite();
            ChatMessageReplyData.setMediaKeyOf(this.instance, value);
            return this;
        }

        public Builder setMediaKeyBytes(ByteString value) {
            copyOnWrite();
            ChatMessageReplyData.setMediaKeyBytesOf(this.instance, value);
            return this;
        }

        public Builder setMessageKey(long value) {
            copyOnWrite();
            ChatMessageReplyData.setMessageKeyOf(this.instance, value);
            return this;
        }

        public Builder setMessageServerKey(long value) {
            copyOnWrite();
            ChatMessageReplyData.setMessageServerKeyOf(this.instance, value);
            return this;
        }

        public Builder setMessageType(ChatMessageType value) {
            copyOnWrite();
            ChatMessageReplyData.setMessageTypeOf(this.instance, value);
            return this;
        }

        public Builder setMessageTypeValue(int value) {
            copyOnWrite();
            ChatMessageReplyData.setMessageTypeValueOf(this.instance, value);
            return this;
        }

        public Builder setReceiptType(ChatReceiptType value) {
            copyOnWrite();
            ChatMessageReplyData.setReceiptTypeOf(this.instance, value);
            return this;
        }

        public Builder setReceiptTypeValue(int value) {
            copyOnWrite();
            ChatMessageReplyData.setReceiptTypeValueOf(this.instance, value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ChatMessageReplyData.setTextOf(this.instance, value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ChatMessageReplyData.setTextBytesOf(this.instance, value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ChatMessageReplyData.setTimestampOf(this.instance, value);
            return this;
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ChatMessageReplyData.setUserOf(this.instance, value);
            return this;
        }

        public Builder setLocation(Point.Builder builderForValue) {
            copyOnWrite();
            ChatMessageReplyData.setLocationOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ChatMessageReplyData.setUserOf(this.instance, builderForValue.build());
            return this;
        }

    }
}
