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

public final class AvailableCertificateSkillsRequest extends GeneratedMessageLite<AvailableCertificateSkillsRequest, AvailableCertificateSkillsRequest.Builder> implements AvailableCertificateSkillsRequestOrBuilder {
    private static final AvailableCertificateSkillsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AvailableCertificateSkillsRequest> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    static {
        AvailableCertificateSkillsRequest availableCertificateSkillsRequest = new AvailableCertificateSkillsRequest();
        DEFAULT_INSTANCE = availableCertificateSkillsRequest;
        GeneratedMessageLite.registerDefaultInstance(AvailableCertificateSkillsRequest.class, availableCertificateSkillsRequest);
    }

    private AvailableCertificateSkillsRequest() {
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

    public static AvailableCertificateSkillsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvailableCertificateSkillsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCertificateSkillsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AvailableCertificateSkillsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableCertificateSkillsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ", new Object[]{"requestID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableCertificateSkillsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCertificateSkillsRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableCertificateSkillsRequest, Builder> implements AvailableCertificateSkillsRequestOrBuilder {

    public Builder clearPage() {
        copyOnWrite();
        AvailableCertificateSkillsRequest.clearPageOf(this.instance);
        return this;
    }

    public Builder clearRequestID() {
        copyOnWrite();
        AvailableCertificateSkillsRequest.clearRequestIDOf(this.instance);
        return this;
    }

    public Builder clearSearchText() {
        copyOnWrite();
        AvailableCertificateSkillsRequest.clearSearchTextOf(this.instance);
        return this;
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

    public Builder setPage(int i) {
        copyOnWrite();
        AvailableCertificateSkillsRequest.setPageOf(this.instance, i);
        return this;
    }

    public Builder setRequestID(String str) {
        copyOnWrite();
        AvailableCertificateSkillsRequest.setRequestIDOf(this.instance, str);
        return this;
    }

    public Builder setRequestIDBytes(ByteString byteString) {
        copyOnWrite();
        AvailableCertificateSkillsRequest.setRequestIDBytesOf(this.instance, byteString);
        return this;
    }

    public Builder setSearchText(String str) {
        copyOnWrite();
        AvailableCertificateSkillsRequest.setSearchTextOf(this.instance, str);
        return this;
    }

    public Builder setSearchTextBytes(ByteString byteString) {
        copyOnWrite();
        AvailableCertificateSkillsRequest.setSearchTextBytesOf(this.instance, byteString);
        return this;
    }

    private Builder() {
        super(AvailableCertificateSkillsRequest.defaultInstanceForBuilder());
    }

    }

    public static void clearPageOf(AvailableCertificateSkillsRequest availableCertificateSkillsRequest) {
        availableCertificateSkillsRequest.clearPage();
    }

    public static void clearRequestIDOf(AvailableCertificateSkillsRequest availableCertificateSkillsRequest) {
        availableCertificateSkillsRequest.clearRequestID();
    }

    public static void clearSearchTextOf(AvailableCertificateSkillsRequest availableCertificateSkillsRequest) {
        availableCertificateSkillsRequest.clearSearchText();
    }

    public static AvailableCertificateSkillsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setPageOf(AvailableCertificateSkillsRequest availableCertificateSkillsRequest, int i) {
        availableCertificateSkillsRequest.setPage(i);
    }

    public static void setRequestIDBytesOf(AvailableCertificateSkillsRequest availableCertificateSkillsRequest, ByteString byteString) {
        availableCertificateSkillsRequest.setRequestIDBytes(byteString);
    }

    public static void setRequestIDOf(AvailableCertificateSkillsRequest availableCertificateSkillsRequest, String str) {
        availableCertificateSkillsRequest.setRequestID(str);
    }

    public static void setSearchTextBytesOf(AvailableCertificateSkillsRequest availableCertificateSkillsRequest, ByteString byteString) {
        availableCertificateSkillsRequest.setSearchTextBytes(byteString);
    }

    public static void setSearchTextOf(AvailableCertificateSkillsRequest availableCertificateSkillsRequest, String str) {
        availableCertificateSkillsRequest.setSearchText(str);
    }

    public static Builder newBuilder(AvailableCertificateSkillsRequest availableCertificateSkillsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(availableCertificateSkillsRequest);
    }

    public static AvailableCertificateSkillsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableCertificateSkillsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvailableCertificateSkillsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailableCertificateSkillsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvailableCertificateSkillsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AvailableCertificateSkillsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AvailableCertificateSkillsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCertificateSkillsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableCertificateSkillsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvailableCertificateSkillsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
