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

public final class InterestListResponse extends GeneratedMessageLite<InterestListResponse, InterestListResponse.Builder> implements InterestListResponseOrBuilder {
    private static final InterestListResponse DEFAULT_INSTANCE;
    public static final int INTERESTS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<InterestListResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<Interest> interests_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<InterestListResponse, Builder> implements InterestListResponseOrBuilder {
        private Builder() {
            super(InterestListResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestID() {
            return ((InterestListResponse) this.instance).getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return ((InterestListResponse) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            InterestListResponse.setRequestID((InterestListResponse) this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            InterestListResponse.setRequestIDBytes((InterestListResponse) this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            InterestListResponse.clearRequestID((InterestListResponse) this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return ((InterestListResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            InterestListResponse.setPage((InterestListResponse) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            InterestListResponse.clearPage((InterestListResponse) this.instance);
            return this;
        }

        @Override
        public List<Interest> getInterestsList() {
            return Collections.unmodifiableList(((InterestListResponse) this.instance).getInterestsList());
        }

        @Override
        public int getInterestsCount() {
            return ((InterestListResponse) this.instance).getInterestsCount();
        }

        @Override
        public Interest getInterests(int index) {
            return ((InterestListResponse) this.instance).getInterests(index);
        }

        public Builder setInterests(int index, Interest value) {
            copyOnWrite();
            InterestListResponse.setInterests((InterestListResponse) this.instance, index, value);
            return this;
        }

        public Builder setInterests(int index, Interest.Builder builderForValue) {
            copyOnWrite();
            InterestListResponse.setInterests((InterestListResponse) this.instance, index, (Interest) builderForValue.build());
            return this;
        }

        public Builder addInterests(Interest value) {
            copyOnWrite();
            InterestListResponse.addInterests((InterestListResponse) this.instance, value);
            return this;
        }

        public Builder addInterests(int index, Interest value) {
            copyOnWrite();
            InterestListResponse.addInterests((InterestListResponse) this.instance, index, value);
            return this;
        }

        public Builder addInterests(Interest.Builder builderForValue) {
            copyOnWrite();
            InterestListResponse.addInterests((InterestListResponse) this.instance, (Interest) builderForValue.build());
            return this;
        }

        public Builder addInterests(int index, Interest.Builder builderForValue) {
            copyOnWrite();
            InterestListResponse.addInterests((InterestListResponse) this.instance, index, (Interest) builderForValue.build());
            return this;
        }

        public Builder addAllInterests(Iterable<? extends Interest> values) {
            copyOnWrite();
            InterestListResponse.addAllInterests((InterestListResponse) this.instance, values);
            return this;
        }

        public Builder removeInterests(int index) {
            copyOnWrite();
            InterestListResponse.removeInterests((InterestListResponse) this.instance, index);
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            InterestListResponse.clearInterests((InterestListResponse) this.instance);
            return this;
        }
    }

    static {
        InterestListResponse defaultInstance = new InterestListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InterestListResponse.class, defaultInstance);
    }

    private InterestListResponse() {
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        if (value != null) {
            this.requestID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.requestID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public List<Interest> getInterestsList() {
        return this.interests_;
    }

    public List<? extends InterestOrBuilder> getInterestsOrBuilderList() {
        return this.interests_;
    }

    @Override
    public int getInterestsCount() {
        return this.interests_.size();
    }

    @Override
    public Interest getInterests(int index) {
        return (Interest) this.interests_.get(index);
    }

    public InterestOrBuilder getInterestsOrBuilder(int index) {
        return (InterestOrBuilder) this.interests_.get(index);
    }

    private void ensureInterestsIsMutable() {
        if (!this.interests_.isModifiable()) {
            this.interests_ = GeneratedMessageLite.mutableCopy(this.interests_);
        }
    }

    private void setInterests(int index, Interest value) {
        if (value != null) {
            ensureInterestsIsMutable();
            this.interests_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInterests(Interest value) {
        if (value != null) {
            ensureInterestsIsMutable();
            this.interests_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInterests(int index, Interest value) {
        if (value != null) {
            ensureInterestsIsMutable();
            this.interests_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInterests(Iterable<? extends Interest> values) {
        ensureInterestsIsMutable();
        AbstractMessageLite.addAll(values, this.interests_);
    }

    private void removeInterests(int index) {
        ensureInterestsIsMutable();
        this.interests_.remove(index);
    }

    private void clearInterests() {
        this.interests_ = emptyProtobufList();
    }

    public static InterestListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListResponse parseFrom(InputStream input) throws IOException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InterestListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestListResponse parseFrom(CodedInputStream input) throws IOException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u001b", new Object[]{"requestID_", "page_", "interests_", Interest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InterestListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestListResponse.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static InterestListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterestListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllInterests(InterestListResponse response, Iterable values) {
        response.addAllInterests(values);
    }

    public static void addInterests(InterestListResponse response, int index, Interest value) {
        response.addInterests(index, value);
    }

    public static void addInterests(InterestListResponse response, Interest value) {
        response.addInterests(value);
    }

    public static void clearInterests(InterestListResponse response) {
        response.clearInterests();
    }

    public static void clearPage(InterestListResponse response) {
        response.clearPage();
    }

    public static void clearRequestID(InterestListResponse response) {
        response.clearRequestID();
    }

    public static void removeInterests(InterestListResponse response, int index) {
        response.removeInterests(index);
    }

    public static void setInterests(InterestListResponse response, int index, Interest value) {
        response.setInterests(index, value);
    }

    public static void setPage(InterestListResponse response, int value) {
        response.setPage(value);
    }

    public static void setRequestID(InterestListResponse response, String value) {
        response.setRequestID(value);
    }

    public static void setRequestIDBytes(InterestListResponse response, ByteString value) {
        response.setRequestIDBytes(value);
    }

    public static InterestListResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
