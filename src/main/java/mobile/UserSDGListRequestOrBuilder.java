/*
 * Read-only accessors for a message with a user key and a repeated list of long keys.
 */
package mobile;

public interface UserSDGListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUserKey();
    java.util.List<java.lang.Long> getSdgKeysList();
    int getSdgKeysCount();
    long getSdgKeys(int index);
}
