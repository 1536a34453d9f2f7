/*
 * Read-only accessor for a single 64-bit key of a lite message.
 */
package mobile;

public interface SDGKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
}
