/*
 * Read-only access to the single 64-bit key, implemented by both PollKey and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PollKeyOrBuilder extends
		MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  long getKey();

  @Override
  boolean isInitialized();
}
