package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read requestID and
 * locations from either one without building first.
 */
public interface MobileNetworkLocationsListViewResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MobileNetworkLocationsListViewResponse)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  ByteString
      getRequestIDBytes();

  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  List<NetworkLocation> getLocationsList();
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  NetworkLocation getLocations(int index);
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  int getLocationsCount();

  /**
   * The message's memoized initialized state is always 1; neither field here is required.
   */
  @Override
  boolean isInitialized();
}
