/*
 * Read accessors implemented by both NetworkInterestListItem and its Builder, so code can read
 * fields from a built message or one still being edited.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkInterestListItemOrBuilder extends MessageLiteOrBuilder {
  InterestCategory getCategory();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean getHaveInterest();

  String getImageUrl();

  ByteString getImageUrlBytes();

  long getKey();

  OneItemAndCount getMemberAndCount();

  String getMemberPositions();

  ByteString getMemberPositionsBytes();

  String getName();

  ByteString getNameBytes();

  /**
   * Tells unset from default, since getCategory returns the default instance when no category is
   * set.
   */
  boolean hasCategory();

  boolean hasMemberAndCount();

  @Override
  boolean isInitialized();
}
