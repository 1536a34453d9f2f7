package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by IntroductionUser and its Builder. getUser never returns null: an unset user
 * yields User's default instance, so only hasUser tells an absent user from an empty one.
 */
public  interface IntroductionUserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IntroductionUser)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *Full user object
     *</pre>
     *
     * <code>.User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <pre>
     *Full user object
     *</pre>
     *
     * <code>.User user = 1;</code>
     */
    User getUser();

    /**
     * <pre>
     *The number of networks this user shares with the current user.
     *</pre>
     *
     * <code>int32 sharedNetworksCount = 2;</code>
     */
    int getSharedNetworksCount();

    /**
     * <pre>
     *The name of the network this user shares with the current user.
     *</pre>
     *
     * <code>string sharedNetworkName = 3;</code>
     */
    String getSharedNetworkName();
    /**
     * <pre>
     *The name of the network this user shares with the current user.
     *</pre>
     *
     * <code>string sharedNetworkName = 3;</code>
     */
    ByteString
    getSharedNetworkNameBytes();

    /**
     * Both implementations report their memoized initialized state as 1.
     */
    @Override
    boolean isInitialized();
}
