package mobile;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserSDGViewSuggestedChannel extends
    GeneratedMessageLite<UserSDGViewSuggestedChannel, UserSDGViewSuggestedChannel.Builder> implements
    UserSDGViewSuggestedChannelOrBuilder {

  public static final int IMAGEURL_FIELD_NUMBER = 8;
  public static final int ISPRIVATECHANNEL_FIELD_NUMBER = 9;
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int MEMBERCOUNT_FIELD_NUMBER = 6;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int PEOPLEYOUKNOWCOUNT_FIELD_NUMBER = 7;
  public static final int SDGKEY_FIELD_NUMBER = 2;
  public static final int SDGMEMBERCOUNT_FIELD_NUMBER = 4;
  public static final int SDG_FIELD_NUMBER = 5;
  private static final UserSDGViewSuggestedChannel DEFAULT_INSTANCE;
  private static volatile Parser<UserSDGViewSuggestedChannel> PARSER;
  private String imageUrl_;
  private boolean isPrivateChannel_;
  private long key_;
  private int memberCount_;
  private String name_;
  private int peopleYouKnowCount_;
  private String sdg_;
  private long sdgKey_;
  private int sdgMemberCount_;

  private UserSDGViewSuggestedChannel() {
    this.name_ = "";
    this.sdg_ = "";
    this.imageUrl_ = "";
  }

  private void clearImageUrl() {
    this.imageUrl_ = getDefaultInstance().getImageUrl();
  }

  private void clearIsPrivateChannel() {
    this.isPrivateChannel_ = false;
  }

  private void clearKey() {
    this.key_ = 0;
  }

  private void clearMemberCount() {
    this.memberCount_ = 0;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearPeopleYouKnowCount() {
    this.peopleYouKnowCount_ = 0;
  }

  private void clearSdg() {
    this.sdg_ = getDefaultInstance().getSdg();
  }

  private void clearSdgKey() {
    this.sdgKey_ = 0;
  }

  private void clearSdgMemberCount() {
    this.sdgMemberCount_ = 0;
  }

  public static UserSDGViewSuggestedChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder();
  }

  public static UserSDGViewSuggestedChannel parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UserSDGViewSuggestedChannel parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<UserSDGViewSuggestedChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setImageUrl(String str) {
    Objects.requireNonNull(str);
    this.imageUrl_ = str;
  }

  private void setImageUrlBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.imageUrl_ = byteString.toStringUtf8();
  }

  private void setIsPrivateChannel(boolean z) {
    this.isPrivateChannel_ = z;
  }

  private void setKey(long j) {
    this.key_ = j;
  }

  private void setMemberCount(int i) {
    this.memberCount_ = i;
  }

  private void setName(String str) {
    Objects.requireNonNull(str);
    this.name_ = str;
  }

  private void setNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.name_ = byteString.toStringUtf8();
  }

  private void setPeopleYouKnowCount(int i) {
    this.peopleYouKnowCount_ = i;
  }

  private void setSdg(String str) {
    Objects.requireNonNull(str);
    this.sdg_ = str;
  }

  private void setSdgBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.sdg_ = byteString.toStringUtf8();
  }

  private void setSdgKey(long j) {
    this.sdgKey_ = j;
  }

  private void setSdgMemberCount(int i) {
    this.sdgMemberCount_ = i;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new UserSDGViewSuggestedChannel();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = new Object[]{"key_", "sdgKey_", "name_", "sdgMemberCount_", "sdg_", "memberCount_", "peopleYouKnowCount_", "imageUrl_", "isPrivateChannel_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0007", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserSDGViewSuggestedChannel> parser = PARSER;
        if (parser == null) {
          synchronized (UserSDGViewSuggestedChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override
  public String getImageUrl() {
    return this.imageUrl_;
  }

  @Override
  public ByteString getImageUrlBytes() {
    return ByteString.copyFromUtf8(this.imageUrl_);
  }

  @Override
  public boolean getIsPrivateChannel() {
    return this.isPrivateChannel_;
  }

  @Override
  public long getKey() {
    return this.key_;
  }

  @Override
  public int getMemberCount() {
    return this.memberCount_;
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override
  public int getPeopleYouKnowCount() {
    return this.peopleYouKnowCount_;
  }

  @Override
  public String getSdg() {
    return this.sdg_;
  }

  @Override
  public ByteString getSdgBytes() {
    return ByteString.copyFromUtf8(this.sdg_);
  }

  @Override
  public long getSdgKey() {
    return this.sdgKey_;
  }

  @Override
  public int getSdgMemberCount() {
    return this.sdgMemberCount_;
  }

  public static Builder newBuilder(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(userSDGViewSuggestedChannel);
  }

  public static UserSDGViewSuggestedChannel parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UserSDGViewSuggestedChannel parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static UserSDGViewSuggestedChannel parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static UserSDGViewSuggestedChannel parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static UserSDGViewSuggestedChannel parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static UserSDGViewSuggestedChannel parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static UserSDGViewSuggestedChannel parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UserSDGViewSuggestedChannel parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UserSDGViewSuggestedChannel parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static UserSDGViewSuggestedChannel parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<UserSDGViewSuggestedChannel, Builder> implements
      UserSDGViewSuggestedChannelOrBuilder {

    private Builder() {
      super(UserSDGViewSuggestedChannel.defaultInstanceForBuilder());
    }

    public Builder clearImageUrl() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetImageUrl(instance);
      return this;
    }

    public Builder clearIsPrivateChannel() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetIsPrivateChannel(instance);
      return this;
    }

    public Builder clearKey() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetKey(instance);
      return this;
    }

    public Builder clearMemberCount() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetMemberCount(instance);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetName(instance);
      return this;
    }

    public Builder clearPeopleYouKnowCount() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetPeopleYouKnowCount(instance);
      return this;
    }

    public Builder clearSdg() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetSdg(instance);
      return this;
    }

    public Builder clearSdgKey() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetSdgKey(instance);
      return this;
    }

    public Builder clearSdgMemberCount() {
      copyOnWrite();
      UserSDGViewSuggestedChannel.resetSdgMemberCount(instance);
      return this;
    }

    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }

    @Override
    public ByteString getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }

    @Override
    public boolean getIsPrivateChannel() {
      return instance.getIsPrivateChannel();
    }

    @Override
    public long getKey() {
      return instance.getKey();
    }

    @Override
    public int getMemberCount() {
      return instance.getMemberCount();
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    @Override
    public int getPeopleYouKnowCount() {
      return instance.getPeopleYouKnowCount();
    }

    @Override
    public String getSdg() {
      return instance.getSdg();
    }

    @Override
    public ByteString getSdgBytes() {
      return instance.getSdgBytes();
    }

    @Override
    public long getSdgKey() {
      return instance.getSdgKey();
    }

    @Override
    public int getSdgMemberCount() {
      return instance.getSdgMemberCount();
    }

    public Builder setImageUrl(String str) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignImageUrl(instance, str);
      return this;
    }

    public Builder setImageUrlBytes(ByteString byteString) {
      copyOnWrite();
      UserSDGViewSuggestedChannel
          .assignImageUrlBytes(instance, byteString);
      return this;
    }

    public Builder setIsPrivateChannel(boolean z) {
      copyOnWrite();
      UserSDGViewSuggestedChannel
          .assignIsPrivateChannel(instance, z);
      return this;
    }

    public Builder setKey(long j) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignKey(instance, j);
      return this;
    }

    public Builder setMemberCount(int i) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignMemberCount(instance, i);
      return this;
    }

    public Builder setName(String str) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignName(instance, str);
      return this;
    }

    public Builder setNameBytes(ByteString byteString) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignNameBytes(instance, byteString);
      return this;
    }

    public Builder setPeopleYouKnowCount(int i) {
      copyOnWrite();
      UserSDGViewSuggestedChannel
          .assignPeopleYouKnowCount(instance, i);
      return this;
    }

    public Builder setSdg(String str) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignSdg(instance, str);
      return this;
    }

    public Builder setSdgBytes(ByteString byteString) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignSdgBytes(instance, byteString);
      return this;
    }

    public Builder setSdgKey(long j) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignSdgKey(instance, j);
      return this;
    }

    public Builder setSdgMemberCount(int i) {
      copyOnWrite();
      UserSDGViewSuggestedChannel.assignSdgMemberCount(instance, i);
      return this;
    }

  }

  public static void assignImageUrl(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel,
      String str) {
    userSDGViewSuggestedChannel.setImageUrl(str);
  }

  public static void assignImageUrlBytes(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel,
      ByteString byteString) {
    userSDGViewSuggestedChannel.setImageUrlBytes(byteString);
  }

  public static void assignIsPrivateChannel(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel,
      boolean z) {
    userSDGViewSuggestedChannel.setIsPrivateChannel(z);
  }

  public static void assignKey(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel, long j) {
    userSDGViewSuggestedChannel.setKey(j);
  }

  public static void assignMemberCount(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel,
      int i) {
    userSDGViewSuggestedChannel.setMemberCount(i);
  }

  public static void assignName(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel, String str) {
    userSDGViewSuggestedChannel.setName(str);
  }

  public static void assignNameBytes(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel,
      ByteString byteString) {
    userSDGViewSuggestedChannel.setNameBytes(byteString);
  }

  public static void assignPeopleYouKnowCount(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel,
      int i) {
    userSDGViewSuggestedChannel.setPeopleYouKnowCount(i);
  }

  public static void assignSdg(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel, String str) {
    userSDGViewSuggestedChannel.setSdg(str);
  }

  public static void assignSdgBytes(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel,
      ByteString byteString) {
    userSDGViewSuggestedChannel.setSdgBytes(byteString);
  }

  public static void assignSdgKey(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel, long j) {
    userSDGViewSuggestedChannel.setSdgKey(j);
  }

  public static void assignSdgMemberCount(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel,
      int i) {
    userSDGViewSuggestedChannel.setSdgMemberCount(i);
  }

  public static UserSDGViewSuggestedChannel defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void resetImageUrl(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearImageUrl();
  }

  public static void resetIsPrivateChannel(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearIsPrivateChannel();
  }

  public static void resetKey(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearKey();
  }

  public static void resetMemberCount(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearMemberCount();
  }

  public static void resetName(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearName();
  }

  public static void resetPeopleYouKnowCount(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearPeopleYouKnowCount();
  }

  public static void resetSdg(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearSdg();
  }

  public static void resetSdgKey(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearSdgKey();
  }

  public static void resetSdgMemberCount(UserSDGViewSuggestedChannel userSDGViewSuggestedChannel) {
    userSDGViewSuggestedChannel.clearSdgMemberCount();
  }

  static {
    UserSDGViewSuggestedChannel userSDGViewSuggestedChannel = new UserSDGViewSuggestedChannel();
    DEFAULT_INSTANCE = userSDGViewSuggestedChannel;
    GeneratedMessageLite.registerDefaultInstance(UserSDGViewSuggestedChannel.class, userSDGViewSuggestedChannel);
  }
}
