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

/**
 * Protobuf type {@code AccountEmailNotificationUpdateRequest}
 */
public final class AccountEmailNotificationUpdateRequest extends
        GeneratedMessageLite<AccountEmailNotificationUpdateRequest, AccountEmailNotificationUpdateRequest.Builder> implements
        AccountEmailNotificationUpdateRequestOrBuilder {
    private AccountEmailNotificationUpdateRequest() {
        notificationStatusUpdates_ = emptyProtobufList();
    }

    public static final int NOTIFICATIONSTATUSUPDATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NotificationTypeStatus> notificationStatusUpdates_;

    @Override
    public List<NotificationTypeStatus> getNotificationStatusUpdatesList() {
        return notificationStatusUpdates_;
    }

    public List<? extends NotificationTypeStatusOrBuilder>
    getNotificationStatusUpdatesOrBuilderList() {
        return notificationStatusUpdates_;
    }

    @Override
    public int getNotificationStatusUpdatesCount() {
        return notificationStatusUpdates_.size();
    }

    @Override
    public NotificationTypeStatus getNotificationStatusUpdates(int index) {
        return notificationStatusUpdates_.get(index);
    }

    public NotificationTypeStatusOrBuilder getNotificationStatusUpdatesOrBuilder(
            int index) {
        return notificationStatusUpdates_.get(index);
    }

    private void ensureNotificationStatusUpdatesIsMutable() {
        Internal.ProtobufList<NotificationTypeStatus> tmp = notificationStatusUpdates_;
        if (!tmp.isModifiable()) {
            notificationStatusUpdates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotificationStatusUpdates(
            int index, NotificationTypeStatus value) {
        value.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        notificationStatusUpdates_.set(index, value);
    }

    private void addNotificationStatusUpdates(NotificationTypeStatus value) {
        value.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        notificationStatusUpdates_.add(value);
    }

    private void addNotificationStatusUpdates(
            int index, NotificationTypeStatus value) {
        value.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        notificationStatusUpdates_.add(index, value);
    }

    private void addAllNotificationStatusUpdates(
            Iterable<? extends NotificationTypeStatus> values) {
        ensureNotificationStatusUpdatesIsMutable();
        AbstractMessageLite.addAll(
                values, notificationStatusUpdates_);
    }

    private void clearNotificationStatusUpdates() {
        notificationStatusUpdates_ = emptyProtobufList();
    }

    private void removeNotificationStatusUpdates(int index) {
        ensureNotificationStatusUpdatesIsMutable();
        notificationStatusUpdates_.remove(index);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountEmailNotificationUpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountEmailNotificationUpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountEmailNotificationUpdateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountEmailNotificationUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AccountEmailNotificationUpdateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountEmailNotificationUpdateRequest, Builder>
            implements
            AccountEmailNotificationUpdateRequestOrBuilder {
        // Construct using AccountEmailNotificationUpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<NotificationTypeStatus> getNotificationStatusUpdatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNotificationStatusUpdatesList());
        }

        @Override
        public int getNotificationStatusUpdatesCount() {
            return instance.getNotificationStatusUpdatesCount();
        }

        @Override
        public NotificationTypeStatus getNotificationStatusUpdates(int index) {
            return instance.getNotificationStatusUpdates(index);
        }

        public Builder setNotificationStatusUpdates(
                int index, NotificationTypeStatus value) {
            copyOnWrite();
            instance.setNotificationStatusUpdates(index, value);
            return this;
        }

        public Builder setNotificationStatusUpdates(
                int index, NotificationTypeStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setNotificationStatusUpdates(index,
                    builderForValue.build());
            return this;
        }

        public Builder addNotificationStatusUpdates(NotificationTypeStatus value) {
            copyOnWrite();
            instance.addNotificationStatusUpdates(value);
            return this;
        }

        public Builder addNotificationStatusUpdates(
                int index, NotificationTypeStatus value) {
            copyOnWrite();
            instance.addNotificationStatusUpdates(index, value);
            return this;
        }

        public Builder addNotificationStatusUpdates(
                NotificationTypeStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addNotificationStatusUpdates(builderForValue.build());
            return this;
        }

        public Builder addNotificationStatusUpdates(
                int index, NotificationTypeStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addNotificationStatusUpdates(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotificationStatusUpdates(
                Iterable<? extends NotificationTypeStatus> values) {
            copyOnWrite();
            instance.addAllNotificationStatusUpdates(values);
            return this;
        }

        public Builder clearNotificationStatusUpdates() {
            copyOnWrite();
            instance.clearNotificationStatusUpdates();
            return this;
        }

        public Builder removeNotificationStatusUpdates(int index) {
            copyOnWrite();
            instance.removeNotificationStatusUpdates(index);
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
                return new AccountEmailNotificationUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "notificationStatusUpdates_",
                        NotificationTypeStatus.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AccountEmailNotificationUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountEmailNotificationUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountEmailNotificationUpdateRequest>(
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


    private static final AccountEmailNotificationUpdateRequest DEFAULT_INSTANCE;

    static {
        AccountEmailNotificationUpdateRequest defaultInstance = new AccountEmailNotificationUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AccountEmailNotificationUpdateRequest.class, defaultInstance);
    }

    public static AccountEmailNotificationUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountEmailNotificationUpdateRequest> PARSER;

    public static Parser<AccountEmailNotificationUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
