package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by VisibilitySettings and its Builder. getVisibility turns unknown numbers into
 * UNRECOGNIZED.
 */
public interface VisibilitySettingsOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *The visibility type of the account
   * </pre>
   *
   * <code>.mobile.AccountVisibilityType visibility = 1;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  int getVisibilityValue();
  /**
   * <pre>
   *The visibility type of the account
   * </pre>
   *
   * <code>.mobile.AccountVisibilityType visibility = 1;</code>
   * @return The visibility.
   */
  AccountVisibilityType getVisibility();

  /**
   * The message reports its memoized initialized flag as 1.
   */
  @Override
  boolean isInitialized();
}
