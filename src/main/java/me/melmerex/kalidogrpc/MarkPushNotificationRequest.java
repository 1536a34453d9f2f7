package me.melmerex.kalidogrpc;

public final class MarkPushNotificationRequest extends
        com.google.protobuf.GeneratedMessageLite<MarkPushNotificationRequest, MarkPushNotificationRequest.Builder> implements
        MarkPushNotificationRequestOrBuilder {
    private MarkPushNotificationRequest() {
        notifications_ = emptyProtobufList();
    }

    public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> notifications_;

    @java.lang.Override
    public java.util.List<java.lang.String> getNotificationsList() {
        return notifications_;
    }

    @java.lang.Override
    public int getNotificationsCount() {
        return notifications_.size();
    }

    @java.lang.Override
    public java.lang.String getNotifications(int index) {
        return notifications_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNotificationsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(notifications_.get(index));
    }

    private void ensureNotificationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = notifications_;
        if (!tmp.isModifiable()) {
            notifications_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotifications(int index, java.lang.String value) {
        value.getClass();
        ensureNotificationsIsMutable();
        notifications_.set(index, value);
    }

    private void addNotifications(java.lang.String value) {
        value.getClass();
        ensureNotificationsIsMutable();
        notifications_.add(value);
    }

    private void addAllNotifications(java.lang.Iterable<? extends java.lang.String> values) {
        ensureNotificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, notifications_);
    }

    private void clearNotifications() {
        notifications_ = emptyProtobufList();
    }

    private void removeNotifications(int index) {
        ensureNotificationsIsMutable();
        notifications_.remove(index);
    }

    public static MarkPushNotificationRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkPushNotificationRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkPushNotificationRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkPushNotificationRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkPushNotificationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkPushNotificationRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkPushNotificationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkPushNotificationRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkPushNotificationRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkPushNotificationRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkPushNotificationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkPushNotificationRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkPushNotificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MarkPushNotificationRequest, Builder> implements
            MarkPushNotificationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<java.lang.String> getNotificationsList() {
            return java.util.Collections.unmodifiableList(instance.getNotificationsList());
        }

        @java.lang.Override
        public int getNotificationsCount() {
            return instance.getNotificationsCount();
        }

        @java.lang.Override
        public java.lang.String getNotifications(int index) {
            return instance.getNotifications(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNotificationsBytes(int index) {
            return instance.getNotificationsBytes(index);
        }

        public Builder setNotifications(int index, java.lang.String value) {
            copyOnWrite();
            instance.setNotifications(index, value);
            return this;
        }

        public Builder addNotifications(java.lang.String value) {
            copyOnWrite();
            instance.addNotifications(value);
            return this;
        }

        public Builder addAllNotifications(java.lang.Iterable<? extends java.lang.String> values) {
            copyOnWrite();
            instance.addAllNotifications(values);
            return this;
        }

        public Builder clearNotifications() {
            copyOnWrite();
            instance.clearNotifications();
            return this;
        }

        public Builder removeNotifications(int index) {
            copyOnWrite();
            instance.removeNotifications(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarkPushNotificationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "notifications_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MarkPushNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkPushNotificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MarkPushNotificationRequest>(DEFAULT_INSTANCE);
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

    private static final MarkPushNotificationRequest DEFAULT_INSTANCE;
    static {
        MarkPushNotificationRequest defaultInstance = new MarkPushNotificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MarkPushNotificationRequest.class, defaultInstance);
    }

    public static MarkPushNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarkPushNotificationRequest> PARSER;

    public static com.google.protobuf.Parser<MarkPushNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
