package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class QuestAddRequirements extends GeneratedMessageLite<mobile.QuestAddRequirements, mobile.QuestAddRequirements.Builder> implements mobile.QuestAddRequirementsOrBuilder {
  private static final mobile.QuestAddRequirements DEFAULT_INSTANCE;
  static {
    QuestAddRequirements defaultInstance = new QuestAddRequirements();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestAddRequirements.class, defaultInstance);
  }

  private QuestAddRequirements() {
  }

  public static mobile.QuestAddRequirements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestAddRequirements> PARSER;

  public static com.google.protobuf.Parser<QuestAddRequirements> parser() {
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

  public static final int KEYS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList keys_ =
      emptyLongList();
  /**
   * @return A list containing the keys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getKeysList() {
    return keys_;
  }
  /**
   * @return The count of keys.
   */
  @java.lang.Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  @java.lang.Override
  public long getKeys(int index) {
    return keys_.getLong(index);
  }
  private int keysMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The keys to set.
   */
  private void setKeys(
      int index, long value) {
    ensureKeysIsMutable();
    keys_.setLong(index, value);
  }
  /**
   * @param value The keys to add.
   */
  private void addKeys(long value) {
    ensureKeysIsMutable();
    keys_.addLong(value);
  }
  /**
   * @param values The keys to add.
   */
  private void addAllKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keys_);
  }
  private void clearKeys() {
    keys_ = emptyLongList();
  }
  private void ensureKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int NEWITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> newItems_ =
      emptyProtobufList();
  /**
   * <code>repeated string newItems = 3;</code>
   * @return A list containing the newItems.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNewItemsList() {
    return newItems_;
  }
  /**
   * <code>repeated string newItems = 3;</code>
   * @return The count of newItems.
   */
  @java.lang.Override
  public int getNewItemsCount() {
    return newItems_.size();
  }
  /**
   * <code>repeated string newItems = 3;</code>
   * @param index The index of the element to return.
   * @return The newItems at the given index.
   */
  @java.lang.Override
  public java.lang.String getNewItems(int index) {
    return newItems_.get(index);
  }
  /**
   * <code>repeated string newItems = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the newItems at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewItemsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        newItems_.get(index));
  }
  /**
   * <code>repeated string newItems = 3;</code>
   * @param index The index to set the value at.
   * @param value The newItems to set.
   */
  private void setNewItems(
      int index, java.lang.String value) {
    value.getClass();
    ensureNewItemsIsMutable();
    newItems_.set(index, value);
  }
  /**
   * <code>repeated string newItems = 3;</code>
   * @param value The newItems to add.
   */
  private void addNewItems(
      java.lang.String value) {
    value.getClass();
    ensureNewItemsIsMutable();
    newItems_.add(value);
  }
  /**
   * <code>repeated string newItems = 3;</code>
   * @param values The newItems to add.
   */
  private void addAllNewItems(
      java.lang.Iterable<java.lang.String> values) {
    ensureNewItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newItems_);
  }
  /**
   * <code>repeated string newItems = 3;</code>
   */
  private void clearNewItems() {
    newItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated string newItems = 3;</code>
   * @param value The bytes of the newItems to add.
   */
  private void addNewItemsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNewItemsIsMutable();
    newItems_.add(value.toStringUtf8());
  }
  private void ensureNewItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = newItems_;
    if (!tmp.isModifiable()) {
      newItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.QuestAddRequirements();
      }
      case NEW_BUILDER: {
        return new mobile.QuestAddRequirements.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "questKey_",
            "keys_",
            "newItems_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002%\u0003" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.QuestAddRequirements> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.QuestAddRequirements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.QuestAddRequirements>(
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


  public static mobile.QuestAddRequirements parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestAddRequirements parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestAddRequirements parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestAddRequirements parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestAddRequirements parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestAddRequirements parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestAddRequirements parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestAddRequirements parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.QuestAddRequirements parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestAddRequirements parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.QuestAddRequirements parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestAddRequirements parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.QuestAddRequirements prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.QuestAddRequirements, Builder> implements
      mobile.QuestAddRequirementsOrBuilder {
    // Construct using mobile.QuestAddRequirements.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuestKey() {
      return ((QuestAddRequirements) instance).hasQuestKey();
    }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    @java.lang.Override
    public mobile.QuestKey getQuestKey() {
      return ((QuestAddRequirements) instance).getQuestKey();
    }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public Builder setQuestKey(mobile.QuestKey value) {
      copyOnWrite();
      ((QuestAddRequirements) instance).setQuestKey(value);
      return this;
      }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public Builder setQuestKey(
        mobile.QuestKey.Builder builderForValue) {
      copyOnWrite();
      ((QuestAddRequirements) instance).setQuestKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public Builder mergeQuestKey(mobile.QuestKey value) {
      copyOnWrite();
      ((QuestAddRequirements) instance).mergeQuestKey(value);
      return this;
    }
    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public Builder clearQuestKey() {  copyOnWrite();
      ((QuestAddRequirements) instance).clearQuestKey();
      return this;
    }

    /**
     * @return A list containing the keys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getKeysList() {
      return java.util.Collections.unmodifiableList(
          ((QuestAddRequirements) instance).getKeysList());
    }
    /**
     * @return The count of keys.
     */
    @java.lang.Override
    public int getKeysCount() {
      return ((QuestAddRequirements) instance).getKeysCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    @java.lang.Override
    public long getKeys(int index) {
      return ((QuestAddRequirements) instance).getKeys(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The keys to set.
     * @return This builder for chaining.
     */
    public Builder setKeys(
        int index, long value) {
      copyOnWrite();
      ((QuestAddRequirements) instance).setKeys(index, value);
      return this;
    }
    /**
     * @param value The keys to add.
     * @return This builder for chaining.
     */
    public Builder addKeys(long value) {
      copyOnWrite();
      ((QuestAddRequirements) instance).addKeys(value);
      return this;
    }
    /**
     * @param values The keys to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      ((QuestAddRequirements) instance).addAllKeys(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKeys() {
      copyOnWrite();
      ((QuestAddRequirements) instance).clearKeys();
      return this;
    }

    /**
     * <code>repeated string newItems = 3;</code>
     * @return A list containing the newItems.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNewItemsList() {
      return java.util.Collections.unmodifiableList(
          ((QuestAddRequirements) instance).getNewItemsList());
    }
    /**
     * <code>repeated string newItems = 3;</code>
     * @return The count of newItems.
     */
    @java.lang.Override
    public int getNewItemsCount() {
      return ((QuestAddRequirements) instance).getNewItemsCount();
    }
    /**
     * <code>repeated string newItems = 3;</code>
     * @param index The index of the element to return.
     * @return The newItems at the given index.
     */
    @java.lang.Override
    public java.lang.String getNewItems(int index) {
      return ((QuestAddRequirements) instance).getNewItems(index);
    }
    /**
     * <code>repeated string newItems = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the newItems at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewItemsBytes(int index) {
      return ((QuestAddRequirements) instance).getNewItemsBytes(index);
    }
    /**
     * <code>repeated string newItems = 3;</code>
     * @param index The index to set the value at.
     * @param value The newItems to set.
     * @return This builder for chaining.
     */
    public Builder setNewItems(
        int index, java.lang.String value) {
      copyOnWrite();
      ((QuestAddRequirements) instance).setNewItems(index, value);
      return this;
    }
    /**
     * <code>repeated string newItems = 3;</code>
     * @param value The newItems to add.
     * @return This builder for chaining.
     */
    public Builder addNewItems(
        java.lang.String value) {
      copyOnWrite();
      ((QuestAddRequirements) instance).addNewItems(value);
      return this;
    }
    /**
     * <code>repeated string newItems = 3;</code>
     * @param values The newItems to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewItems(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      ((QuestAddRequirements) instance).addAllNewItems(values);
      return this;
    }
    /**
     * <code>repeated string newItems = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewItems() {
      copyOnWrite();
      ((QuestAddRequirements) instance).clearNewItems();
      return this;
    }
    /**
     * <code>repeated string newItems = 3;</code>
     * @param value The bytes of the newItems to add.
     * @return This builder for chaining.
     */
    public Builder addNewItemsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((QuestAddRequirements) instance).addNewItemsBytes(value);
      return this;
    }
  }
}
