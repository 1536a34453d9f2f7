package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentReportRequest extends GeneratedMessageLite<ContentReportRequest, ContentReportRequest.Builder> implements ContentReportRequestOrBuilder {
    public static final int CARDID_FIELD_NUMBER = 1;
    public static final int CONTENTREPORTTYPE_FIELD_NUMBER = 2;
    private static final ContentReportRequest DEFAULT_INSTANCE;
    private static volatile Parser<ContentReportRequest> PARSER;
    private long cardId_;
    private int contentReportType_;

    private ContentReportRequest() {
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearContentReportType() {
        this.contentReportType_ = 0;
    }

    public static ContentReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentReportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ContentReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentReportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContentReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void setContentReportType(ContentReportType value) {
        this.contentReportType_ = value.getNumber();
    }

    private void setContentReportTypeValue(int value) {
        this.contentReportType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentReportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"cardId_", "contentReportType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCardId() {
        return this.cardId_;
    }

    public ContentReportType getContentReportType() {
        ContentReportType result = ContentReportType.forNumber(this.contentReportType_);
        return result == null ? ContentReportType.UNRECOGNIZED : result;
    }

    public int getContentReportTypeValue() {
        return this.contentReportType_;
    }

    public static Builder newBuilder(ContentReportRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ContentReportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContentReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentReportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContentReportRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContentReportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContentReportRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContentReportRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContentReportRequest parseFrom(InputStream inputStream) throws IOException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentReportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentReportRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContentReportRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContentReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new ContentReportRequest();
        GeneratedMessageLite.registerDefaultInstance(ContentReportRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentReportRequest, Builder> implements ContentReportRequestOrBuilder {
        private Builder() {
            super(ContentReportRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCardId() {
            copyOnWrite();
            ((ContentReportRequest) this.instance).clearCardId();
            return this;
        }

        public Builder clearContentReportType() {
            copyOnWrite();
            ((ContentReportRequest) this.instance).clearContentReportType();
            return this;
        }

        public long getCardId() {
            return ((ContentReportRequest) this.instance).getCardId();
        }

        public ContentReportType getContentReportType() {
            return ((ContentReportRequest) this.instance).getContentReportType();
        }

        public int getContentReportTypeValue() {
            return ((ContentReportRequest) this.instance).getContentReportTypeValue();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            ((ContentReportRequest) this.instance).setCardId(value);
            return this;
        }

        public Builder setContentReportType(ContentReportType value) {
            copyOnWrite();
            ((ContentReportRequest) this.instance).setContentReportType(value);
            return this;
        }

        public Builder setContentReportTypeValue(int value) {
            copyOnWrite();
            ((ContentReportRequest) this.instance).setContentReportTypeValue(value);
            return this;
        }
    }
}
