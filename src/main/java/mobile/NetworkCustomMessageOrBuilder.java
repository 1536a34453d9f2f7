/*
 * Read-only view of the four message fields, implemented by both NetworkCustomMessage and its
 * Builder, so callers can read either one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkCustomMessageOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   long getKey();

   String getMessage();

   ByteString getMessageBytes();

   long getNetworkEntityKey();

   NetworkCustomMessageType getType();

   int getTypeValue();

   @Override
   boolean isInitialized();
}
