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

public final class GoalShareListRequest extends GeneratedMessageLite<GoalShareListRequest, GoalShareListRequest.Builder> implements GoalShareListRequestOrBuilder {
    private static final GoalShareListRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GoalShareListRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    private GoalShareListRequest() {
    }

    static {
        GoalShareListRequest goalShareListRequest = new GoalShareListRequest();
        DEFAULT_INSTANCE = goalShareListRequest;
        GeneratedMessageLite.registerDefaultInstance(GoalShareListRequest.class, goalShareListRequest);
    }

    @Override // mobile.GoalShareListRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.GoalShareListRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override // mobile.GoalShareListRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.GoalShareListRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.GoalShareListRequestOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static GoalShareListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoalShareListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoalShareListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoalShareListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoalShareListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GoalShareListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GoalShareListRequest parseFrom(InputStream inputStream) throws IOException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoalShareListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoalShareListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoalShareListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoalShareListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GoalShareListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GoalShareListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoalShareListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoalShareListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoalShareListRequest goalShareListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(goalShareListRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoalShareListRequest, Builder> implements GoalShareListRequestOrBuilder {
        private Builder() {
            super(GoalShareListRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.GoalShareListRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.GoalShareListRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            GoalShareListRequest.invokeSetRequestID(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            GoalShareListRequest.invokeSetRequestIDBytes(this.instance, byteString);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            GoalShareListRequest.invokeClearRequestID(this.instance);
            return this;
        }

        @Override // mobile.GoalShareListRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            GoalShareListRequest.invokeSetPage(this.instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            GoalShareListRequest.invokeClearPage(this.instance);
            return this;
        }

        @Override // mobile.GoalShareListRequestOrBuilder
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override // mobile.GoalShareListRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            GoalShareListRequest.invokeSetSearchText(this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            GoalShareListRequest.invokeSetSearchTextBytes(this.instance, byteString);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            GoalShareListRequest.invokeClearSearchText(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoalShareListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"requestID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoalShareListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GoalShareListRequest.class) {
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

    public static GoalShareListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoalShareListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void invokeSetRequestID(GoalShareListRequest goalShareListRequest, String str) {
        goalShareListRequest.setRequestID(str);
    }

    public static void invokeSetRequestIDBytes(GoalShareListRequest goalShareListRequest, ByteString byteString) {
        goalShareListRequest.setRequestIDBytes(byteString);
    }

    public static void invokeClearRequestID(GoalShareListRequest goalShareListRequest) {
        goalShareListRequest.clearRequestID();
    }

    public static void invokeSetPage(GoalShareListRequest goalShareListRequest, int i) {
        goalShareListRequest.setPage(i);
    }

    public static void invokeClearPage(GoalShareListRequest goalShareListRequest) {
        goalShareListRequest.clearPage();
    }

    public static void invokeSetSearchText(GoalShareListRequest goalShareListRequest, String str) {
        goalShareListRequest.setSearchText(str);
    }

    public static void invokeSetSearchTextBytes(GoalShareListRequest goalShareListRequest, ByteString byteString) {
        goalShareListRequest.setSearchTextBytes(byteString);
    }

    public static void invokeClearSearchText(GoalShareListRequest goalShareListRequest) {
        goalShareListRequest.clearSearchText();
    }
}
