/*
 * Read access to a lite protobuf message with path, URL and deeplink text and a long network key.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public
interface ShareLinkOrBuilder extends MessageLiteOrBuilder {
  String getPath();
  /**
   * Each text field pairs with a ByteString getter for its raw form.
   */
  ByteString getPathBytes();
  String getUrl();
  ByteString getUrlBytes();
  String getDeeplink();
  ByteString getDeeplinkBytes();
  long getNetworkKey();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
