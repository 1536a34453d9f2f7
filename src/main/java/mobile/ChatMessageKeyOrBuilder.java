/*
 * ChatMessageKey and its Builder both expose the long server key here.
 */
package mobile;

public interface ChatMessageKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getMessageServerKey();
}
