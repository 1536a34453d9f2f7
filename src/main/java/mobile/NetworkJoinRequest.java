package mobile;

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

public final class NetworkJoinRequest extends GeneratedMessageLite<NetworkJoinRequest, NetworkJoinRequest.Builder> implements NetworkJoinRequestOrBuilder {
    public static final int NETWORKACCEPTANCEANSWERS_FIELD_NUMBER = 2;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private static final NetworkJoinRequest DEFAULT_INSTANCE;
    private static volatile Parser<NetworkJoinRequest> PARSER;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private Internal.ProtobufList<NetworkAcceptanceAnswer> networkAcceptanceAnswers_ = GeneratedMessageLite.emptyProtobufList();
    private long networkKey_;
    private String userName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkJoinRequest, NetworkJoinRequest.Builder> implements NetworkJoinRequestOrBuilder {
        public Builder setNetworkKey(long value) {
            copyOnWrite();
            this.instance.setNetworkKey(value);
            return this;
        }

        @Override
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        @Override
        public List<NetworkAcceptanceAnswer> getNetworkAcceptanceAnswersList() {
            return Collections.unmodifiableList(((NetworkJoinRequest) this.instance).getNetworkAcceptanceAnswersList());
        }

        @Override
        public int getNetworkAcceptanceAnswersCount() {
            return this.instance.getNetworkAcceptanceAnswersCount();
        }

        @Override
        public NetworkAcceptanceAnswer getNetworkAcceptanceAnswers(int index) {
            return this.instance.getNetworkAcceptanceAnswers(index);
        }

        public Builder setNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer value) {
            copyOnWrite();
            this.instance.setNetworkAcceptanceAnswers(index, value);
            return this;
        }

        public Builder setNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNetworkAcceptanceAnswers(index, builderForValue.build());
            return this;
        }

        public Builder addNetworkAcceptanceAnswers(NetworkAcceptanceAnswer value) {
            copyOnWrite();
            this.instance.addNetworkAcceptanceAnswers(value);
            return this;
        }

        public Builder addNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer value) {
            copyOnWrite();
            this.instance.addNetworkAcceptanceAnswers(index, value);
            return this;
        }

        public Builder addNetworkAcceptanceAnswers(NetworkAcceptanceAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNetworkAcceptanceAnswers(builderForValue.build());
            return this;
        }

        public Builder addNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNetworkAcceptanceAnswers(index, builderForValue.build());
            return this;
        }

        public Builder addAllNetworkAcceptanceAnswers(Iterable<? extends NetworkAcceptanceAnswer> values) {
            copyOnWrite();
            this.instance.addAllNetworkAcceptanceAnswers(values);
            return this;
        }

        public Builder clearNetworkAcceptanceAnswers() {
            copyOnWrite();
            this.instance.clearNetworkAcceptanceAnswers();
            return this;
        }

        public Builder removeNetworkAcceptanceAnswers(int index) {
            copyOnWrite();
            this.instance.removeNetworkAcceptanceAnswers(index);
            return this;
        }

        @Override
        public String getUserName() {
            return this.instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            this.instance.setUserName(value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserNameBytes(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            this.instance.clearUserName();
            return this;
        }

        private Builder() {
            super(NetworkJoinRequest.DEFAULT_INSTANCE);
        }
    }

    private NetworkJoinRequest() {
    }

    @Override
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    @Override
    public List<NetworkAcceptanceAnswer> getNetworkAcceptanceAnswersList() {
        return this.networkAcceptanceAnswers_;
    }

    public List<? extends NetworkAcceptanceAnswerOrBuilder> getNetworkAcceptanceAnswersOrBuilderList() {
        return this.networkAcceptanceAnswers_;
    }

    @Override
    public int getNetworkAcceptanceAnswersCount() {
        return this.networkAcceptanceAnswers_.size();
    }

    @Override
    public NetworkAcceptanceAnswer getNetworkAcceptanceAnswers(int index) {
        return this.networkAcceptanceAnswers_.get(index);
    }

    public NetworkAcceptanceAnswerOrBuilder getNetworkAcceptanceAnswersOrBuilder(int index) {
        return this.networkAcceptanceAnswers_.get(index);
    }

    private void ensureNetworkAcceptanceAnswersIsMutable() {
        Internal.ProtobufList<NetworkAcceptanceAnswer> tmp = this.networkAcceptanceAnswers_;
        if (!tmp.isModifiable()) {
            this.networkAcceptanceAnswers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer value) {
        value.getClass();
        ensureNetworkAcceptanceAnswersIsMutable();
        this.networkAcceptanceAnswers_.set(index, value);
    }

    private void addNetworkAcceptanceAnswers(NetworkAcceptanceAnswer value) {
        value.getClass();
        ensureNetworkAcceptanceAnswersIsMutable();
        this.networkAcceptanceAnswers_.add(value);
    }

    private void addNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer value) {
        value.getClass();
        ensureNetworkAcceptanceAnswersIsMutable();
        this.networkAcceptanceAnswers_.add(index, value);
    }

    private void addAllNetworkAcceptanceAnswers(Iterable<? extends NetworkAcceptanceAnswer> values) {
        ensureNetworkAcceptanceAnswersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.networkAcceptanceAnswers_);
    }

    private void clearNetworkAcceptanceAnswers() {
        this.networkAcceptanceAnswers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNetworkAcceptanceAnswers(int index) {
        ensureNetworkAcceptanceAnswersIsMutable();
        this.networkAcceptanceAnswers_.remove(index);
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static NetworkJoinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkJoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkJoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkJoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkJoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkJoinRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkJoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkJoinRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkJoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkJoinRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkJoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkJoinRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkJoinRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u0208", new Object[]{"networkKey_", "networkAcceptanceAnswers_", NetworkAcceptanceAnswer.class, "userName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkJoinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkJoinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        NetworkJoinRequest defaultInstance = new NetworkJoinRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkJoinRequest.class, defaultInstance);
    }

    public static NetworkJoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkJoinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
