package mobile;

import common.Base;

// Quest Find Expertise Match List Sort Object
public final class EltaRixMatchListSort extends
    com.google.protobuf.GeneratedMessageLite<
        EltaRixMatchListSort, EltaRixMatchListSort.Builder> implements
    EltaRixMatchListSortOrBuilder {
  private EltaRixMatchListSort() {
  }
  public static final int SORTDIRECTION_FIELD_NUMBER = 2;
  private int sortDirection_;
  /**
   * <pre>
   * Sort Direction
   * </pre>
   *
   * <code>.common.SortDirection sortDirection = 2;</code>
   * @return The enum numeric value on the wire for sortDirection.
   */
  @java.lang.Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * <pre>
   * Sort Direction
   * </pre>
   *
   * <code>.common.SortDirection sortDirection = 2;</code>
   * @return The sortDirection.
   */
  @java.lang.Override
  public Base.SortDirection getSortDirection() {
    Base.SortDirection result = Base.SortDirection.forNumber(sortDirection_);
    return result == null ? Base.SortDirection.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sort Direction
   * </pre>
   *
   * <code>.common.SortDirection sortDirection = 2;</code>
   * @param value The enum numeric value on the wire for sortDirection to set.
   */
  private void setSortDirectionValue(int value) {
      sortDirection_ = value;
  }
  /**
   * <pre>
   * Sort Direction
   * </pre>
   *
   * <code>.common.SortDirection sortDirection = 2;</code>
   * @param value The sortDirection to set.
   */
  private void setSortDirection(Base.SortDirection value) {
    sortDirection_ = value.getNumber();
  }
  /**
   * <pre>
   * Sort Direction
   * </pre>
   *
   * <code>.common.SortDirection sortDirection = 2;</code>
   */
  private void clearSortDirection() {
    sortDirection_ = 0;
  }

  public static final int SORTTYPE_FIELD_NUMBER = 1;
  private int sortType_;
  /**
   * <pre>
   * Sort Type
   * </pre>
   *
   * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
   * @return The enum numeric value on the wire for sortType.
   */
  @java.lang.Override
  public int getSortTypeValue() {
    return sortType_;
  }
  /**
   * <pre>
   * Sort Type
   * </pre>
   *
   * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
   * @return The sortType.
   */
  @java.lang.Override
  public EltaRixMatchListSortType getSortType() {
    EltaRixMatchListSortType result = EltaRixMatchListSortType.forNumber(sortType_);
    return result == null ? EltaRixMatchListSortType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sort Type
   * </pre>
   *
   * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
   * @param value The enum numeric value on the wire for sortType to set.
   */
  private void setSortTypeValue(int value) {
      sortType_ = value;
  }
  /**
   * <pre>
   * Sort Type
   * </pre>
   *
   * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
   * @param value The sortType to set.
   */
  private void setSortType(EltaRixMatchListSortType value) {
    sortType_ = value.getNumber();
  }
  /**
   * <pre>
   * Sort Type
   * </pre>
   *
   * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
   */
  private void clearSortType() {
    sortType_ = 0;
  }

  public static EltaRixMatchListSort parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixMatchListSort parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixMatchListSort parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixMatchListSort parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixMatchListSort parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixMatchListSort parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixMatchListSort parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixMatchListSort parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixMatchListSort parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixMatchListSort parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixMatchListSort parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixMatchListSort parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EltaRixMatchListSort prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Quest Find Expertise Match List Sort Object
   * </pre>
   *
   * Protobuf type {@code mobile.EltaRixMatchListSort}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EltaRixMatchListSort, Builder> implements
      EltaRixMatchListSortOrBuilder {
    // Construct using mobile.EltaRixMatchListSort.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sort Direction
     * </pre>
     *
     * <code>.common.SortDirection sortDirection = 2;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    /**
     * <pre>
     * Sort Direction
     * </pre>
     *
     * <code>.common.SortDirection sortDirection = 2;</code>
     * @param value The enum numeric value on the wire for sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * Sort Direction
     * </pre>
     *
     * <code>.common.SortDirection sortDirection = 2;</code>
     * @return The sortDirection.
     */
    @java.lang.Override
    public Base.SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    /**
     * <pre>
     * Sort Direction
     * </pre>
     *
     * <code>.common.SortDirection sortDirection = 2;</code>
     * @param value The sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirection(Base.SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    /**
     * <pre>
     * Sort Direction
     * </pre>
     *
     * <code>.common.SortDirection sortDirection = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    /**
     * <pre>
     * Sort Type
     * </pre>
     *
     * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
     * @return The enum numeric value on the wire for sortType.
     */
    @java.lang.Override
    public int getSortTypeValue() {
      return instance.getSortTypeValue();
    }
    /**
     * <pre>
     * Sort Type
     * </pre>
     *
     * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
     * @param value The enum numeric value on the wire for sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortTypeValue(int value) {
      copyOnWrite();
      instance.setSortTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Sort Type
     * </pre>
     *
     * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
     * @return The sortType.
     */
    @java.lang.Override
    public EltaRixMatchListSortType getSortType() {
      return instance.getSortType();
    }
    /**
     * <pre>
     * Sort Type
     * </pre>
     *
     * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
     * @param value The sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortType(EltaRixMatchListSortType value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * <pre>
     * Sort Type
     * </pre>
     *
     * <code>.mobile.EltaRixMatchListSortType sortType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EltaRixMatchListSort();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sortType_",
            "sortDirection_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EltaRixMatchListSort> parser = PARSER;
        if (parser == null) {
          synchronized (EltaRixMatchListSort.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EltaRixMatchListSort>(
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


  private static final EltaRixMatchListSort DEFAULT_INSTANCE;
  static {
    EltaRixMatchListSort defaultInstance = new EltaRixMatchListSort();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EltaRixMatchListSort.class, defaultInstance);
  }

  public static EltaRixMatchListSort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EltaRixMatchListSort> PARSER;

  public static com.google.protobuf.Parser<EltaRixMatchListSort> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
