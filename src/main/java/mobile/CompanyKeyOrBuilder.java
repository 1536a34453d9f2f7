/*
 * Read-only 64-bit key, exposed through one getter for a message and its builder.
 */
package mobile;

public interface CompanyKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
}
