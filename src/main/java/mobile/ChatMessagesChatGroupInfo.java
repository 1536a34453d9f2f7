package mobile;

/**
 * Protobuf type {@code mobile.ChatMessagesChatGroupInfo}
 */
public final class ChatMessagesChatGroupInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ChatMessagesChatGroupInfo, ChatMessagesChatGroupInfo.Builder> implements
        ChatMessagesChatGroupInfoOrBuilder {
    private ChatMessagesChatGroupInfo() {
        subname1_ = "";
        subname2_ = "";
    }
    public static final int INFO_FIELD_NUMBER = 1;
    private ChatGroupBasicInfo info_;
    /**
     * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
     */
    @java.lang.Override
    public boolean hasInfo() {
        return info_ != null;
    }
    /**
     * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
     */
    @java.lang.Override
    public ChatGroupBasicInfo getInfo() {
        return info_ == null ? ChatGroupBasicInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
     */
    private void setInfo(ChatGroupBasicInfo value) {
        value.getClass();
    info_ = value;

    }
    /**
     * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearInfo() {  info_ = null;

    }
    /**
     * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeInfo(ChatGroupBasicInfo value) {
        value.getClass();
  if (info_ != null &&
        info_ != ChatGroupBasicInfo.getDefaultInstance()) {
      info_ =
        ChatGroupBasicInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }

    }
    public static final int SUBNAME1_FIELD_NUMBER = 2;
    private String subname1_;
    /**
     * <code>string subname1 = 2;</code>
     */
    @java.lang.Override
    public String getSubname1() {
        return subname1_;
    }
    /**
     * <code>string subname1 = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubname1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subname1_);
    }
    /**
     * <code>string subname1 = 2;</code>
     */
    private void setSubname1(
            String value) {
        value.getClass();

        subname1_ = value;
    }
    /**
     * <code>string subname1 = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubname1() {

        subname1_ = getDefaultInstance().getSubname1();
    }
    /**
     * <code>string subname1 = 2;</code>
     */
    private void setSubname1Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subname1_ = value.toStringUtf8();
    }

    public static final int SUBNAME2_FIELD_NUMBER = 3;
    private String subname2_;
    /**
     * <code>string subname2 = 3;</code>
     */
    @java.lang.Override
    public String getSubname2() {
        return subname2_;
    }
    /**
     * <code>string subname2 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubname2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subname2_);
    }
    /**
     * <code>string subname2 = 3;</code>
     */
    private void setSubname2(
            String value) {
        value.getClass();

        subname2_ = value;
    }
    /**
     * <code>string subname2 = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubname2() {

        subname2_ = getDefaultInstance().getSubname2();
    }
    /**
     * <code>string subname2 = 3;</code>
     */
    private void setSubname2Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subname2_ = value.toStringUtf8();
    }

    public static final int RESTRICTIONS_FIELD_NUMBER = 4;
    private ChatRestrictions restrictions_;
    /**
     * <code>.mobile.ChatRestrictions restrictions = 4;</code>
     */
    @java.lang.Override
    public boolean hasRestrictions() {
        return restrictions_ != null;
    }
    /**
     * <code>.mobile.ChatRestrictions restrictions = 4;</code>
     */
    @java.lang.Override
    public ChatRestrictions getRestrictions() {
        return restrictions_ == null ? ChatRestrictions.getDefaultInstance() : restrictions_;
    }
    /**
     * <code>.mobile.ChatRestrictions restrictions = 4;</code>
     */
    private void setRestrictions(ChatRestrictions value) {
        value.getClass();
    restrictions_ = value;

    }
    /**
     * <code>.mobile.ChatRestrictions restrictions = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearRestrictions() {  restrictions_ = null;

    }
    /**
     * <code>.mobile.ChatRestrictions restrictions = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRestrictions(ChatRestrictions value) {
        value.getClass();
  if (restrictions_ != null &&
        restrictions_ != ChatRestrictions.getDefaultInstance()) {
      restrictions_ =
        ChatRestrictions.newBuilder(restrictions_).mergeFrom(value).buildPartial();
    } else {
      restrictions_ = value;
    }

    }

    public static final int CANCALL_FIELD_NUMBER = 5;
    private boolean canCall_;
    /**
     * <code>bool canCall = 5;</code>
     */
    @java.lang.Override
    public boolean getCanCall() {
        return canCall_;
    }
    /**
     * <code>bool canCall = 5;</code>
     */
    private void setCanCall(boolean value) {

        canCall_ = value;
    }
    /**
     * <code>bool canCall = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearCanCall() {

        canCall_ = false;
    }

    public static final int CANINTRODUCE_FIELD_NUMBER = 6;
    private boolean canIntroduce_;
    /**
     * <code>bool canIntroduce = 6;</code>
     */
    @java.lang.Override
    public boolean getCanIntroduce() {
        return canIntroduce_;
    }
    /**
     * <code>bool canIntroduce = 6;</code>
     */
    private void setCanIntroduce(boolean value) {

        canIntroduce_ = value;
    }
    /**
     * <code>bool canIntroduce = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearCanIntroduce() {

        canIntroduce_ = false;
    }

    public static final int SHOULDBLOCKBADWORDS_FIELD_NUMBER = 7;
    private boolean shouldBlockBadWords_;
    /**
     * <code>bool shouldBlockBadWords = 7;</code>
     */
    @java.lang.Override
    public boolean getShouldBlockBadWords() {
        return shouldBlockBadWords_;
    }
    /**
     * <code>bool shouldBlockBadWords = 7;</code>
     */
    private void setShouldBlockBadWords(boolean value) {

        shouldBlockBadWords_ = value;
    }
    /**
     * <code>bool shouldBlockBadWords = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearShouldBlockBadWords() {

        shouldBlockBadWords_ = false;
    }

    public static final int ISBLOCKED_FIELD_NUMBER = 8;
    private boolean isBlocked_;
    /**
     * <code>bool isBlocked = 8;</code>
     */
    @java.lang.Override
    public boolean getIsBlocked() {
        return isBlocked_;
    }
    /**
     * <code>bool isBlocked = 8;</code>
     */
    private void setIsBlocked(boolean value) {

        isBlocked_ = value;
    }
    /**
     * <code>bool isBlocked = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsBlocked() {

        isBlocked_ = false;
    }

    public static final int USERLOCATIONFRESHNESS_FIELD_NUMBER = 9;
    private long userLocationFreshness_;
    /**
     * <code>int64 userLocationFreshness = 9;</code>
     */
    @java.lang.Override
    public long getUserLocationFreshness() {
        return userLocationFreshness_;
    }
    /**
     * <code>int64 userLocationFreshness = 9;</code>
     */
    private void setUserLocationFreshness(long value) {

        userLocationFreshness_ = value;
    }
    /**
     * <code>int64 userLocationFreshness = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserLocationFreshness() {

        userLocationFreshness_ = 0L;
    }

    public static final int LOCATIONPRIVACYSETTING_FIELD_NUMBER = 10;
    private PrivacySetting locationPrivacySetting_;
    /**
     * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
     */
    @java.lang.Override
    public boolean hasLocationPrivacySetting() {
        return locationPrivacySetting_ != null;
    }
    /**
     * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
     */
    @java.lang.Override
    public PrivacySetting getLocationPrivacySetting() {
        return locationPrivacySetting_ == null ? PrivacySetting.getDefaultInstance() : locationPrivacySetting_;
    }
    /**
     * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
     */
    private void setLocationPrivacySetting(PrivacySetting value) {
        value.getClass();
    locationPrivacySetting_ = value;

    }
    /**
     * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
     */
    @SuppressWarnings("unused")
    private void clearLocationPrivacySetting() {  locationPrivacySetting_ = null;

    }
    /**
     * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
     */
    @SuppressWarnings("unused")
    private void mergeLocationPrivacySetting(PrivacySetting value) {
        value.getClass();
  if (locationPrivacySetting_ != null &&
        locationPrivacySetting_ != PrivacySetting.getDefaultInstance()) {
      locationPrivacySetting_ =
        PrivacySetting.newBuilder(locationPrivacySetting_).mergeFrom(value).buildPartial();
    } else {
      locationPrivacySetting_ = value;
    }

    }

    public static ChatMessagesChatGroupInfo parseFrom(
        java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static ChatMessagesChatGroupInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessagesChatGroupInfo parseFrom(
        com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static ChatMessagesChatGroupInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessagesChatGroupInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static ChatMessagesChatGroupInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessagesChatGroupInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static ChatMessagesChatGroupInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessagesChatGroupInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatMessagesChatGroupInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessagesChatGroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static ChatMessagesChatGroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatMessagesChatGroupInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.ChatMessagesChatGroupInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatMessagesChatGroupInfo, Builder> implements
            ChatMessagesChatGroupInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
         */
        @java.lang.Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }
        /**
         * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
         */
        @java.lang.Override
        public ChatGroupBasicInfo getInfo() {
            return instance.getInfo();
        }
        /**
         * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
         */
        public Builder setInfo(ChatGroupBasicInfo value) {
            copyOnWrite();
      instance.setInfo(value);
            return this;
        }
        /**
         * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
         */
        public Builder setInfo(
                ChatGroupBasicInfo.Builder builderForValue) {
            copyOnWrite();
      instance.setInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
         */
        public Builder mergeInfo(ChatGroupBasicInfo value) {
            copyOnWrite();
      instance.mergeInfo(value);
            return this;
        }
        /**
         * <code>.mobile.ChatGroupBasicInfo info = 1;</code>
         */
        public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
            return this;
        }

        /**
         * <code>string subname1 = 2;</code>
         */
        @java.lang.Override
        public String getSubname1() {
            return instance.getSubname1();
        }
        /**
         * <code>string subname1 = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubname1Bytes() {
            return instance.getSubname1Bytes();
        }
        /**
         * <code>string subname1 = 2;</code>
         */
        public Builder setSubname1(
                String value) {
            copyOnWrite();
      instance.setSubname1(value);
            return this;
        }
        /**
         * <code>string subname1 = 2;</code>
         */
        public Builder clearSubname1() {  copyOnWrite();
      instance.clearSubname1();
            return this;
        }
        /**
         * <code>string subname1 = 2;</code>
         */
        public Builder setSubname1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
      instance.setSubname1Bytes(value);
            return this;
        }

        /**
         * <code>string subname2 = 3;</code>
         */
        @java.lang.Override
        public String getSubname2() {
            return instance.getSubname2();
        }
        /**
         * <code>string subname2 = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubname2Bytes() {
            return instance.getSubname2Bytes();
        }
        /**
         * <code>string subname2 = 3;</code>
         */
        public Builder setSubname2(
                String value) {
            copyOnWrite();
      instance.setSubname2(value);
            return this;
        }
        /**
         * <code>string subname2 = 3;</code>
         */
        public Builder clearSubname2() {  copyOnWrite();
      instance.clearSubname2();
            return this;
        }
        /**
         * <code>string subname2 = 3;</code>
         */
        public Builder setSubname2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
      instance.setSubname2Bytes(value);
            return this;
        }

        /**
         * <code>.mobile.ChatRestrictions restrictions = 4;</code>
         */
        @java.lang.Override
        public boolean hasRestrictions() {
            return instance.hasRestrictions();
        }
        /**
         * <code>.mobile.ChatRestrictions restrictions = 4;</code>
         */
        @java.lang.Override
        public ChatRestrictions getRestrictions() {
            return instance.getRestrictions();
        }
        /**
         * <code>.mobile.ChatRestrictions restrictions = 4;</code>
         */
        public Builder setRestrictions(ChatRestrictions value) {
            copyOnWrite();
      instance.setRestrictions(value);
            return this;
        }
        /**
         * <code>.mobile.ChatRestrictions restrictions = 4;</code>
         */
        public Builder setRestrictions(
                ChatRestrictions.Builder builderForValue) {
            copyOnWrite();
      instance.setRestrictions(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.ChatRestrictions restrictions = 4;</code>
         */
        public Builder mergeRestrictions(ChatRestrictions value) {
            copyOnWrite();
      instance.mergeRestrictions(value);
            return this;
        }
        /**
         * <code>.mobile.ChatRestrictions restrictions = 4;</code>
         */
        public Builder clearRestrictions() {  copyOnWrite();
      instance.clearRestrictions();
            return this;
        }

        /**
         * <code>bool canCall = 5;</code>
         */
        @java.lang.Override
        public boolean getCanCall() {
            return instance.getCanCall();
        }
        /**
         * <code>bool canCall = 5;</code>
         */
        public Builder setCanCall(boolean value) {
            copyOnWrite();
      instance.setCanCall(value);
            return this;
        }
        /**
         * <code>bool canCall = 5;</code>
         */
        public Builder clearCanCall() {  copyOnWrite();
      instance.clearCanCall();
            return this;
        }

        /**
         * <code>bool canIntroduce = 6;</code>
         */
        @java.lang.Override
        public boolean getCanIntroduce() {
            return instance.getCanIntroduce();
        }
        /**
         * <code>bool canIntroduce = 6;</code>
         */
        public Builder setCanIntroduce(boolean value) {
            copyOnWrite();
      instance.setCanIntroduce(value);
            return this;
        }
        /**
         * <code>bool canIntroduce = 6;</code>
         */
        public Builder clearCanIntroduce() {  copyOnWrite();
      instance.clearCanIntroduce();
            return this;
        }

        /**
         * <code>bool shouldBlockBadWords = 7;</code>
         */
        @java.lang.Override
        public boolean getShouldBlockBadWords() {
            return instance.getShouldBlockBadWords();
        }
        /**
         * <code>bool shouldBlockBadWords = 7;</code>
         */
        public Builder setShouldBlockBadWords(boolean value) {
            copyOnWrite();
      instance.setShouldBlockBadWords(value);
            return this;
        }
        /**
         * <code>bool shouldBlockBadWords = 7;</code>
         */
        public Builder clearShouldBlockBadWords() {  copyOnWrite();
      instance.clearShouldBlockBadWords();
            return this;
        }

        /**
         * <code>bool isBlocked = 8;</code>
         */
        @java.lang.Override
        public boolean getIsBlocked() {
            return instance.getIsBlocked();
        }
        /**
         * <code>bool isBlocked = 8;</code>
         */
        public Builder setIsBlocked(boolean value) {
            copyOnWrite();
      instance.setIsBlocked(value);
            return this;
        }
        /**
         * <code>bool isBlocked = 8;</code>
         */
        public Builder clearIsBlocked() {  copyOnWrite();
      instance.clearIsBlocked();
            return this;
        }

        /**
         * <code>int64 userLocationFreshness = 9;</code>
         */
        @java.lang.Override
        public long getUserLocationFreshness() {
            return instance.getUserLocationFreshness();
        }
        /**
         * <code>int64 userLocationFreshness = 9;</code>
         */
        public Builder setUserLocationFreshness(long value) {
            copyOnWrite();
      instance.setUserLocationFreshness(value);
            return this;
        }
        /**
         * <code>int64 userLocationFreshness = 9;</code>
         */
        public Builder clearUserLocationFreshness() {  copyOnWrite();
      instance.clearUserLocationFreshness();
            return this;
        }

        /**
         * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
         */
        @java.lang.Override
        public boolean hasLocationPrivacySetting() {
            return instance.hasLocationPrivacySetting();
        }
        /**
         * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
         */
        @java.lang.Override
        public PrivacySetting getLocationPrivacySetting() {
            return instance.getLocationPrivacySetting();
        }
        /**
         * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
         */
        public Builder setLocationPrivacySetting(PrivacySetting value) {
            copyOnWrite();
      instance.setLocationPrivacySetting(value);
            return this;
        }
        /**
         * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
         */
        public Builder setLocationPrivacySetting(
                PrivacySetting.Builder builderForValue) {
            copyOnWrite();
      instance.setLocationPrivacySetting(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
         */
        public Builder mergeLocationPrivacySetting(PrivacySetting value) {
            copyOnWrite();
      instance.mergeLocationPrivacySetting(value);
            return this;
        }
        /**
         * <code>.mobile.PrivacySetting locationPrivacySetting = 10;</code>
         */
        public Builder clearLocationPrivacySetting() {  copyOnWrite();
      instance.clearLocationPrivacySetting();
            return this;
        }
    }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatMessagesChatGroupInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "info_",
            "subname1_",
            "subname2_",
            "restrictions_",
            "canCall_",
            "canIntroduce_",
            "shouldBlockBadWords_",
            "isBlocked_",
            "userLocationFreshness_",
            "locationPrivacySetting_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\t\u0005\u0007"
                      + "\u0006\u0007\u0007\u0007\b\u0007\t\u0002\n\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
    case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
    }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatMessagesChatGroupInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ChatMessagesChatGroupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ChatMessagesChatGroupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static final ChatMessagesChatGroupInfo DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ChatMessagesChatGroupInfo> PARSER;

        public static com.google.protobuf.Parser<ChatMessagesChatGroupInfo> parser() {
            return getDefaultInstance().getParserForType();
        }

    static {
        DEFAULT_INSTANCE = new ChatMessagesChatGroupInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatMessagesChatGroupInfo.class, DEFAULT_INSTANCE);
    }
}
