/*
 * Read accessors for one user key plus a repeated list of 64-bit content keys, shared by the
 * request message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserCustomContentListRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getCustomContentKeys(int index);

  public abstract int getCustomContentKeysCount();

  /**
   * The Builder wraps this list as unmodifiable; the message returns its own list.
   */
  public abstract List<Long> getCustomContentKeysList();

  public abstract MessageLite getDefaultInstanceForType();

  public abstract long getUserKey();

  public abstract boolean isInitialized();
}
