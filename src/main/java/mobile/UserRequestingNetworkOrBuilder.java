/*
 * Read-only accessors shared by the UserRequestingNetwork message and its Builder, so code can
 * read the network key, name and type from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRequestingNetworkOrBuilder extends MessageLiteOrBuilder {

  public long getNetworkKey();
  /**
   * <code>string networkName = 2;</code>
   */
  String getNetworkName();

  ByteString
      getNetworkNameBytes();

  /**
   * <code>.mobile.NetworkType networkType = 3;</code>
   */
  int getNetworkTypeValue();
  /**
   * Implementations return UNRECOGNIZED when the stored number has no matching constant.
   */
  NetworkType getNetworkType();

  @Override MessageLite getDefaultInstanceForType();

  @Override boolean isInitialized();
}
