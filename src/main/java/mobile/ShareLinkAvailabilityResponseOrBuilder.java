/*
 * Declares read access to a lite protobuf message whose only declared field is a boolean
 * availability flag.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public
interface ShareLinkAvailabilityResponseOrBuilder
    extends MessageLiteOrBuilder {
  boolean getIsAvailable();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
