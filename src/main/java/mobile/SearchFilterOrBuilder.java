package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of SearchFilter and its Builder, so searchText reads the same from either one.
 */
public interface SearchFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.SearchFilter)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string searchText = 1;</code>
     *
     * @return The searchText.
     */
    String getSearchText();

    /**
     * <code>string searchText = 1;</code>
     *
     * @return The bytes for searchText.
     */
    ByteString
    getSearchTextBytes();

    /**
     * SearchFilter answers the memoized initialization check with 1.
     */
    @Override
    boolean isInitialized();
}
