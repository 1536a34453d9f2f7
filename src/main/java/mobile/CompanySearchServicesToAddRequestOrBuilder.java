package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// @@protoc_insertion_point(interface_extends:mobile.CompanySearchServicesToAddRequest)
public interface CompanySearchServicesToAddRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return the shared default instance, with requestID and searchText empty and
     * page 0; the clear methods restore these values.
     */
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
    ByteString getRequestIDBytes();

    /**
     * <code>string searchText = 2;</code>
     *
     * @return The searchText.
     */
    String getSearchText();

    /**
     * <code>string searchText = 2;</code>
     *
     * @return The bytes for searchText.
     */
    ByteString getSearchTextBytes();

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * Always true here: dynamicMethod answers the memoized initialization check with 1, so no
     * field is inspected.
     */
    @Override
    boolean isInitialized();
}
