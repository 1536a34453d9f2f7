package me.melmerex.kalidogrpc;

public final class Person extends com.google.protobuf.GeneratedMessageLite<
    Person, Person.Builder> implements PersonOrBuilder {
  private Person() {
  }
  public static final int ITEMKEY_FIELD_NUMBER = 1;
  private long itemKey_;
  /**
   * <code>int64 itemKey = 1;</code>
   */
  @java.lang.Override
  public long getItemKey() {
    return itemKey_;
  }
  /**
   * <code>int64 itemKey = 1;</code>
   */
  private void setItemKey(long value) {
    
    itemKey_ = value;
  }
  /**
   * <code>int64 itemKey = 1;</code>
   */
  private void clearItemKey() {
    
    itemKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_ = "";
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int JOBTITLE_FIELD_NUMBER = 3;
  private java.lang.String jobTitle_ = "";
  /**
   * <code>string jobTitle = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getJobTitle() {
    return jobTitle_;
  }
  /**
   * <code>string jobTitle = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobTitle_);
  }
  /**
   * <code>string jobTitle = 3;</code>
   */
  private void setJobTitle(
      java.lang.String value) {
    value.getClass();
  
    jobTitle_ = value;
  }
  /**
   * <code>string jobTitle = 3;</code>
   */
  private void clearJobTitle() {
    
    jobTitle_ = getDefaultInstance().getJobTitle();
  }
  /**
   * <code>string jobTitle = 3;</code>
   */
  private void setJobTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobTitle_ = value.toStringUtf8();
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  private java.lang.String position_ = "";
  /**
   * <code>string position = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPosition() {
    return position_;
  }
  /**
   * <code>string position = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(position_);
  }
  /**
   * <code>string position = 4;</code>
   */
  private void setPosition(
      java.lang.String value) {
    value.getClass();
  
    position_ = value;
  }
  /**
   * <code>string position = 4;</code>
   */
  private void clearPosition() {
    
    position_ = getDefaultInstance().getPosition();
  }
  /**
   * <code>string position = 4;</code>
   */
  private void setPositionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    position_ = value.toStringUtf8();
  }

  public static final int IMGURL_FIELD_NUMBER = 5;
  private java.lang.String imgUrl_ = "";
  /**
   * <code>string imgUrl = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 5;</code>
   */
  private void setImgUrl(
      java.lang.String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 5;</code>
   */
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 5;</code>
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static Person parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Person parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Person parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Person parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Person parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Person parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Person parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Person parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Person parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Person parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Person parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Person parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Person prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Person, Builder> implements
      PersonOrBuilder {
    // Construct using Person.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 itemKey = 1;</code>
     */
    @java.lang.Override
    public long getItemKey() {
      return instance.getItemKey();
    }
    /**
     * <code>int64 itemKey = 1;</code>
     */
    public Builder setItemKey(long value) {
      copyOnWrite();
      instance.setItemKey(value);
      return this;
    }
    /**
     * <code>int64 itemKey = 1;</code>
     */
    public Builder clearItemKey() {
      copyOnWrite();
      instance.clearItemKey();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string jobTitle = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getJobTitle() {
      return instance.getJobTitle();
    }
    /**
     * <code>string jobTitle = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTitleBytes() {
      return instance.getJobTitleBytes();
    }
    /**
     * <code>string jobTitle = 3;</code>
     */
    public Builder setJobTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setJobTitle(value);
      return this;
    }
    /**
     * <code>string jobTitle = 3;</code>
     */
    public Builder clearJobTitle() {
      copyOnWrite();
      instance.clearJobTitle();
      return this;
    }
    /**
     * <code>string jobTitle = 3;</code>
     */
    public Builder setJobTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobTitleBytes(value);
      return this;
    }

    /**
     * <code>string position = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>string position = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * <code>string position = 4;</code>
     */
    public Builder setPosition(
        java.lang.String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>string position = 4;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <code>string position = 4;</code>
     */
    public Builder setPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    /**
     * <code>string imgUrl = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 5;</code>
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 5;</code>
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 5;</code>
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new me.melmerex.kalidogrpc.Person();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "itemKey_",
            "name_",
            "jobTitle_",
            "position_",
            "imgUrl_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<me.melmerex.kalidogrpc.Person> parser = PARSER;
        if (parser == null) {
          synchronized (me.melmerex.kalidogrpc.Person.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.Person>(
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


  private static final me.melmerex.kalidogrpc.Person DEFAULT_INSTANCE;
  static {
    Person defaultInstance = new Person();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Person.class, defaultInstance);
  }

  public static me.melmerex.kalidogrpc.Person getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Person> PARSER;

  public static com.google.protobuf.Parser<Person> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
