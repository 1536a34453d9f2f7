/*
 * Read-only accessors for one long user key and an indexed list of long keys.
 */
package mobile;

public interface DrameLiaRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUserKey();
    java.util.List<java.lang.Long> getUserIntroduceKeysList();
    int getUserIntroduceKeysCount();
    long getUserIntroduceKeys(int index);
}
