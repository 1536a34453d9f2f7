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

public final class EvmeLiaStatusResponse extends GeneratedMessageLite<EvmeLiaStatusResponse, EvmeLiaStatusResponse.Builder> implements EvmeLiaStatusResponseOrBuilder {
    public static final int FAILUREREASON_FIELD_NUMBER = 2;
    public static final int FIRETOKEN_FIELD_NUMBER = 5;
    public static final int NETWORK_FIELD_NUMBER = 8;
    public static final int NEWACCOUNT_FIELD_NUMBER = 6;
    private static final EvmeLiaStatusResponse DEFAULT_INSTANCE = new EvmeLiaStatusResponse();
    private static volatile Parser<EvmeLiaStatusResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USEREMAIL_FIELD_NUMBER = 7;
    public static final int USERTOKEN_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 3;
    private SignUpAccessNetwork network_;
    private boolean newAccount_;
    private int status_;
    private User user_;
    private String failureReason_ = "";
    private String userToken_ = "";
    private String fireToken_ = "";
    private String userEmail_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EvmeLiaStatusResponse.class, DEFAULT_INSTANCE);
    }

    private EvmeLiaStatusResponse() {
    }

    private void clearFailureReason() {
        this.failureReason_ = getDefaultInstance().getFailureReason();
    }

    private void clearFireToken() {
        this.fireToken_ = getDefaultInstance().getFireToken();
    }

    private void clearNetwork() {
        this.network_ = null;
    }

    private void clearNewAccount() {
        this.newAccount_ = false;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    private void clearUserToken() {
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    public static EvmeLiaStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNetwork(SignUpAccessNetwork value) {
        value.getClass();
        SignUpAccessNetwork signUpAccessNetwork = this.network_;
        if (signUpAccessNetwork == null || signUpAccessNetwork == SignUpAccessNetwork.getDefaultInstance()) {
            this.network_ = value;
            return;
        }
        this.network_ = SignUpAccessNetwork.newBuilder(this.network_).mergeFrom(value).buildPartial();
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
            return;
        }
        this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EvmeLiaStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EvmeLiaStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFailureReason(String value) {
        value.getClass();
        this.failureReason_ = value;
    }

    private void setFailureReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.failureReason_ = value.toStringUtf8();
    }

    private void setFireToken(String value) {
        value.getClass();
        this.fireToken_ = value;
    }

    private void setFireTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fireToken_ = value.toStringUtf8();
    }

    private void setNetwork(SignUpAccessNetwork value) {
        value.getClass();
        this.network_ = value;
    }

    private void setNewAccount(boolean value) {
        this.newAccount_ = value;
    }

    private void setStatus(EvmeLiaStatusType value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    private void setUserEmail(String value) {
        value.getClass();
        this.userEmail_ = value;
    }

    private void setUserEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userEmail_ = value.toStringUtf8();
    }

    private void setUserToken(String value) {
        value.getClass();
        this.userToken_ = value;
    }

    private void setUserTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvmeLiaStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\f\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\t", new Object[]{"status_", "failureReason_", "user_", "userToken_", "fireToken_", "newAccount_", "userEmail_", "network_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvmeLiaStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EvmeLiaStatusResponse.class) {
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
    public String getFailureReason() {
        return this.failureReason_;
    }

    @Override
    public ByteString getFailureReasonBytes() {
        return ByteString.copyFromUtf8(this.failureReason_);
    }

    @Override
    public String getFireToken() {
        return this.fireToken_;
    }

    @Override
    public ByteString getFireTokenBytes() {
        return ByteString.copyFromUtf8(this.fireToken_);
    }

    @Override
    public SignUpAccessNetwork getNetwork() {
        SignUpAccessNetwork signUpAccessNetwork = this.network_;
        return signUpAccessNetwork == null ? SignUpAccessNetwork.getDefaultInstance() : signUpAccessNetwork;
    }

    @Override
    public boolean getNewAccount() {
        return this.newAccount_;
    }

    @Override
    public EvmeLiaStatusType getStatus() {
        EvmeLiaStatusType result = EvmeLiaStatusType.forNumber(this.status_);
        return result == null ? EvmeLiaStatusType.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }

    @Override
    public String getUserToken() {
        return this.userToken_;
    }

    @Override
    public ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    @Override
    public boolean hasNetwork() {
        return this.network_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvmeLiaStatusResponse, Builder> implements EvmeLiaStatusResponseOrBuilder {
        private Builder() {
            super(EvmeLiaStatusResponse.getDefaultMessage());
        }

        @Override
        public EvmeLiaStatusType getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(EvmeLiaStatusType value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setStatusOf(instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            EvmeLiaStatusResponse.clearStatusOf(instance);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setStatusValueOf(instance, value);
            return this;
        }

        @Override
        public String getFailureReason() {
            return instance.getFailureReason();
        }

        @Override
        public ByteString getFailureReasonBytes() {
            return instance.getFailureReasonBytes();
        }

        public Builder setFailureReason(String value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setFailureReasonOf(instance, value);
            return this;
        }

        public Builder clearFailureReason() {
            copyOnWrite();
            EvmeLiaStatusResponse.clearFailureReasonOf(instance);
            return this;
        }

        public Builder setFailureReasonBytes(ByteString value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setFailureReasonBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setUserOf(instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            EvmeLiaStatusResponse.setUserOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            EvmeLiaStatusResponse.mergeUserOf(instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            EvmeLiaStatusResponse.clearUserOf(instance);
            return this;
        }

        @Override
        public String getUserToken() {
            return instance.getUserToken();
        }

        @Override
        public ByteString getUserTokenBytes() {
            return instance.getUserTokenBytes();
        }

        public Builder setUserToken(String value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setUserTokenOf(instance, value);
            return this;
        }

        public Builder clearUserToken() {
            copyOnWrite();
            EvmeLiaStatusResponse.clearUserTokenOf(instance);
            return this;
        }

        public Builder setUserTokenBytes(ByteString value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setUserTokenBytesOf(instance, value);
            return this;
        }

        @Override
        public String getFireToken() {
            return instance.getFireToken();
        }

        @Override
        public ByteString getFireTokenBytes() {
            return instance.getFireTokenBytes();
        }

        public Builder setFireToken(String value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setFireTokenOf(instance, value);
            return this;
        }

        public Builder clearFireToken() {
            copyOnWrite();
            EvmeLiaStatusResponse.clearFireTokenOf(instance);
            return this;
        }

        public Builder setFireTokenBytes(ByteString value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setFireTokenBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean getNewAccount() {
            return instance.getNewAccount();
        }

        public Builder setNewAccount(boolean value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setNewAccountOf(instance, value);
            return this;
        }

        public Builder clearNewAccount() {
            copyOnWrite();
            EvmeLiaStatusResponse.clearNewAccountOf(instance);
            return this;
        }

        @Override
        public String getUserEmail() {
            return instance.getUserEmail();
        }

        @Override
        public ByteString getUserEmailBytes() {
            return instance.getUserEmailBytes();
        }

        public Builder setUserEmail(String value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setUserEmailOf(instance, value);
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            EvmeLiaStatusResponse.clearUserEmailOf(instance);
            return this;
        }

        public Builder setUserEmailBytes(ByteString value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setUserEmailBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        @Override
        public SignUpAccessNetwork getNetwork() {
            return instance.getNetwork();
        }

        public Builder setNetwork(SignUpAccessNetwork value) {
            copyOnWrite();
            EvmeLiaStatusResponse.setNetworkOf(instance, value);
            return this;
        }

        public Builder setNetwork(SignUpAccessNetwork.Builder builderForValue) {
            copyOnWrite();
            EvmeLiaStatusResponse.setNetworkOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeNetwork(SignUpAccessNetwork value) {
            copyOnWrite();
            EvmeLiaStatusResponse.mergeNetworkOf(instance, value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            EvmeLiaStatusResponse.clearNetworkOf(instance);
            return this;
        }
    }

    public static Builder newBuilder(EvmeLiaStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvmeLiaStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvmeLiaStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvmeLiaStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaStatusResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearFailureReasonOf(EvmeLiaStatusResponse instance) {
        instance.clearFailureReason();
    }

    public static void clearFireTokenOf(EvmeLiaStatusResponse instance) {
        instance.clearFireToken();
    }

    public static void clearNetworkOf(EvmeLiaStatusResponse instance) {
        instance.clearNetwork();
    }

    public static void clearNewAccountOf(EvmeLiaStatusResponse instance) {
        instance.clearNewAccount();
    }

    public static void clearStatusOf(EvmeLiaStatusResponse instance) {
        instance.clearStatus();
    }

    public static void clearUserOf(EvmeLiaStatusResponse instance) {
        instance.clearUser();
    }

    public static void clearUserEmailOf(EvmeLiaStatusResponse instance) {
        instance.clearUserEmail();
    }

    public static void clearUserTokenOf(EvmeLiaStatusResponse instance) {
        instance.clearUserToken();
    }

    public static void mergeNetworkOf(EvmeLiaStatusResponse instance, SignUpAccessNetwork value) {
        instance.mergeNetwork(value);
    }

    public static void mergeUserOf(EvmeLiaStatusResponse instance, User value) {
        instance.mergeUser(value);
    }

    public static void setFailureReasonOf(EvmeLiaStatusResponse instance, String value) {
        instance.setFailureReason(value);
    }

    public static void setFailureReasonBytesOf(EvmeLiaStatusResponse instance, ByteString value) {
        instance.setFailureReasonBytes(value);
    }

    public static void setFireTokenOf(EvmeLiaStatusResponse instance, String value) {
        instance.setFireToken(value);
    }

    public static void setFireTokenBytesOf(EvmeLiaStatusResponse instance, ByteString value) {
        instance.setFireTokenBytes(value);
    }

    public static void setNetworkOf(EvmeLiaStatusResponse instance, SignUpAccessNetwork value) {
        instance.setNetwork(value);
    }

    public static void setNewAccountOf(EvmeLiaStatusResponse instance, boolean value) {
        instance.setNewAccount(value);
    }

    public static void setStatusOf(EvmeLiaStatusResponse instance, EvmeLiaStatusType value) {
        instance.setStatus(value);
    }

    public static void setStatusValueOf(EvmeLiaStatusResponse instance, int value) {
        instance.setStatusValue(value);
    }

    public static void setUserOf(EvmeLiaStatusResponse instance, User value) {
        instance.setUser(value);
    }

    public static void setUserEmailOf(EvmeLiaStatusResponse instance, String value) {
        instance.setUserEmail(value);
    }

    public static void setUserEmailBytesOf(EvmeLiaStatusResponse instance, ByteString value) {
        instance.setUserEmailBytes(value);
    }

    public static void setUserTokenOf(EvmeLiaStatusResponse instance, String value) {
        instance.setUserToken(value);
    }

    public static void setUserTokenBytesOf(EvmeLiaStatusResponse instance, ByteString value) {
        instance.setUserTokenBytes(value);
    }

    public static EvmeLiaStatusResponse getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }
}
