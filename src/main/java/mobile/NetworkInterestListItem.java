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

public final class NetworkInterestListItem extends GeneratedMessageLite<NetworkInterestListItem, NetworkInterestListItem.Builder>
    implements NetworkInterestListItemOrBuilder {
  public static final int CATEGORY_FIELD_NUMBER = 7;
  private static final NetworkInterestListItem DEFAULT_INSTANCE = new NetworkInterestListItem();
  public static final int HAVEINTEREST_FIELD_NUMBER = 4;
  public static final int IMAGEURL_FIELD_NUMBER = 3;
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int MEMBERANDCOUNT_FIELD_NUMBER = 5;
  public static final int MEMBERPOSITIONS_FIELD_NUMBER = 6;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser<NetworkInterestListItem> PARSER;
  private InterestCategory category_;
  private boolean haveInterest_;
  private long key_;
  private OneItemAndCount memberAndCount_;
  private String name_ = "";
  private String imageUrl_ = "";
  private String memberPositions_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(NetworkInterestListItem.class, DEFAULT_INSTANCE);
  }

  private NetworkInterestListItem() {
  }

  private void clearCategory() {
    this.category_ = null;
  }

  private void clearHaveInterest() {
    this.haveInterest_ = false;
  }

  private void clearImageUrl() {
    this.imageUrl_ = getDefaultInstance().getImageUrl();
  }

  private void clearKey() {
    this.key_ = 0L;
  }

  private void clearMemberAndCount() {
    this.memberAndCount_ = null;
  }

  private void clearMemberPositions() {
    this.memberPositions_ = getDefaultInstance().getMemberPositions();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  public static NetworkInterestListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCategory(InterestCategory value) {
    value.getClass();
    InterestCategory interestCategory = this.category_;
    if (interestCategory == null || interestCategory == InterestCategory.getDefaultInstance()) {
      this.category_ = value;
    } else {
      this.category_ = InterestCategory.newBuilder(this.category_).mergeFrom(value).buildPartial();
    }
  }

  private void mergeMemberAndCount(OneItemAndCount value) {
    value.getClass();
    OneItemAndCount oneItemAndCount = this.memberAndCount_;
    if (oneItemAndCount == null || oneItemAndCount == OneItemAndCount.getDefaultInstance()) {
      this.memberAndCount_ = value;
    } else {
      this.memberAndCount_ = OneItemAndCount.newBuilder(this.memberAndCount_).mergeFrom(value).buildPartial();
    }
  }

  public static NetworkInterestListItem.Builder newBuilder() {
    return (NetworkInterestListItem.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NetworkInterestListItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkInterestListItem parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser<NetworkInterestListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCategory(InterestCategory value) {
    value.getClass();
    this.category_ = value;
  }

  private void setHaveInterest(boolean value) {
    this.haveInterest_ = value;
  }

  private void setImageUrl(String value) {
    value.getClass();
    this.imageUrl_ = value;
  }

  private void setImageUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.imageUrl_ = value.toStringUtf8();
  }

  private void setKey(long value) {
    this.key_ = value;
  }

  private void setMemberAndCount(OneItemAndCount value) {
    value.getClass();
    this.memberAndCount_ = value;
  }

  private void setMemberPositions(String value) {
    value.getClass();
    this.memberPositions_ = value;
  }

  private void setMemberPositionsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.memberPositions_ = value.toStringUtf8();
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new NetworkInterestListItem();
      case NEW_BUILDER:
        return new NetworkInterestListItem.Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\t\u0006\u0208\u0007\t", new Object[] {"key_", "name_", "imageUrl_", "haveInterest_", "memberAndCount_", "memberPositions_", "category_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NetworkInterestListItem> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkInterestListItem.class) {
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
    }
  }

  @Override
  public InterestCategory getCategory() {
    InterestCategory interestCategory = this.category_;
    return interestCategory == null ? InterestCategory.getDefaultInstance() : interestCategory;
  }

  @Override
  public boolean getHaveInterest() {
    return this.haveInterest_;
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
  public long getKey() {
    return this.key_;
  }

  @Override
  public OneItemAndCount getMemberAndCount() {
    OneItemAndCount oneItemAndCount = this.memberAndCount_;
    return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
  }

  @Override
  public String getMemberPositions() {
    return this.memberPositions_;
  }

  @Override
  public ByteString getMemberPositionsBytes() {
    return ByteString.copyFromUtf8(this.memberPositions_);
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
  public boolean hasCategory() {
    return this.category_ != null;
  }

  @Override
  public boolean hasMemberAndCount() {
    return this.memberAndCount_ != null;
  }

  public static NetworkInterestListItem.Builder newBuilder(NetworkInterestListItem prototype) {
    return (NetworkInterestListItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NetworkInterestListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkInterestListItem parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkInterestListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkInterestListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkInterestListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkInterestListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkInterestListItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkInterestListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkInterestListItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkInterestListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void clearCategoryOf(NetworkInterestListItem message) { message.clearCategory(); }

  public static void clearHaveInterestOf(NetworkInterestListItem message) { message.clearHaveInterest(); }

  public static void clearImageUrlOf(NetworkInterestListItem message) { message.clearImageUrl(); }

  public static void clearKeyOf(NetworkInterestListItem message) { message.clearKey(); }

  public static void clearMemberAndCountOf(NetworkInterestListItem message) { message.clearMemberAndCount(); }

  public static void clearMemberPositionsOf(NetworkInterestListItem message) { message.clearMemberPositions(); }

  public static void clearNameOf(NetworkInterestListItem message) { message.clearName(); }

  public static void mergeCategoryInto(NetworkInterestListItem message, InterestCategory value) { message.mergeCategory(value); }

  public static void mergeMemberAndCountInto(NetworkInterestListItem message, OneItemAndCount value) { message.mergeMemberAndCount(value); }

  public static void setCategoryOf(NetworkInterestListItem message, InterestCategory value) { message.setCategory(value); }

  public static void setHaveInterestOf(NetworkInterestListItem message, boolean value) { message.setHaveInterest(value); }

  public static void setImageUrlOf(NetworkInterestListItem message, String value) { message.setImageUrl(value); }

  public static void setImageUrlBytesOf(NetworkInterestListItem message, ByteString value) { message.setImageUrlBytes(value); }

  public static void setKeyOf(NetworkInterestListItem message, long value) { message.setKey(value); }

  public static void setMemberAndCountOf(NetworkInterestListItem message, OneItemAndCount value) { message.setMemberAndCount(value); }

  public static void setMemberPositionsOf(NetworkInterestListItem message, String value) { message.setMemberPositions(value); }

  public static void setMemberPositionsBytesOf(NetworkInterestListItem message, ByteString value) { message.setMemberPositionsBytes(value); }

  public static void setNameOf(NetworkInterestListItem message, String value) { message.setName(value); }

  public static void setNameBytesOf(NetworkInterestListItem message, ByteString value) { message.setNameBytes(value); }

  public static NetworkInterestListItem defaultInstance() { return DEFAULT_INSTANCE; }

  public static final class Builder extends GeneratedMessageLite.Builder<NetworkInterestListItem, NetworkInterestListItem.Builder> implements NetworkInterestListItemOrBuilder {
    private Builder() {
      super(NetworkInterestListItem.defaultInstance());
    }

    public NetworkInterestListItem.Builder clearCategory() {
      copyOnWrite();
      NetworkInterestListItem.clearCategoryOf(instance);
      return this;
    }

    public NetworkInterestListItem.Builder clearHaveInterest() {
      copyOnWrite();
      NetworkInterestListItem.clearHaveInterestOf(instance);
      return this;
    }

    public NetworkInterestListItem.Builder clearImageUrl() {
      copyOnWrite();
      NetworkInterestListItem.clearImageUrlOf(instance);
      return this;
    }

    public NetworkInterestListItem.Builder clearKey() {
      copyOnWrite();
      NetworkInterestListItem.clearKeyOf(instance);
      return this;
    }

    public NetworkInterestListItem.Builder clearMemberAndCount() {
      copyOnWrite();
      NetworkInterestListItem.clearMemberAndCountOf(instance);
      return this;
    }

    public NetworkInterestListItem.Builder clearMemberPositions() {
      copyOnWrite();
      NetworkInterestListItem.clearMemberPositionsOf(instance);
      return this;
    }

    public NetworkInterestListItem.Builder clearName() {
      copyOnWrite();
      NetworkInterestListItem.clearNameOf(instance);
      return this;
    }

    @Override
    public InterestCategory getCategory() {
      return instance.getCategory();
    }

    @Override
    public boolean getHaveInterest() {
      return instance.getHaveInterest();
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
    public long getKey() {
      return instance.getKey();
    }

    @Override
    public OneItemAndCount getMemberAndCount() {
      return instance.getMemberAndCount();
    }

    @Override
    public String getMemberPositions() {
      return instance.getMemberPositions();
    }

    @Override
    public ByteString getMemberPositionsBytes() {
      return instance.getMemberPositionsBytes();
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
    public boolean hasCategory() {
      return instance.hasCategory();
    }

    @Override
    public boolean hasMemberAndCount() {
      return instance.hasMemberAndCount();
    }

    public NetworkInterestListItem.Builder mergeCategory(InterestCategory value) {
      copyOnWrite();
      NetworkInterestListItem.mergeCategoryInto(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder mergeMemberAndCount(OneItemAndCount value) {
      copyOnWrite();
      NetworkInterestListItem.mergeMemberAndCountInto(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setCategory(InterestCategory.Builder value) {
      copyOnWrite();
      NetworkInterestListItem.setCategoryOf(instance, value.build());
      return this;
    }

    public NetworkInterestListItem.Builder setCategory(InterestCategory value) {
      copyOnWrite();
      NetworkInterestListItem.setCategoryOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setHaveInterest(boolean value) {
      copyOnWrite();
      NetworkInterestListItem.setHaveInterestOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setImageUrl(String value) {
      copyOnWrite();
      NetworkInterestListItem.setImageUrlOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setImageUrlBytes(ByteString value) {
      copyOnWrite();
      NetworkInterestListItem.setImageUrlBytesOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setKey(long value) {
      copyOnWrite();
      NetworkInterestListItem.setKeyOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setMemberAndCount(OneItemAndCount.Builder value) {
      copyOnWrite();
      NetworkInterestListItem.setMemberAndCountOf(instance, value.build());
      return this;
    }

    public NetworkInterestListItem.Builder setMemberAndCount(OneItemAndCount value) {
      copyOnWrite();
      NetworkInterestListItem.setMemberAndCountOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setMemberPositions(String value) {
      copyOnWrite();
      NetworkInterestListItem.setMemberPositionsOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setMemberPositionsBytes(ByteString value) {
      copyOnWrite();
      NetworkInterestListItem.setMemberPositionsBytesOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setName(String value) {
      copyOnWrite();
      NetworkInterestListItem.setNameOf(instance, value);
      return this;
    }

    public NetworkInterestListItem.Builder setNameBytes(ByteString value) {
      copyOnWrite();
      NetworkInterestListItem.setNameBytesOf(instance, value);
      return this;
    }

  }
}
