package me.melmerex.kalidogrpc;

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

public final class ManagePrivateNetworkMemberRequest extends
        GeneratedMessageLite<ManagePrivateNetworkMemberRequest, ManagePrivateNetworkMemberRequest.Builder> implements
        ManagePrivateNetworkMemberRequestOrBuilder {
    private ManagePrivateNetworkMemberRequest() {}

    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private long networkKey_;

    @Override
    public long getNetworkKey() {
        return networkKey_;
    }

    private void setNetworkKey(long value) {

        networkKey_ = value;
    }

    private void clearNetworkKey() {

        networkKey_ = 0L;
    }

    public static final int USERKEY_FIELD_NUMBER = 2;
    private long userKey_;

    @Override
    public long getUserKey() {
        return userKey_;
    }

    private void setUserKey(long value) {

        userKey_ = value;
    }

    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int MEMBERSHIPTYPE_FIELD_NUMBER = 3;
    private int membershipType_;

    @Override
    public int getMembershipTypeValue() {
        return membershipType_;
    }

    @Override
    public PrivateNetworkMembershipType getMembershipType() {
        PrivateNetworkMembershipType result =
                PrivateNetworkMembershipType.forNumber(membershipType_);
        return result == null ? PrivateNetworkMembershipType.UNRECOGNIZED : result;
    }

    private void setMembershipTypeValue(int value) {
        membershipType_ = value;
    }

    private void setMembershipType(PrivateNetworkMembershipType value) {
        membershipType_ = value.getNumber();

    }

    private void clearMembershipType() {

        membershipType_ = 0;
    }

    public static final int NETWORKACCEPTANCEANSWERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NetworkAcceptanceAnswer> networkAcceptanceAnswers_ =
            emptyProtobufList();

    @Override
    public List<NetworkAcceptanceAnswer> getNetworkAcceptanceAnswersList() {
        return networkAcceptanceAnswers_;
    }

    public List<? extends NetworkAcceptanceAnswerOrBuilder> getNetworkAcceptanceAnswersOrBuilderList() {
        return networkAcceptanceAnswers_;
    }

    @Override
    public int getNetworkAcceptanceAnswersCount() {
        return networkAcceptanceAnswers_.size();
    }

    @Override
    public NetworkAcceptanceAnswer getNetworkAcceptanceAnswers(int index) {
        return networkAcceptanceAnswers_.get(index);
    }

    public NetworkAcceptanceAnswerOrBuilder getNetworkAcceptanceAnswersOrBuilder(int index) {
        return networkAcceptanceAnswers_.get(index);
    }

    private void ensureNetworkAcceptanceAnswersIsMutable() {
        if (!networkAcceptanceAnswers_.isModifiable()) {
            networkAcceptanceAnswers_ = GeneratedMessageLite.mutableCopy(networkAcceptanceAnswers_);
        }
    }

    private void setNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer value) {
        value.getClass();
        ensureNetworkAcceptanceAnswersIsMutable();
        networkAcceptanceAnswers_.set(index, value);
    }

    private void addNetworkAcceptanceAnswers(NetworkAcceptanceAnswer value) {
        value.getClass();
        ensureNetworkAcceptanceAnswersIsMutable();
        networkAcceptanceAnswers_.add(value);
    }

    private void addNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer value) {
        value.getClass();
        ensureNetworkAcceptanceAnswersIsMutable();
        networkAcceptanceAnswers_.add(index, value);
    }

    private void addAllNetworkAcceptanceAnswers(
            Iterable<? extends NetworkAcceptanceAnswer> values) {
        ensureNetworkAcceptanceAnswersIsMutable();
        AbstractMessageLite.addAll(values, networkAcceptanceAnswers_);
    }

    private void clearNetworkAcceptanceAnswers() {
        networkAcceptanceAnswers_ = emptyProtobufList();
    }

    private void removeNetworkAcceptanceAnswers(int index) {
        ensureNetworkAcceptanceAnswersIsMutable();
        networkAcceptanceAnswers_.remove(index);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagePrivateNetworkMemberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagePrivateNetworkMemberRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagePrivateNetworkMemberRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ManagePrivateNetworkMemberRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ManagePrivateNetworkMemberRequest, Builder> implements
            ManagePrivateNetworkMemberRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getNetworkKey() {
            return instance.getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            instance.setNetworkKey(value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            instance.clearNetworkKey();
            return this;
        }

        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        @Override
        public int getMembershipTypeValue() {
            return instance.getMembershipTypeValue();
        }

        public Builder setMembershipTypeValue(int value) {
            copyOnWrite();
            instance.setMembershipTypeValue(value);
            return this;
        }

        @Override
        public PrivateNetworkMembershipType getMembershipType() {
            return instance.getMembershipType();
        }

        public Builder setMembershipType(PrivateNetworkMembershipType value) {
            copyOnWrite();
            instance.setMembershipType(value);
            return this;
        }

        public Builder clearMembershipType() {
            copyOnWrite();
            instance.clearMembershipType();
            return this;
        }

        @Override
        public List<NetworkAcceptanceAnswer> getNetworkAcceptanceAnswersList() {
            return Collections.unmodifiableList(
                    instance.getNetworkAcceptanceAnswersList());
        }

        @Override
        public int getNetworkAcceptanceAnswersCount() {
            return instance.getNetworkAcceptanceAnswersCount();
        }

        @Override
        public NetworkAcceptanceAnswer getNetworkAcceptanceAnswers(int index) {
            return instance.getNetworkAcceptanceAnswers(index);
        }

        public Builder setNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer value) {
            copyOnWrite();
            instance.setNetworkAcceptanceAnswers(index, value);
            return this;
        }

        public Builder setNetworkAcceptanceAnswers(int index,
                NetworkAcceptanceAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkAcceptanceAnswers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addNetworkAcceptanceAnswers(NetworkAcceptanceAnswer value) {
            copyOnWrite();
            instance.addNetworkAcceptanceAnswers(value);
            return this;
        }

        public Builder addNetworkAcceptanceAnswers(int index, NetworkAcceptanceAnswer value) {
            copyOnWrite();
            instance.addNetworkAcceptanceAnswers(index, value);
            return this;
        }

        public Builder addNetworkAcceptanceAnswers(
                NetworkAcceptanceAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworkAcceptanceAnswers(builderForValue.build());
            return this;
        }

        public Builder addNetworkAcceptanceAnswers(int index,
                NetworkAcceptanceAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworkAcceptanceAnswers(index, builderForValue.build());
            return this;
        }

        public Builder addAllNetworkAcceptanceAnswers(
                Iterable<? extends NetworkAcceptanceAnswer> values) {
            copyOnWrite();
            instance.addAllNetworkAcceptanceAnswers(values);
            return this;
        }

        public Builder clearNetworkAcceptanceAnswers() {
            copyOnWrite();
            instance.clearNetworkAcceptanceAnswers();
            return this;
        }

        public Builder removeNetworkAcceptanceAnswers(int index) {
            copyOnWrite();
            instance.removeNetworkAcceptanceAnswers(index);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) { //NOSONAR
            case NEW_MUTABLE_INSTANCE: {
                return new ManagePrivateNetworkMemberRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "networkKey_",
                        "userKey_",
                        "membershipType_",
                        "networkAcceptanceAnswers_",
                        NetworkAcceptanceAnswer.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\f\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ManagePrivateNetworkMemberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagePrivateNetworkMemberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ManagePrivateNetworkMemberRequest>(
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


    private static final ManagePrivateNetworkMemberRequest DEFAULT_INSTANCE;
    static {
        ManagePrivateNetworkMemberRequest defaultInstance = new ManagePrivateNetworkMemberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ManagePrivateNetworkMemberRequest.class, defaultInstance);
    }

    public static ManagePrivateNetworkMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ManagePrivateNetworkMemberRequest> PARSER;

    public static Parser<ManagePrivateNetworkMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
