package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; unset fields read as "", 0 and false, and the networks
 * list from the Builder is read-only.
 */
public interface GetNetworkListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetNetworkListResponse)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string RequestID = 1;</code>
   * @return The requestID.
   */
  String getRequestID();
  /**
   * <code>string RequestID = 1;</code>
   * @return The bytes for requestID.
   */
  ByteString
      getRequestIDBytes();

  /**
   * <code>int32 Page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>bool HasNextPage = 3;</code>
   * @return The hasNextPage.
   */
  boolean getHasNextPage();

  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  List<NetworkBasicInfo>
      getNetworksListList();
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  NetworkBasicInfo getNetworksList(int index);
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  int getNetworksListCount();

  /**
   * The message always reports itself initialized; no required fields are checked.
   */
  @Override
  boolean isInitialized();
}
