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

public final class EltaRixGetSubIndustriesRequest extends GeneratedMessageLite<EltaRixGetSubIndustriesRequest, EltaRixGetSubIndustriesRequest.Builder> implements EltaRixGetSubIndustriesRequestOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final EltaRixGetSubIndustriesRequest DEFAULT_INSTANCE = new EltaRixGetSubIndustriesRequest();
    public static final int INDUSTRYKEY_FIELD_NUMBER = 1;
    private static volatile Parser<EltaRixGetSubIndustriesRequest> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long industryKey_;
    private String title_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixGetSubIndustriesRequest, Builder> implements EltaRixGetSubIndustriesRequestOrBuilder {
        private Builder() {
            super(EltaRixGetSubIndustriesRequest.defaultInstance());
        }

        public Builder clearIndustryKey() {
            copyOnWrite();
            EltaRixGetSubIndustriesRequest.accessClearIndustryKey(this.instance);
            return this;
        }

        public long getIndustryKey() {
            return this.instance.getIndustryKey();
        }

        public Builder setIndustryKey(long industryKey) {
            copyOnWrite();
            EltaRixGetSubIndustriesRequest.accessSetIndustryKey(this.instance, industryKey);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            EltaRixGetSubIndustriesRequest.accessClearTitle(this.instance);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            EltaRixGetSubIndustriesRequest.accessSetTitle(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixGetSubIndustriesRequest.accessSetTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            EltaRixGetSubIndustriesRequest.accessClearDescription(this.instance);
            return this;
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            EltaRixGetSubIndustriesRequest.accessSetDescription(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixGetSubIndustriesRequest.accessSetDescriptionBytes(this.instance, byteString);
            return this;
        }

    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public static EltaRixGetSubIndustriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIndustryKey() {
        this.industryKey_ = 0L;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EltaRixGetSubIndustriesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EltaRixGetSubIndustriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        if (str != null) {
            this.description_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setIndustryKey(long industryKey) {
        this.industryKey_ = industryKey;
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixGetSubIndustriesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"industryKey_", "title_", "description_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixGetSubIndustriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixGetSubIndustriesRequest.class) {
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getIndustryKey() {
        return this.industryKey_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(eltaRixGetSubIndustriesRequest);
    }

    public static EltaRixGetSubIndustriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EltaRixGetSubIndustriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private EltaRixGetSubIndustriesRequest() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessClearIndustryKey(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest) {
        eltaRixGetSubIndustriesRequest.clearIndustryKey();
    }

    public static void accessClearTitle(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest) {
        eltaRixGetSubIndustriesRequest.clearTitle();
    }

    public static void accessClearDescription(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest) {
        eltaRixGetSubIndustriesRequest.clearDescription();
    }

    public static void accessSetIndustryKey(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest, long industryKey) {
        eltaRixGetSubIndustriesRequest.setIndustryKey(industryKey);
    }

    public static void accessSetTitle(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest, String str) {
        eltaRixGetSubIndustriesRequest.setTitle(str);
    }

    public static void accessSetTitleBytes(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest, ByteString byteString) {
        eltaRixGetSubIndustriesRequest.setTitleBytes(byteString);
    }

    public static void accessSetDescription(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest, String str) {
        eltaRixGetSubIndustriesRequest.setDescription(str);
    }

    public static void accessSetDescriptionBytes(EltaRixGetSubIndustriesRequest eltaRixGetSubIndustriesRequest, ByteString byteString) {
        eltaRixGetSubIndustriesRequest.setDescriptionBytes(byteString);
    }

    public static EltaRixGetSubIndustriesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EltaRixGetSubIndustriesRequest.class, DEFAULT_INSTANCE);
    }
}
