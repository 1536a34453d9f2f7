package mobile;

import common.Base;

/**
 * Protobuf type {@code NetworkMembersFilter}
 */
public final class NetworkMembersFilter extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkMembersFilter, NetworkMembersFilter.Builder> implements
    NetworkMembersFilterOrBuilder {
  private NetworkMembersFilter() {
    searchText_ = "";
    memberTypes_ = emptyIntList();
  }
  public static final int SEARCHTEXT_FIELD_NUMBER = 1;
  private String searchText_;
  /**
   * <code>string searchText = 1;</code>
   */
  @Override
  public String getSearchText() {
    return searchText_;
  }
  /**
   * <code>string searchText = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
  }
  /**
   * <code>string searchText = 1;</code>
   */
  private void setSearchText(
      String value) {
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
   */
  private void setSearchTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();
  }

  public static final int MEMBERTYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList memberTypes_;
  private int memberTypesMemoizedSerializedSize;
  // Maps wire values to enum constants, unknown values become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, NetworkMemberRelationshipType> memberTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, NetworkMemberRelationshipType>() {
            @Override
            public NetworkMemberRelationshipType convert(Integer from) {
              NetworkMemberRelationshipType result = NetworkMemberRelationshipType.forNumber(from);
              return result == null ? NetworkMemberRelationshipType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  @Override
  public java.util.List<NetworkMemberRelationshipType> getMemberTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, NetworkMemberRelationshipType>(memberTypes_, memberTypes_converter_);
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  @Override
  public int getMemberTypesCount() {
    return memberTypes_.size();
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  @Override
  public NetworkMemberRelationshipType getMemberTypes(int index) {
    return memberTypes_converter_.convert(memberTypes_.getInt(index));
  }
  private void ensureMemberTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmpList = memberTypes_;
    if (!tmpList.isModifiable()) {
      memberTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmpList);
    }
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  private void setMemberTypes(
      int index, NetworkMemberRelationshipType value) {
    value.getClass();
  ensureMemberTypesIsMutable();
    memberTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  private void addMemberTypes(NetworkMemberRelationshipType value) {
    value.getClass();
  ensureMemberTypesIsMutable();
    memberTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  private void addAllMemberTypes(
      Iterable<? extends NetworkMemberRelationshipType> values) {
    ensureMemberTypesIsMutable();
    for (NetworkMemberRelationshipType value : values) {
      memberTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  private void clearMemberTypes() {
    memberTypes_ = emptyIntList();
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  @Override
  public java.util.List<Integer>
  getMemberTypesValueList() {
    return memberTypes_;
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  @Override
  public int getMemberTypesValue(int index) {
    return memberTypes_.getInt(index);
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  private void setMemberTypesValue(
      int index, int value) {
    ensureMemberTypesIsMutable();
    memberTypes_.setInt(index, value);
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  private void addMemberTypesValue(int value) {
    ensureMemberTypesIsMutable();
    memberTypes_.addInt(value);
  }
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   */
  private void addAllMemberTypesValue(
      Iterable<Integer> values) {
    ensureMemberTypesIsMutable();
    for (int value : values) {
      memberTypes_.addInt(value);
    }
  }

  public static final int ROLEFILTER_FIELD_NUMBER = 3;
  private NetworkMemberRoleFilter roleFilter_;
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
   */
  @Override
  public boolean hasRoleFilter() {
    return roleFilter_ != null;
  }
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
   */
  @Override
  public NetworkMemberRoleFilter getRoleFilter() {
    return roleFilter_ == null ? NetworkMemberRoleFilter.getDefaultInstance() : roleFilter_;
  }
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
   */
  private void setRoleFilter(NetworkMemberRoleFilter value) {
    value.getClass();
  roleFilter_ = value;
    
    }
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRoleFilter(NetworkMemberRoleFilter value) {
    value.getClass();
  if (roleFilter_ != null &&
        roleFilter_ != NetworkMemberRoleFilter.getDefaultInstance()) {
      roleFilter_ =
        NetworkMemberRoleFilter.newBuilder(roleFilter_).mergeFrom(value).buildPartial();
    } else {
      roleFilter_ = value;
    }
    
  }
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
   */
  private void clearRoleFilter() {  roleFilter_ = null;
    
  }

  public static final int LOCATIONFILTER_FIELD_NUMBER = 4;
  private NetworkMemberLocationFilter locationFilter_;
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
   */
  @Override
  public boolean hasLocationFilter() {
    return locationFilter_ != null;
  }
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
   */
  @Override
  public NetworkMemberLocationFilter getLocationFilter() {
    return locationFilter_ == null ? NetworkMemberLocationFilter.getDefaultInstance() : locationFilter_;
  }
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
   */
  private void setLocationFilter(NetworkMemberLocationFilter value) {
    value.getClass();
  locationFilter_ = value;
    
    }
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationFilter(NetworkMemberLocationFilter value) {
    value.getClass();
  if (locationFilter_ != null &&
        locationFilter_ != NetworkMemberLocationFilter.getDefaultInstance()) {
      locationFilter_ =
        NetworkMemberLocationFilter.newBuilder(locationFilter_).mergeFrom(value).buildPartial();
    } else {
      locationFilter_ = value;
    }
    
  }
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
   */
  private void clearLocationFilter() {  locationFilter_ = null;
    
  }

  public static final int POSITIONTIMEFILTER_FIELD_NUMBER = 5;
  private Base.TimePeriodFilter positionTimeFilter_;
  /**
   * <code>TimePeriodFilter positionTimeFilter = 5;</code>
   */
  @Override
  public boolean hasPositionTimeFilter() {
    return positionTimeFilter_ != null;
  }
  /**
   * <code>TimePeriodFilter positionTimeFilter = 5;</code>
   */
  @Override
  public Base.TimePeriodFilter getPositionTimeFilter() {
    return positionTimeFilter_ == null ? Base.TimePeriodFilter.getDefaultInstance() : positionTimeFilter_;
  }
  /**
   * <code>TimePeriodFilter positionTimeFilter = 5;</code>
   */
  private void setPositionTimeFilter(Base.TimePeriodFilter value) {
    value.getClass();
  positionTimeFilter_ = value;
    
    }
  /**
   * <code>TimePeriodFilter positionTimeFilter = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePositionTimeFilter(Base.TimePeriodFilter value) {
    value.getClass();
  if (positionTimeFilter_ != null &&
        positionTimeFilter_ != Base.TimePeriodFilter.getDefaultInstance()) {
      positionTimeFilter_ =
        Base.TimePeriodFilter.newBuilder(positionTimeFilter_).mergeFrom(value).buildPartial();
    } else {
      positionTimeFilter_ = value;
    }
    
  }
  /**
   * <code>TimePeriodFilter positionTimeFilter = 5;</code>
   */
  private void clearPositionTimeFilter() {  positionTimeFilter_ = null;
    
  }

  public static NetworkMembersFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMembersFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMembersFilter parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMembersFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMembersFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMembersFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMembersFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkMembersFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkMembersFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkMembersFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkMembersFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkMembersFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkMembersFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NetworkMembersFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkMembersFilter, Builder> implements
      NetworkMembersFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string searchText = 1;</code>
     */
    @Override
    public String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <code>string searchText = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
     * <code>string searchText = 1;</code>
     */
    public Builder setSearchText(
        String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    /**
     * <code>string searchText = 1;</code>
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * <code>string searchText = 1;</code>
     */
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    @Override
    public java.util.List<NetworkMemberRelationshipType> getMemberTypesList() {
      return instance.getMemberTypesList();
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    @Override
    public int getMemberTypesCount() {
      return instance.getMemberTypesCount();
    }/**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    @Override
    public NetworkMemberRelationshipType getMemberTypes(int index) {
      return instance.getMemberTypes(index);
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    public Builder setMemberTypes(
        int index, NetworkMemberRelationshipType value) {
      copyOnWrite();
      instance.setMemberTypes(index, value);
      return this;
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    public Builder addMemberTypes(NetworkMemberRelationshipType value) {
      copyOnWrite();
      instance.addMemberTypes(value);
      return this;
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    public Builder addAllMemberTypes(
        Iterable<? extends NetworkMemberRelationshipType> values) {
      copyOnWrite();
      instance.addAllMemberTypes(values);
      return this;
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    public Builder clearMemberTypes() {
      copyOnWrite();
      instance.clearMemberTypes();
      return this;
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    @Override
    public java.util.List<Integer>
    getMemberTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemberTypesValueList());
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    @Override
    public int getMemberTypesValue(int index) {
      return instance.getMemberTypesValue(index);
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    public Builder setMemberTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setMemberTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    public Builder addMemberTypesValue(int value) {
      copyOnWrite();
      instance.addMemberTypesValue(value);
      return this;
    }
    /**
     * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
     */
    public Builder addAllMemberTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllMemberTypesValue(values);
      return this;
    }

    /**
     * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
     */
    @Override
    public boolean hasRoleFilter() {
      return instance.hasRoleFilter();
    }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
     */
    @Override
    public NetworkMemberRoleFilter getRoleFilter() {
      return instance.getRoleFilter();
    }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
     */
    public Builder setRoleFilter(NetworkMemberRoleFilter value) {
      copyOnWrite();
      instance.setRoleFilter(value);
      return this;
      }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
     */
    public Builder setRoleFilter(
        NetworkMemberRoleFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setRoleFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
     */
    public Builder mergeRoleFilter(NetworkMemberRoleFilter value) {
      copyOnWrite();
      instance.mergeRoleFilter(value);
      return this;
    }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
     */
    public Builder clearRoleFilter() {  copyOnWrite();
      instance.clearRoleFilter();
      return this;
    }

    /**
     * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
     */
    @Override
    public boolean hasLocationFilter() {
      return instance.hasLocationFilter();
    }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
     */
    @Override
    public NetworkMemberLocationFilter getLocationFilter() {
      return instance.getLocationFilter();
    }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
     */
    public Builder setLocationFilter(NetworkMemberLocationFilter value) {
      copyOnWrite();
      instance.setLocationFilter(value);
      return this;
      }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
     */
    public Builder setLocationFilter(
        NetworkMemberLocationFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
     */
    public Builder mergeLocationFilter(NetworkMemberLocationFilter value) {
      copyOnWrite();
      instance.mergeLocationFilter(value);
      return this;
    }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
     */
    public Builder clearLocationFilter() {  copyOnWrite();
      instance.clearLocationFilter();
      return this;
    }

    /**
     * <code>TimePeriodFilter positionTimeFilter = 5;</code>
     */
    @Override
    public boolean hasPositionTimeFilter() {
      return instance.hasPositionTimeFilter();
    }
    /**
     * <code>TimePeriodFilter positionTimeFilter = 5;</code>
     */
    @Override
    public Base.TimePeriodFilter getPositionTimeFilter() {
      return instance.getPositionTimeFilter();
    }
    /**
     * <code>TimePeriodFilter positionTimeFilter = 5;</code>
     */
    public Builder setPositionTimeFilter(Base.TimePeriodFilter value) {
      copyOnWrite();
      instance.setPositionTimeFilter(value);
      return this;
      }
    /**
     * <code>TimePeriodFilter positionTimeFilter = 5;</code>
     */
    public Builder setPositionTimeFilter(
        Base.TimePeriodFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionTimeFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>TimePeriodFilter positionTimeFilter = 5;</code>
     */
    public Builder mergePositionTimeFilter(Base.TimePeriodFilter value) {
      copyOnWrite();
      instance.mergePositionTimeFilter(value);
      return this;
    }
    /**
     * <code>TimePeriodFilter positionTimeFilter = 5;</code>
     */
    public Builder clearPositionTimeFilter() {  copyOnWrite();
      instance.clearPositionTimeFilter();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkMembersFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "searchText_",
            "memberTypes_",
            "roleFilter_",
            "locationFilter_",
            "positionTimeFilter_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              ",\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkMembersFilter> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkMembersFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkMembersFilter>(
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


  private static final NetworkMembersFilter DEFAULT_INSTANCE;
  static {
    NetworkMembersFilter defaultInstance = new NetworkMembersFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkMembersFilter.class, defaultInstance);
  }

  public static NetworkMembersFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkMembersFilter> PARSER;

  public static com.google.protobuf.Parser<NetworkMembersFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
