package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by GetChatMessagesPage and its Builder. The Builder wraps the list in an
 * unmodifiable view, so messages change only through Builder methods.
 */
public interface GetChatMessagesPageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.GetChatMessagesPage)
        MessageLiteOrBuilder {

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The requestID.
     */
    String getRequestID();

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The bytes for requestID.
     */
    ByteString
    getRequestIDBytes();

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    List<ChatMessage>
    getChatMessagesList();

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    ChatMessage getChatMessages(int index);

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    int getChatMessagesCount();

    /**
     * <pre>
     * True if this is the last page of results, false otherwise
     * </pre>
     *
     * <code>bool isLastPage = 3;</code>
     *
     * @return The isLastPage.
     */
    boolean getIsLastPage();

    /**
     * Returns the shared DEFAULT_INSTANCE, whose fields stay empty or false.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since dynamicMethod reports the memoized flag as 1.
     */
    @Override
    boolean isInitialized();
}
