package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInterestViewSuggestedChannel extends
    GeneratedMessageLite<
        UserInterestViewSuggestedChannel, UserInterestViewSuggestedChannel.Builder> implements
    UserInterestViewSuggestedChannelOrBuilder {
  private UserInterestViewSuggestedChannel() {
    name_ = "";
    imgUrl_ = "";
    interest_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  @Override
  public long getKey() {
    return key_;
  }
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int INTERESTKEY_FIELD_NUMBER = 2;
  private long interestKey_;
  @Override
  public long getInterestKey() {
    return interestKey_;
  }
  private void setInterestKey(long value) {
    
    interestKey_ = value;
  }
  private void clearInterestKey() {
    
    interestKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IMGURL_FIELD_NUMBER = 4;
  private String imgUrl_;
  @Override
  public String getImgUrl() {
    return imgUrl_;
  }
  @Override
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  private void setImgUrl(
      String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  private void setImgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static final int INTERESTMEMBERCOUNT_FIELD_NUMBER = 5;
  private int interestMemberCount_;
  @Override
  public int getInterestMemberCount() {
    return interestMemberCount_;
  }
  private void setInterestMemberCount(int value) {
    
    interestMemberCount_ = value;
  }
  private void clearInterestMemberCount() {
    
    interestMemberCount_ = 0;
  }

  public static final int INTEREST_FIELD_NUMBER = 6;
  private String interest_;
  @Override
  public String getInterest() {
    return interest_;
  }
  @Override
  public ByteString
      getInterestBytes() {
    return ByteString.copyFromUtf8(interest_);
  }
  private void setInterest(
      String value) {
    value.getClass();
  
    interest_ = value;
  }
  private void clearInterest() {
    
    interest_ = getDefaultInstance().getInterest();
  }
  private void setInterestBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    interest_ = value.toStringUtf8();
  }

  public static final int MEMBERCOUNT_FIELD_NUMBER = 7;
  private int memberCount_;
  @Override
  public int getMemberCount() {
    return memberCount_;
  }
  private void setMemberCount(int value) {
    
    memberCount_ = value;
  }
  private void clearMemberCount() {
    
    memberCount_ = 0;
  }

  public static final int PEOPLEYOUKNOWCOUNT_FIELD_NUMBER = 8;
  private int peopleYouKnowCount_;
  @Override
  public int getPeopleYouKnowCount() {
    return peopleYouKnowCount_;
  }
  private void setPeopleYouKnowCount(int value) {
    
    peopleYouKnowCount_ = value;
  }
  private void clearPeopleYouKnowCount() {
    
    peopleYouKnowCount_ = 0;
  }

  public static final int ISPRIVATECHANNEL_FIELD_NUMBER = 9;
  private boolean isPrivateChannel_;
  @Override
  public boolean getIsPrivateChannel() {
    return isPrivateChannel_;
  }
  private void setIsPrivateChannel(boolean value) {
    
    isPrivateChannel_ = value;
  }
  private void clearIsPrivateChannel() {
    
    isPrivateChannel_ = false;
  }

  public static UserInterestViewSuggestedChannel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInterestViewSuggestedChannel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestViewSuggestedChannel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInterestViewSuggestedChannel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestViewSuggestedChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInterestViewSuggestedChannel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestViewSuggestedChannel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInterestViewSuggestedChannel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInterestViewSuggestedChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInterestViewSuggestedChannel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInterestViewSuggestedChannel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInterestViewSuggestedChannel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInterestViewSuggestedChannel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInterestViewSuggestedChannel, Builder> implements
      UserInterestViewSuggestedChannelOrBuilder {
    // Construct using UserInterestViewSuggestedChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getKey() {
      return instance.getKey();
    }
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;    }

    @Override
    public long getInterestKey() {
      return instance.getInterestKey();
    }
    public Builder setInterestKey(long value) {
      copyOnWrite();
      instance.setInterestKey(value);
      return this;
    }
    public Builder clearInterestKey() {
      copyOnWrite();
      instance.clearInterestKey();
      return this;    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;    }
    /**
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
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;    }
    /**
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    @Override
    public int getInterestMemberCount() {
      return instance.getInterestMemberCount();
    }
    public Builder setInterestMemberCount(int value) {
      copyOnWrite();
      instance.setInterestMemberCount(value);
      return this;
    }
    public Builder clearInterestMemberCount() {
      copyOnWrite();
      instance.clearInterestMemberCount();
      return this;    }

    /**
     * @return The interest.
     */
    @Override
    public String getInterest() {
      return instance.getInterest();
    }
    /**
     * @return The bytes for interest.
     */
    @Override
    public ByteString
        getInterestBytes() {
      return instance.getInterestBytes();
    }
    /**
     * @param value The interest to set.
     * @return This builder for chaining.
     */
    public Builder setInterest(
        String value) {
      copyOnWrite();
      instance.setInterest(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInterest() {
      copyOnWrite();
      instance.clearInterest();
      return this;    }
    /**
     * @param value The bytes for interest to set.
     * @return This builder for chaining.
     */
    public Builder setInterestBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInterestBytes(value);
      return this;
    }

    @Override
    public int getMemberCount() {
      return instance.getMemberCount();
    }
    public Builder setMemberCount(int value) {
      copyOnWrite();
      instance.setMemberCount(value);
      return this;
    }
    public Builder clearMemberCount() {
      copyOnWrite();
      instance.clearMemberCount();
      return this;    }

    @Override
    public int getPeopleYouKnowCount() {
      return instance.getPeopleYouKnowCount();
    }
    public Builder setPeopleYouKnowCount(int value) {
      copyOnWrite();
      instance.setPeopleYouKnowCount(value);
      return this;
    }
    public Builder clearPeopleYouKnowCount() {
      copyOnWrite();
      instance.clearPeopleYouKnowCount();
      return this;    }

    @Override
    public boolean getIsPrivateChannel() {
      return instance.getIsPrivateChannel();
    }
    public Builder setIsPrivateChannel(boolean value) {
      copyOnWrite();
      instance.setIsPrivateChannel(value);
      return this;
    }
    public Builder clearIsPrivateChannel() {
      copyOnWrite();
      instance.clearIsPrivateChannel();
      return this;    }
  }
  private static final UserInterestViewSuggestedChannel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserInterestViewSuggestedChannel();
    GeneratedMessageLite.registerDefaultInstance(
      UserInterestViewSuggestedChannel.class, DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInterestViewSuggestedChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "interestKey_",
            "name_",
            "imgUrl_",
            "interestMemberCount_",
            "interest_",
            "memberCount_",
            "peopleYouKnowCount_",
            "isPrivateChannel_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004"  +
              "\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInterestViewSuggestedChannel> parser = PARSER;
        if (parser == null) {
          synchronized (UserInterestViewSuggestedChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInterestViewSuggestedChannel>(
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


  public static UserInterestViewSuggestedChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInterestViewSuggestedChannel> PARSER;

  public static Parser<UserInterestViewSuggestedChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
