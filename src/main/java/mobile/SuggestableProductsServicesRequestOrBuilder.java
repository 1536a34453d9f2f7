/*
 * Empty accessor interface shared by a field-less protobuf-lite message and its builder.
 */
package mobile;

public interface SuggestableProductsServicesRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
