package mobile;

public final class OpportunitiesListFilter extends
    com.google.protobuf.GeneratedMessageLite<
        OpportunitiesListFilter, OpportunitiesListFilter.Builder> implements
    OpportunitiesListFilterOrBuilder {
  private OpportunitiesListFilter() {
    searchText_ = "";
    questTypes_ = emptyIntList();
    networkKeys_ = emptyLongList();
  }

  public static final int SEARCHTEXT_FIELD_NUMBER = 1;
  private java.lang.String searchText_;

  /**
   * <code>string searchText = 1;</code>
   * @return The searchText.
   */
  @java.lang.Override
  public java.lang.String getSearchText() {
    return searchText_;
  }
  /**
   * <code>string searchText = 1;</code>
   * @return The bytes for searchText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
  }
  /**
   * <code>string searchText = 1;</code>
   * @param value The searchText to set.
   */
  private void setSearchText(
      java.lang.String value) {
    value.getClass();
  
    searchText_ = value;
  }
  /**
   * <code>string searchText = 1;</code>
   */
  private void clearSearchText() {
    
    searchText_ = getDefaultInstance().getSearchText();
  }
  /**
   * <code>string searchText = 1;</code>
   * @param value The bytes for searchText to set.
   */
  private void setSearchTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();
  }

  public static final int QUESTTYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList questTypes_;
  private int questTypesMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, common.Quest.QuestType> questTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, common.Quest.QuestType>() {
            @java.lang.Override
            public common.Quest.QuestType convert(java.lang.Integer from) {
              common.Quest.QuestType result = common.Quest.QuestType.forNumber(from);
              return result == null ? common.Quest.QuestType.UNRECOGNIZED : result;
            }
  };

  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @return A list containing the questTypes.
   */
  @java.lang.Override
  public java.util.List<common.Quest.QuestType> getQuestTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, common.Quest.QuestType>(questTypes_, questTypes_converter_);
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @return The count of questTypes.
   */
  @java.lang.Override
  public int getQuestTypesCount() {
    return questTypes_.size();
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param index The index of the element to return.
   * @return The questTypes at the given index.
   */
  @java.lang.Override
  public common.Quest.QuestType getQuestTypes(int index) {
    return questTypes_converter_.convert(questTypes_.getInt(index));
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @return A list containing the enum numeric values on the wire for questTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getQuestTypesValueList() {
    return questTypes_;
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of questTypes at the given index.
   */
  @java.lang.Override
  public int getQuestTypesValue(int index) {
    return questTypes_.getInt(index);
  }
  private void ensureQuestTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = questTypes_;
    if (!tmp.isModifiable()) {
      questTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param index The index to set the value at.
   * @param value The questTypes to set.
   */
  private void setQuestTypes(
      int index, common.Quest.QuestType value) {
    value.getClass();
  ensureQuestTypesIsMutable();
    questTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param value The questTypes to add.
   */
  private void addQuestTypes(common.Quest.QuestType value) {
    value.getClass();
  ensureQuestTypesIsMutable();
    questTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param values The questTypes to add.
   */
  private void addAllQuestTypes(
      java.lang.Iterable<? extends common.Quest.QuestType> values) {
    ensureQuestTypesIsMutable();
    for (common.Quest.QuestType value : values) {
      questTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   */
  private void clearQuestTypes() {
    questTypes_ = emptyIntList();
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param value The enum numeric value on the wire for questTypes to add.
   */
  private void addQuestTypesValue(int value) {
    ensureQuestTypesIsMutable();
    questTypes_.addInt(value);
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param values The enum numeric values on the wire for questTypes to add.
   */
  private void addAllQuestTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureQuestTypesIsMutable();
    for (int value : values) {
      questTypes_.addInt(value);
    }
  }
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for questTypes to set.
   */
  private void setQuestTypesValue(
      int index, int value) {
    ensureQuestTypesIsMutable();
    questTypes_.setInt(index, value);
  }

  public static final int NETWORKKEYS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList networkKeys_;
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @return A list containing the networkKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNetworkKeysList() {
    return networkKeys_;  
  }
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @return The count of networkKeys.
   */
  @java.lang.Override
  public int getNetworkKeysCount() {
    return networkKeys_.size();
  }
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @param index The index of the element to return.
   * @return The networkKeys at the given index.
   */
  @java.lang.Override
  public long getNetworkKeys(int index) {
    return networkKeys_.getLong(index);
  }
  private int networkKeysMemoizedSerializedSize = -1;
  private void ensureNetworkKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = networkKeys_;
    if (!tmp.isModifiable()) {
      networkKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @param index The index to set the value at.
   * @param value The networkKeys to set.
   */
  private void setNetworkKeys(
      int index, long value) {
    ensureNetworkKeysIsMutable();
    networkKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @param value The networkKeys to add.
   */
  private void addNetworkKeys(long value) {
    ensureNetworkKeysIsMutable();
    networkKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @param values The networkKeys to add.
   */
  private void addAllNetworkKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNetworkKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, networkKeys_);
  }
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   */
  private void clearNetworkKeys() {
    networkKeys_ = emptyLongList();
  }

  public static final int MATCH_FIELD_NUMBER = 5;
  private int match_;
  /**
   * <code>.mobile.OpportunitiesMatchType match = 5;</code>
   * @return The enum numeric value on the wire for match.
   */
  @java.lang.Override
  public int getMatchValue() {
    return match_;
  }
  /**
   * <code>.mobile.OpportunitiesMatchType match = 5;</code>
   * @return The match.
   */
  @java.lang.Override
  public mobile.OpportunitiesMatchType getMatch() {
    mobile.OpportunitiesMatchType result = mobile.OpportunitiesMatchType.forNumber(match_);
    return result == null ? mobile.OpportunitiesMatchType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.OpportunitiesMatchType match = 5;</code>
   * @param value The enum numeric value on the wire for match to set.
   */
  private void setMatchValue(int value) {
      match_ = value;
  }
  /**
   * <code>.mobile.OpportunitiesMatchType match = 5;</code>
   * @param value The match to set.
   */
  private void setMatch(mobile.OpportunitiesMatchType value) {
    match_ = value.getNumber();
    
  }
  /**
   * <code>.mobile.OpportunitiesMatchType match = 5;</code>
   */
  private void clearMatch() {
    
    match_ = 0;
  }

  public static mobile.OpportunitiesListFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.OpportunitiesListFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.OpportunitiesListFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.OpportunitiesListFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.OpportunitiesListFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.OpportunitiesListFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.OpportunitiesListFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.OpportunitiesListFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.OpportunitiesListFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.OpportunitiesListFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.OpportunitiesListFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.OpportunitiesListFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      mobile.OpportunitiesListFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.OpportunitiesListFilter, Builder> implements
      mobile.OpportunitiesListFilterOrBuilder {
    // Construct using mobile.OpportunitiesListFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string searchText = 1;</code>
     * @return The searchText.
     */
    @java.lang.Override
    public java.lang.String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <code>string searchText = 1;</code>
     * @return The bytes for searchText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
     * <code>string searchText = 1;</code>
     * @param value The searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    /**
     * <code>string searchText = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * <code>string searchText = 1;</code>
     * @param value The bytes for searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @return A list containing the questTypes.
     */
    @java.lang.Override
    public java.util.List<common.Quest.QuestType> getQuestTypesList() {
      return instance.getQuestTypesList();
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @return The count of questTypes.
     */
    @java.lang.Override
    public int getQuestTypesCount() {
      return instance.getQuestTypesCount();
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The questTypes at the given index.
     */
    @java.lang.Override
    public common.Quest.QuestType getQuestTypes(int index) {
      return instance.getQuestTypes(index);
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @param index The index to set the value at.
     * @param value The questTypes to set.
     * @return This builder for chaining.
     */
    public Builder setQuestTypes(
        int index, common.Quest.QuestType value) {
      copyOnWrite();
      instance.setQuestTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @param value The questTypes to add.
     * @return This builder for chaining.
     */
    public Builder addQuestTypes(common.Quest.QuestType value) {
      copyOnWrite();
      instance.addQuestTypes(value);
      return this;
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @param values The questTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllQuestTypes(
        java.lang.Iterable<? extends common.Quest.QuestType> values) {
      copyOnWrite();
      instance.addAllQuestTypes(values);
      return this;
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestTypes() {
      copyOnWrite();
      instance.clearQuestTypes();
      return this;
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @return A list containing the enum numeric values on the wire for questTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getQuestTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestTypesValueList());
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of questTypes at the given index.
     */
    @java.lang.Override
    public int getQuestTypesValue(int index) {
      return instance.getQuestTypesValue(index);
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for questTypes to set.
     * @return This builder for chaining.
     */
    public Builder setQuestTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setQuestTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @param value The enum numeric value on the wire for questTypes to add.
     * @return This builder for chaining.
     */
    public Builder addQuestTypesValue(int value) {
      copyOnWrite();
      instance.addQuestTypesValue(value);
      return this;
    }
    /**
     * <code>repeated .common.QuestType questTypes = 2;</code>
     * @param values The enum numeric values on the wire for questTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllQuestTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllQuestTypesValue(values);
      return this;
    }

    /**
     * <code>repeated int64 networkKeys = 4;</code>
     * @return A list containing the networkKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNetworkKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworkKeysList());
    }
    /**
     * <code>repeated int64 networkKeys = 4;</code>
     * @return The count of networkKeys.
     */
    @java.lang.Override
    public int getNetworkKeysCount() {
      return instance.getNetworkKeysCount();
    }
    /**
     * <code>repeated int64 networkKeys = 4;</code>
     * @param index The index of the element to return.
     * @return The networkKeys at the given index.
     */
    @java.lang.Override
    public long getNetworkKeys(int index) {
      return instance.getNetworkKeys(index);
    }
    /**
     * <code>repeated int64 networkKeys = 4;</code>
     * @param index The index to set the value at.
     * @param value The networkKeys to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkKeys(
        int index, long value) {
      copyOnWrite();
      instance.setNetworkKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 networkKeys = 4;</code>
     * @param value The networkKeys to add.
     * @return This builder for chaining.
     */
    public Builder addNetworkKeys(long value) {
      copyOnWrite();
      instance.addNetworkKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 networkKeys = 4;</code>
     * @param values The networkKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllNetworkKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllNetworkKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 networkKeys = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkKeys() {
      copyOnWrite();
      instance.clearNetworkKeys();
      return this;
    }

    /**
     * <code>.mobile.OpportunitiesMatchType match = 5;</code>
     * @return The enum numeric value on the wire for match.
     */
    @java.lang.Override
    public int getMatchValue() {
      return instance.getMatchValue();
    }
    /**
     * <code>.mobile.OpportunitiesMatchType match = 5;</code>
     * @param value The enum numeric value on the wire for match to set.
     * @return This builder for chaining.
     */
    public Builder setMatchValue(int value) {
      copyOnWrite();
      instance.setMatchValue(value);
      return this;
    }
    /**
     * <code>.mobile.OpportunitiesMatchType match = 5;</code>
     * @return The match.
     */
    @java.lang.Override
    public mobile.OpportunitiesMatchType getMatch() {
      return instance.getMatch();
    }
    /**
     * <code>.mobile.OpportunitiesMatchType match = 5;</code>
     * @param value The match to set.
     * @return This builder for chaining.
     */
    public Builder setMatch(mobile.OpportunitiesMatchType value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
    }
    /**
     * <code>.mobile.OpportunitiesMatchType match = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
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
        return new mobile.OpportunitiesListFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "searchText_",
            "questTypes_",
            "networkKeys_",
            "match_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u0208\u0002"
              + ",\u0004%\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.OpportunitiesListFilter> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.OpportunitiesListFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.OpportunitiesListFilter>(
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


  private static final mobile.OpportunitiesListFilter DEFAULT_INSTANCE;
  static {
    OpportunitiesListFilter defaultInstance = new OpportunitiesListFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpportunitiesListFilter.class, defaultInstance);
  }

  public static mobile.OpportunitiesListFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpportunitiesListFilter> PARSER;

  public static com.google.protobuf.Parser<OpportunitiesListFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
