package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Quest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpportunityBasicInfo extends
    GeneratedMessageLite<
        OpportunityBasicInfo, OpportunityBasicInfo.Builder> implements
    OpportunityBasicInfoOrBuilder {
  private OpportunityBasicInfo() {
    name_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  private void clearKey() {
    
    key_ = 0L;
  }
  private void setKey(long value) {
    
    key_ = value;
  }

  public static final int QUESTTYPE_FIELD_NUMBER = 2;
  private int questType_;
  /**
   * <code>.common.QuestType questType = 2;</code>
   * @return The questType.
   */
  @java.lang.Override
  public Quest.QuestType getQuestType() {
    Quest.QuestType result = Quest.QuestType.forNumber(questType_);
    return result == null ? Quest.QuestType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.QuestType questType = 2;</code>
   * @return The enum numeric value on the wire for questType.
   */
  @java.lang.Override
  public int getQuestTypeValue() {
    return questType_;
  }
  private void clearQuestType() {
    questType_ = 0;
  }
  /**
   * <code>.common.QuestType questType = 2;</code>
   * @param value The enum numeric value on the wire for questType to set.
   */
  private void setQuestTypeValue(int value) {
      questType_ = value;
  }
  /**
   * <code>.common.QuestType questType = 2;</code>
   * @param value The questType to set.
   */
  private void setQuestType(common.Quest.QuestType value) {
    questType_ = value.getNumber();
    
  }

  public static final int USER_FIELD_NUMBER = 3;
  private mobile.UserWithPosition user_;
  /**
   * <code>.mobile.UserWithPosition user = 3;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.UserWithPosition user = 3;</code>
   * @return The user.
   */
  @java.lang.Override
  public mobile.UserWithPosition getUser() {
    return user_ == null ? mobile.UserWithPosition.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.UserWithPosition user = 3;</code>
   */
  private void setUser(mobile.UserWithPosition value) {
    value.getClass();
  user_ = value;
    
    }
  /**
   * <code>.mobile.UserWithPosition user = 3;</code>
   */
  private void clearUser() {  user_ = null;
    
  }
  /**
   * <code>.mobile.UserWithPosition user = 3;</code>
   */
  private void mergeUser(mobile.UserWithPosition value) {
    value.getClass();
  if (user_ != null &&
        user_ != mobile.UserWithPosition.getDefaultInstance()) {
      user_ =
        mobile.UserWithPosition.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }

  public static final int COMMONNETWORKS_FIELD_NUMBER = 4;
  private mobile.OneItemAndCount commonNetworks_;
  /**
   * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
   */
  @java.lang.Override
  public boolean hasCommonNetworks() {
    return commonNetworks_ != null;
  }
  /**
   * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
   * @return The commonNetworks.
   */
  @java.lang.Override
  public mobile.OneItemAndCount getCommonNetworks() {
    return commonNetworks_ == null ? mobile.OneItemAndCount.getDefaultInstance() : commonNetworks_;
  }
  /**
   * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
   */
  private void setCommonNetworks(mobile.OneItemAndCount value) {
    value.getClass();
  commonNetworks_ = value;
    
    }
  /**
   * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
   */
  private void clearCommonNetworks() {  commonNetworks_ = null;
    
  }
  /**
   * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
   */
  private void mergeCommonNetworks(mobile.OneItemAndCount value) {
    value.getClass();
  if (commonNetworks_ != null &&
        commonNetworks_ != mobile.OneItemAndCount.getDefaultInstance()) {
      commonNetworks_ =
        mobile.OneItemAndCount.newBuilder(commonNetworks_).mergeFrom(value).buildPartial();
    } else {
      commonNetworks_ = value;
    }
    
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private String name_;
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 5;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CREATEDTIMESTAMP_FIELD_NUMBER = 6;
  private long createdTimestamp_;
  /**
   * <code>int64 createdTimestamp = 6;</code>
   * @return The createdTimestamp.
   */
  @java.lang.Override
  public long getCreatedTimestamp() {
    return createdTimestamp_;
  }
  /**
   * <code>int64 createdTimestamp = 6;</code>
   * @param value The createdTimestamp to set.
   */
  private void setCreatedTimestamp(long value) {
    
    createdTimestamp_ = value;
  }
  /**
   * <code>int64 createdTimestamp = 6;</code>
   */
  private void clearCreatedTimestamp() {
    
    createdTimestamp_ = 0L;
  }

  public static final int MATCH_FIELD_NUMBER = 7;
  private boolean match_;
  /**
   * <code>bool match = 7;</code>
   * @return The match.
   */
  @java.lang.Override
  public boolean getMatch() {
    return match_;
  }
  /**
   * <code>bool match = 7;</code>
   * @param value The match to set.
   */
  private void setMatch(boolean value) {
    
    match_ = value;
  }
  /**
   * <code>bool match = 7;</code>
   */
  private void clearMatch() {
    
    match_ = false;
  }

  public static mobile.OpportunityBasicInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.OpportunityBasicInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.OpportunityBasicInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.OpportunityBasicInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.OpportunityBasicInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.OpportunityBasicInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.OpportunityBasicInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.OpportunityBasicInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static mobile.OpportunityBasicInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.OpportunityBasicInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.OpportunityBasicInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.OpportunityBasicInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.OpportunityBasicInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.OpportunityBasicInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        mobile.OpportunityBasicInfo, Builder> implements
      mobile.OpportunityBasicInfoOrBuilder {
    // Construct using mobile.OpportunityBasicInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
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
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>.common.QuestType questType = 2;</code>
     * @return The enum numeric value on the wire for questType.
     */
    @java.lang.Override
    public int getQuestTypeValue() {
      return instance.getQuestTypeValue();
    }
    /**
     * <code>.common.QuestType questType = 2;</code>
     * @param value The enum numeric value on the wire for questType to set.
     * @return This builder for chaining.
     */
    public Builder setQuestTypeValue(int value) {
      copyOnWrite();
      instance.setQuestTypeValue(value);
      return this;
    }
    /**
     * <code>.common.QuestType questType = 2;</code>
     * @return The questType.
     */
    @java.lang.Override
    public common.Quest.QuestType getQuestType() {
      return instance.getQuestType();
    }
    /**
     * <code>.common.QuestType questType = 2;</code>
     * @param value The questType to set.
     * @return This builder for chaining.
     */
    public Builder setQuestType(common.Quest.QuestType value) {
      copyOnWrite();
      instance.setQuestType(value);
      return this;
    }
    /**
     * <code>.common.QuestType questType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestType() {
      copyOnWrite();
      instance.clearQuestType();
      return this;
    }

    /**
     * <code>.mobile.UserWithPosition user = 3;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.mobile.UserWithPosition user = 3;</code>
     * @return The user.
     */
    @java.lang.Override
    public mobile.UserWithPosition getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.UserWithPosition user = 3;</code>
     */
    public Builder setUser(mobile.UserWithPosition value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.mobile.UserWithPosition user = 3;</code>
     */
    public Builder setUser(
        mobile.UserWithPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.UserWithPosition user = 3;</code>
     */
    public Builder mergeUser(mobile.UserWithPosition value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.mobile.UserWithPosition user = 3;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
     */
    @java.lang.Override
    public boolean hasCommonNetworks() {
      return instance.hasCommonNetworks();
    }
    /**
     * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
     * @return The commonNetworks.
     */
    @java.lang.Override
    public mobile.OneItemAndCount getCommonNetworks() {
      return instance.getCommonNetworks();
    }
    /**
     * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
     */
    public Builder setCommonNetworks(mobile.OneItemAndCount value) {
      copyOnWrite();
      instance.setCommonNetworks(value);
      return this;
      }
    /**
     * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
     */
    public Builder setCommonNetworks(
        mobile.OneItemAndCount.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonNetworks(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
     */
    public Builder mergeCommonNetworks(mobile.OneItemAndCount value) {
      copyOnWrite();
      instance.mergeCommonNetworks(value);
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
     */
    public Builder clearCommonNetworks() {  copyOnWrite();
      instance.clearCommonNetworks();
      return this;
    }

    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 createdTimestamp = 6;</code>
     * @return The createdTimestamp.
     */
    @java.lang.Override
    public long getCreatedTimestamp() {
      return instance.getCreatedTimestamp();
    }
    /**
     * <code>int64 createdTimestamp = 6;</code>
     * @param value The createdTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTimestamp(long value) {
      copyOnWrite();
      instance.setCreatedTimestamp(value);
      return this;
    }
    /**
     * <code>int64 createdTimestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTimestamp() {
      copyOnWrite();
      instance.clearCreatedTimestamp();
      return this;
    }

    /**
     * <code>bool match = 7;</code>
     * @return The match.
     */
    @java.lang.Override
    public boolean getMatch() {
      return instance.getMatch();
    }
    /**
     * <code>bool match = 7;</code>
     * @param value The match to set.
     * @return This builder for chaining.
     */
    public Builder setMatch(boolean value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
    }
    /**
     * <code>bool match = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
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
        return new mobile.OpportunityBasicInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "questType_",
            "user_",
            "commonNetworks_",
            "name_",
            "createdTimestamp_",
            "match_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\f" +
              "\u0003\t\u0004\t\u0005\u0208\u0006\u0002\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.OpportunityBasicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.OpportunityBasicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.OpportunityBasicInfo>(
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


  private static final mobile.OpportunityBasicInfo DEFAULT_INSTANCE;
  static {
    OpportunityBasicInfo defaultInstance = new OpportunityBasicInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpportunityBasicInfo.class, defaultInstance);
  }

  public static mobile.OpportunityBasicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpportunityBasicInfo> PARSER;

  public static Parser<OpportunityBasicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
