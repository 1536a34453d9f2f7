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
import java.util.List;

/**
 * Protobuf type {@code NetworkViewMemberSummary}
 */
public final class NetworkViewMemberSummary extends
    GeneratedMessageLite<
        NetworkViewMemberSummary, NetworkViewMemberSummary.Builder> implements
    NetworkViewMemberSummaryOrBuilder {
  private NetworkViewMemberSummary() {
    networkName_ = "";
    type_ = 0;
    membershipType_ = 0;
    members_ = emptyProtobufList();
  }
  public static final int NETWORKKEY_FIELD_NUMBER = 1;
  private long networkKey_;
  /**
   * <code>int64 networkKey = 1;</code>
   * @return The networkKey.
   */
  @Override
  public long getNetworkKey() {
    return networkKey_;
  }
  /**
   * <code>int64 networkKey = 1;</code>
   * @param value The networkKey to set.
   */
  private void setNetworkKey(long value) {
      networkKey_ = value;
  }
  /**
   * <code>int64 networkKey = 1;</code>
   */
  private void clearNetworkKey() {

    networkKey_ = 0L;
  }

  public static final int NETWORKMEMBERKEY_FIELD_NUMBER = 2;
  private long networkMemberKey_;
  /**
   * <code>int64 networkMemberKey = 2;</code>
   * @return The networkMemberKey.
   */
  @Override
  public long getNetworkMemberKey() {
    return networkMemberKey_;
  }
  /**
   * <code>int64 networkMemberKey = 2;</code>
   * @param value The networkMemberKey to set.
   */
  private void setNetworkMemberKey(long value) {
      networkMemberKey_ = value;
  }
  /**
   * <code>int64 networkMemberKey = 2;</code>
   */
  private void clearNetworkMemberKey() {

    networkMemberKey_ = 0L;
  }

  public static final int NETWORKNAME_FIELD_NUMBER = 3;
  private String networkName_;
  /**
   * <code>string networkName = 3;</code>
   * @return The networkName.
   */
  @Override
  public String getNetworkName() {
    return networkName_;
  }
  /**
   * <code>string networkName = 3;</code>
   * @return The bytes for networkName.
   */
  @Override
  public ByteString
      getNetworkNameBytes() {
    return ByteString.copyFromUtf8(networkName_);
  }
  /**
   * <code>string networkName = 3;</code>
   * @param value The networkName to set.
   */
  private void setNetworkName(
      String value) {
    value.getClass();
  networkName_ = value;
  }
  /**
   * <code>string networkName = 3;</code>
   */
  private void clearNetworkName() {

    networkName_ = getDefaultInstance().getNetworkName();
  }
  /**
   * <code>string networkName = 3;</code>
   * @param value The bytes for networkName to set.
   */
  private void setNetworkNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    networkName_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>.NetworkType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.NetworkType type = 4;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.NetworkType type = 4;</code>
   * @return The type.
   */
  @Override
  public NetworkType getType() {
    NetworkType result = NetworkType.forNumber(type_);
    return result == null ? NetworkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.NetworkType type = 4;</code>
   * @param value The type to set.
   */
  private void setType(NetworkType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.NetworkType type = 4;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int MEMBERSHIPTYPE_FIELD_NUMBER = 5;
  private int membershipType_;
  /**
   * <code>.NetworkMembershipType membershipType = 5;</code>
   * @return The enum numeric value on the wire for membershipType.
   */
  @Override
  public int getMembershipTypeValue() {
    return membershipType_;
  }
  /**
   * <code>.NetworkMembershipType membershipType = 5;</code>
   * @param value The enum numeric value on the wire for membershipType to set.
   */
  private void setMembershipTypeValue(int value) {
      membershipType_ = value;
  }
  /**
   * <code>.NetworkMembershipType membershipType = 5;</code>
   * @return The membershipType.
   */
  @Override
  public NetworkMembershipType getMembershipType() {
    NetworkMembershipType result = NetworkMembershipType.forNumber(membershipType_);
    return result == null ? NetworkMembershipType.UNRECOGNIZED : result;
  }
  /**
   * <code>.NetworkMembershipType membershipType = 5;</code>
   * @param value The membershipType to set.
   */
  private void setMembershipType(NetworkMembershipType value) {
    membershipType_ = value.getNumber();

  }
  /**
   * <code>.NetworkMembershipType membershipType = 5;</code>
   */
  private void clearMembershipType() {

    membershipType_ = 0;
  }

  public static final int TOTALMEMBERCOUNT_FIELD_NUMBER = 6;
  private long totalMemberCount_;
  /**
   * <code>int64 totalMemberCount = 6;</code>
   * @return The totalMemberCount.
   */
  @Override
  public long getTotalMemberCount() {
    return totalMemberCount_;
  }
  /**
   * <code>int64 totalMemberCount = 6;</code>
   * @param value The totalMemberCount to set.
   */
  private void setTotalMemberCount(long value) {
      totalMemberCount_ = value;
  }
  /**
   * <code>int64 totalMemberCount = 6;</code>
   */
  private void clearTotalMemberCount() {

    totalMemberCount_ = 0L;
  }

  public static final int MEMBERSYOUKNOWCOUNT_FIELD_NUMBER = 7;
  private long membersYouKnowCount_;
  /**
   * <code>int64 membersYouKnowCount = 7;</code>
   * @return The membersYouKnowCount.
   */
  @Override
  public long getMembersYouKnowCount() {
    return membersYouKnowCount_;
  }
  /**
   * <code>int64 membersYouKnowCount = 7;</code>
   * @param value The membersYouKnowCount to set.
   */
  private void setMembersYouKnowCount(long value) {
      membersYouKnowCount_ = value;
  }
  /**
   * <code>int64 membersYouKnowCount = 7;</code>
   */
  private void clearMembersYouKnowCount() {

    membersYouKnowCount_ = 0L;
  }

  public static final int REQUESTINGUSERCOUNT_FIELD_NUMBER = 8;
  private long requestingUserCount_;
  /**
   * <code>int64 requestingUserCount = 8;</code>
   * @return The requestingUserCount.
   */
  @Override
  public long getRequestingUserCount() {
    return requestingUserCount_;
  }
  /**
   * <code>int64 requestingUserCount = 8;</code>
   * @param value The requestingUserCount to set.
   */
  private void setRequestingUserCount(long value) {
      requestingUserCount_ = value;
  }
  /**
   * <code>int64 requestingUserCount = 8;</code>
   */
  private void clearRequestingUserCount() {

    requestingUserCount_ = 0L;
  }

  public static final int NEWSINCEYESTERDAY_FIELD_NUMBER = 9;
  private long newSinceYesterday_;
  /**
   * <code>int64 newSinceYesterday = 9;</code>
   * @return The newSinceYesterday.
   */
  @Override
  public long getNewSinceYesterday() {
    return newSinceYesterday_;
  }
  /**
   * <code>int64 newSinceYesterday = 9;</code>
   * @param value The newSinceYesterday to set.
   */
  private void setNewSinceYesterday(long value) {
      newSinceYesterday_ = value;
  }
  /**
   * <code>int64 newSinceYesterday = 9;</code>
   */
  private void clearNewSinceYesterday() {

    newSinceYesterday_ = 0L;
  }

  public static final int MEMBERS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<NetworkViewMember> members_;
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  @Override
  public List<NetworkViewMember> getMembersList() {
    return members_;
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  public List<? extends NetworkViewMemberOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  @Override
  public NetworkViewMember getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  public NetworkViewMemberOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    Internal.ProtobufList<NetworkViewMember> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   * @param value The members to set.
   */
  private void setMembers(
      int index, NetworkViewMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   * @param value The members to add.
   */
  private void addMembers(NetworkViewMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   * @param value The members to add.
   */
  private void addMembers(
      int index, NetworkViewMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   * @param values The members to add.
   */
  private void addAllMembers(
      Iterable<? extends NetworkViewMember> values) {
    ensureMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, members_);
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static NetworkViewMemberSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkViewMemberSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewMemberSummary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkViewMemberSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewMemberSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkViewMemberSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewMemberSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkViewMemberSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkViewMemberSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkViewMemberSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkViewMemberSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkViewMemberSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkViewMemberSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NetworkViewMemberSummary}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkViewMemberSummary, Builder> implements
      NetworkViewMemberSummaryOrBuilder {
    // Construct using NetworkViewMemberSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    /**
     * <code>int64 networkKey = 1;</code>
     * @param value The networkKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      instance.setNetworkKey(value);
      return this;
    }
    /**
     * <code>int64 networkKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkKey() {
      copyOnWrite();
      instance.clearNetworkKey();
      return this;
    }

    @Override
    public long getNetworkMemberKey() {
      return instance.getNetworkMemberKey();
    }
    /**
     * <code>int64 networkMemberKey = 2;</code>
     * @param value The networkMemberKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMemberKey(long value) {
      copyOnWrite();
      instance.setNetworkMemberKey(value);
      return this;
    }
    /**
     * <code>int64 networkMemberKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkMemberKey() {
      copyOnWrite();
      instance.clearNetworkMemberKey();
      return this;
    }

    @Override
    public String getNetworkName() {
      return instance.getNetworkName();
    }
    /**
     * <code>string networkName = 3;</code>
     * @return The bytes for networkName.
     */
    @Override
    public ByteString
        getNetworkNameBytes() {
      return instance.getNetworkNameBytes();
    }
    /**
     * <code>string networkName = 3;</code>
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
     * <code>string networkName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkName() {
      copyOnWrite();
      instance.clearNetworkName();
      return this;
    }
    /**
     * <code>string networkName = 3;</code>
     * @param value The bytes for networkName to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkNameBytes(value);
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.NetworkType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.NetworkType type = 4;</code>
     * @return The type.
     */
    @Override
    public NetworkType getType() {
      return instance.getType();
    }
    /**
     * <code>.NetworkType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NetworkType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.NetworkType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public int getMembershipTypeValue() {
      return instance.getMembershipTypeValue();
    }
    /**
     * <code>.NetworkMembershipType membershipType = 5;</code>
     * @param value The enum numeric value on the wire for membershipType to set.
     * @return This builder for chaining.
     */
    public Builder setMembershipTypeValue(int value) {
      copyOnWrite();
      instance.setMembershipTypeValue(value);
      return this;
    }
    /**
     * <code>.NetworkMembershipType membershipType = 5;</code>
     * @return The membershipType.
     */
    @Override
    public NetworkMembershipType getMembershipType() {
      return instance.getMembershipType();
    }
    /**
     * <code>.NetworkMembershipType membershipType = 5;</code>
     * @param value The membershipType to set.
     * @return This builder for chaining.
     */
    public Builder setMembershipType(NetworkMembershipType value) {
      copyOnWrite();
      instance.setMembershipType(value);
      return this;
    }
    /**
     * <code>.NetworkMembershipType membershipType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMembershipType() {
      copyOnWrite();
      instance.clearMembershipType();
      return this;
    }

    @Override
    public long getTotalMemberCount() {
      return instance.getTotalMemberCount();
    }
    /**
     * <code>int64 totalMemberCount = 6;</code>
     * @param value The totalMemberCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMemberCount(long value) {
      copyOnWrite();
      instance.setTotalMemberCount(value);
      return this;
    }
    /**
     * <code>int64 totalMemberCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMemberCount() {
      copyOnWrite();
      instance.clearTotalMemberCount();
      return this;
    }

    @Override
    public long getMembersYouKnowCount() {
      return instance.getMembersYouKnowCount();
    }
    /**
     * <code>int64 membersYouKnowCount = 7;</code>
     * @param value The membersYouKnowCount to set.
     * @return This builder for chaining.
     */
    public Builder setMembersYouKnowCount(long value) {
      copyOnWrite();
      instance.setMembersYouKnowCount(value);
      return this;
    }
    /**
     * <code>int64 membersYouKnowCount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMembersYouKnowCount() {
      copyOnWrite();
      instance.clearMembersYouKnowCount();
      return this;
    }

    @Override
    public long getRequestingUserCount() {
      return instance.getRequestingUserCount();
    }
    /**
     * <code>int64 requestingUserCount = 8;</code>
     * @param value The requestingUserCount to set.
     * @return This builder for chaining.
     */
    public Builder setRequestingUserCount(long value) {
      copyOnWrite();
      instance.setRequestingUserCount(value);
      return this;
    }
    /**
     * <code>int64 requestingUserCount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestingUserCount() {
      copyOnWrite();
      instance.clearRequestingUserCount();
      return this;
    }

    @Override
    public long getNewSinceYesterday() {
      return instance.getNewSinceYesterday();
    }
    /**
     * <code>int64 newSinceYesterday = 9;</code>
     * @param value The newSinceYesterday to set.
     * @return This builder for chaining.
     */
    public Builder setNewSinceYesterday(long value) {
      copyOnWrite();
      instance.setNewSinceYesterday(value);
      return this;
    }
    /**
     * <code>int64 newSinceYesterday = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewSinceYesterday() {
      copyOnWrite();
      instance.clearNewSinceYesterday();
      return this;
    }

    @Override
    public List<NetworkViewMember> getMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getMembersList());
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    @Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }/**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    @Override
    public NetworkViewMember getMembers(int index) {
      return instance.getMembers(index);
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder setMembers(
        int index, NetworkViewMember value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder setMembers(
        int index, NetworkViewMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder addMembers(NetworkViewMember value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder addMembers(
        int index, NetworkViewMember value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder addMembers(
        NetworkViewMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder addMembers(
        int index, NetworkViewMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder addAllMembers(
        Iterable<? extends NetworkViewMember> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    /**
     * <code>repeated .NetworkViewMember members = 10;</code>
     */
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkViewMemberSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkKey_",
            "networkMemberKey_",
            "networkName_",
            "type_",
            "membershipType_",
            "totalMemberCount_",
            "membersYouKnowCount_",
            "requestingUserCount_",
            "newSinceYesterday_",
            "members_",
            NetworkViewMember.class,
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
              "\u0004\f\u0005\f\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkViewMemberSummary> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkViewMemberSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkViewMemberSummary>(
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


  private static final NetworkViewMemberSummary DEFAULT_INSTANCE;
  static {
    NetworkViewMemberSummary defaultInstance = new NetworkViewMemberSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkViewMemberSummary.class, defaultInstance);
  }

  public static NetworkViewMemberSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkViewMemberSummary> PARSER;

  public static com.google.protobuf.Parser<NetworkViewMemberSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
