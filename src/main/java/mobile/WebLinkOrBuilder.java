package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by WebLink and its Builder. An unset privacySetting reads as the default instance,
 * not null, so only hasPrivacySetting tells unset from set.
 */
public interface WebLinkOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * KEY = 1
   *
   * @return The key.
   */
  long getKey();

  /**
   * USERKEY = 2
   *
   * @return The userKey.
   */
  long getUserKey();

  /**
   * TITLE = 3
   *
   * @return The title.
   */
  String getTitle();

  /**
   * TITLE = 3
   *
   * @return The bytes for title.
   */
  ByteString getTitleBytes();

  /**
   * LINK = 4
   *
   * @return The link.
   */
  String getLink();

  /**
   * LINK = 4
   *
   * @return The bytes for link.
   */
  ByteString getLinkBytes();

  /**
   * PRIVACYSETTING = 5
   *
   * @return Whether the privacySetting field is set.
   */
  boolean hasPrivacySetting();

  /**
   * PRIVACYSETTING = 5
   *
   * @return The privacySetting.
   */
  PrivacySetting getPrivacySetting();

  /**
   * WebLink always reports true here.
   */
  @java.lang.Override
  boolean isInitialized();
}
