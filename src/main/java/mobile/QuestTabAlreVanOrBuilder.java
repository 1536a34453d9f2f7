package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unset submessage getters return the default instance,
 * never null, so check hasLocation or hasIndustry to detect absence.
 */
public interface QuestTabAlreVanOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  boolean hasLocation();
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  OneItemAndCount getLocation();

  /**
   * <code>.mobile.OneItemAndCount industry = 2;</code>
   */
  boolean hasIndustry();
  /**
   * <code>.mobile.OneItemAndCount industry = 2;</code>
   */
  OneItemAndCount getIndustry();

  /**
   * <code>int32 matchesToReviewCount = 3;</code>
   */
  int getMatchesToReviewCount();

  /**
   * <code>int32 matchesShortlistedCount = 4;</code>
   */
  int getMatchesShortlistedCount();

  /**
   * <code>int32 matchesInProgressCount = 5;</code>
   */
  int getMatchesInProgressCount();

  /**
   * <code>int32 matchesDismissedCount = 6;</code>
   */
  int getMatchesDismissedCount();

  /**
   * The message answers this from a memoized value of 1, as no field is required.
   */
  @Override
  boolean isInitialized();
}
