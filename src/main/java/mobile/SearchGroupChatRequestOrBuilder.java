package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of SearchGroupChatRequest and its Builder. getFilter never returns null: an
 * unset filter reads as the default instance, so only hasFilter tells an unset filter from an
 * empty one.
 */
public interface SearchGroupChatRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.SearchGroupChatRequest)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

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
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>string searchText = 3;</code>
     *
     * @return The searchText.
     */
    String getSearchText();

    /**
     * <code>string searchText = 3;</code>
     *
     * @return The bytes for searchText.
     */
    ByteString
    getSearchTextBytes();

    /**
     * <code>.mobile.GlobalSearchFilter filter = 4;</code>
     */
    boolean hasFilter();

    /**
     * <code>.mobile.GlobalSearchFilter filter = 4;</code>
     */
    GlobalSearchFilter getFilter();

    /**
     * The request answers the memoized initialization check with 1.
     */
    @Override
    boolean isInitialized();
}
