/*
 * Read access to the chat field, implemented by CreateChannelResponse and its Builder.
 */
package mobile;

public interface CreateChannelResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasChat();
    ChatGroupBasicInfo getChat();
}
