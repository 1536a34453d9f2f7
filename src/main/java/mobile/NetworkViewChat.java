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

public final class NetworkViewChat extends GeneratedMessageLite<NetworkViewChat, NetworkViewChat.Builder> implements NetworkViewChatOrBuilder {
    public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int ISPARTICIPANT_FIELD_NUMBER = 6;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NETWORKKEY_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkViewChat> PARSER;
    private static final NetworkViewChat DEFAULT_INSTANCE = new NetworkViewChat();
    private long chatGroupKey_;
    private boolean isParticipant_;
    private long memberCount_;
    private long networkKey_;
    private String name_ = "";
    private String imgUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkViewChat.class, DEFAULT_INSTANCE);
    }

    private NetworkViewChat() {
    }

    private void clearChatGroupKey() {
        this.chatGroupKey_ = 0L;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearIsParticipant() {
        this.isParticipant_ = false;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0L;
    }

    public static NetworkViewChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // mobile.NetworkViewChatOrBuilder
    public long getChatGroupKey() {
        return this.chatGroupKey_;
    }

    @Override // mobile.NetworkViewChatOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.NetworkViewChatOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.NetworkViewChatOrBuilder
    public boolean getIsParticipant() {
        return this.isParticipant_;
    }

    @Override // mobile.NetworkViewChatOrBuilder
    public long getMemberCount() {
        return this.memberCount_;
    }

    @Override // mobile.NetworkViewChatOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.NetworkViewChatOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.NetworkViewChatOrBuilder
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setChatGroupKey(long value) {
        this.chatGroupKey_ = value;
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setIsParticipant(boolean value) {
        this.isParticipant_ = value;
    }

    private void setMemberCount(long value) {
        this.memberCount_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkViewChat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewChat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewChat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewChat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewChat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewChat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewChat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NetworkViewChat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkViewChat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chatGroupKey_", "networkKey_", "name_", "imgUrl_", "memberCount_", "isParticipant_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkViewChat> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkViewChat.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkViewChat, Builder> implements NetworkViewChatOrBuilder {
        private Builder() {
            super(NetworkViewChat.defaultInstance());
        }

        @Override // mobile.NetworkViewChatOrBuilder
        public long getChatGroupKey() {
            return this.instance.getChatGroupKey();
        }

        @Override // mobile.NetworkViewChatOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.NetworkViewChatOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override // mobile.NetworkViewChatOrBuilder
        public boolean getIsParticipant() {
            return this.instance.getIsParticipant();
        }

        @Override // mobile.NetworkViewChatOrBuilder
        public long getMemberCount() {
            return this.instance.getMemberCount();
        }

        @Override // mobile.NetworkViewChatOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.NetworkViewChatOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // mobile.NetworkViewChatOrBuilder
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            NetworkViewChat.resetChatGroupKey(this.instance);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            NetworkViewChat.resetImgUrl(this.instance);
            return this;
        }

        public Builder clearIsParticipant() {
            copyOnWrite();
            NetworkViewChat.resetIsParticipant(this.instance);
            return this;
        }

        public Builder clearMemberCount() {
            copyOnWrite();
            NetworkViewChat.resetMemberCount(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            NetworkViewChat.resetName(this.instance);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkViewChat.resetNetworkKey(this.instance);
            return this;
        }

        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            NetworkViewChat.applyChatGroupKey(this.instance, value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            NetworkViewChat.applyImgUrl(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            NetworkViewChat.applyImgUrlBytes(this.instance, value);
            return this;
        }

        public Builder setIsParticipant(boolean value) {
            copyOnWrite();
            NetworkViewChat.applyIsParticipant(this.instance, value);
            return this;
        }

        public Builder setMemberCount(long value) {
            copyOnWrite();
            NetworkViewChat.applyMemberCount(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            NetworkViewChat.applyName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            NetworkViewChat.applyNameBytes(this.instance, value);
            return this;
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            NetworkViewChat.applyNetworkKey(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(NetworkViewChat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkViewChat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetChatGroupKey(NetworkViewChat instance) {
        instance.clearChatGroupKey();
    }

    public static void resetImgUrl(NetworkViewChat instance) {
        instance.clearImgUrl();
    }

    public static void resetIsParticipant(NetworkViewChat instance) {
        instance.clearIsParticipant();
    }

    public static void resetMemberCount(NetworkViewChat instance) {
        instance.clearMemberCount();
    }

    public static void resetName(NetworkViewChat instance) {
        instance.clearName();
    }

    public static void resetNetworkKey(NetworkViewChat instance) {
        instance.clearNetworkKey();
    }

    public static void applyChatGroupKey(NetworkViewChat instance, long value) {
        instance.setChatGroupKey(value);
    }

    public static void applyImgUrl(NetworkViewChat instance, String value) {
        instance.setImgUrl(value);
    }

    public static void applyImgUrlBytes(NetworkViewChat instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void applyIsParticipant(NetworkViewChat instance, boolean value) {
        instance.setIsParticipant(value);
    }

    public static void applyMemberCount(NetworkViewChat instance, long value) {
        instance.setMemberCount(value);
    }

    public static void applyName(NetworkViewChat instance, String value) {
        instance.setName(value);
    }

    public static void applyNameBytes(NetworkViewChat instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void applyNetworkKey(NetworkViewChat instance, long value) {
        instance.setNetworkKey(value);
    }

    public static NetworkViewChat defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
