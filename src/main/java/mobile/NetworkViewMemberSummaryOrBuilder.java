package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without calling build first.
 */
public interface NetworkViewMemberSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The return type is narrowed only to MessageLite, so callers must cast to get the summary's
   * default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 networkKey = 1;</code>
   * @return The networkKey.
   */
  long getNetworkKey();

  /**
   * <code>int64 networkMemberKey = 2;</code>
   * @return The networkMemberKey.
   */
  long getNetworkMemberKey();

  /**
   * <code>string networkName = 3;</code>
   * @return The networkName.
   */
  String getNetworkName();
  /**
   * <code>string networkName = 3;</code>
   * @return The bytes for networkName.
   */
  ByteString
      getNetworkNameBytes();

  /**
   * <code>.NetworkType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.NetworkType type = 4;</code>
   * @return The type.
   */
  NetworkType getType();

  /**
   * <code>.NetworkMembershipType membershipType = 5;</code>
   * @return The enum numeric value on the wire for membershipType.
   */
  int getMembershipTypeValue();
  /**
   * <code>.NetworkMembershipType membershipType = 5;</code>
   * @return The membershipType.
   */
  NetworkMembershipType getMembershipType();

  /**
   * <code>int64 totalMemberCount = 6;</code>
   * @return The totalMemberCount.
   */
  long getTotalMemberCount();

  /**
   * <code>int64 membersYouKnowCount = 7;</code>
   * @return The membersYouKnowCount.
   */
  long getMembersYouKnowCount();

  /**
   * <code>int64 requestingUserCount = 8;</code>
   * @return The requestingUserCount.
   */
  long getRequestingUserCount();

  /**
   * <code>int64 newSinceYesterday = 9;</code>
   * @return The newSinceYesterday.
   */
  long getNewSinceYesterday();

  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  List<NetworkViewMember> 
      getMembersList();
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  NetworkViewMember getMembers(int index);
  /**
   * <code>repeated .NetworkViewMember members = 10;</code>
   */
  int getMembersCount();

  /**
   * Always true for this message: its memoized-initialized lookup returns 1, so no field is ever
   * required and an empty or partly set message still counts as complete.
   */
  @Override
  boolean isInitialized();
}
