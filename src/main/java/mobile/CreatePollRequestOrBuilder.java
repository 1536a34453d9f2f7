/*
 * Read access to the chat-group key and poll, implemented by CreatePollRequest and its Builder.
 */
package mobile;

public interface CreatePollRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getChatGroupKey();
    boolean hasPoll();
    Poll getPoll();
}
