/*
 * Protobuf-lite read view that declares no accessors beyond the inherited ones.
 */
package mobile;

public interface SuggestedUserSDGOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
