package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class SearchQualificationsResponse extends GeneratedMessageLite<SearchQualificationsResponse, SearchQualificationsResponse.Builder> implements SearchQualificationsResponseOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchQualificationsResponse> PARSER = null;
    public static final int QUALIFICATIONS_FIELD_NUMBER = 3;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private static final SearchQualificationsResponse DEFAULT_INSTANCE = new SearchQualificationsResponse();
    private int page_;
    private Internal.ProtobufList<Qualification> qualifications_ = emptyProtobufList();
    private String requestID_ = "";

    private SearchQualificationsResponse() {
    }

    private void addAllQualifications(Iterable<? extends Qualification> values) {
        ensureQualificationsIsMutable();
        AbstractMessageLite.addAll(values, this.qualifications_);
    }

    private void addQualifications(Qualification value) {
        value.getClass();
        ensureQualificationsIsMutable();
        this.qualifications_.add(value);
    }

    private void addQualifications(int index, Qualification value) {
        value.getClass();
        ensureQualificationsIsMutable();
        this.qualifications_.add(index, value);
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearQualifications() {
        this.qualifications_ = emptyProtobufList();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void ensureQualificationsIsMutable() {
        if (!this.qualifications_.isModifiable()) {
            this.qualifications_ = GeneratedMessageLite.mutableCopy(this.qualifications_);
        }
    }

    public static SearchQualificationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeQualifications(int index) {
        ensureQualificationsIsMutable();
        this.qualifications_.remove(index);
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setQualifications(int index, Qualification value) {
        value.getClass();
        ensureQualificationsIsMutable();
        this.qualifications_.set(index, value);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.requestID_ = bytes.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchQualificationsResponse, Builder> implements SearchQualificationsResponseOrBuilder {
        private Builder() {
            super(SearchQualificationsResponse.defaultInstance());
        }

        @Override // mobile.SearchQualificationsResponseOrBuilder
        public Qualification getQualifications(int index) {
            return this.instance.getQualifications(index);
        }

        public Builder addAllQualifications(Iterable<? extends Qualification> values) {
            copyOnWrite();
            SearchQualificationsResponse.addAllQualificationsTo(this.instance, values);
            return this;
        }

        public Builder addQualifications(Qualification value) {
            copyOnWrite();
            SearchQualificationsResponse.appendQualificationTo(this.instance, value);
            return this;
        }

        public Builder addQualifications(int index, Qualification value) {
            copyOnWrite();
            SearchQualificationsResponse.insertQualificationAt(this.instance, index, value);
            return this;
        }

        public Builder addQualifications(Qualification.Builder builderForValue) {
            copyOnWrite();
            SearchQualificationsResponse.appendQualificationTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addQualifications(int index, Qualification.Builder builderForValue) {
            copyOnWrite();
            SearchQualificationsResponse.insertQualificationAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchQualificationsResponse.resetPage(this.instance);
            return this;
        }

        public Builder clearQualifications() {
            copyOnWrite();
            SearchQualificationsResponse.resetQualifications(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchQualificationsResponse.resetRequestID(this.instance);
            return this;
        }

        @Override // mobile.SearchQualificationsResponseOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // mobile.SearchQualificationsResponseOrBuilder
        public int getQualificationsCount() {
            return this.instance.getQualificationsCount();
        }

        @Override // mobile.SearchQualificationsResponseOrBuilder
        public List<Qualification> getQualificationsList() {
            return Collections.unmodifiableList(((SearchQualificationsResponse) this.instance).getQualificationsList());
        }

        @Override // mobile.SearchQualificationsResponseOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.SearchQualificationsResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder removeQualifications(int index) {
            copyOnWrite();
            SearchQualificationsResponse.removeQualificationAt(this.instance, index);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SearchQualificationsResponse.setPageOf(this.instance, value);
            return this;
        }

        public Builder setQualifications(int index, Qualification value) {
            copyOnWrite();
            SearchQualificationsResponse.setQualificationAt(this.instance, index, value);
            return this;
        }

        public Builder setQualifications(int index, Qualification.Builder builderForValue) {
            copyOnWrite();
            SearchQualificationsResponse.setQualificationAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            SearchQualificationsResponse.setRequestIDOf(this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            SearchQualificationsResponse.setRequestIDBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u001b", new Object[]{"requestID_", "page_", "qualifications_", Qualification.class});
            case NEW_MUTABLE_INSTANCE:
                return new SearchQualificationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<SearchQualificationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchQualificationsResponse.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.SearchQualificationsResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.SearchQualificationsResponseOrBuilder
    public Qualification getQualifications(int index) {
        return this.qualifications_.get(index);
    }

    @Override // mobile.SearchQualificationsResponseOrBuilder
    public int getQualificationsCount() {
        return this.qualifications_.size();
    }

    @Override // mobile.SearchQualificationsResponseOrBuilder
    public List<Qualification> getQualificationsList() {
        return this.qualifications_;
    }

    public QualificationOrBuilder getQualificationsOrBuilder(int index) {
        return this.qualifications_.get(index);
    }

    public List<? extends QualificationOrBuilder> getQualificationsOrBuilderList() {
        return this.qualifications_;
    }

    @Override // mobile.SearchQualificationsResponseOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchQualificationsResponseOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchQualificationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchQualificationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchQualificationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQualificationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchQualificationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQualificationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchQualificationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQualificationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQualificationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchQualificationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQualificationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchQualificationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQualificationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SearchQualificationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllQualificationsTo(SearchQualificationsResponse _this, Iterable values) {
        _this.addAllQualifications(values);
    }

    public static void appendQualificationTo(SearchQualificationsResponse _this, Qualification element) {
        _this.addQualifications(element);
    }

    public static void insertQualificationAt(SearchQualificationsResponse _this, int index, Qualification element) {
        _this.addQualifications(index, element);
    }

    public static void resetPage(SearchQualificationsResponse _this) {
        _this.clearPage();
    }

    public static void resetQualifications(SearchQualificationsResponse _this) {
        _this.clearQualifications();
    }

    public static void resetRequestID(SearchQualificationsResponse _this) {
        _this.clearRequestID();
    }

    public static void removeQualificationAt(SearchQualificationsResponse _this, int index) {
        _this.removeQualifications(index);
    }

    public static void setPageOf(SearchQualificationsResponse _this, int value) {
        _this.setPage(value);
    }

    public static void setQualificationAt(SearchQualificationsResponse _this, int index, Qualification element) {
        _this.setQualifications(index, element);
    }

    public static void setRequestIDBytesOf(SearchQualificationsResponse _this, ByteString value) {
        _this.setRequestIDBytes(value);
    }

    public static void setRequestIDOf(SearchQualificationsResponse _this, String value) {
        _this.setRequestID(value);
    }

    public static SearchQualificationsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchQualificationsResponse.class, DEFAULT_INSTANCE);
    }
}
