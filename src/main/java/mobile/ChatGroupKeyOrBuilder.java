/*
 * Read-only view of the key, implemented by both ChatGroupKey and its Builder.
 */
package mobile;

public interface ChatGroupKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
}
