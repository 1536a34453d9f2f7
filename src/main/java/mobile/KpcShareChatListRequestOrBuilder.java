package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getFilter never returns null, so only
 * hasFilter shows an unset filter. getShareContentType maps unknown numbers to UNRECOGNIZED, while
 * getShareContentTypeValue keeps the raw number.
 */
public interface KpcShareChatListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.KpcShareChatListRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string requestUUID = 1;</code>
   * @return The requestUUID.
   */
  String getRequestUUID();
  /**
   * <code>string requestUUID = 1;</code>
   * @return The bytes for requestUUID.
   */
  ByteString
      getRequestUUIDBytes();

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>ChatMessageType shareContentType = 3;</code>
   * @return The enum numeric value on the wire for shareContentType.
   */
  int getShareContentTypeValue();
  /**
   * <code>ChatMessageType shareContentType = 3;</code>
   * @return The shareContentType.
   */
  me.melmerex.kalidogrpc.ChatMessageType getShareContentType();

  /**
   * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
   */
  boolean hasFilter();
  /**
   * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
   * @return The filter.
   */
  KpcShareChatUsersFilter getFilter();
}
