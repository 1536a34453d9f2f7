/*
 * Read-only accessors for the single 64-bit key, implemented by both the message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCustomContentKeyOrBuilder extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();

  /**
   * The Builder reads through to its wrapped instance, so an unset key returns 0.
   */
  public abstract long getKey();

  public abstract boolean isInitialized();
}
