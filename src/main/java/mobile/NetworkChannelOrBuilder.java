/*
 * Read accessors shared by NetworkChannel and its delegating Builder.
 */
package mobile;

public interface NetworkChannelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNetwork();
    /**
     * Unset yields the default instance, not null.
     */
    NetworkEditSettings getNetwork();
    long getChatGroupKey();
    boolean hasChatGroup();
    ChatGroupFullInfo getChatGroup();
}
