/*
 * Empty accessor interface shared by a field-less protobuf-lite message and its builder.
 */
package mobile;

public interface SuggestableProductServiceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
