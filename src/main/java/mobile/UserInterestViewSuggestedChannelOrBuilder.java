package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface UserInterestViewSuggestedChannelOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return The interestKey.
   */
  long getInterestKey();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The imgUrl.
   */
  String getImgUrl();
  /**
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();

  /**
   * @return The interestMemberCount.
   */
  int getInterestMemberCount();

  /**
   * @return The interest.
   */
  String getInterest();
  /**
   * @return The bytes for interest.
   */
  ByteString
      getInterestBytes();

  /**
   * @return The memberCount.
   */
  int getMemberCount();

  /**
   * @return The peopleYouKnowCount.
   */
  int getPeopleYouKnowCount();

  /**
   * @return The isPrivateChannel.
   */
  boolean getIsPrivateChannel();

  /**
   * The message answers the memoized-initialized query with 1, so it counts as initialized without
   * checking fields.
   */
  @Override
  boolean isInitialized();
}
