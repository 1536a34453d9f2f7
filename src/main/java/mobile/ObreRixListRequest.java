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

public final class ObreRixListRequest extends
        GeneratedMessageLite<ObreRixListRequest, ObreRixListRequest.Builder> implements
        ObreRixListRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private static final ObreRixListRequest DEFAULT_INSTANCE;
    private static volatile Parser<ObreRixListRequest> PARSER;
    private int page_;
    private String requestUUID_ = "";
    private String searchText_ = "";

    private ObreRixListRequest() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static ObreRixListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ObreRixListRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObreRixListRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ObreRixListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestUUID(String str) {
        str.getClass();
        this.requestUUID_ = str;
    }

    private void setRequestUUIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestUUID_ = byteString.toStringUtf8();
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObreRixListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208",
                        new Object[]{"requestUUID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ObreRixListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ObreRixListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObreRixListRequest>(DEFAULT_INSTANCE);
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
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static Builder newBuilder(ObreRixListRequest obreRixListRequest) {
        return DEFAULT_INSTANCE.createBuilder(obreRixListRequest);
    }

    public static ObreRixListRequest parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ObreRixListRequest parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ObreRixListRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ObreRixListRequest parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ObreRixListRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ObreRixListRequest parseFrom(byte[] bArr,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ObreRixListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObreRixListRequest parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ObreRixListRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ObreRixListRequest parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ObreRixListRequest obreRixListRequest = new ObreRixListRequest();
        DEFAULT_INSTANCE = obreRixListRequest;
        GeneratedMessageLite.registerDefaultInstance(ObreRixListRequest.class,
                obreRixListRequest);
    }

    // Static accessors through which the Builder mutates the private state.
    public static void accessClearPage(ObreRixListRequest obreRixListRequest) {
        obreRixListRequest.clearPage();
    }

    public static void accessClearRequestUUID(ObreRixListRequest obreRixListRequest) {
        obreRixListRequest.clearRequestUUID();
    }

    public static void accessClearSearchText(ObreRixListRequest obreRixListRequest) {
        obreRixListRequest.clearSearchText();
    }

    public static void accessSetPage(ObreRixListRequest obreRixListRequest, int i) {
        obreRixListRequest.setPage(i);
    }

    public static void accessSetRequestUUID(ObreRixListRequest obreRixListRequest, String str) {
        obreRixListRequest.setRequestUUID(str);
    }

    public static void accessSetRequestUUIDBytes(ObreRixListRequest obreRixListRequest,
                                                 ByteString byteString) {
        obreRixListRequest.setRequestUUIDBytes(byteString);
    }

    public static void accessSetSearchText(ObreRixListRequest obreRixListRequest, String str) {
        obreRixListRequest.setSearchText(str);
    }

    public static void accessSetSearchTextBytes(ObreRixListRequest obreRixListRequest,
                                                ByteString byteString) {
        obreRixListRequest.setSearchTextBytes(byteString);
    }

    public static ObreRixListRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ObreRixListRequest, Builder> implements
            ObreRixListRequestOrBuilder {
        public Builder clearPage() {
            copyOnWrite();
            ObreRixListRequest.accessClearPage(this.instance);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            ObreRixListRequest.accessClearRequestUUID(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            ObreRixListRequest.accessClearSearchText(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ObreRixListRequest.accessSetPage(this.instance, i);
            return this;
        }

        public Builder setRequestUUID(String str) {
            copyOnWrite();
            ObreRixListRequest.accessSetRequestUUID(this.instance, str);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString byteString) {
            copyOnWrite();
            ObreRixListRequest.accessSetRequestUUIDBytes(this.instance, byteString);
            return this;
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            ObreRixListRequest.accessSetSearchText(this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            ObreRixListRequest.accessSetSearchTextBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(ObreRixListRequest.getDefaultInstanceForBuilder());
        }

    }
}
