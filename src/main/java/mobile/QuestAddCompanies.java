package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class QuestAddCompanies extends GeneratedMessageLite<mobile.QuestAddCompanies, mobile.QuestAddCompanies.Builder> implements mobile.QuestAddCompaniesOrBuilder {
  private static final mobile.QuestAddCompanies DEFAULT_INSTANCE;
  static {
    QuestAddCompanies defaultInstance = new QuestAddCompanies();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestAddCompanies.class, defaultInstance);
  }

  private QuestAddCompanies() {
  }

  public static mobile.QuestAddCompanies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestAddCompanies> PARSER;

  public static com.google.protobuf.Parser<QuestAddCompanies> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final int QUESTKEY_FIELD_NUMBER = 1;
  private mobile.QuestKey questKey_;
  /**
   * <code>.mobile.QuestKey questKey = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuestKey() {
    return questKey_ != null;
  }
  /**
   * <code>.mobile.QuestKey questKey = 1;</code>
   */
  @java.lang.Override
  public mobile.QuestKey getQuestKey() {
    return questKey_ == null ? mobile.QuestKey.getDefaultInstance() : questKey_;
  }
  /**
   * <code>.mobile.QuestKey questKey = 1;</code>
   */
  private void setQuestKey(mobile.QuestKey value) {
    value.getClass();
  questKey_ = value;
    
  }
  /**
   * <code>.mobile.QuestKey questKey = 1;</code>
   */
  private void mergeQuestKey(mobile.QuestKey value) {
    value.getClass();
  if (questKey_ != null &&
        questKey_ != mobile.QuestKey.getDefaultInstance()) {
      questKey_ =
        mobile.QuestKey.newBuilder(questKey_).mergeFrom(value).buildPartial();
    } else {
      questKey_ = value;
    }
    
  }
  /**
   * <code>.mobile.QuestKey questKey = 1;</code>
   */
  private void clearQuestKey() {  questKey_ = null;
    
  }

  public static final int COMPANYNAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> companyNames_ =
      emptyProtobufList();
  /**
   * <code>repeated string companyNames = 2;</code>
   * @return A list containing the companyNames.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCompanyNamesList() {
    return companyNames_;
  }
  /**
   * <code>repeated string companyNames = 2;</code>
   * @return The count of companyNames.
   */
  @java.lang.Override
  public int getCompanyNamesCount() {
    return companyNames_.size();
  }
  /**
   * <code>repeated string companyNames = 2;</code>
   * @param index The index of the element to return.
   * @return The companyNames at the given index.
   */
  @java.lang.Override
  public java.lang.String getCompanyNames(int index) {
    return companyNames_.get(index);
  }
  /**
   * <code>repeated string companyNames = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the companyNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        companyNames_.get(index));
  }
  /**
   * <code>repeated string companyNames = 2;</code>
   * @param index The index to set the value at.
   * @param value The companyNames to set.
   */
  private void setCompanyNames(
      int index, java.lang.String value) {
    value.getClass();
    ensureCompanyNamesIsMutable();
    companyNames_.set(index, value);
  }
  /**
   * <code>repeated string companyNames = 2;</code>
   * @param value The companyNames to add.
   */
  private void addCompanyNames(
      java.lang.String value) {
    value.getClass();
    ensureCompanyNamesIsMutable();
    companyNames_.add(value);
  }
  /**
   * <code>repeated string companyNames = 2;</code>
   * @param values The companyNames to add.
   */
  private void addAllCompanyNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureCompanyNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, companyNames_);
  }
  /**
   * <code>repeated string companyNames = 2;</code>
   */
  private void clearCompanyNames() {
    companyNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string companyNames = 2;</code>
   * @param value The bytes of the companyNames to add.
   */
  private void addCompanyNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCompanyNamesIsMutable();
    companyNames_.add(value.toStringUtf8());
  }
  private void ensureCompanyNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = companyNames_;
    if (!tmp.isModifiable()) {
      companyNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.QuestAddCompanies();
      }
      case NEW_BUILDER: {
        return new mobile.QuestAddCompanies.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "questKey_",
            "companyNames_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.QuestAddCompanies> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.QuestAddCompanies.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.QuestAddCompanies>(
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


  public static mobile.QuestAddCompanies parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestAddCompanies parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestAddCompanies parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestAddCompanies parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestAddCompanies parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestAddCompanies parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestAddCompanies parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestAddCompanies parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.QuestAddCompanies parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestAddCompanies parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.QuestAddCompanies parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestAddCompanies parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.QuestAddCompanies prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.QuestAddCompanies, Builder> implements
      mobile.QuestAddCompaniesOrBuilder {
    // Construct using mobile.QuestAddCompanies.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuestKey() {
      return ((QuestAddCompanies) instance).hasQuestKey();
    }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    @java.lang.Override
    public mobile.QuestKey getQuestKey() {
      return ((QuestAddCompanies) instance).getQuestKey();
    }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public Builder setQuestKey(mobile.QuestKey value) {
      copyOnWrite();
      ((QuestAddCompanies) instance).setQuestKey(value);
      return this;
      }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public Builder setQuestKey(
        mobile.QuestKey.Builder builderForValue) {
      copyOnWrite();
      ((QuestAddCompanies) instance).setQuestKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public Builder mergeQuestKey(mobile.QuestKey value) {
      copyOnWrite();
      ((QuestAddCompanies) instance).mergeQuestKey(value);
      return this;
    }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public Builder clearQuestKey() {  copyOnWrite();
      ((QuestAddCompanies) instance).clearQuestKey();
      return this;
    }

    /**
     * <code>repeated string companyNames = 2;</code>
     * @return A list containing the companyNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCompanyNamesList() {
      return java.util.Collections.unmodifiableList(
          ((QuestAddCompanies) instance).getCompanyNamesList());
    }
    /**
     * <code>repeated string companyNames = 2;</code>
     * @return The count of companyNames.
     */
    @java.lang.Override
    public int getCompanyNamesCount() {
      return ((QuestAddCompanies) instance).getCompanyNamesCount();
    }
    /**
     * <code>repeated string companyNames = 2;</code>
     * @param index The index of the element to return.
     * @return The companyNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getCompanyNames(int index) {
      return ((QuestAddCompanies) instance).getCompanyNames(index);
    }
    /**
     * <code>repeated string companyNames = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the companyNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNamesBytes(int index) {
      return ((QuestAddCompanies) instance).getCompanyNamesBytes(index);
    }
    /**
     * <code>repeated string companyNames = 2;</code>
     * @param index The index to set the value at.
     * @param value The companyNames to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNames(
        int index, java.lang.String value) {
      copyOnWrite();
      ((QuestAddCompanies) instance).setCompanyNames(index, value);
      return this;
    }
    /**
     * <code>repeated string companyNames = 2;</code>
     * @param value The companyNames to add.
     * @return This builder for chaining.
     */
    public Builder addCompanyNames(
        java.lang.String value) {
      copyOnWrite();
      ((QuestAddCompanies) instance).addCompanyNames(value);
      return this;
    }
    /**
     * <code>repeated string companyNames = 2;</code>
     * @param values The companyNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompanyNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      ((QuestAddCompanies) instance).addAllCompanyNames(values);
      return this;
    }
    /**
     * <code>repeated string companyNames = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyNames() {
      copyOnWrite();
      ((QuestAddCompanies) instance).clearCompanyNames();
      return this;
    }
    /**
     * <code>repeated string companyNames = 2;</code>
     * @param value The bytes of the companyNames to add.
     * @return This builder for chaining.
     */
    public Builder addCompanyNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((QuestAddCompanies) instance).addCompanyNamesBytes(value);
      return this;
    }
  }
}
