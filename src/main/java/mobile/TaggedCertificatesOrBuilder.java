/*
 * Read view shared by TaggedCertificates and its Builder, for a message with no fields.
 */
package mobile;

public interface TaggedCertificatesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
