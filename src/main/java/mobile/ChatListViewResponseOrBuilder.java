package mobile;

/**
 * Read side shared by the response and its builder. getEventType maps a wire number with no known
 * constant to UNRECOGNIZED, while getEventTypeValue keeps the raw number, which is 0 when unset.
 */
public interface ChatListViewResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .mobile.ChatListViewItem chatGroups = 1;</code>
   */
  java.util.List<ChatListViewItem>
      getChatGroupsList();
  /**
   * <code>repeated .mobile.ChatListViewItem chatGroups = 1;</code>
   */
  ChatListViewItem getChatGroups(int index);
  /**
   * <code>repeated .mobile.ChatListViewItem chatGroups = 1;</code>
   */
  int getChatGroupsCount();

  /**
   * <code>.common.EventType eventType = 2;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <code>.common.EventType eventType = 2;</code>
   * @return The eventType.
   */
  common.Base.EventType getEventType();

  /**
   * <code>string requestID = 3;</code>
   * @return The requestID.
   */
  java.lang.String getRequestID();
  /**
   * <code>string requestID = 3;</code>
   * @return The bytes for requestID.
   */
  com.google.protobuf.ByteString
      getRequestIDBytes();
}
