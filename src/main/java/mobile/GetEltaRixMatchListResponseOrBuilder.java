package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first.
 */
public interface GetEltaRixMatchListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.GetEltaRixMatchListResponse)
        MessageLiteOrBuilder {

    /**
     * Returns the type's shared default: empty requestID, page 0, no matches and hasNextPage
     * false.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    String getRequestID();
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    ByteString
            getRequestIDBytes();

    /**
     * <pre>
     * Page
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    List<EltaRixMatch>
    getMatchesList();
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    EltaRixMatch getMatches(int index);
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    int getMatchesCount();

    /**
     * <pre>
     * Has next page
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     * @return The hasNextPage.
     */
    boolean getHasNextPage();

    /**
     * The message reports its memoized initialized state as always 1, so this is true for every
     * instance.
     */
    @Override
    boolean isInitialized();
}
