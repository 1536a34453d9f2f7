package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class RecommendationSkill extends
    com.google.protobuf.GeneratedMessageLite<
        RecommendationSkill, RecommendationSkill.Builder> implements
    RecommendationSkillOrBuilder {
  private RecommendationSkill() {
    skill_ = "";
    featuredImageUrl_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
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

  public static final int SKILL_FIELD_NUMBER = 2;
  private String skill_;
  @java.lang.Override
  public String getSkill() {
    return skill_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkillBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skill_);
  }
  private void setSkill(
      String value) {
    value.getClass();

    skill_ = value;
  }
  private void clearSkill() {
    skill_ = getDefaultInstance().getSkill();
  }
  private void setSkillBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    skill_ = value.toStringUtf8();
  }

  public static final int FEATUREDIMAGEURL_FIELD_NUMBER = 3;
  private String featuredImageUrl_;
  @java.lang.Override
  public String getFeaturedImageUrl() {
    return featuredImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeaturedImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featuredImageUrl_);
  }
  private void setFeaturedImageUrl(
      String value) {
    value.getClass();

    featuredImageUrl_ = value;
  }
  private void clearFeaturedImageUrl() {
    featuredImageUrl_ = getDefaultInstance().getFeaturedImageUrl();
  }
  private void setFeaturedImageUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    featuredImageUrl_ = value.toStringUtf8();
  }

  public static RecommendationSkill parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendationSkill parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendationSkill parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendationSkill parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendationSkill parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendationSkill parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendationSkill parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendationSkill parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecommendationSkill parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendationSkill parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecommendationSkill parseFrom(ByteBuffer buffers)
      throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffers);
  }

  public static RecommendationSkill parseFrom(
      ByteBuffer buffers,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffers, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendationSkill prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecommendationSkill, Builder> implements
      RecommendationSkillOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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
      return this;
    }

    @java.lang.Override
    public String getSkill() {
      return instance.getSkill();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkillBytes() {
      return instance.getSkillBytes();
    }
    public Builder setSkill(
        String value) {
      copyOnWrite();
      instance.setSkill(value);
      return this;
    }
    public Builder clearSkill() {
      copyOnWrite();
      instance.clearSkill();
      return this;
    }
    public Builder setSkillBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkillBytes(value);
      return this;
    }

    @java.lang.Override
    public String getFeaturedImageUrl() {
      return instance.getFeaturedImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturedImageUrlBytes() {
      return instance.getFeaturedImageUrlBytes();
    }
    public Builder setFeaturedImageUrl(
        String value) {
      copyOnWrite();
      instance.setFeaturedImageUrl(value);
      return this;
    }
    public Builder clearFeaturedImageUrl() {
      copyOnWrite();
      instance.clearFeaturedImageUrl();
      return this;
    }
    public Builder setFeaturedImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeaturedImageUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendationSkill();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout used by the lite runtime schema
          Object[] objects = new Object[] {
            "key_",
            "skill_",
            "featuredImageUrl_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecommendationSkill> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendationSkill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendationSkill>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RecommendationSkill DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecommendationSkill();
    GeneratedMessageLite.registerDefaultInstance(
      RecommendationSkill.class, DEFAULT_INSTANCE);
  }

  public static RecommendationSkill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<RecommendationSkill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RecommendationSkill defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendationSkill> PARSER;
}
