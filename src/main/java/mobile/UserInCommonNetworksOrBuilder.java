/*
 * Read-only accessors shared by UserInCommonNetworks and its Builder, so callers can read either
 * one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInCommonNetworksOrBuilder extends
    MessageLiteOrBuilder {

  long getUserKey();

  int getCount();

  String getImgUrl();
  ByteString
      getImgUrlBytes();

  String getNetwork();
  ByteString
      getNetworkBytes();

  /**
   * Returns the raw stored number; getType maps it to NetworkType and returns UNRECOGNIZED when no
   * constant matches.
   */
  int getTypeValue();
  NetworkType getType();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
