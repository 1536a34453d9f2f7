package mobile;

/**
 * Implemented by both the message and its Builder, so code can read requestUUID, page and filter
 * from either without building first.
 */
public interface NearbyUsersRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.NearbyUsersRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * UUID of the request
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     * @return The requestUUID.
     */
    String getRequestUUID();
    /**
     * <pre>
     * UUID of the request
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     * @return The bytes for requestUUID.
     */
    com.google.protobuf.ByteString
    getRequestUUIDBytes();

    /**
     * <pre>
     * Page of the request
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * Filters for the request
     * </pre>
     *
     * <code>.mobile.NearbyUsersFilter filter = 3;</code>
     */
    boolean hasFilter();
    /**
     * <pre>
     * Filters for the request
     * </pre>
     *
     * <code>.mobile.NearbyUsersFilter filter = 3;</code>
     * @return The filter.
     */
    NearbyUsersFilter getFilter();

    /**
     * The message answers GET_MEMOIZED_IS_INITIALIZED with 1 in every case, so this holds even for
     * an empty request.
     */
    @Override
    boolean isInitialized();
}
