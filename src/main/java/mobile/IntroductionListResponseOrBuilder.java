package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both IntroductionListResponse and its Builder, so read-only code can take either.
 * The message's getItemsList returns its backing list directly, while the Builder wraps it as
 * unmodifiable, so callers should not expect to change items through this interface.
 */
public  interface IntroductionListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IntroductionListResponse)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The original request UUID.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    String getRequestUUID();
    /**
     * <pre>
     * The original request UUID.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    ByteString
    getRequestUUIDBytes();

    /**
     * <pre>
     * Which page this response contains.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    List<IntroductionUser>
    getItemsList();
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    IntroductionUser getItems(int index);
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     * True if there are more items that satisfied the original request criteria on the next page, false otherwise.
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     */
    boolean getHasNextPage();

    /**
     * Both implementations report their memoized initialized state as 1.
     */
    @Override
    boolean isInitialized();
}
