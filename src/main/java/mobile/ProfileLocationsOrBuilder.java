package mobile;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both ProfileLocations and its Builder, so read-only code can accept either.
 * Message fields have has methods; the two scalar fields do not, so unset reads as zero.
 */
public interface ProfileLocationsOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.User user = 1;</code>
   */
  mobile.User getUser();

  /**
   * <code>.PrivacySetting privacySetting = 2;</code>
   */
  boolean hasPrivacySetting();
  /**
   * <code>.PrivacySetting privacySetting = 2;</code>
   */
  mobile.PrivacySetting getPrivacySetting();

  /**
   * <code>.Location based = 3;</code>
   */
  boolean hasBased();
  /**
   * <code>.Location based = 3;</code>
   */
  mobile.Location getBased();

  /**
   * <code>.Location current = 4;</code>
   */
  boolean hasCurrent();
  /**
   * <code>.Location current = 4;</code>
   */
  mobile.Location getCurrent();

  /**
   * <code>int64 currentLocationFreshness = 5;</code>
   */
  long getCurrentLocationFreshness();

  /**
   * <code>.Location preferred = 6;</code>
   */
  boolean hasPreferred();
  /**
   * <code>.Location preferred = 6;</code>
   */
  mobile.Location getPreferred();

  /**
   * <code>int32 preferredCount = 7;</code>
   */
  int getPreferredCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * ProfileLocations always reports its memoized initialized state as 1.
   */
  @Override
  boolean isInitialized();
}
