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

public final class UntaggedSkillsSearchRequest extends GeneratedMessageLite<UntaggedSkillsSearchRequest, UntaggedSkillsSearchRequest.Builder> implements UntaggedSkillsSearchRequestOrBuilder {
    private static final UntaggedSkillsSearchRequest DEFAULT_INSTANCE = new UntaggedSkillsSearchRequest();
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<UntaggedSkillsSearchRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UntaggedSkillsSearchRequest, Builder> implements UntaggedSkillsSearchRequestOrBuilder {
        public Builder clearPage() {
            copyOnWrite();
            UntaggedSkillsSearchRequest.clearPageOf(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            UntaggedSkillsSearchRequest.clearRequestIDOf(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            UntaggedSkillsSearchRequest.clearSearchTextOf(this.instance);
            return this;
        }

        @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            UntaggedSkillsSearchRequest.setPageOf(this.instance, value);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            UntaggedSkillsSearchRequest.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            UntaggedSkillsSearchRequest.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            UntaggedSkillsSearchRequest.setSearchTextOf(this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            UntaggedSkillsSearchRequest.setSearchTextBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(UntaggedSkillsSearchRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UntaggedSkillsSearchRequest.class, DEFAULT_INSTANCE);
    }

    private UntaggedSkillsSearchRequest() {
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

    public static UntaggedSkillsSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UntaggedSkillsSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UntaggedSkillsSearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"requestID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UntaggedSkillsSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UntaggedSkillsSearchRequest.class) {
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

    @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.UntaggedSkillsSearchRequestOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static Builder newBuilder(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest) {
        return DEFAULT_INSTANCE.createBuilder(untaggedSkillsSearchRequest);
    }

    public static UntaggedSkillsSearchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UntaggedSkillsSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void clearPageOf(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest) {
        untaggedSkillsSearchRequest.clearPage();
    }

    public static void clearRequestIDOf(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest) {
        untaggedSkillsSearchRequest.clearRequestID();
    }

    public static void clearSearchTextOf(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest) {
        untaggedSkillsSearchRequest.clearSearchText();
    }

    public static void setPageOf(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest, int value) {
        untaggedSkillsSearchRequest.setPage(value);
    }

    public static void setRequestIDOf(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest, String str) {
        untaggedSkillsSearchRequest.setRequestID(str);
    }

    public static void setRequestIDBytesOf(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest, ByteString byteString) {
        untaggedSkillsSearchRequest.setRequestIDBytes(byteString);
    }

    public static void setSearchTextOf(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest, String str) {
        untaggedSkillsSearchRequest.setSearchText(str);
    }

    public static void setSearchTextBytesOf(UntaggedSkillsSearchRequest untaggedSkillsSearchRequest, ByteString byteString) {
        untaggedSkillsSearchRequest.setSearchTextBytes(byteString);
    }

    public static UntaggedSkillsSearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UntaggedSkillsSearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UntaggedSkillsSearchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UntaggedSkillsSearchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UntaggedSkillsSearchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UntaggedSkillsSearchRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UntaggedSkillsSearchRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UntaggedSkillsSearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UntaggedSkillsSearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UntaggedSkillsSearchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UntaggedSkillsSearchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
