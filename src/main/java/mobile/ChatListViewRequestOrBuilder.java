package mobile;

/**
 * Read side shared by the message and its builder. An unset requestID reads as an empty string and
 * absent chatGroupKeys as an empty list, never null.
 */
public interface ChatListViewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  java.lang.String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  com.google.protobuf.ByteString
      getRequestIDBytes();

  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @return A list containing the chatGroupKeys.
   */
  java.util.List<java.lang.Long> getChatGroupKeysList();
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @return The count of chatGroupKeys.
   */
  int getChatGroupKeysCount();
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @param index The index of the element to return.
   * @return The chatGroupKeys at the given index.
   */
  long getChatGroupKeys(int index);
}
