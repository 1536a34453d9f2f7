package me.melmerex.kalidogrpc;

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

public final class SetShareLinkRequest extends GeneratedMessageLite<SetShareLinkRequest, SetShareLinkRequest.Builder> implements SetShareLinkRequestOrBuilder {
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private static final SetShareLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetShareLinkRequest> PARSER;
    private String link_ = "";
    private long networkKey_;

    static {
        SetShareLinkRequest defaultInstance;
        defaultInstance = new SetShareLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetShareLinkRequest.class, defaultInstance);
    }

    private SetShareLinkRequest() {
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0L;
    }

    public static SetShareLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetShareLinkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetShareLinkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetShareLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetShareLinkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"networkKey_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetShareLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // me.melmerex.kalidogrpc.SetShareLinkRequestOrBuilder
    public String getLink() {
        return this.link_;
    }

    @Override // me.melmerex.kalidogrpc.SetShareLinkRequestOrBuilder
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override // me.melmerex.kalidogrpc.SetShareLinkRequestOrBuilder
    public long getNetworkKey() {
        return this.networkKey_;
    }

    public static Builder newBuilder(SetShareLinkRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SetShareLinkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetShareLinkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetShareLinkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetShareLinkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetShareLinkRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetShareLinkRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SetShareLinkRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetShareLinkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetShareLinkRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetShareLinkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetShareLinkRequest, Builder> implements SetShareLinkRequestOrBuilder {
        private Builder() {
            super(SetShareLinkRequest.getDefaultInstance());
        }

        public Builder clearLink() {
            copyOnWrite();
            ((SetShareLinkRequest) this.instance).clearLink();
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            ((SetShareLinkRequest) this.instance).clearNetworkKey();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SetShareLinkRequestOrBuilder
        public String getLink() {
            return ((SetShareLinkRequest) this.instance).getLink();
        }

        @Override // me.melmerex.kalidogrpc.SetShareLinkRequestOrBuilder
        public ByteString getLinkBytes() {
            return ((SetShareLinkRequest) this.instance).getLinkBytes();
        }

        @Override // me.melmerex.kalidogrpc.SetShareLinkRequestOrBuilder
        public long getNetworkKey() {
            return ((SetShareLinkRequest) this.instance).getNetworkKey();
        }

        public Builder setLink(String str) {
            copyOnWrite();
            ((SetShareLinkRequest) this.instance).setLink(str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((SetShareLinkRequest) this.instance).setLinkBytes(byteString);
            return this;
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            ((SetShareLinkRequest) this.instance).setNetworkKey(value);
            return this;
        }
    }
}
