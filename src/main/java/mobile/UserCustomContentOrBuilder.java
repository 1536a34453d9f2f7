/*
 * Read accessors for a content record's key, user key, title, body and privacy setting, with title
 * and body also offered as raw bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCustomContentOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getBody();

  /**
   * Byte form of the same body that getBody returns as a String.
   */
  public abstract ByteString getBodyBytes();

  public abstract MessageLite getDefaultInstanceForType();

  public abstract long getKey();

  public abstract PrivacySetting getPrivacySetting();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract long getUserKey();

  /**
   * Presence check for the privacy setting, asked apart from reading its value.
   */
  public abstract boolean hasPrivacySetting();

  public abstract boolean isInitialized();
}
