/*
 * Read accessors for a deletion on/off flag and an integer day count.
 */
package mobile;

public interface DeleteOlderMessagesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getDeleteEnabled();
    int getDaysCount();
}
