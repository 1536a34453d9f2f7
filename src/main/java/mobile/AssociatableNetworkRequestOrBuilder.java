/*
 * Read-only accessors for a list of long user keys, read whole, by count or by index.
 */
package mobile;

public interface AssociatableNetworkRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<java.lang.Long> getUserKeysList();
    int getUserKeysCount();
    long getUserKeys(int index);
}
