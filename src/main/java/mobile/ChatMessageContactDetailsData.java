package mobile;

public final class ChatMessageContactDetailsData extends
        com.google.protobuf.GeneratedMessageLite<ChatMessageContactDetailsData, ChatMessageContactDetailsData.Builder> implements
        ChatMessageContactDetailsDataOrBuilder {
    private ChatMessageContactDetailsData() {
        emails_ = emptyProtobufList();
        phones_ = emptyProtobufList();
    }

    public static final int EMAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> emails_;

    @java.lang.Override
    public java.util.List<java.lang.String> getEmailsList() {
        return emails_;
    }

    @java.lang.Override
    public int getEmailsCount() {
        return emails_.size();
    }

    @java.lang.Override
    public java.lang.String getEmails(int index) {
        return emails_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getEmailsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(emails_.get(index));
    }

    private void ensureEmailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = emails_;
        if (!tmp.isModifiable()) {
            emails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEmails(int index, java.lang.String value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.set(index, value);
    }

    private void addEmails(java.lang.String value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.add(value);
    }

    private void addAllEmails(java.lang.Iterable<? extends java.lang.String> values) {
        ensureEmailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, emails_);
    }

    private void clearEmails() {
        emails_ = emptyProtobufList();
    }

    private void removeEmails(int index) {
        ensureEmailsIsMutable();
        emails_.remove(index);
    }

    public static final int PHONES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> phones_;

    @java.lang.Override
    public java.util.List<java.lang.String> getPhonesList() {
        return phones_;
    }

    @java.lang.Override
    public int getPhonesCount() {
        return phones_.size();
    }

    @java.lang.Override
    public java.lang.String getPhones(int index) {
        return phones_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPhonesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(phones_.get(index));
    }

    private void ensurePhonesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = phones_;
        if (!tmp.isModifiable()) {
            phones_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhones(int index, java.lang.String value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.set(index, value);
    }

    private void addPhones(java.lang.String value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.add(value);
    }

    private void addAllPhones(java.lang.Iterable<? extends java.lang.String> values) {
        ensurePhonesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, phones_);
    }

    private void clearPhones() {
        phones_ = emptyProtobufList();
    }

    private void removePhones(int index) {
        ensurePhonesIsMutable();
        phones_.remove(index);
    }

    public static ChatMessageContactDetailsData parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageContactDetailsData parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageContactDetailsData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageContactDetailsData parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageContactDetailsData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageContactDetailsData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageContactDetailsData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageContactDetailsData parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageContactDetailsData parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageContactDetailsData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageContactDetailsData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageContactDetailsData parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessageContactDetailsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatMessageContactDetailsData, Builder> implements
            ChatMessageContactDetailsDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<java.lang.String> getEmailsList() {
            return java.util.Collections.unmodifiableList(instance.getEmailsList());
        }

        @java.lang.Override
        public int getEmailsCount() {
            return instance.getEmailsCount();
        }

        @java.lang.Override
        public java.lang.String getEmails(int index) {
            return instance.getEmails(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getEmailsBytes(int index) {
            return instance.getEmailsBytes(index);
        }

        public Builder setEmails(int index, java.lang.String value) {
            copyOnWrite();
            instance.setEmails(index, value);
            return this;
        }

        public Builder addEmails(java.lang.String value) {
            copyOnWrite();
            instance.addEmails(value);
            return this;
        }

        public Builder addAllEmails(java.lang.Iterable<? extends java.lang.String> values) {
            copyOnWrite();
            instance.addAllEmails(values);
            return this;
        }

        public Builder clearEmails() {
            copyOnWrite();
            instance.clearEmails();
            return this;
        }

        public Builder removeEmails(int index) {
            copyOnWrite();
            instance.removeEmails(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String> getPhonesList() {
            return java.util.Collections.unmodifiableList(instance.getPhonesList());
        }

        @java.lang.Override
        public int getPhonesCount() {
            return instance.getPhonesCount();
        }

        @java.lang.Override
        public java.lang.String getPhones(int index) {
            return instance.getPhones(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPhonesBytes(int index) {
            return instance.getPhonesBytes(index);
        }

        public Builder setPhones(int index, java.lang.String value) {
            copyOnWrite();
            instance.setPhones(index, value);
            return this;
        }

        public Builder addPhones(java.lang.String value) {
            copyOnWrite();
            instance.addPhones(value);
            return this;
        }

        public Builder addAllPhones(java.lang.Iterable<? extends java.lang.String> values) {
            copyOnWrite();
            instance.addAllPhones(values);
            return this;
        }

        public Builder clearPhones() {
            copyOnWrite();
            instance.clearPhones();
            return this;
        }

        public Builder removePhones(int index) {
            copyOnWrite();
            instance.removePhones(index);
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
                return new ChatMessageContactDetailsData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "emails_",
                        "phones_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatMessageContactDetailsData> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageContactDetailsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatMessageContactDetailsData>(DEFAULT_INSTANCE);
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

    private static final ChatMessageContactDetailsData DEFAULT_INSTANCE;
    static {
        ChatMessageContactDetailsData defaultInstance = new ChatMessageContactDetailsData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatMessageContactDetailsData.class, defaultInstance);
    }

    public static ChatMessageContactDetailsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatMessageContactDetailsData> PARSER;

    public static com.google.protobuf.Parser<ChatMessageContactDetailsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
