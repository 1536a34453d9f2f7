/*
 * SignUpFlowRequest and its Builder share this view, which declares no accessors because the
 * message has no fields.
 */
package mobile;

public interface SignUpFlowRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
