package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; an unset filter reads as the default instance,
 * so use hasFilter to tell it apart.
 */
public interface IntroductionListRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestUUID = 1;</code>
   */
  String getRequestUUID();
  /**
   * <code>string requestUUID = 1;</code>
   */
  ByteString
      getRequestUUIDBytes();

  /**
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>IntroductionListFilter filter = 3;</code>
   */
  boolean hasFilter();
  /**
   * <code>IntroductionListFilter filter = 3;</code>
   */
  IntroductionListFilter getFilter();

  @Override
  boolean isInitialized();
}
