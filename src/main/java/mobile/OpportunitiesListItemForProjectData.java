package mobile;

public final class OpportunitiesListItemForProjectData extends com.google.protobuf.GeneratedMessageLite<
    OpportunitiesListItemForProjectData, OpportunitiesListItemForProjectData.Builder> implements
    OpportunitiesListItemForProjectDataOrBuilder {
  private OpportunitiesListItemForProjectData() {
  }
  private int bandCase_ = 0;
  private java.lang.Object band_;
  public enum BandCase {
    BANDVALUE(6),
    BAND_NOT_SET(0);
    private final int value;
    private BandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BandCase valueOf(int value) {
      return forNumber(value);
    }

    public static BandCase forNumber(int value) {
      switch (value) {
        case 6: return BANDVALUE;
        case 0: return BAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public BandCase
  getBandCase() {
    return BandCase.forNumber(
        bandCase_);
  }

  private void clearBand() {
    bandCase_ = 0;
    band_ = null;
  }

  public static final int LOCATION_FIELD_NUMBER = 1;
  private OneItemAndCount location_;
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  @java.lang.Override
  public OneItemAndCount getLocation() {
    return location_ == null ? OneItemAndCount.getDefaultInstance() : location_;
  }
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  private void setLocation(OneItemAndCount value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  private void mergeLocation(OneItemAndCount value) {
    value.getClass();
  if (location_ != null &&
        location_ != OneItemAndCount.getDefaultInstance()) {
      location_ =
        OneItemAndCount.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int NETWORK_FIELD_NUMBER = 2;
  private OneItemAndCount network_;
  /**
   * <code>.mobile.OneItemAndCount network = 2;</code>
   */
  @java.lang.Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>.mobile.OneItemAndCount network = 2;</code>
   */
  @java.lang.Override
  public OneItemAndCount getNetwork() {
    return network_ == null ? OneItemAndCount.getDefaultInstance() : network_;
  }
  /**
   * <code>.mobile.OneItemAndCount network = 2;</code>
   */
  private void setNetwork(OneItemAndCount value) {
    value.getClass();
  network_ = value;
    
    }
  /**
   * <code>.mobile.OneItemAndCount network = 2;</code>
   */
  private void mergeNetwork(OneItemAndCount value) {
    value.getClass();
  if (network_ != null &&
        network_ != OneItemAndCount.getDefaultInstance()) {
      network_ =
        OneItemAndCount.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    
  }
  /**
   * <code>.mobile.OneItemAndCount network = 2;</code>
   */
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private OneItemAndCount position_;
  /**
   * <pre>
   * position
   * </pre>
   *
   * <code>.mobile.OneItemAndCount position = 3;</code>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return position_ != null;
  }
  /**
   * <pre>
   * position
   * </pre>
   *
   * <code>.mobile.OneItemAndCount position = 3;</code>
   */
  @java.lang.Override
  public OneItemAndCount getPosition() {
    return position_ == null ? OneItemAndCount.getDefaultInstance() : position_;
  }
  /**
   * <pre>
   * position
   * </pre>
   *
   * <code>.mobile.OneItemAndCount position = 3;</code>
   */
  private void setPosition(OneItemAndCount value) {
    value.getClass();
  position_ = value;
    
    }
  /**
   * <pre>
   * position
   * </pre>
   *
   * <code>.mobile.OneItemAndCount position = 3;</code>
   */
  private void mergePosition(OneItemAndCount value) {
    value.getClass();
  if (position_ != null &&
        position_ != OneItemAndCount.getDefaultInstance()) {
      position_ =
        OneItemAndCount.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    
  }
  /**
   * <pre>
   * position
   * </pre>
   *
   * <code>.mobile.OneItemAndCount position = 3;</code>
   */
  private void clearPosition() {  position_ = null;
    
  }

  public static final int STARTDATE_FIELD_NUMBER = 4;
  private long startDate_;
  /**
   * <pre>
   * startDate
   * </pre>
   *
   * <code>int64 startDate = 4;</code>
   * @return The startDate.
   */
  @java.lang.Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * <pre>
   * startDate
   * </pre>
   *
   * <code>int64 startDate = 4;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(long value) {
    
    startDate_ = value;
  }
  /**
   * <pre>
   * startDate
   * </pre>
   *
   * <code>int64 startDate = 4;</code>
   */
  private void clearStartDate() {

    startDate_ = 0L;
  }

  public static final int ENDDATE_FIELD_NUMBER = 5;
  private long endDate_;
  /**
   * <pre>
   * endDate
   * </pre>
   *
   * <code>int64 endDate = 5;</code>
   * @return The endDate.
   */
  @java.lang.Override
  public long getEndDate() {
    return endDate_;
  }
  /**
   * <pre>
   * endDate
   * </pre>
   *
   * <code>int64 endDate = 5;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(long value) {
    
    endDate_ = value;
  }
  /**
   * <pre>
   * endDate
   * </pre>
   *
   * <code>int64 endDate = 5;</code>
   */
  private void clearEndDate() {

    endDate_ = 0L;
  }

  public static final int BANDVALUE_FIELD_NUMBER = 6;
  /**
   * <code>.mobile.Band bandValue = 6;</code>
   */
  @java.lang.Override
  public boolean hasBandValue() {
    return bandCase_ == 6;
  }
  /**
   * <code>.mobile.Band bandValue = 6;</code>
   */
  @java.lang.Override
  public Band getBandValue() {
    if (bandCase_ == 6) {
       return (Band) band_;
    }
    return Band.getDefaultInstance();
  }
  /**
   * <code>.mobile.Band bandValue = 6;</code>
   */
  private void setBandValue(Band value) {
    value.getClass();
  band_ = value;
    bandCase_ = 6;
  }
  /**
   * <code>.mobile.Band bandValue = 6;</code>
   */
  private void mergeBandValue(Band value) {
    value.getClass();
  if (bandCase_ == 6 &&
        band_ != Band.getDefaultInstance()) {
      band_ = Band.newBuilder((Band) band_)
          .mergeFrom(value).buildPartial();
    } else {
      band_ = value;
    }
    bandCase_ = 6;
  }
  /**
   * <code>.mobile.Band bandValue = 6;</code>
   */
  private void clearBandValue() {
    if (bandCase_ == 6) {
      bandCase_ = 0;
      band_ = null;
    }
  }

  public static OpportunitiesListItemForProjectData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpportunitiesListItemForProjectData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpportunitiesListItemForProjectData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpportunitiesListItemForProjectData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpportunitiesListItemForProjectData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpportunitiesListItemForProjectData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpportunitiesListItemForProjectData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpportunitiesListItemForProjectData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpportunitiesListItemForProjectData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpportunitiesListItemForProjectData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpportunitiesListItemForProjectData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpportunitiesListItemForProjectData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpportunitiesListItemForProjectData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.OpportunitiesListItemForProjectData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpportunitiesListItemForProjectData, Builder> implements
      OpportunitiesListItemForProjectDataOrBuilder {
    // Construct using mobile.OpportunitiesListItemForProjectData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public BandCase
        getBandCase() {
      return instance.getBandCase();
    }

    public Builder clearBand() {
      copyOnWrite();
      instance.clearBand();
      return this;
    }


    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    @java.lang.Override
    public OneItemAndCount getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    public Builder setLocation(OneItemAndCount value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    public Builder setLocation(
        OneItemAndCount.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    public Builder mergeLocation(OneItemAndCount value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    @java.lang.Override
    public OneItemAndCount getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    public Builder setNetwork(OneItemAndCount value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    public Builder setNetwork(
        OneItemAndCount.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    public Builder mergeNetwork(OneItemAndCount value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>.mobile.OneItemAndCount position = 3;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>.mobile.OneItemAndCount position = 3;</code>
     */
    @java.lang.Override
    public OneItemAndCount getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>.mobile.OneItemAndCount position = 3;</code>
     */
    public Builder setPosition(OneItemAndCount value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>.mobile.OneItemAndCount position = 3;</code>
     */
    public Builder setPosition(
        OneItemAndCount.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>.mobile.OneItemAndCount position = 3;</code>
     */
    public Builder mergePosition(OneItemAndCount value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * <code>.mobile.OneItemAndCount position = 3;</code>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * startDate
     * </pre>
     *
     * <code>int64 startDate = 4;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <pre>
     * startDate
     * </pre>
     *
     * <code>int64 startDate = 4;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <pre>
     * startDate
     * </pre>
     *
     * <code>int64 startDate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <pre>
     * endDate
     * </pre>
     *
     * <code>int64 endDate = 5;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * endDate
     * </pre>
     *
     * <code>int64 endDate = 5;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     * endDate
     * </pre>
     *
     * <code>int64 endDate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <code>.mobile.Band bandValue = 6;</code>
     */
    @java.lang.Override
    public boolean hasBandValue() {
      return instance.hasBandValue();
    }
    /**
     * <code>.mobile.Band bandValue = 6;</code>
     */
    @java.lang.Override
    public Band getBandValue() {
      return instance.getBandValue();
    }
    /**
     * <code>.mobile.Band bandValue = 6;</code>
     */
    public Builder setBandValue(Band value) {
      copyOnWrite();
      instance.setBandValue(value);
      return this;
      }
    /**
     * <code>.mobile.Band bandValue = 6;</code>
     */
    public Builder setBandValue(
        Band.Builder builderForValue) {
      copyOnWrite();
      instance.setBandValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Band bandValue = 6;</code>
     */
    public Builder mergeBandValue(Band value) {
      copyOnWrite();
      instance.mergeBandValue(value);
      return this;
    }
    /**
     * <code>.mobile.Band bandValue = 6;</code>
     */
    public Builder clearBandValue() {  copyOnWrite();
      instance.clearBandValue();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpportunitiesListItemForProjectData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "band_",
            "bandCase_",
            "location_",
            "network_",
            "position_",
            "startDate_",
            "endDate_",
            Band.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\u0002\u0005\u0002\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpportunitiesListItemForProjectData> parser = PARSER;
        if (parser == null) {
          synchronized (OpportunitiesListItemForProjectData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpportunitiesListItemForProjectData>(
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


  private static final OpportunitiesListItemForProjectData DEFAULT_INSTANCE;
  static {
    OpportunitiesListItemForProjectData defaultInstance = new OpportunitiesListItemForProjectData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpportunitiesListItemForProjectData.class, defaultInstance);
  }

  public static OpportunitiesListItemForProjectData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpportunitiesListItemForProjectData> PARSER;

  public static com.google.protobuf.Parser<OpportunitiesListItemForProjectData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
