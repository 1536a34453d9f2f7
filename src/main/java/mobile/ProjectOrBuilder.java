package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Only location reports presence; the other getters return zero or an empty string when unset, so
 * unset and default look alike.
 */
public interface ProjectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The key.
   */
  long getKey();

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
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  Location getLocation();

  /**
   * @return The startDate.
   */
  long getStartDate();

  /**
   * @return The endDate.
   */
  long getEndDate();

  /**
   * @return The teamSize.
   */
  int getTeamSize();

  @Override
  boolean isInitialized();
}
