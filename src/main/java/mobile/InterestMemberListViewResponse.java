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

public final class InterestMemberListViewResponse extends GeneratedMessageLite<InterestMemberListViewResponse, InterestMemberListViewResponse.Builder> implements InterestMemberListViewResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    private static final InterestMemberListViewResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<InterestMemberListViewResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 3;
    private boolean hasNextPage_;
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<UserWithPosition> users_ = GeneratedMessageLite.emptyProtobufList();

    private InterestMemberListViewResponse() {
    }

    public static InterestMemberListViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InterestMemberListViewResponse, Builder> implements InterestMemberListViewResponseOrBuilder {
        private Builder() {
            super(InterestMemberListViewResponse.defaultInstance());
        }

        @Override
        public String getRequestID() {
            return ((InterestMemberListViewResponse) this.instance).getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return ((InterestMemberListViewResponse) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            InterestMemberListViewResponse.callSetRequestID((InterestMemberListViewResponse) this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            InterestMemberListViewResponse.callSetRequestIDBytes((InterestMemberListViewResponse) this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            InterestMemberListViewResponse.callClearRequestID((InterestMemberListViewResponse) this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return ((InterestMemberListViewResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            InterestMemberListViewResponse.callSetPage((InterestMemberListViewResponse) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            InterestMemberListViewResponse.callClearPage((InterestMemberListViewResponse) this.instance);
            return this;
        }

        @Override
        public List<UserWithPosition> getUsersList() {
            return Collections.unmodifiableList(((InterestMemberListViewResponse) this.instance).getUsersList());
        }

        @Override
        public int getUsersCount() {
            return ((InterestMemberListViewResponse) this.instance).getUsersCount();
        }

        @Override
        public UserWithPosition getUsers(int index) {
            return ((InterestMemberListViewResponse) this.instance).getUsers(index);
        }

        public Builder setUsers(int index, UserWithPosition value) {
            copyOnWrite();
            InterestMemberListViewResponse.callSetUsers((InterestMemberListViewResponse) this.instance, index, value);
            return this;
        }

        public Builder setUsers(int index, UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            InterestMemberListViewResponse.callSetUsers((InterestMemberListViewResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addUsers(UserWithPosition value) {
            copyOnWrite();
            InterestMemberListViewResponse.callAddUsers((InterestMemberListViewResponse) this.instance, value);
            return this;
        }

        public Builder addUsers(int index, UserWithPosition value) {
            copyOnWrite();
            InterestMemberListViewResponse.callAddUsersAt((InterestMemberListViewResponse) this.instance, index, value);
            return this;
        }

        public Builder addUsers(UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            InterestMemberListViewResponse.callAddUsers((InterestMemberListViewResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addUsers(int index, UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            InterestMemberListViewResponse.callAddUsersAt((InterestMemberListViewResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllUsers(Iterable<? extends UserWithPosition> values) {
            copyOnWrite();
            InterestMemberListViewResponse.callAddAllUsers((InterestMemberListViewResponse) this.instance, values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            InterestMemberListViewResponse.callClearUsers((InterestMemberListViewResponse) this.instance);
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            InterestMemberListViewResponse.callRemoveUsers((InterestMemberListViewResponse) this.instance, index);
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return ((InterestMemberListViewResponse) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            InterestMemberListViewResponse.callSetHasNextPage((InterestMemberListViewResponse) this.instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            InterestMemberListViewResponse.callClearHasNextPage((InterestMemberListViewResponse) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestMemberListViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0007", new Object[]{"requestID_", "page_", "users_", UserWithPosition.class, "hasNextPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InterestMemberListViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestMemberListViewResponse.class) {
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

    static {
        InterestMemberListViewResponse defaultInstance = new InterestMemberListViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InterestMemberListViewResponse.class, defaultInstance);
    }

    public static InterestMemberListViewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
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
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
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
    public List<UserWithPosition> getUsersList() {
        return this.users_;
    }

    public List<? extends UserWithPositionOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override
    public UserWithPosition getUsers(int index) {
        return this.users_.get(index);
    }

    public UserWithPositionOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<UserWithPosition> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, UserWithPosition value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(UserWithPosition value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, UserWithPosition value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends UserWithPosition> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    public static InterestMemberListViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestMemberListViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestMemberListViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestMemberListViewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestMemberListViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestMemberListViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestMemberListViewResponse parseFrom(InputStream input) throws IOException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestMemberListViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestMemberListViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestMemberListViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestMemberListViewResponse parseFrom(CodedInputStream input) throws IOException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestMemberListViewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<InterestMemberListViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(InterestMemberListViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder mutates the private state of its instance.
    public static void callSetRequestID(InterestMemberListViewResponse instance, String value) {
        instance.setRequestID(value);
    }

    public static void callSetRequestIDBytes(InterestMemberListViewResponse instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    public static void callClearRequestID(InterestMemberListViewResponse instance) {
        instance.clearRequestID();
    }

    public static void callSetPage(InterestMemberListViewResponse instance, int value) {
        instance.setPage(value);
    }

    public static void callClearPage(InterestMemberListViewResponse instance) {
        instance.clearPage();
    }

    public static void callSetUsers(InterestMemberListViewResponse instance, int index, UserWithPosition value) {
        instance.setUsers(index, value);
    }

    public static void callAddUsers(InterestMemberListViewResponse instance, UserWithPosition value) {
        instance.addUsers(value);
    }

    public static void callAddUsersAt(InterestMemberListViewResponse instance, int index, UserWithPosition value) {
        instance.addUsers(index, value);
    }

    public static void callAddAllUsers(InterestMemberListViewResponse instance, Iterable values) {
        instance.addAllUsers(values);
    }

    public static void callClearUsers(InterestMemberListViewResponse instance) {
        instance.clearUsers();
    }

    public static void callRemoveUsers(InterestMemberListViewResponse instance, int index) {
        instance.removeUsers(index);
    }

    public static void callSetHasNextPage(InterestMemberListViewResponse instance, boolean value) {
        instance.setHasNextPage(value);
    }

    public static void callClearHasNextPage(InterestMemberListViewResponse instance) {
        instance.clearHasNextPage();
    }
}
