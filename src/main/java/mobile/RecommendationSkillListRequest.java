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

public final class RecommendationSkillListRequest extends
        GeneratedMessageLite<RecommendationSkillListRequest, RecommendationSkillListRequest.Builder> implements
        RecommendationSkillListRequestOrBuilder {
    public static final int REQUESTUUID_FIELD_NUMBER = 1;

    public static final int PAGE_FIELD_NUMBER = 2;

    public static final int FILTER_FIELD_NUMBER = 3;

    public static final int RECOMMENDINGUSERKEY_FIELD_NUMBER = 4;

    private static final RecommendationSkillListRequest DEFAULT_INSTANCE;

    private static volatile Parser<RecommendationSkillListRequest> PARSER;

    private String requestUUID_ = "";

    private int page_;

    private RecommendationSkillListFilter filter_;

    private long recommendingUserKey_;

    private RecommendationSkillListRequest() {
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
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public RecommendationSkillListFilter getFilter() {
        return this.filter_ == null ? RecommendationSkillListFilter.getDefaultInstance() : this.filter_;
    }

    @Override
    public long getRecommendingUserKey() {
        return this.recommendingUserKey_;
    }

    private void setFilter(RecommendationSkillListFilter value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.filter_ = value;
        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void mergeFilter(RecommendationSkillListFilter value) {
        if(value == null) {
            throw new NullPointerException();
        } else if(this.filter_ != null && this.filter_ != RecommendationSkillListFilter.getDefaultInstance()) {
            this.filter_ = RecommendationSkillListFilter
                    .newBuilder(this.filter_).mergeFrom(value).buildPartial();
        } else {
            this.filter_ = value;
        }
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void setRecommendingUserKey(long value) {
        this.recommendingUserKey_ = value;
    }

    private void clearRecommendingUserKey() {
        this.recommendingUserKey_ = 0L;
    }

    private void setRequestUUID(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.requestUUID_ = value;
        }
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    public static RecommendationSkillListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationSkillListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationSkillListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationSkillListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationSkillListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationSkillListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationSkillListRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationSkillListRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationSkillListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationSkillListRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationSkillListRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationSkillListRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationSkillListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommendationSkillListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendationSkillListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationSkillListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout read by the protobuf lite runtime
                Object[] objects = {"requestUUID_", "page_", "filter_", "recommendingUserKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\t\u0004\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RecommendationSkillListRequest> parser = PARSER;
                if(parser == null) {
                    synchronized(RecommendationSkillListRequest.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new RecommendationSkillListRequest();
        GeneratedMessageLite.registerDefaultInstance(RecommendationSkillListRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RecommendationSkillListRequest, Builder> implements
            RecommendationSkillListRequestOrBuilder {
        private Builder() {
            super(RecommendationSkillListRequest.getDefaultInstance());
        }

        @Override
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String value) {
            this.copyOnWrite();
            this.instance.setRequestUUID(value);

            return this;
        }

        public Builder clearRequestUUID() {
            this.copyOnWrite();
            this.instance.clearRequestUUID();

            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setRequestUUIDBytes(value);

            return this;
        }

        @Override
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override
        public RecommendationSkillListFilter getFilter() {
            return this.instance.getFilter();
        }

        public Builder setFilter(RecommendationSkillListFilter value) {
            this.copyOnWrite();
            this.instance.setFilter(value);

            return this;
        }

        public Builder setFilter(RecommendationSkillListFilter.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setFilter(builderForValue
                    .build());

            return this;
        }

        public Builder mergeFilter(RecommendationSkillListFilter value) {
            this.copyOnWrite();
            this.instance.mergeFilter(value);

            return this;
        }

        public Builder clearFilter() {
            this.copyOnWrite();
            this.instance.clearFilter();

            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            this.copyOnWrite();
            this.instance.setPage(value);

            return this;
        }

        public Builder clearPage() {
            this.copyOnWrite();
            this.instance.clearPage();

            return this;
        }

        @Override
        public long getRecommendingUserKey() {
            return this.instance.getRecommendingUserKey();
        }

        public Builder setRecommendingUserKey(long value) {
            this.copyOnWrite();
            this.instance.setRecommendingUserKey(value);

            return this;
        }

        public Builder clearRecommendingUserKey() {
            this.copyOnWrite();
            this.instance.clearRecommendingUserKey();

            return this;
        }

    }
}
