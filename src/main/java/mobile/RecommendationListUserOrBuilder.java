package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RecommendationListUser and its Builder, so fields read the same from
 * either.
 */
public interface RecommendationListUserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.mobile.User user = 1;</code>
     */
    boolean hasUser();

    /**
     * <code>.mobile.User user = 1;</code>
     */
    User getUser();

    /**
     * <code>string match = 2;</code>
     *
     * @return The match.
     */
    String getMatch();

    /**
     * <code>string match = 2;</code>
     *
     * @return The bytes for match.
     */
    com.google.protobuf.ByteString
    getMatchBytes();

    /**
     * <code>string commonNetwork = 3;</code>
     *
     * @return The commonNetwork.
     */
    String getCommonNetwork();

    /**
     * <code>string commonNetwork = 3;</code>
     *
     * @return The bytes for commonNetwork.
     */
    com.google.protobuf.ByteString
    getCommonNetworkBytes();

    /**
     * <code>int32 commonNetworkCount = 4;</code>
     *
     * @return The commonNetworkCount.
     */
    int getCommonNetworkCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here: dynamicMethod reports the memoized initialized state as 1, since no field
     * is required.
     */
    @Override
    boolean isInitialized();
}
