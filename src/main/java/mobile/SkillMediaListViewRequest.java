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

public final class SkillMediaListViewRequest extends GeneratedMessageLite<SkillMediaListViewRequest, SkillMediaListViewRequest.Builder> implements SkillMediaListViewRequestOrBuilder {
    public static final int MEDIATYPE_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<SkillMediaListViewRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 4;
    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
    private int mediaType_;
    private int page_;
    private static final SkillMediaListViewRequest DEFAULT_INSTANCE = new SkillMediaListViewRequest();
    private String searchText_ = "";
    private String requestID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SkillMediaListViewRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SkillMediaListViewRequest, Builder> implements SkillMediaListViewRequestOrBuilder {
        private Builder() {
            super(SkillMediaListViewRequest.getDefault());
        }

        public Builder clearMediaType() {
            copyOnWrite();
            SkillMediaListViewRequest.accessClearMediaType(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SkillMediaListViewRequest.accessClearPage(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SkillMediaListViewRequest.accessClearRequestID(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SkillMediaListViewRequest.accessClearSearchText(this.instance);
            return this;
        }

        @Override
        public MediaType getMediaType() {
            return this.instance.getMediaType();
        }

        @Override
        public int getMediaTypeValue() {
            return this.instance.getMediaTypeValue();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setMediaType(MediaType mediaType) {
            copyOnWrite();
            SkillMediaListViewRequest.accessSetMediaType(this.instance, mediaType);
            return this;
        }

        public Builder setMediaTypeValue(int i) {
            copyOnWrite();
            SkillMediaListViewRequest.accessSetMediaTypeValue(this.instance, i);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            SkillMediaListViewRequest.accessSetPage(this.instance, i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SkillMediaListViewRequest.accessSetRequestID(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SkillMediaListViewRequest.accessSetRequestIDBytes(this.instance, byteString);
            return this;
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            SkillMediaListViewRequest.accessSetSearchText(this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            SkillMediaListViewRequest.accessSetSearchTextBytes(this.instance, byteString);
            return this;
        }

    }

    private SkillMediaListViewRequest() {
    }

    private void clearMediaType() {
        this.mediaType_ = 0;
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

    public static SkillMediaListViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SkillMediaListViewRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SkillMediaListViewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SkillMediaListViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMediaType(MediaType mediaType) {
        this.mediaType_ = mediaType.getNumber();
    }

    private void setMediaTypeValue(int i) {
        this.mediaType_ = i;
    }

    private void setPage(int i) {
        this.page_ = i;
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillMediaListViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0004\u0004\u0208",
                        new Object[]{"mediaType_", "searchText_", "page_", "requestID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillMediaListViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillMediaListViewRequest.class) {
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

    @Override
    public MediaType getMediaType() {
        MediaType forNumber = MediaType.forNumber(this.mediaType_);
        return forNumber == null ? MediaType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getMediaTypeValue() {
        return this.mediaType_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static Builder newBuilder(SkillMediaListViewRequest skillMediaListViewRequest) {
        return DEFAULT_INSTANCE.createBuilder(skillMediaListViewRequest);
    }

    public static SkillMediaListViewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillMediaListViewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SkillMediaListViewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SkillMediaListViewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessClearMediaType(SkillMediaListViewRequest skillMediaListViewRequest) {
        skillMediaListViewRequest.clearMediaType();
    }

    public static void accessClearPage(SkillMediaListViewRequest skillMediaListViewRequest) {
        skillMediaListViewRequest.clearPage();
    }

    public static void accessClearRequestID(SkillMediaListViewRequest skillMediaListViewRequest) {
        skillMediaListViewRequest.clearRequestID();
    }

    public static void accessClearSearchText(SkillMediaListViewRequest skillMediaListViewRequest) {
        skillMediaListViewRequest.clearSearchText();
    }

    public static SkillMediaListViewRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetMediaType(SkillMediaListViewRequest skillMediaListViewRequest, MediaType mediaType) {
        skillMediaListViewRequest.setMediaType(mediaType);
    }

    public static void accessSetPage(SkillMediaListViewRequest skillMediaListViewRequest, int i) {
        skillMediaListViewRequest.setPage(i);
    }

    public static void accessSetRequestID(SkillMediaListViewRequest skillMediaListViewRequest, String str) {
        skillMediaListViewRequest.setRequestID(str);
    }

    public static void accessSetSearchText(SkillMediaListViewRequest skillMediaListViewRequest, String str) {
        skillMediaListViewRequest.setSearchText(str);
    }

    public static SkillMediaListViewRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SkillMediaListViewRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static void accessSetMediaTypeValue(SkillMediaListViewRequest skillMediaListViewRequest, int i) {
        skillMediaListViewRequest.setMediaTypeValue(i);
    }

    public static void accessSetRequestIDBytes(SkillMediaListViewRequest skillMediaListViewRequest, ByteString byteString) {
        skillMediaListViewRequest.setRequestIDBytes(byteString);
    }

    public static void accessSetSearchTextBytes(SkillMediaListViewRequest skillMediaListViewRequest, ByteString byteString) {
        skillMediaListViewRequest.setSearchTextBytes(byteString);
    }

    public static SkillMediaListViewRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SkillMediaListViewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillMediaListViewRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SkillMediaListViewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
