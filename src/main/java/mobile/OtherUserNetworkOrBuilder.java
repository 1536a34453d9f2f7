package mobile;

import com.google.protobuf.MessageLite;

/**
 * Shared read-only view of the message and its Builder. Getters never return null: an absent
 * network or joinCriteria yields its default instance, so only hasNetwork and hasJoinCriteria tell
 * absent from empty.
 */
public interface OtherUserNetworkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.OtherUserNetwork)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Declared as MessageLite, so callers needing an OtherUserNetwork must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.mobile.NetworkBasicInfo network = 1;</code>
   */
  boolean hasNetwork();
  /**
   * <code>.mobile.NetworkBasicInfo network = 1;</code>
   */
  NetworkBasicInfo getNetwork();

  /**
   * <pre>
   * 网络描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  String getDescription();
  /**
   * <pre>
   * 网络描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 总成员数
   * </pre>
   *
   * <code>int32 totalMemberCount = 3;</code>
   */
  int getTotalMemberCount();

  /**
   * <pre>
   * 我的私人好友网络成员数
   * </pre>
   *
   * <code>int32 personalNetworkMemberCount = 4;</code>
   */
  int getPersonalNetworkMemberCount();

  /**
   * <pre>
   * 加入的规则
   * </pre>
   *
   * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
   */
  boolean hasJoinCriteria();
  /**
   * <pre>
   * 加入的规则
   * </pre>
   *
   * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
   */
  NetworkJoinCriteriaResponse getJoinCriteria();

  /**
   * <pre>
   * 是否是隐藏网络
   * </pre>
   *
   * <code>bool isHidden = 6;</code>
   */
  boolean getIsHidden();

  /**
   * <pre>
   * 查看者 和 当前网络的 关系
   * </pre>
   *
   * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
   */
  int getMyMembershipValue();
  /**
   * <pre>
   * 查看者 和 当前网络的 关系
   * </pre>
   *
   * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
   */
  NetworkMembershipType getMyMembership();

  /**
   * The message's memoized answer is always 1, so this is true whatever fields are set.
   */
  @Override
  boolean isInitialized();
}
