package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkViewMember extends
    GeneratedMessageLite<NetworkViewMember, NetworkViewMember.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.NetworkViewMember)
    NetworkViewMemberOrBuilder {
  private NetworkViewMember() {
    location_ = "";
    networkName_ = "";
    positions_ = emptyProtobufList();
  }
  public static final int NETWORKMEMBERKEY_FIELD_NUMBER = 1;
  private long networkMemberKey_;
  /**
   * <code>int64 networkMemberKey = 1;</code>
   * @return The networkMemberKey.
   */
  @java.lang.Override
  public long getNetworkMemberKey() {
    return networkMemberKey_;
  }
  private void setNetworkMemberKey(long value) {
    
    networkMemberKey_ = value;
  }
  private void clearNetworkMemberKey() {
    
    networkMemberKey_ = 0L;
  }

  public static final int NETWORKKEY_FIELD_NUMBER = 2;
  private long networkKey_;
  /**
   * <code>int64 networkKey = 2;</code>
   * @return The networkKey.
   */
  @java.lang.Override
  public long getNetworkKey() {
    return networkKey_;
  }
  private void setNetworkKey(long value) {
    
    networkKey_ = value;
  }
  private void clearNetworkKey() {
    
    networkKey_ = 0L;
  }

  public static final int USER_FIELD_NUMBER = 3;
  private User user_;
  /**
   * <code>.mobile.User user = 3;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 3;</code>
   */
  @java.lang.Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 3;</code>
   */
  private void setUser(User value) {
    value.getClass();
    user_ = value;
    
    }
  /**
   * <code>.mobile.User user = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(User value) {
    value.getClass();
  if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>.mobile.User user = 3;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private String location_;
  /**
   * <code>string location = 4;</code>
   * @return The location.
   */
  @java.lang.Override
  public String getLocation() {
    return location_;
  }
  /**
   * <code>string location = 4;</code>
   * @return The bytes for location.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>string location = 4;</code>
   * @param value The location to set.
   */
  private void setLocation(
      String value) {
    value.getClass();
  
    location_ = value;
  }
  /**
   * <code>string location = 4;</code>
   */
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>string location = 4;</code>
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    
  }

  public static final int LOCATIONFRESHNESS_FIELD_NUMBER = 5;
  private long locationFreshness_;
  /**
   * <code>int64 locationFreshness = 5;</code>
   * @return The locationFreshness.
   */
  @java.lang.Override
  public long getLocationFreshness() {
    return locationFreshness_;
  }
  private void setLocationFreshness(long value) {
    
    locationFreshness_ = value;
  }
  private void clearLocationFreshness() {
    
    locationFreshness_ = 0L;
  }

  public static final int DISTANCEINMETERS_FIELD_NUMBER = 6;
  private long distanceInMeters_;
  /**
   * <code>int64 distanceInMeters = 6;</code>
   * @return The distanceInMeters.
   */
  @java.lang.Override
  public long getDistanceInMeters() {
    return distanceInMeters_;
  }
  private void setDistanceInMeters(long value) {
    
    distanceInMeters_ = value;
  }
  private void clearDistanceInMeters() {
    
    distanceInMeters_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  /**
   * <code>.mobile.NetworkType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.mobile.NetworkType type = 7;</code>
   * @return The type.
   */
  @java.lang.Override
  public NetworkType getType() {
    NetworkType result = NetworkType.forNumber(type_);
    return result == null ? NetworkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.NetworkType type = 7;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.mobile.NetworkType type = 7;</code>
   * @param value The type to set.
   */
  private void setType(NetworkType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.mobile.NetworkType type = 7;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int MEMBERSHIPTYPE_FIELD_NUMBER = 8;
  private int membershipType_;
  /**
   * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
   * @return The enum numeric value on the wire for membershipType.
   */
  @java.lang.Override
  public int getMembershipTypeValue() {
    return membershipType_;
  }
  /**
   * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
   * @return The membershipType.
   */
  @java.lang.Override
  public NetworkMembershipType getMembershipType() {
    NetworkMembershipType result = NetworkMembershipType.forNumber(membershipType_);
    return result == null ? NetworkMembershipType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
   * @param value The enum numeric value on the wire for membershipType to set.
   */
  private void setMembershipTypeValue(int value) {
      membershipType_ = value;
  }
  /**
   * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
   * @param value The membershipType to set.
   */
  private void setMembershipType(NetworkMembershipType value) {
    membershipType_ = value.getNumber();
    
  }
  /**
   * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
   */
  private void clearMembershipType() {
    
    membershipType_ = 0;
  }

  public static final int NETWORKNAME_FIELD_NUMBER = 9;
  private String networkName_;
  /**
   * <code>string networkName = 9;</code>
   * @return The networkName.
   */
  @java.lang.Override
  public String getNetworkName() {
    return networkName_;
  }
  /**
   * <code>string networkName = 9;</code>
   * @return The bytes for networkName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkName_);
  }
  /**
   * <code>string networkName = 9;</code>
   * @param value The networkName to set.
   */
  private void setNetworkName(
      String value) {
    value.getClass();
  
    networkName_ = value;
  }
  /**
   * <code>string networkName = 9;</code>
   */
  private void clearNetworkName() {
    
    networkName_ = getDefaultInstance().getNetworkName();
  }
  /**
   * <code>string networkName = 9;</code>
   * @param value The bytes for networkName to set.
   */
  private void setNetworkNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    networkName_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 10;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 10;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int CANSEELOCATION_FIELD_NUMBER = 11;
  private boolean canSeeLocation_;
  /**
   * <code>bool canSeeLocation = 11;</code>
   * @return The canSeeLocation.
   */
  @java.lang.Override
  public boolean getCanSeeLocation() {
    return canSeeLocation_;
  }
  private void setCanSeeLocation(boolean value) {
    
    canSeeLocation_ = value;
  }
  private void clearCanSeeLocation() {
    
    canSeeLocation_ = false;
  }

  public static final int ALLOWAUTONETWORKMEMBERSHIP_FIELD_NUMBER = 12;
  private boolean allowAutoNetworkMembership_;
  /**
   * <code>bool allowAutoNetworkMembership = 12;</code>
   * @return The allowAutoNetworkMembership.
   */
  @java.lang.Override
  public boolean getAllowAutoNetworkMembership() {
    return allowAutoNetworkMembership_;
  }
  private void setAllowAutoNetworkMembership(boolean value) {
    
    allowAutoNetworkMembership_ = value;
  }
  private void clearAllowAutoNetworkMembership() {
    
    allowAutoNetworkMembership_ = false;
  }

  public static final int RECEIVENETWORKBROADCASTS_FIELD_NUMBER = 13;
  private boolean receiveNetworkBroadcasts_;
  /**
   * <code>bool receiveNetworkBroadcasts = 13;</code>
   * @return The receiveNetworkBroadcasts.
   */
  @java.lang.Override
  public boolean getReceiveNetworkBroadcasts() {
    return receiveNetworkBroadcasts_;
  }
  private void setReceiveNetworkBroadcasts(boolean value) {
    
    receiveNetworkBroadcasts_ = value;
  }
  private void clearReceiveNetworkBroadcasts() {
    
    receiveNetworkBroadcasts_ = false;
  }

  public static final int POSITIONS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<NetworkPosition> positions_;
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  @java.lang.Override
  public java.util.List<NetworkPosition> getPositionsList() {
    return positions_;
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  public java.util.List<? extends NetworkPositionOrBuilder>
      getPositionsOrBuilderList() {
    return positions_;
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  @java.lang.Override
  public int getPositionsCount() {
    return positions_.size();
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  @java.lang.Override
  public NetworkPosition getPositions(int index) {
    return positions_.get(index);
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  public NetworkPositionOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }
  private void ensurePositionsIsMutable() {
    Internal.ProtobufList<NetworkPosition> tmp = positions_;
    if (!tmp.isModifiable()) {
      positions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  private void setPositions(
      int index, NetworkPosition value) {
    value.getClass();
  ensurePositionsIsMutable();
    positions_.set(index, value);
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  private void addPositions(NetworkPosition value) {
    value.getClass();
  ensurePositionsIsMutable();
    positions_.add(value);
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  private void addPositions(
      int index, NetworkPosition value) {
    value.getClass();
  ensurePositionsIsMutable();
    positions_.add(index, value);
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  private void addAllPositions(
      Iterable<? extends NetworkPosition> values) {
    ensurePositionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, positions_);
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  private void clearPositions() {
    positions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.NetworkPosition positions = 14;</code>
   */
  private void removePositions(int index) {
    ensurePositionsIsMutable();
    positions_.remove(index);
  }

  public static NetworkViewMember parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkViewMember parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewMember parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkViewMember parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewMember parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkViewMember parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewMember parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkViewMember parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkViewMember parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkViewMember parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkViewMember parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkViewMember parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkViewMember prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NetworkViewMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<NetworkViewMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkViewMember, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.NetworkViewMember)
      NetworkViewMemberOrBuilder {
    // Construct using mobile.NetworkViewMember.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 networkMemberKey = 1;</code>
     * @return The networkMemberKey.
     */
    @java.lang.Override
    public long getNetworkMemberKey() {
      return instance.getNetworkMemberKey();
    }
    /**
     * <code>int64 networkMemberKey = 1;</code>
     * @param value The networkMemberKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMemberKey(long value) {
      copyOnWrite();
      instance.setNetworkMemberKey(value);
      return this;
    }
    /**
     * <code>int64 networkMemberKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkMemberKey() {
      copyOnWrite();
      instance.clearNetworkMemberKey();
      return this;
    }

    /**
     * <code>int64 networkKey = 2;</code>
     * @return The networkKey.
     */
    @java.lang.Override
    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    /**
     * <code>int64 networkKey = 2;</code>
     * @param value The networkKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      instance.setNetworkKey(value);
      return this;
    }
    /**
     * <code>int64 networkKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkKey() {
      copyOnWrite();
      instance.clearNetworkKey();
      return this;
    }

    /**
     * <code>.mobile.User user = 3;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.mobile.User user = 3;</code>
     */
    @java.lang.Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.User user = 3;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.mobile.User user = 3;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 3;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.mobile.User user = 3;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string location = 4;</code>
     * @return The location.
     */
    @java.lang.Override
    public String getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>string location = 4;</code>
     * @return The bytes for location.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <code>string location = 4;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>string location = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <code>string location = 4;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <code>int64 locationFreshness = 5;</code>
     * @return The locationFreshness.
     */
    @java.lang.Override
    public long getLocationFreshness() {
      return instance.getLocationFreshness();
    }
    /**
     * <code>int64 locationFreshness = 5;</code>
     * @param value The locationFreshness to set.
     * @return This builder for chaining.
     */
    public Builder setLocationFreshness(long value) {
      copyOnWrite();
      instance.setLocationFreshness(value);
      return this;
    }
    /**
     * <code>int64 locationFreshness = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationFreshness() {
      copyOnWrite();
      instance.clearLocationFreshness();
      return this;
    }

    /**
     * <code>int64 distanceInMeters = 6;</code>
     * @return The distanceInMeters.
     */
    @java.lang.Override
    public long getDistanceInMeters() {
      return instance.getDistanceInMeters();
    }
    /**
     * <code>int64 distanceInMeters = 6;</code>
     * @param value The distanceInMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceInMeters(long value) {
      copyOnWrite();
      instance.setDistanceInMeters(value);
      return this;
    }
    /**
     * <code>int64 distanceInMeters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceInMeters() {
      copyOnWrite();
      instance.clearDistanceInMeters();
      return this;
    }

    /**
     * <code>.mobile.NetworkType type = 7;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.mobile.NetworkType type = 7;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.mobile.NetworkType type = 7;</code>
     * @return The type.
     */
    @java.lang.Override
    public NetworkType getType() {
      return instance.getType();
    }
    /**
     * <code>.mobile.NetworkType type = 7;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NetworkType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.mobile.NetworkType type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
     * @return The enum numeric value on the wire for membershipType.
     */
    @java.lang.Override
    public int getMembershipTypeValue() {
      return instance.getMembershipTypeValue();
    }
    /**
     * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
     * @param value The enum numeric value on the wire for membershipType to set.
     * @return This builder for chaining.
     */
    public Builder setMembershipTypeValue(int value) {
      copyOnWrite();
      instance.setMembershipTypeValue(value);
      return this;
    }
    /**
     * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
     * @return The membershipType.
     */
    @java.lang.Override
    public NetworkMembershipType getMembershipType() {
      return instance.getMembershipType();
    }
    /**
     * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
     * @param value The membershipType to set.
     * @return This builder for chaining.
     */
    public Builder setMembershipType(NetworkMembershipType value) {
      copyOnWrite();
      instance.setMembershipType(value);
      return this;
    }
    /**
     * <code>.mobile.NetworkMembershipType membershipType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMembershipType() {
      copyOnWrite();
      instance.clearMembershipType();
      return this;
    }

    /**
     * <code>string networkName = 9;</code>
     * @return The networkName.
     */
    @java.lang.Override
    public String getNetworkName() {
      return instance.getNetworkName();
    }
    /**
     * <code>string networkName = 9;</code>
     * @return The bytes for networkName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkNameBytes() {
      return instance.getNetworkNameBytes();
    }
    /**
     * <code>string networkName = 9;</code>
     * @param value The networkName to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkName(
        String value) {
      copyOnWrite();
      instance.setNetworkName(value);
      return this;
    }
    /**
     * <code>string networkName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkName() {
      copyOnWrite();
      instance.clearNetworkName();
      return this;
    }
    /**
     * <code>string networkName = 9;</code>
     * @param value The bytes for networkName to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkNameBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 10;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 10;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>bool canSeeLocation = 11;</code>
     * @return The canSeeLocation.
     */
    @java.lang.Override
    public boolean getCanSeeLocation() {
      return instance.getCanSeeLocation();
    }
    /**
     * <code>bool canSeeLocation = 11;</code>
     * @param value The canSeeLocation to set.
     * @return This builder for chaining.
     */
    public Builder setCanSeeLocation(boolean value) {
      copyOnWrite();
      instance.setCanSeeLocation(value);
      return this;
    }
    /**
     * <code>bool canSeeLocation = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSeeLocation() {
      copyOnWrite();
      instance.clearCanSeeLocation();
      return this;
    }

    /**
     * <code>bool allowAutoNetworkMembership = 12;</code>
     * @return The allowAutoNetworkMembership.
     */
    @java.lang.Override
    public boolean getAllowAutoNetworkMembership() {
      return instance.getAllowAutoNetworkMembership();
    }
    /**
     * <code>bool allowAutoNetworkMembership = 12;</code>
     * @param value The allowAutoNetworkMembership to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAutoNetworkMembership(boolean value) {
      copyOnWrite();
      instance.setAllowAutoNetworkMembership(value);
      return this;
    }
    /**
     * <code>bool allowAutoNetworkMembership = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAutoNetworkMembership() {
      copyOnWrite();
      instance.clearAllowAutoNetworkMembership();
      return this;
    }

    /**
     * <code>bool receiveNetworkBroadcasts = 13;</code>
     * @return The receiveNetworkBroadcasts.
     */
    @java.lang.Override
    public boolean getReceiveNetworkBroadcasts() {
      return instance.getReceiveNetworkBroadcasts();
    }
    /**
     * <code>bool receiveNetworkBroadcasts = 13;</code>
     * @param value The receiveNetworkBroadcasts to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveNetworkBroadcasts(boolean value) {
      copyOnWrite();
      instance.setReceiveNetworkBroadcasts(value);
      return this;
    }
    /**
     * <code>bool receiveNetworkBroadcasts = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiveNetworkBroadcasts() {
      copyOnWrite();
      instance.clearReceiveNetworkBroadcasts();
      return this;
    }

    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    @java.lang.Override
    public java.util.List<NetworkPosition> getPositionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPositionsList());
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    @java.lang.Override
    public int getPositionsCount() {
      return instance.getPositionsCount();
    }/**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    @java.lang.Override
    public NetworkPosition getPositions(int index) {
      return instance.getPositions(index);
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder setPositions(
        int index, NetworkPosition value) {
      copyOnWrite();
      instance.setPositions(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder setPositions(
        int index, NetworkPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPositions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder addPositions(NetworkPosition value) {
      copyOnWrite();
      instance.addPositions(value);
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder addPositions(
        int index, NetworkPosition value) {
      copyOnWrite();
      instance.addPositions(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder addPositions(
        NetworkPosition.Builder builderForValue) {
      copyOnWrite();
      instance.addPositions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder addPositions(
        int index, NetworkPosition.Builder builderForValue) {
      copyOnWrite();
      instance.addPositions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder addAllPositions(
        Iterable<? extends NetworkPosition> values) {
      copyOnWrite();
      instance.addAllPositions(values);
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder clearPositions() {
      copyOnWrite();
      instance.clearPositions();
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkPosition positions = 14;</code>
     */
    public Builder removePositions(int index) {
      copyOnWrite();
      instance.removePositions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.NetworkViewMember)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkViewMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkMemberKey_",
            "networkKey_",
            "user_",
            "location_",
            "locationFreshness_",
            "distanceInMeters_",
            "type_",
            "membershipType_",
            "networkName_",
            "timestamp_",
            "canSeeLocation_",
            "allowAutoNetworkMembership_",
            "receiveNetworkBroadcasts_",
            "positions_",
            NetworkPosition.class,
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\t\u0004\u0208\u0005\u0002\u0006\u0002\u0007\f\b\f\t\u0208\n\u0002\u000b" +
              "\u0007\f\u0007\r\u0007\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkViewMember> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkViewMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkViewMember>(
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


  // @@protoc_insertion_point(class_scope:mobile.NetworkViewMember)
  private static final NetworkViewMember DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NetworkViewMember();
    GeneratedMessageLite.registerDefaultInstance(
      NetworkViewMember.class, DEFAULT_INSTANCE);
  }

  public static NetworkViewMember getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkViewMember> PARSER;

  private static void applyNetworkMemberKey(NetworkViewMember instance, long value) {
    instance.setNetworkMemberKey(value);
  }

  private static void applyNetworkKey(NetworkViewMember instance, long value) {
    instance.setNetworkKey(value);
  }

  private static void applyUser(NetworkViewMember instance, User value) {
    instance.setUser(value);
  }

  private static void applyTimestamp(NetworkViewMember instance, long value) {
    instance.setTimestamp(value);
  }

  private static void applyMembershipTypeValue(NetworkViewMember instance, int value) {
    instance.setMembershipTypeValue(value);
  }

  private static void applyNetworkName(NetworkViewMember instance, String value) {
    instance.setNetworkName(value);
  }

  private static void applyNetworkNameBytes(NetworkViewMember instance, com.google.protobuf.ByteString value) {
    instance.setNetworkNameBytes(value);
  }

  private static void applyTypeValue(NetworkViewMember instance, int value) {
    instance.setTypeValue(value);
  }

  private static void applyType(NetworkViewMember instance, NetworkType value) {
    instance.setType(value);
  }

  private static void applyReceiveNetworkBroadcasts(NetworkViewMember instance, boolean value) {
    instance.setReceiveNetworkBroadcasts(value);
  }

  private static void applyAddAllPositions(NetworkViewMember instance, Iterable<? extends NetworkPosition> value) {
    instance.addAllPositions(value);
  }

  private static void applyPositions(NetworkViewMember instance, int index, NetworkPosition value) {
    instance.setPositions(index, value);
  }

  private static void applyAddPositionAt(NetworkViewMember instance, int index, NetworkPosition value) {
    instance.addPositions(index, value);
  }

  private static void applyAddPosition(NetworkViewMember instance, NetworkPosition value) {
    instance.addPositions(value);
  }

  private static void applyClearAllowAutoNetworkMembership(NetworkViewMember instance) {
    instance.clearAllowAutoNetworkMembership();
  }

  private static void applyClearCanSeeLocation(NetworkViewMember instance) {
    instance.clearCanSeeLocation();
  }

  private static void applyClearDistanceInMeters(NetworkViewMember instance) {
    instance.clearDistanceInMeters();
  }

  private static void applyClearLocation(NetworkViewMember instance) {
    instance.clearLocation();
  }

  private static void applyClearLocationFreshness(NetworkViewMember instance) {
    instance.clearLocationFreshness();
  }

  private static void applyClearMembershipType(NetworkViewMember instance) {
    instance.clearMembershipType();
  }

  private static void applyClearNetworkKey(NetworkViewMember instance) {
    instance.clearNetworkKey();
  }

  private static void applyClearNetworkMemberKey(NetworkViewMember instance) {
    instance.clearNetworkMemberKey();
  }

  private static void applyClearNetworkName(NetworkViewMember instance) {
    instance.clearNetworkName();
  }

  private static void applyClearPositions(NetworkViewMember instance) {
    instance.clearPositions();
  }

  private static void applyClearReceiveNetworkBroadcasts(NetworkViewMember instance) {
    instance.clearReceiveNetworkBroadcasts();
  }

  private static void applyClearTimestamp(NetworkViewMember instance) {
    instance.clearTimestamp();
  }

  private static void applyClearType(NetworkViewMember instance) {
    instance.clearType();
  }

  private static void applyClearUser(NetworkViewMember instance) {
    instance.clearUser();
  }

  private static void applyMergeUser(NetworkViewMember instance, User value) {
    instance.mergeUser(value);
  }

  private static void applyRemovePositions(NetworkViewMember instance, int index) {
    instance.removePositions(index);
  }

  private static void applyAllowAutoNetworkMembership(NetworkViewMember instance, boolean value) {
    instance.setAllowAutoNetworkMembership(value);
  }

  private static void applyCanSeeLocation(NetworkViewMember instance, boolean value) {
    instance.setCanSeeLocation(value);
  }

  private static void applyDistanceInMeters(NetworkViewMember instance, long value) {
    instance.setDistanceInMeters(value);
  }

  private static void applyLocation(NetworkViewMember instance, String value) {
    instance.setLocation(value);
  }

  private static void applyLocationBytes(NetworkViewMember instance, com.google.protobuf.ByteString value) {
    instance.setLocationBytes(value);
  }

  private static void applyLocationFreshness(NetworkViewMember instance, long value) {
    instance.setLocationFreshness(value);
  }

  private static void applyMembershipType(NetworkViewMember instance, NetworkMembershipType value) {
    instance.setMembershipType(value);
  }

}
