package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAndMonitorMediaSummaryResponse extends GeneratedMessageLite<GetAndMonitorMediaSummaryResponse, GetAndMonitorMediaSummaryResponse.Builder> implements GetAndMonitorMediaSummaryResponseOrBuilder {
    public static final int DOCUMENTS_FIELD_NUMBER = 2;
    private static final GetAndMonitorMediaSummaryResponse DEFAULT_INSTANCE;
    public static final int IMAGES_FIELD_NUMBER = 1;
    private static volatile Parser<GetAndMonitorMediaSummaryResponse> PARSER = null;
    public static final int URLS_FIELD_NUMBER = 3;
    private Object data_;
    private int dataCase_ = 0;

    public enum DataCase {
        IMAGES(1),
        DOCUMENTS(2),
        URLS(3),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            if (value == 0) {
                return DATA_NOT_SET;
            }
            if (value == 1) {
                return IMAGES;
            }
            if (value == 2) {
                return DOCUMENTS;
            }
            if (value != 3) {
                return null;
            }
            return URLS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAndMonitorMediaSummaryResponse, Builder> implements GetAndMonitorMediaSummaryResponseOrBuilder {
        @Override
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.resetData(this.instance);
            return this;
        }

        @Override
        public boolean hasImages() {
            return this.instance.hasImages();
        }

        @Override
        public ChatMediaSummaryImages getImages() {
            return this.instance.getImages();
        }

        public Builder setImages(ChatMediaSummaryImages value) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.assignImages(this.instance, value);
            return this;
        }

        public Builder setImages(ChatMediaSummaryImages.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.assignImages(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeImages(ChatMediaSummaryImages value) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.mergeImagesInto(this.instance, value);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.resetImages(this.instance);
            return this;
        }

        @Override
        public boolean hasDocuments() {
            return this.instance.hasDocuments();
        }

        @Override
        public ChatMediaSummaryDocuments getDocuments() {
            return this.instance.getDocuments();
        }

        public Builder setDocuments(ChatMediaSummaryDocuments value) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.assignDocuments(this.instance, value);
            return this;
        }

        public Builder setDocuments(ChatMediaSummaryDocuments.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.assignDocuments(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDocuments(ChatMediaSummaryDocuments value) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.mergeDocumentsInto(this.instance, value);
            return this;
        }

        public Builder clearDocuments() {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.resetDocuments(this.instance);
            return this;
        }

        @Override
        public boolean hasUrls() {
            return this.instance.hasUrls();
        }

        @Override
        public ChatMediaSummaryUrls getUrls() {
            return this.instance.getUrls();
        }

        public Builder setUrls(ChatMediaSummaryUrls value) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.assignUrls(this.instance, value);
            return this;
        }

        public Builder setUrls(ChatMediaSummaryUrls.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.assignUrls(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUrls(ChatMediaSummaryUrls value) {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.mergeUrlsInto(this.instance, value);
            return this;
        }

        public Builder clearUrls() {
            copyOnWrite();
            GetAndMonitorMediaSummaryResponse.resetUrls(this.instance);
            return this;
        }

        private Builder() {
            super(GetAndMonitorMediaSummaryResponse.defaultInstance());
        }
    }

    private GetAndMonitorMediaSummaryResponse() {
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    @Override
    public boolean hasImages() {
        return this.dataCase_ == 1;
    }

    @Override
    public ChatMediaSummaryImages getImages() {
        if (this.dataCase_ == 1) {
            return (ChatMediaSummaryImages) this.data_;
        }
        return ChatMediaSummaryImages.getDefaultInstance();
    }

    private void setImages(ChatMediaSummaryImages value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 1;
    }

    private void mergeImages(ChatMediaSummaryImages value) {
        value.getClass();
        if (this.dataCase_ != 1 || this.data_ == ChatMediaSummaryImages.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((ChatMediaSummaryImages.Builder) ChatMediaSummaryImages.newBuilder((ChatMediaSummaryImages) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 1;
    }

    private void clearImages() {
        if (this.dataCase_ == 1) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasDocuments() {
        return this.dataCase_ == 2;
    }

    @Override
    public ChatMediaSummaryDocuments getDocuments() {
        if (this.dataCase_ == 2) {
            return (ChatMediaSummaryDocuments) this.data_;
        }
        return ChatMediaSummaryDocuments.getDefaultInstance();
    }

    private void setDocuments(ChatMediaSummaryDocuments value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }

    private void mergeDocuments(ChatMediaSummaryDocuments value) {
        value.getClass();
        if (this.dataCase_ != 2 || this.data_ == ChatMediaSummaryDocuments.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((ChatMediaSummaryDocuments.Builder) ChatMediaSummaryDocuments.newBuilder((ChatMediaSummaryDocuments) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 2;
    }

    private void clearDocuments() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasUrls() {
        return this.dataCase_ == 3;
    }

    @Override
    public ChatMediaSummaryUrls getUrls() {
        if (this.dataCase_ == 3) {
            return (ChatMediaSummaryUrls) this.data_;
        }
        return ChatMediaSummaryUrls.getDefaultInstance();
    }

    private void setUrls(ChatMediaSummaryUrls value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    private void mergeUrls(ChatMediaSummaryUrls value) {
        value.getClass();
        if (this.dataCase_ != 3 || this.data_ == ChatMediaSummaryUrls.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((ChatMediaSummaryUrls.Builder) ChatMediaSummaryUrls.newBuilder((ChatMediaSummaryUrls) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 3;
    }

    private void clearUrls() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorMediaSummaryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorMediaSummaryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorMediaSummaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndMonitorMediaSummaryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void resetData(GetAndMonitorMediaSummaryResponse response) {
        response.clearData();
    }

    public static void resetDocuments(GetAndMonitorMediaSummaryResponse response) {
        response.clearDocuments();
    }

    public static void resetImages(GetAndMonitorMediaSummaryResponse response) {
        response.clearImages();
    }

    public static void resetUrls(GetAndMonitorMediaSummaryResponse response) {
        response.clearUrls();
    }

    public static void mergeDocumentsInto(GetAndMonitorMediaSummaryResponse response, ChatMediaSummaryDocuments documents) {
        response.mergeDocuments(documents);
    }

    public static void mergeImagesInto(GetAndMonitorMediaSummaryResponse response, ChatMediaSummaryImages images) {
        response.mergeImages(images);
    }

    public static void mergeUrlsInto(GetAndMonitorMediaSummaryResponse response, ChatMediaSummaryUrls urls) {
        response.mergeUrls(urls);
    }

    public static void assignDocuments(GetAndMonitorMediaSummaryResponse response, ChatMediaSummaryDocuments documents) {
        response.setDocuments(documents);
    }

    public static void assignImages(GetAndMonitorMediaSummaryResponse response, ChatMediaSummaryImages images) {
        response.setImages(images);
    }

    public static void assignUrls(GetAndMonitorMediaSummaryResponse response, ChatMediaSummaryUrls urls) {
        response.setUrls(urls);
    }

    public static GetAndMonitorMediaSummaryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAndMonitorMediaSummaryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", "dataCase_", ChatMediaSummaryImages.class, ChatMediaSummaryDocuments.class, ChatMediaSummaryUrls.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAndMonitorMediaSummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorMediaSummaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GetAndMonitorMediaSummaryResponse defaultInstance = new GetAndMonitorMediaSummaryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAndMonitorMediaSummaryResponse.class, defaultInstance);
    }

    public static GetAndMonitorMediaSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAndMonitorMediaSummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
