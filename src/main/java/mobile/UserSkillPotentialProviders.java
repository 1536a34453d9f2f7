package mobile;

import com.google.protobuf.ByteString;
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
 * Protobuf type {@code mobile.UserSkillPotentialProviders}
 */
public  final class UserSkillPotentialProviders extends
    GeneratedMessageLite<UserSkillPotentialProviders, UserSkillPotentialProviders.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.UserSkillPotentialProviders)
    UserSkillPotentialProvidersOrBuilder {
  private UserSkillPotentialProviders() {
    madeByUserPosition_ = "";
    madeByUserPositionCompany_ = "";
    networks_ = emptyProtobufList();
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   */

  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
   */
  private void setKey(long value) {

    key_ = value;
  }
  /**
   * <code>int64 key = 1;</code>
   */
  private void clearKey() {

    key_ = 0L;
  }

  public static final int USERKEY_FIELD_NUMBER = 2;
  private long userKey_;
  /**
   * <code>int64 userKey = 2;</code>
   */

  public long getUserKey() {
    return userKey_;
  }
  /**
   * <code>int64 userKey = 2;</code>
   */
  private void setUserKey(long value) {

    userKey_ = value;
  }
  /**
   * <code>int64 userKey = 2;</code>
   */
  private void clearUserKey() {

    userKey_ = 0L;
  }

  public static final int SKILLKEY_FIELD_NUMBER = 3;
  private long skillKey_;
  /**
   * <code>int64 skillKey = 3;</code>
   */

  public long getSkillKey() {
    return skillKey_;
  }
  /**
   * <code>int64 skillKey = 3;</code>
   */
  private void setSkillKey(long value) {

    skillKey_ = value;
  }
  /**
   * <code>int64 skillKey = 3;</code>
   */
  private void clearSkillKey() {

    skillKey_ = 0L;
  }

  public static final int USER_FIELD_NUMBER = 4;
  private User user_;
  /**
   * <code>.mobile.User user = 4;</code>
   */

  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 4;</code>
   */

  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 4;</code>
   */
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    
    }
  /**
   * <code>.mobile.User user = 4;</code>
   */
  private void mergeUser(User value) {
    value.getClass();
  if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>.mobile.User user = 4;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int MADEBYUSERPOSITION_FIELD_NUMBER = 5;
  private String madeByUserPosition_;
  /**
   * <code>string madeByUserPosition = 5;</code>
   */

  public String getMadeByUserPosition() {
    return madeByUserPosition_;
  }
  /**
   * <code>string madeByUserPosition = 5;</code>
   */

  public ByteString
      getMadeByUserPositionBytes() {
    return ByteString.copyFromUtf8(madeByUserPosition_);
  }
  /**
   * <code>string madeByUserPosition = 5;</code>
   */
  private void setMadeByUserPosition(
      String value) {
    value.getClass();

    madeByUserPosition_ = value;
  }
  /**
   * <code>string madeByUserPosition = 5;</code>
   */
  private void clearMadeByUserPosition() {

    madeByUserPosition_ = getDefaultInstance().getMadeByUserPosition();
  }
  /**
   * <code>string madeByUserPosition = 5;</code>
   */
  private void setMadeByUserPositionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
        value);

    madeByUserPosition_ = value.toStringUtf8();
  }

  public static final int MADEBYUSERPOSITIONCOMPANY_FIELD_NUMBER = 6;
  private String madeByUserPositionCompany_;
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   */

  public String getMadeByUserPositionCompany() {
    return madeByUserPositionCompany_;
  }
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   */

  public ByteString
      getMadeByUserPositionCompanyBytes() {
    return ByteString.copyFromUtf8(madeByUserPositionCompany_);
  }
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   */
  private void setMadeByUserPositionCompany(
      String value) {
    value.getClass();

    madeByUserPositionCompany_ = value;
  }
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   */
  private void clearMadeByUserPositionCompany() {

    madeByUserPositionCompany_ = getDefaultInstance().getMadeByUserPositionCompany();
  }
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   */
  private void setMadeByUserPositionCompanyBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
        value);

    madeByUserPositionCompany_ = value.toStringUtf8();
  }

  public static final int NETWORKS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> networks_;
  /**
   * <code>repeated string networks = 7;</code>
   */

  public List<String>
      getNetworksList() {
    return networks_;
  }
  /**
   * <code>repeated string networks = 7;</code>
   */

  public int getNetworksCount() {
    return networks_.size();
  }
  /**
   * <code>repeated string networks = 7;</code>
   */

  public String getNetworks(int index) {
    return networks_.get(index);
  }
  /**
   * <code>repeated string networks = 7;</code>
   */

  public ByteString
      getNetworksBytes(int index) {
    return ByteString.copyFromUtf8(
        networks_.get(index));
  }
  private void ensureNetworksIsMutable() {
    Internal.ProtobufList<String> tmp = networks_;
    if (!tmp.isModifiable()) {
      networks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string networks = 7;</code>
   */
  private void setNetworks(
      int index, String value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.set(index, value);
  }
  /**
   * <code>repeated string networks = 7;</code>
   */
  private void addNetworks(
      String value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.add(value);
  }
  /**
   * <code>repeated string networks = 7;</code>
   */
  private void addAllNetworks(
      Iterable<String> values) {
    ensureNetworksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, networks_);
  }
  /**
   * <code>repeated string networks = 7;</code>
   */
  private void clearNetworks() {
    networks_ = emptyProtobufList();
  }
  /**
   * <code>repeated string networks = 7;</code>
   */
  private void addNetworksBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
        value);
    ensureNetworksIsMutable();
    networks_.add(value.toStringUtf8());
  }

  public static final int PROVIDERCOUNT_FIELD_NUMBER = 8;
  private long providerCount_;
  /**
   * <code>int64 providerCount = 8;</code>
   */

  public long getProviderCount() {
    return providerCount_;
  }
  /**
   * <code>int64 providerCount = 8;</code>
   */
  private void setProviderCount(long value) {

    providerCount_ = value;
  }
  /**
   * <code>int64 providerCount = 8;</code>
   */
  private void clearProviderCount() {

    providerCount_ = 0L;
  }


  public static UserSkillPotentialProviders parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkillPotentialProviders parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillPotentialProviders parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  public static UserSkillPotentialProviders parseFrom(
      ByteString byteString,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  public static UserSkillPotentialProviders parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }
  public static UserSkillPotentialProviders parseFrom(
      byte[] bytes,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  public static UserSkillPotentialProviders parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSkillPotentialProviders parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillPotentialProviders parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkillPotentialProviders parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillPotentialProviders parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static UserSkillPotentialProviders parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSkillPotentialProviders prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserSkillPotentialProviders}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserSkillPotentialProviders, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserSkillPotentialProviders)
      UserSkillPotentialProvidersOrBuilder {
    // Construct using mobile.UserSkillPotentialProviders.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     */
    @Override

    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }

    /**
     * <code>int64 key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>int64 userKey = 2;</code>
     */
    @Override

    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 userKey = 2;</code>
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }

    /**
     * <code>int64 userKey = 2;</code>
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <code>int64 skillKey = 3;</code>
     */
    @Override

    public long getSkillKey() {
      return instance.getSkillKey();
    }
    /**
     * <code>int64 skillKey = 3;</code>
     */
    public Builder setSkillKey(long value) {
      copyOnWrite();
      instance.setSkillKey(value);
      return this;
    }

    /**
     * <code>int64 skillKey = 3;</code>
     */
    public Builder clearSkillKey() {
      copyOnWrite();
      instance.clearSkillKey();
      return this;
    }

    /**
     * <code>.mobile.User user = 4;</code>
     */
    @Override

    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    @Override

    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    public Builder setUser(
    
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string madeByUserPosition = 5;</code>
     */
    @Override

    public String getMadeByUserPosition() {
      return instance.getMadeByUserPosition();
    }
    /**
     * <code>string madeByUserPosition = 5;</code>
     */
    @Override

    public ByteString
        getMadeByUserPositionBytes() {
      return instance.getMadeByUserPositionBytes();
    }
    /**
     * <code>string madeByUserPosition = 5;</code>
     */
    public Builder setMadeByUserPosition(
        String value) {
      copyOnWrite();
      instance.setMadeByUserPosition(value);
      return this;
    }
    /**
     * <code>string madeByUserPosition = 5;</code>
     */
    public Builder clearMadeByUserPosition() {
      copyOnWrite();
      instance.clearMadeByUserPosition();
      return this;
    }
    /**
     * <code>string madeByUserPosition = 5;</code>
     */
    public Builder setMadeByUserPositionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMadeByUserPositionBytes(value);
      return this;
    }

    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     */
    @Override

    public String getMadeByUserPositionCompany() {
      return instance.getMadeByUserPositionCompany();
    }
    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     */
    @Override

    public ByteString
        getMadeByUserPositionCompanyBytes() {
      return instance.getMadeByUserPositionCompanyBytes();
    }
    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     */
    public Builder setMadeByUserPositionCompany(
        String value) {
      copyOnWrite();
      instance.setMadeByUserPositionCompany(value);
      return this;
    }
    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     */
    public Builder clearMadeByUserPositionCompany() {
      copyOnWrite();
      instance.clearMadeByUserPositionCompany();
      return this;
    }
    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     */
    public Builder setMadeByUserPositionCompanyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMadeByUserPositionCompanyBytes(value);
      return this;
    }

    /**
     * <code>repeated string networks = 7;</code>
     */
    @Override

    public List<String>
        getNetworksList() {
      return Collections.unmodifiableList(
          instance.getNetworksList());
    }
    /**
     * <code>repeated string networks = 7;</code>
     */
    @Override

    public int getNetworksCount() {
      return instance.getNetworksCount();
    }
    /**
     * <code>repeated string networks = 7;</code>
     */
    @Override

    public String getNetworks(int index) {
      return instance.getNetworks(index);
    }
    /**
     * <code>repeated string networks = 7;</code>
     */
    @Override

    public ByteString
        getNetworksBytes(int index) {
      return instance.getNetworksBytes(index);
    }
    /**
     * <code>repeated string networks = 7;</code>
     */
    public Builder setNetworks(
        int index, String value) {
      copyOnWrite();
      instance.setNetworks(index, value);
      return this;
    }
    /**
     * <code>repeated string networks = 7;</code>
     */
    public Builder addNetworks(
        String value) {
      copyOnWrite();
      instance.addNetworks(value);
      return this;
    }
    /**
     * <code>repeated string networks = 7;</code>
     */
    public Builder addAllNetworks(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNetworks(values);
      return this;
    }
    /**
     * <code>repeated string networks = 7;</code>
     */
    public Builder clearNetworks() {
      copyOnWrite();
      instance.clearNetworks();
      return this;
    }
    /**
     * <code>repeated string networks = 7;</code>
     */
    public Builder addNetworksBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNetworksBytes(value);
      return this;
    }

    /**
     * <code>int64 providerCount = 8;</code>
     */
    @Override

    public long getProviderCount() {
      return instance.getProviderCount();
    }
    /**
     * <code>int64 providerCount = 8;</code>
     */
    public Builder setProviderCount(long value) {
      copyOnWrite();
      instance.setProviderCount(value);
      return this;
    }

    /**
     * <code>int64 providerCount = 8;</code>
     */
    public Builder clearProviderCount() {
      copyOnWrite();
      instance.clearProviderCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserSkillPotentialProviders)
  }
  @Override

  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserSkillPotentialProviders();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "userKey_",
            "skillKey_",
            "user_",
            "madeByUserPosition_",
            "madeByUserPositionCompany_",
            "networks_",
            "providerCount_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003"+
              "\u0002\u0004\t\u0005\u0208\u0006\u0208\u0007\u021a\b\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserSkillPotentialProviders> parser = PARSER;
        if (parser == null) {
          synchronized (UserSkillPotentialProviders.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSkillPotentialProviders>(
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


  // @@protoc_insertion_point(class_scope:mobile.UserSkillPotentialProviders)
  private static final UserSkillPotentialProviders DEFAULT_INSTANCE;
  static {
    UserSkillPotentialProviders defaultInstance = new UserSkillPotentialProviders();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSkillPotentialProviders.class, defaultInstance);
  }

  public static UserSkillPotentialProviders getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserSkillPotentialProviders> PARSER;

  public static Parser<UserSkillPotentialProviders> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
