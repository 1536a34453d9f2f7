package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either;
 * Builder getters read the instance being built.
 */
public interface SearchMessagesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The default instance holds an empty requestID, zero numbers, false and an empty messages list.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * ID of the search request.
   * </pre>
   *
   * <code>string requestID = 1 [json_name = "requestID"];</code>
   * @return The requestID.
   */
  String getRequestID();
  /**
   * <pre>
   * ID of the search request.
   * </pre>
   *
   * <code>string requestID = 1 [json_name = "requestID"];</code>
   * @return The bytes for requestID.
   */
  ByteString
      getRequestIDBytes();

  /**
   * <pre>
   * Current received page of the results
   * </pre>
   *
   * <code>int32 page = 2 [json_name = "page"];</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * True, if there are more pages of the results
   * </pre>
   *
   * <code>bool hasNextPage = 3 [json_name = "hasNextPage"];</code>
   * @return The hasNextPage.
   */
  boolean getHasNextPage();

  /**
   * <code>int32 totalResultCount = 4 [json_name = "totalResultCount"];</code>
   * @return The totalResultCount.
   */
  int getTotalResultCount();

  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  List<GlobalSearchChatItem>
      getMessagesList();
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  GlobalSearchChatItem getMessages(int index);
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  int getMessagesCount();

  /**
   * Implementations here always answer true, because the message reports a fixed memoized value of
   * 1 and none of its fields is required.
   */
  @Override
  boolean isInitialized();
}
