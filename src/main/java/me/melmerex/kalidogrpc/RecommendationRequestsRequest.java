package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecommendationRequestsRequest extends com.google.protobuf.GeneratedMessageLite<RecommendationRequestsRequest, RecommendationRequestsRequest.Builder> implements
        RecommendationRequestsRequestOrBuilder {
    private RecommendationRequestsRequest() {
        searchString_ =  "";
    }
    public static final int SEARCHSTRING_FIELD_NUMBER = 1;
    private String searchString_;
    @Override
    public String getSearchString() {
        return searchString_;
    }
    @Override
    public ByteString
    getSearchStringBytes() {
        return ByteString.copyFromUtf8(searchString_);
    }
    private void setSearchString(
            String value) {
        value.getClass();

        searchString_ = value;
    }
    private void clearSearchString() {

        searchString_ = getDefaultInstance().getSearchString();
    }
    private void setSearchStringBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        searchString_ = value.toStringUtf8();

    }

    public static final int GOALKEY_FIELD_NUMBER = 2;
    private long goalKey_;
    @Override
    public long getGoalKey() {
        return goalKey_;
    }
    private void setGoalKey(long value) {

        goalKey_ = value;
    }
    private void clearGoalKey() {

        goalKey_ = 0L;
    }

    public static RecommendationRequestsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendationRequestsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationRequestsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendationRequestsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationRequestsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendationRequestsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationRequestsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecommendationRequestsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationRequestsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendationRequestsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationRequestsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecommendationRequestsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendationRequestsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendationRequestsRequest, Builder> implements
            RecommendationRequestsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSearchString() {
            return instance.getSearchString();
        }
        @Override
        public ByteString
        getSearchStringBytes() {
            return instance.getSearchStringBytes();
        }
        public Builder setSearchString(
                String value) {
            copyOnWrite();
            instance.setSearchString(value);
            return this;
        }
        public Builder clearSearchString() {
            copyOnWrite();
            instance.clearSearchString();
            return this;
        }
        public Builder setSearchStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchStringBytes(value);
            return this;
        }

        @Override
        public long getGoalKey() {
            return instance.getGoalKey();
        }
        public Builder setGoalKey(long value) {
            copyOnWrite();
            instance.setGoalKey(value);
            return this;
        }
        public Builder clearGoalKey() {
            copyOnWrite();
            instance.clearGoalKey();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommendationRequestsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "searchString_",
                        "goalKey_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendationRequestsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationRequestsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RecommendationRequestsRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RecommendationRequestsRequest DEFAULT_INSTANCE;
    static {
        RecommendationRequestsRequest defaultInstance = new RecommendationRequestsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecommendationRequestsRequest.class, defaultInstance);
    }

    public static RecommendationRequestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendationRequestsRequest> PARSER;

    public static com.google.protobuf.Parser<RecommendationRequestsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
