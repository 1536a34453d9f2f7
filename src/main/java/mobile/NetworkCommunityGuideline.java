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

public final class NetworkCommunityGuideline extends GeneratedMessageLite<NetworkCommunityGuideline, NetworkCommunityGuideline.Builder> implements NetworkCommunityGuidelineOrBuilder {
    private static final NetworkCommunityGuideline DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkCommunityGuideline> PARSER = null;
    public static final int NETWORKKEY_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private long key_;
    private long networkKey_;
    private String title_ = "";
    private String content_ = "";

    private NetworkCommunityGuideline() {
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    @Override
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0L;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String this_title = value.toStringUtf8();
        this.title_ = this_title;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String this_content = value.toStringUtf8();
        this.content_ = this_content;
    }

    public static NetworkCommunityGuideline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCommunityGuideline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCommunityGuideline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCommunityGuideline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCommunityGuideline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCommunityGuideline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCommunityGuideline parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCommunityGuideline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkCommunityGuideline parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCommunityGuideline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkCommunityGuideline parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCommunityGuideline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkCommunityGuideline prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkCommunityGuideline, Builder> implements NetworkCommunityGuidelineOrBuilder {
        private Builder() {
            super(NetworkCommunityGuideline.defaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            NetworkCommunityGuideline.setKeyOf(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            NetworkCommunityGuideline.clearKeyOf(this.instance);
            return this;
        }

        @Override
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            NetworkCommunityGuideline.setNetworkKeyOf(this.instance, value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkCommunityGuideline.clearNetworkKeyOf(this.instance);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            NetworkCommunityGuideline.setTitleOf(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            NetworkCommunityGuideline.clearTitleOf(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            NetworkCommunityGuideline.setTitleBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            NetworkCommunityGuideline.setContentOf(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            NetworkCommunityGuideline.clearContentOf(this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            NetworkCommunityGuideline.setContentBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkCommunityGuideline();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "networkKey_", "title_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkCommunityGuideline> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkCommunityGuideline.class) {
                        Parser<NetworkCommunityGuideline> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<NetworkCommunityGuideline> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static void clearKeyOf(NetworkCommunityGuideline networkCommunityGuideline) {
        networkCommunityGuideline.clearKey();
    }

    public static void clearNetworkKeyOf(NetworkCommunityGuideline networkCommunityGuideline) {
        networkCommunityGuideline.clearNetworkKey();
    }

    public static void clearTitleOf(NetworkCommunityGuideline networkCommunityGuideline) {
        networkCommunityGuideline.clearTitle();
    }

    public static void clearContentOf(NetworkCommunityGuideline networkCommunityGuideline) {
        networkCommunityGuideline.clearContent();
    }

    public static void setContentBytesOf(NetworkCommunityGuideline networkCommunityGuideline, ByteString byteString) {
        networkCommunityGuideline.setContentBytes(byteString);
    }

    public static void setKeyOf(NetworkCommunityGuideline networkCommunityGuideline, long j2) {
        networkCommunityGuideline.setKey(j2);
    }

    public static void setNetworkKeyOf(NetworkCommunityGuideline networkCommunityGuideline, long j2) {
        networkCommunityGuideline.setNetworkKey(j2);
    }

    public static void setTitleBytesOf(NetworkCommunityGuideline networkCommunityGuideline, ByteString byteString) {
        networkCommunityGuideline.setTitleBytes(byteString);
    }

    public static void setContentOf(NetworkCommunityGuideline networkCommunityGuideline, String str) {
        networkCommunityGuideline.setContent(str);
    }

    public static void setTitleOf(NetworkCommunityGuideline networkCommunityGuideline, String str) {
        networkCommunityGuideline.setTitle(str);
    }

    public static NetworkCommunityGuideline defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NetworkCommunityGuideline networkCommunityGuideline = new NetworkCommunityGuideline();
        DEFAULT_INSTANCE = networkCommunityGuideline;
        GeneratedMessageLite.registerDefaultInstance(NetworkCommunityGuideline.class, networkCommunityGuideline);
    }

    public static NetworkCommunityGuideline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkCommunityGuideline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
