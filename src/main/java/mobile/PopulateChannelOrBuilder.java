package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PopulateChannel and its Builder; networkName starts empty and is never null.
 */
public interface PopulateChannelOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool populateEnabled = 1;</code>
   */
  boolean getPopulateEnabled();

  /**
   * <code>string networkName = 2;</code>
   */
  String getNetworkName();
  /**
   * <code>string networkName = 2;</code>
   */
  ByteString
      getNetworkNameBytes();

  /**
   * <code>int32 remainingMemberCount = 3;</code>
   */
  int getRemainingMemberCount();
}
