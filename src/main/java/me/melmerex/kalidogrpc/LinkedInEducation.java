package me.melmerex.kalidogrpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkedInEducation extends
    GeneratedMessageLite<
        LinkedInEducation, LinkedInEducation.Builder> implements
    LinkedInEducationOrBuilder {
  private LinkedInEducation() {
    institute_ = "";
    position_ = "";
    logo_ = "";
    description_ = "";
    start_ = "";
    end_ = "";
  }
  public static final int INSTITUTE_FIELD_NUMBER = 1;
  private String institute_;
  /**
   * <code>string institute = 1;</code>
   */
  @java.lang.Override
  public String getInstitute() {
    return institute_;
  }
  /**
   * <code>string institute = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstituteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(institute_);
  }
  /**
   * <code>string institute = 1;</code>
   */
  private void setInstitute(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    institute_ = value;
  }
  /**
   * <code>string institute = 1;</code>
   */
  private void clearInstitute() {

    institute_ = getDefaultInstance().getInstitute();
  }
  /**
   * <code>string institute = 1;</code>
   */
  private void setInstituteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    institute_ = value.toStringUtf8();
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private String position_;
  /**
   * <code>string position = 2;</code>
   */
  @java.lang.Override
  public String getPosition() {
    return position_;
  }
  /**
   * <code>string position = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(position_);
  }
  /**
   * <code>string position = 2;</code>
   */
  private void setPosition(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    position_ = value;
  }
  /**
   * <code>string position = 2;</code>
   */
  private void clearPosition() {

    position_ = getDefaultInstance().getPosition();
  }
  /**
   * <code>string position = 2;</code>
   */
  private void setPositionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    position_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 3;
  private String logo_;
  /**
   * <code>string logo = 3;</code>
   */
  @java.lang.Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void setLogo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    logo_ = value;
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * <code>string description = 4;</code>
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int START_FIELD_NUMBER = 5;
  private String start_;
  /**
   * <code>string start = 5;</code>
   */
  @java.lang.Override
  public String getStart() {
    return start_;
  }
  /**
   * <code>string start = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(start_);
  }
  /**
   * <code>string start = 5;</code>
   */
  private void setStart(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    start_ = value;
  }
  /**
   * <code>string start = 5;</code>
   */
  private void clearStart() {

    start_ = getDefaultInstance().getStart();
  }
  /**
   * <code>string start = 5;</code>
   */
  private void setStartBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    start_ = value.toStringUtf8();
  }

  public static final int END_FIELD_NUMBER = 6;
  private String end_;
  /**
   * <code>string end = 6;</code>
   */
  @java.lang.Override
  public String getEnd() {
    return end_;
  }
  /**
   * <code>string end = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(end_);
  }
  /**
   * <code>string end = 6;</code>
   */
  private void setEnd(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    end_ = value;
  }
  /**
   * <code>string end = 6;</code>
   */
  private void clearEnd() {

    end_ = getDefaultInstance().getEnd();
  }
  /**
   * <code>string end = 6;</code>
   */
  private void setEndBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    end_ = value.toStringUtf8();
  }

  public static LinkedInEducation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkedInEducation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInEducation parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkedInEducation parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInEducation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkedInEducation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInEducation parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedInEducation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedInEducation parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedInEducation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LinkedInEducation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedInEducation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkedInEducation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LinkedInEducation, Builder> implements
      LinkedInEducationOrBuilder {
    // Construct using LinkedInEducation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string institute = 1;</code>
     */
    @java.lang.Override
    public String getInstitute() {
      return instance.getInstitute();
    }
    /**
     * <code>string institute = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstituteBytes() {
      return instance.getInstituteBytes();
    }
    /**
     * <code>string institute = 1;</code>
     */
    public Builder setInstitute(
        String value) {
      copyOnWrite();
      instance.setInstitute(value);
      return this;
    }
    /**
     * <code>string institute = 1;</code>
     */
    public Builder clearInstitute() {
      copyOnWrite();
      instance.clearInstitute();
      return this;
    }
    /**
     * <code>string institute = 1;</code>
     */
    public Builder setInstituteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstituteBytes(value);
      return this;
    }

    /**
     * <code>string position = 2;</code>
     */
    @java.lang.Override
    public String getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>string position = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * <code>string position = 2;</code>
     */
    public Builder setPosition(
        String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>string position = 2;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <code>string position = 2;</code>
     */
    public Builder setPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    /**
     * <code>string logo = 3;</code>
     */
    @java.lang.Override
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>string logo = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <code>string logo = 3;</code>
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <code>string logo = 3;</code>
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <code>string logo = 3;</code>
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <code>string description = 4;</code>
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string start = 5;</code>
     */
    @java.lang.Override
    public String getStart() {
      return instance.getStart();
    }
    /**
     * <code>string start = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return instance.getStartBytes();
    }
    /**
     * <code>string start = 5;</code>
     */
    public Builder setStart(
        String value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>string start = 5;</code>
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }
    /**
     * <code>string start = 5;</code>
     */
    public Builder setStartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartBytes(value);
      return this;
    }

    /**
     * <code>string end = 6;</code>
     */
    @java.lang.Override
    public String getEnd() {
      return instance.getEnd();
    }
    /**
     * <code>string end = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndBytes() {
      return instance.getEndBytes();
    }
    /**
     * <code>string end = 6;</code>
     */
    public Builder setEnd(
        String value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
    }
    /**
     * <code>string end = 6;</code>
     */
    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }
    /**
     * <code>string end = 6;</code>
     */
    public Builder setEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkedInEducation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "institute_",
            "position_",
            "logo_",
            "description_",
            "start_",
            "end_",
          };
          // Schema: six UTF-8 checked string fields, numbered 1 to 6.
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LinkedInEducation> parser = PARSER;
        if (parser == null) {
          synchronized (LinkedInEducation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkedInEducation>(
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


  private static final LinkedInEducation DEFAULT_INSTANCE;
  static {
    LinkedInEducation defaultInstance = new LinkedInEducation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LinkedInEducation.class, defaultInstance);
  }

  public static LinkedInEducation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LinkedInEducation> PARSER;

  public static Parser<LinkedInEducation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
