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

public final class SkillSuggestSearchRequest extends GeneratedMessageLite<SkillSuggestSearchRequest, SkillSuggestSearchRequest.Builder> implements SkillSuggestSearchRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private static final SkillSuggestSearchRequest DEFAULT_INSTANCE = new SkillSuggestSearchRequest();
    private static volatile Parser<SkillSuggestSearchRequest> PARSER;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SkillSuggestSearchRequest.class, DEFAULT_INSTANCE);
    }

    private SkillSuggestSearchRequest() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static SkillSuggestSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SkillSuggestSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillSuggestSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SkillSuggestSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillSuggestSearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"requestID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillSuggestSearchRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SkillSuggestSearchRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.SkillSuggestSearchRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.SkillSuggestSearchRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SkillSuggestSearchRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override // mobile.SkillSuggestSearchRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.SkillSuggestSearchRequestOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static Builder newBuilder(SkillSuggestSearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SkillSuggestSearchRequest, Builder> implements SkillSuggestSearchRequestOrBuilder {
        private Builder() {
            super(SkillSuggestSearchRequest.defaultInstanceForBuilder());
        }

        @Override // mobile.SkillSuggestSearchRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.SkillSuggestSearchRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            SkillSuggestSearchRequest.applySetRequestID(this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SkillSuggestSearchRequest.applyClearRequestID(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            SkillSuggestSearchRequest.applySetRequestIDBytes(this.instance, value);
            return this;
        }

        @Override // mobile.SkillSuggestSearchRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SkillSuggestSearchRequest.applySetPage(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SkillSuggestSearchRequest.applyClearPage(this.instance);
            return this;
        }

        @Override // mobile.SkillSuggestSearchRequestOrBuilder
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override // mobile.SkillSuggestSearchRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            SkillSuggestSearchRequest.applySetSearchText(this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SkillSuggestSearchRequest.applyClearSearchText(this.instance);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            SkillSuggestSearchRequest.applySetSearchTextBytes(this.instance, value);
            return this;
        }
    }

    public static SkillSuggestSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillSuggestSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillSuggestSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillSuggestSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillSuggestSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillSuggestSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillSuggestSearchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillSuggestSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillSuggestSearchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillSuggestSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillSuggestSearchRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearPage(SkillSuggestSearchRequest skillSuggestSearchRequest) {
        skillSuggestSearchRequest.clearPage();
    }

    public static void applyClearRequestID(SkillSuggestSearchRequest skillSuggestSearchRequest) {
        skillSuggestSearchRequest.clearRequestID();
    }

    public static void applyClearSearchText(SkillSuggestSearchRequest skillSuggestSearchRequest) {
        skillSuggestSearchRequest.clearSearchText();
    }

    public static void applySetPage(SkillSuggestSearchRequest skillSuggestSearchRequest, int i) {
        skillSuggestSearchRequest.setPage(i);
    }

    public static void applySetRequestID(SkillSuggestSearchRequest skillSuggestSearchRequest, String str) {
        skillSuggestSearchRequest.setRequestID(str);
    }

    public static void applySetRequestIDBytes(SkillSuggestSearchRequest skillSuggestSearchRequest, ByteString byteString) {
        skillSuggestSearchRequest.setRequestIDBytes(byteString);
    }

    public static void applySetSearchText(SkillSuggestSearchRequest skillSuggestSearchRequest, String str) {
        skillSuggestSearchRequest.setSearchText(str);
    }

    public static void applySetSearchTextBytes(SkillSuggestSearchRequest skillSuggestSearchRequest, ByteString byteString) {
        skillSuggestSearchRequest.setSearchTextBytes(byteString);
    }
}
