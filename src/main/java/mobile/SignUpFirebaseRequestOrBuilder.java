/*
 * Empty read-only interface that adds nothing beyond protobuf-lite's MessageLiteOrBuilder.
 */
package mobile;

public interface SignUpFirebaseRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
