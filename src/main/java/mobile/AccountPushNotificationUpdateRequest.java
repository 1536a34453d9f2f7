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

public final class AccountPushNotificationUpdateRequest extends GeneratedMessageLite<AccountPushNotificationUpdateRequest, AccountPushNotificationUpdateRequest.Builder> implements AccountPushNotificationUpdateRequestOrBuilder {
    private static final AccountPushNotificationUpdateRequest DEFAULT_INSTANCE;
    public static final int NOTIFICATIONSTATUSUPDATES_FIELD_NUMBER = 1;
    private static volatile Parser<AccountPushNotificationUpdateRequest> PARSER;
    private Internal.ProtobufList<NotificationTypeStatus> notificationStatusUpdates_ = emptyProtobufList();

    private AccountPushNotificationUpdateRequest() {
    }

    @Override // mobile.AccountPushNotificationUpdateRequestOrBuilder
    public List<NotificationTypeStatus> getNotificationStatusUpdatesList() {
        return this.notificationStatusUpdates_;
    }

    public List<? extends NotificationTypeStatusOrBuilder> getNotificationStatusUpdatesOrBuilderList() {
        return this.notificationStatusUpdates_;
    }

    @Override // mobile.AccountPushNotificationUpdateRequestOrBuilder
    public int getNotificationStatusUpdatesCount() {
        return this.notificationStatusUpdates_.size();
    }

    @Override // mobile.AccountPushNotificationUpdateRequestOrBuilder
    public NotificationTypeStatus getNotificationStatusUpdates(int index) {
        return this.notificationStatusUpdates_.get(index);
    }

    public NotificationTypeStatusOrBuilder getNotificationStatusUpdatesOrBuilder(int index) {
        return this.notificationStatusUpdates_.get(index);
    }

    private void ensureNotificationStatusUpdatesIsMutable() {
        Internal.ProtobufList<NotificationTypeStatus> tmp = this.notificationStatusUpdates_;
        if (!tmp.isModifiable()) {
            this.notificationStatusUpdates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotificationStatusUpdates(int index, NotificationTypeStatus value) {
        value.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        this.notificationStatusUpdates_.set(index, value);
    }

    private void addNotificationStatusUpdates(NotificationTypeStatus value) {
        value.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        this.notificationStatusUpdates_.add(value);
    }

    private void addNotificationStatusUpdates(int index, NotificationTypeStatus value) {
        value.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        this.notificationStatusUpdates_.add(index, value);
    }

    private void addAllNotificationStatusUpdates(Iterable<? extends NotificationTypeStatus> values) {
        ensureNotificationStatusUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.notificationStatusUpdates_);
    }

    private void clearNotificationStatusUpdates() {
        this.notificationStatusUpdates_ = emptyProtobufList();
    }

    private void removeNotificationStatusUpdates(int index) {
        ensureNotificationStatusUpdatesIsMutable();
        this.notificationStatusUpdates_.remove(index);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(InputStream input) throws IOException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountPushNotificationUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountPushNotificationUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountPushNotificationUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountPushNotificationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountPushNotificationUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountPushNotificationUpdateRequest, Builder> implements AccountPushNotificationUpdateRequestOrBuilder {
        private Builder() {
            super(AccountPushNotificationUpdateRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.AccountPushNotificationUpdateRequestOrBuilder
        public List<NotificationTypeStatus> getNotificationStatusUpdatesList() {
            return Collections.unmodifiableList(((AccountPushNotificationUpdateRequest) this.instance).getNotificationStatusUpdatesList());
        }

        @Override // mobile.AccountPushNotificationUpdateRequestOrBuilder
        public int getNotificationStatusUpdatesCount() {
            return ((AccountPushNotificationUpdateRequest) this.instance).getNotificationStatusUpdatesCount();
        }

        @Override // mobile.AccountPushNotificationUpdateRequestOrBuilder
        public NotificationTypeStatus getNotificationStatusUpdates(int index) {
            return ((AccountPushNotificationUpdateRequest) this.instance).getNotificationStatusUpdates(index);
        }

        public Builder setNotificationStatusUpdates(int index, NotificationTypeStatus value) {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).setNotificationStatusUpdates(index, value);
            return this;
        }

        public Builder setNotificationStatusUpdates(int index, NotificationTypeStatus.Builder builderForValue) {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).setNotificationStatusUpdates(index, (NotificationTypeStatus) builderForValue.build());
            return this;
        }

        public Builder addNotificationStatusUpdates(NotificationTypeStatus value) {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).addNotificationStatusUpdates(value);
            return this;
        }

        public Builder addNotificationStatusUpdates(int index, NotificationTypeStatus value) {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).addNotificationStatusUpdates(index, value);
            return this;
        }

        public Builder addNotificationStatusUpdates(NotificationTypeStatus.Builder builderForValue) {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).addNotificationStatusUpdates((NotificationTypeStatus) builderForValue.build());
            return this;
        }

        public Builder addNotificationStatusUpdates(int index, NotificationTypeStatus.Builder builderForValue) {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).addNotificationStatusUpdates(index, (NotificationTypeStatus) builderForValue.build());
            return this;
        }

        public Builder addAllNotificationStatusUpdates(Iterable<? extends NotificationTypeStatus> values) {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).addAllNotificationStatusUpdates(values);
            return this;
        }

        public Builder clearNotificationStatusUpdates() {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).clearNotificationStatusUpdates();
            return this;
        }

        public Builder removeNotificationStatusUpdates(int index) {
            copyOnWrite();
            ((AccountPushNotificationUpdateRequest) this.instance).removeNotificationStatusUpdates(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountPushNotificationUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"notificationStatusUpdates_", NotificationTypeStatus.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountPushNotificationUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountPushNotificationUpdateRequest.class) {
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
        AccountPushNotificationUpdateRequest defaultInstance = new AccountPushNotificationUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountPushNotificationUpdateRequest.class, defaultInstance);
    }

    public static AccountPushNotificationUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountPushNotificationUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
