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


public final class SuggestedProvideRequest extends GeneratedMessageLite<SuggestedProvideRequest, SuggestedProvideRequest.Builder> implements SuggestedProvideRequestOrBuilder {
    private static final SuggestedProvideRequest DEFAULT_INSTANCE;
    private static volatile Parser<SuggestedProvideRequest> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int SEARCHSTRING_FIELD_NUMBER = 2;
    private int page_;
    private String searchString_;

    private SuggestedProvideRequest() {
        this.searchString_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedProvideRequest, Builder> implements SuggestedProvideRequestOrBuilder {
        private Builder() {
            super(SuggestedProvideRequest.defaultInstance());
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SuggestedProvideRequest.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SuggestedProvideRequest.clearPageOf(this.instance);
            return this;
        }

        @Override
        public String getSearchString() {
            return this.instance.getSearchString();
        }

        @Override
        public ByteString getSearchStringBytes() {
            return this.instance.getSearchStringBytes();
        }

        public Builder setSearchString(String value) {
            copyOnWrite();
            SuggestedProvideRequest.setSearchStringOf(this.instance, value);
            return this;
        }

        public Builder setSearchStringBytes(ByteString value) {
            copyOnWrite();
            SuggestedProvideRequest.setSearchStringBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSearchString() {
            copyOnWrite();
            SuggestedProvideRequest.clearSearchStringOf(this.instance);
            return this;
        }
    }

    public static SuggestedProvideRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedProvideRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public String getSearchString() {
        return this.searchString_;
    }

    @Override
    public ByteString getSearchStringBytes() {
        return ByteString.copyFromUtf8(this.searchString_);
    }

    private void setSearchString(String value) {
        value.getClass();
        this.searchString_ = value;
    }

    private void setSearchStringBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchString_ = value.toStringUtf8();
    }

    private void clearSearchString() {
        this.searchString_ = getDefaultInstance().getSearchString();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedProvideRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedProvideRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"page_", "searchString_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedProvideRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedProvideRequest.class) {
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

    public static SuggestedProvideRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedProvideRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedProvideRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedProvideRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedProvideRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvideRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvideRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvideRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvideRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvideRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvideRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvideRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvideRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPageOf(SuggestedProvideRequest suggestedProvideRequest, int i) {
        suggestedProvideRequest.setPage(i);
    }

    public static void clearPageOf(SuggestedProvideRequest suggestedProvideRequest) {
        suggestedProvideRequest.clearPage();
    }

    public static void setSearchStringOf(SuggestedProvideRequest suggestedProvideRequest, String str) {
        suggestedProvideRequest.setSearchString(str);
    }

    public static void setSearchStringBytesOf(SuggestedProvideRequest suggestedProvideRequest, ByteString byteString) {
        suggestedProvideRequest.setSearchStringBytes(byteString);
    }

    public static void clearSearchStringOf(SuggestedProvideRequest suggestedProvideRequest) {
        suggestedProvideRequest.clearSearchString();
    }

    static {
        SuggestedProvideRequest defaultInstance = new SuggestedProvideRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestedProvideRequest.class, defaultInstance);
    }
}
