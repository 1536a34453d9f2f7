package mobile;

/**
 * <pre>
 * A “ShareChatItem” holds an optional ChatGroupKey, an optional UserKey, their type and display text.
 * </pre>
 *
 * Protobuf type {@code mobile.ShareChatItem}
 */
public  final class ShareChatItem extends
        com.google.protobuf.GeneratedMessageLite<
                ShareChatItem, ShareChatItem.Builder> implements
        ShareChatItemOrBuilder {
    private ShareChatItem() {
        displayText_ = "";
        imgUrl_ = "";
    }
    private int optionalChatKeyCase_ = 0;
    private java.lang.Object optionalChatKey_;
    public enum OptionalChatKeyCase {
        CHATGROUPKEY(2),
        OPTIONALCHATKEY_NOT_SET(0);
        private final int value;
        private OptionalChatKeyCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OptionalChatKeyCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalChatKeyCase forNumber(int value) {
            switch (value) {
                case 2: return CHATGROUPKEY;
                case 0: return OPTIONALCHATKEY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public OptionalChatKeyCase
    getOptionalChatKeyCase() {
        return OptionalChatKeyCase.forNumber(
                optionalChatKeyCase_);
    }

    private void clearOptionalChatKey() {
        optionalChatKeyCase_ = 0;
        optionalChatKey_ = null;
    }

    private int optionalUserKeyCase_ = 0;
    private java.lang.Object optionalUserKey_;
    public enum OptionalUserKeyCase {
        USERKEY(3),
        OPTIONALUSERKEY_NOT_SET(0);
        private final int value;
        private OptionalUserKeyCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OptionalUserKeyCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalUserKeyCase forNumber(int value) {
            switch (value) {
                case 3: return USERKEY;
                case 0: return OPTIONALUSERKEY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public OptionalUserKeyCase
    getOptionalUserKeyCase() {
        return OptionalUserKeyCase.forNumber(
                optionalUserKeyCase_);
    }

    private void clearOptionalUserKey() {
        optionalUserKeyCase_ = 0;
        optionalUserKey_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <pre>
     * The key to the share item.
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
        return key_;
    }
    private void setKey(long value) {

        key_ = value;
    }
    private void clearKey() {

        key_ = 0L;
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The key to the chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
     * @return Whether the chatGroupKey field is set.
     */
    @java.lang.Override
    public boolean hasChatGroupKey() {
        return optionalChatKeyCase_ == 2;
    }
    /**
     * <pre>
     * The key to the chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
     * @return The chatGroupKey.
     */
    @java.lang.Override
    public ChatGroupKey getChatGroupKey() {
        if (optionalChatKeyCase_ == 2) {
            return (ChatGroupKey) optionalChatKey_;
        }
        return ChatGroupKey.getDefaultInstance();
    }
    /**
     * <pre>
     * The key to the chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
     */
    private void setChatGroupKey(ChatGroupKey value) {
        value.getClass();
        optionalChatKey_ = value;
        optionalChatKeyCase_ = 2;
    }
    /**
     * <pre>
     * The key to the chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
     */
    private void mergeChatGroupKey(ChatGroupKey value) {
        value.getClass();
        if (optionalChatKeyCase_ == 2 &&
                optionalChatKey_ != ChatGroupKey.getDefaultInstance()) {
            optionalChatKey_ = ChatGroupKey.newBuilder((ChatGroupKey) optionalChatKey_)
                    .mergeFrom(value).buildPartial();
        } else {
            optionalChatKey_ = value;
        }
        optionalChatKeyCase_ = 2;
    }
    /**
     * <pre>
     * The key to the chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
     */
    private void clearChatGroupKey() {
        if (optionalChatKeyCase_ == 2) {
            optionalChatKeyCase_ = 0;
            optionalChatKey_ = null;
        }
    }

    public static final int USERKEY_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The key to the user.
     * </pre>
     *
     * <code>.mobile.UserKey userKey = 3;</code>
     * @return Whether the userKey field is set.
     */
    @java.lang.Override
    public boolean hasUserKey() {
        return optionalUserKeyCase_ == 3;
    }
    /**
     * <pre>
     * The key to the user.
     * </pre>
     *
     * <code>.mobile.UserKey userKey = 3;</code>
     * @return The userKey.
     */
    @java.lang.Override
    public UserKey getUserKey() {
        if (optionalUserKeyCase_ == 3) {
            return (UserKey) optionalUserKey_;
        }
        return UserKey.getDefaultInstance();
    }
    /**
     * <pre>
     * The key to the user.
     * </pre>
     *
     * <code>.mobile.UserKey userKey = 3;</code>
     */
    private void setUserKey(UserKey value) {
        value.getClass();
        optionalUserKey_ = value;
        optionalUserKeyCase_ = 3;
    }
    /**
     * <pre>
     * The key to the user.
     * </pre>
     *
     * <code>.mobile.UserKey userKey = 3;</code>
     */
    private void mergeUserKey(UserKey value) {
        value.getClass();
        if (optionalUserKeyCase_ == 3 &&
                optionalUserKey_ != UserKey.getDefaultInstance()) {
            optionalUserKey_ = UserKey.newBuilder((UserKey) optionalUserKey_)
                    .mergeFrom(value).buildPartial();
        } else {
            optionalUserKey_ = value;
        }
        optionalUserKeyCase_ = 3;
    }
    /**
     * <pre>
     * The key to the user.
     * </pre>
     *
     * <code>.mobile.UserKey userKey = 3;</code>
     */
    private void clearUserKey() {
        if (optionalUserKeyCase_ == 3) {
            optionalUserKeyCase_ = 0;
            optionalUserKey_ = null;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     * The type of chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * The type of chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupType type = 4;</code>
     * @return The type.
     */
    @java.lang.Override public ChatGroupType getType() {
        ChatGroupType result = ChatGroupType.forNumber(type_);
        return result == null ? ChatGroupType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * The type of chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupType type = 4;</code>
     * @param value The type to set.
     */
    private void setType(ChatGroupType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * The type of chat group.
     * </pre>
     *
     * <code>.mobile.ChatGroupType type = 4;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int DISPLAYTEXT_FIELD_NUMBER = 5;
    private java.lang.String displayText_;
    /**
     * <pre>
     * The display text for the share item.
     * </pre>
     *
     * <code>string displayText = 5;</code>
     * @return The displayText.
     */
    @java.lang.Override
    public java.lang.String getDisplayText() {
        return displayText_;
    }
    /**
     * <pre>
     * The display text for the share item.
     * </pre>
     *
     * <code>string displayText = 5;</code>
     * @return The bytes for displayText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    /**
     * <pre>
     * The display text for the share item.
     * </pre>
     *
     * <code>string displayText = 5;</code>
     * @param value The displayText to set.
     */
    private void setDisplayText(
            java.lang.String value) {
        value.getClass();

        displayText_ = value;
    }
    /**
     * <pre>
     * The display text for the share item.
     * </pre>
     *
     * <code>string displayText = 5;</code>
     */
    private void clearDisplayText() {

        displayText_ = getDefaultInstance().getDisplayText();
    }
    /**
     * <pre>
     * The display text for the share item.
     * </pre>
     *
     * <code>string displayText = 5;</code>
     * @param value The bytes for displayText to set.
     */
    private void setDisplayTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayText_ = value.toStringUtf8();

    }

    public static final int IMGURL_FIELD_NUMBER = 6;
    private java.lang.String imgUrl_;
    /**
     * <pre>
     * Optional: the image URL for this share item.
     * </pre>
     *
     * <code>string imgUrl = 6;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
        return imgUrl_;
    }
    /**
     * <pre>
     * Optional: the image URL for this share item.
     * </pre>
     *
     * <code>string imgUrl = 6;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <pre>
     * Optional: the image URL for this share item.
     * </pre>
     *
     * <code>string imgUrl = 6;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            java.lang.String value) {
        value.getClass();

        imgUrl_ = value;
    }
    /**
     * <pre>
     * Optional: the image URL for this share item.
     * </pre>
     *
     * <code>string imgUrl = 6;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <pre>
     * Optional: the image URL for this share item.
     * </pre>
     *
     * <code>string imgUrl = 6;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();

    }

    public static final int SHAREDISABLED_FIELD_NUMBER = 7;
    private boolean shareDisabled_;
    /**
     * <pre>
     * Whether sharing is disabled or not for the associated content.
     * </pre>
     *
     * <code>bool shareDisabled = 7;</code>
     * @return The shareDisabled.
     */
    @java.lang.Override
    public boolean getShareDisabled() {
        return shareDisabled_;
    }
    /**
     * <pre>
     * Whether sharing is disabled or not for the associated content.
     * </pre>
     *
     * <code>bool shareDisabled = 7;</code>
     * @param value The shareDisabled to set.
     */
    private void setShareDisabled(boolean value) {

        shareDisabled_ = value;
    }
    /**
     * <pre>
     * Whether sharing is disabled or not for the associated content.
     * </pre>
     *
     * <code>bool shareDisabled = 7;</code>
     */
    private void clearShareDisabled() {

        shareDisabled_ = false;
    }

    public static ShareChatItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareChatItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareChatItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareChatItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareChatItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareChatItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareChatItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareChatItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChatItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareChatItem parseDelimitedFrom(


            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareChatItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareChatItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareChatItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A “ShareChatItem” holds an optional ChatGroupKey, an optional UserKey, their type and display text.
     * </pre>
     *
     * Protobuf type {@code mobile.ShareChatItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShareChatItem, Builder> implements
            ShareChatItemOrBuilder {
        // Construct using mobile.ShareChatItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public OptionalChatKeyCase
        getOptionalChatKeyCase() {
            return instance.getOptionalChatKeyCase();
        }

        public Builder clearOptionalChatKey() {
            copyOnWrite();
            instance.clearOptionalChatKey();
            return this;
        }

        @java.lang.Override
        public OptionalUserKeyCase
        getOptionalUserKeyCase() {
            return instance.getOptionalUserKeyCase();
        }

        public Builder clearOptionalUserKey() {
            copyOnWrite();
            instance.clearOptionalUserKey();
            return this;
        }


        /**
         * <pre>
         * The key to the share item.
         * </pre>
         *
         * <code>int64 key = 1;</code>
         * @return The key.
         */
        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <pre>
         * The key to the share item.
         * </pre>
         *
         * <code>int64 key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <pre>
         * The key to the share item.
         * </pre>
         *
         * <code>int64 key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <pre>
         * The key to the chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
         * @return Whether the chatGroupKey field is set.
         */
        @java.lang.Override
        public boolean hasChatGroupKey() {
            return instance.hasChatGroupKey();
        }
        /**
         * <pre>
         * The key to the chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
         * @return The chatGroupKey.
         */
        @java.lang.Override
        public ChatGroupKey getChatGroupKey() {
            return instance.getChatGroupKey();
        }
        /**
         * <pre>
         * The key to the chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
         */
        public Builder setChatGroupKey(ChatGroupKey value) {
            copyOnWrite();
            instance.setChatGroupKey(value);
            return this;
        }
        /**
         * <pre>
         * The key to the chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
         */
        public Builder setChatGroupKey(
                ChatGroupKey.Builder builderForValue) {
            copyOnWrite();
            instance.setChatGroupKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The key to the chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
         */
        public Builder mergeChatGroupKey(ChatGroupKey value) {
            copyOnWrite();
            instance.mergeChatGroupKey(value);
            return this;
        }
        /**
         * <pre>
         * The key to the chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupKey chatGroupKey = 2;</code>
         */
        public Builder clearChatGroupKey() {
            copyOnWrite();
            instance.clearChatGroupKey();
            return this;
        }

        /**
         * <pre>
         * The key to the user.
         * </pre>
         *
         * <code>.mobile.UserKey userKey = 3;</code>
         * @return Whether the userKey field is set.
         */
        @java.lang.Override
        public boolean hasUserKey() {
            return instance.hasUserKey();
        }
        /**
         * <pre>
         * The key to the user.
         * </pre>
         *
         * <code>.mobile.UserKey userKey = 3;</code>
         * @return The userKey.
         */
        @java.lang.Override
        public UserKey getUserKey() {
            return instance.getUserKey();
        }
        /**
         * <pre>
         * The key to the user.
         * </pre>
         *
         * <code>.mobile.UserKey userKey = 3;</code>
         */
        public Builder setUserKey(UserKey value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        /**
         * <pre>
         * The key to the user.
         * </pre>
         *
         * <code>.mobile.UserKey userKey = 3;</code>
         */
        public Builder setUserKey(
                UserKey.Builder builderForValue) {
            copyOnWrite();
            instance.setUserKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The key to the user.
         * </pre>
         *
         * <code>.mobile.UserKey userKey = 3;</code>
         */
        public Builder mergeUserKey(UserKey value) {
            copyOnWrite();
            instance.mergeUserKey(value);
            return this;
        }
        /**
         * <pre>
         * The key to the user.
         * </pre>
         *
         * <code>.mobile.UserKey userKey = 3;</code>
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * <pre>
         * The type of chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupType type = 4;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * The type of chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupType type = 4;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The type of chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupType type = 4;</code>
         * @return The type.
         */
        @java.lang.Override
        public ChatGroupType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * The type of chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupType type = 4;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ChatGroupType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * The type of chat group.
         * </pre>
         *
         * <code>.mobile.ChatGroupType type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * The display text for the share item.
         * </pre>
         *
         * <code>string displayText = 5;</code>
         * @return The displayText.
         */
        @java.lang.Override
        public java.lang.String getDisplayText() {
            return instance.getDisplayText();
        }
        /**
         * <pre>
         * The display text for the share item.
         * </pre>
         *
         * <code>string displayText = 5;</code>
         * @return The bytes for displayText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayTextBytes() {
            return instance.getDisplayTextBytes();
        }
        /**
         * <pre>
         * The display text for the share item.
         * </pre>
         *
         * <code>string displayText = 5;</code>
         * @param value The displayText to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayText(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayText(value);
            return this;
        }
        /**
         * <pre>
         * The display text for the share item.
         * </pre>
         *
         * <code>string displayText = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayText() {
            copyOnWrite();
            instance.clearDisplayText();
            return this;
        }
        /**
         * <pre>
         * The display text for the share item.
         * </pre>
         *
         * <code>string displayText = 5;</code>
         * @param value The bytes for displayText to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional: the image URL for this share item.
         * </pre>
         *
         * <code>string imgUrl = 6;</code>
         * @return The imgUrl.
         */
        @java.lang.Override
        public java.lang.String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * <pre>
         * Optional: the image URL for this share item.
         * </pre>
         *
         * <code>string imgUrl = 6;</code>
         * @return The bytes for imgUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * <pre>
         * Optional: the image URL for this share item.
         * </pre>
         *
         * <code>string imgUrl = 6;</code>
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        /**
         * <pre>
         * Optional: the image URL for this share item.
         * </pre>
         *
         * <code>string imgUrl = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        /**
         * <pre>
         * Optional: the image URL for this share item.
         * </pre>
         *
         * <code>string imgUrl = 6;</code>
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * Whether sharing is disabled or not for the associated content.
         * </pre>
         *
         * <code>bool shareDisabled = 7;</code>
         * @return The shareDisabled.
         */
        @java.lang.Override
        public boolean getShareDisabled() {
            return instance.getShareDisabled();
        }
        /**
         * <pre>
         * Whether sharing is disabled or not for the associated content.
         * </pre>
         *
         * <code>bool shareDisabled = 7;</code>
         * @param value The shareDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setShareDisabled(boolean value) {
            copyOnWrite();
            instance.setShareDisabled(value);
            return this;
        }
        /**
         * <pre>
         * Whether sharing is disabled or not for the associated content.
         * </pre>
         *
         * <code>bool shareDisabled = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareDisabled() {
            copyOnWrite();
            instance.clearShareDisabled();
            return this;
        }

    }
    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareChatItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "optionalChatKey_",
                        "optionalChatKeyCase_",
                        "optionalUserKey_",
                        "optionalUserKeyCase_",
                        "key_",
                        ChatGroupKey.class,
                        UserKey.class,
                        "type_",
                        "displayText_",
                        "imgUrl_",
                        "shareDisabled_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002<" +
                                "\u0000\u0003<\u0001\u0004\f\u0005\u0208\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareChatItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareChatItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareChatItem>(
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


    private static final ShareChatItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShareChatItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareChatItem.class, DEFAULT_INSTANCE);
    }

    public static ShareChatItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareChatItem> PARSER;

    public static com.google.protobuf.Parser<ShareChatItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
