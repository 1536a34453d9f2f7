package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 */
public interface NetworkChannelUpdateRequestOrBuilder extends MessageLiteOrBuilder {

   /**
     * <code>int64 networkEntityKey = 1;</code>
     * @return The networkEntityKey.
     */
   long getNetworkEntityKey();
        
   /**
     * <code>int64 chatGroupKey = 2;</code>
     * @return The chatGroupKey.
     */
   long getChatGroupKey();
        
    /**
     * <code>.mobile.NetworkUpdateRequest network = 3;</code>
     */
    boolean hasNetwork();
    /**
     * <code>.mobile.NetworkUpdateRequest network = 3;</code>
     * @return The network.
     */
    mobile.NetworkUpdateRequest getNetwork();

    /**
     * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
     */
    boolean hasChatGroup();
    /**
     * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
     * @return The chatGroup.
     */
    mobile.ChatGroupFullInfo getChatGroup();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message, whose memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
