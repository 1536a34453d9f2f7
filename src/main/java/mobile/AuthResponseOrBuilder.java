/*
 * Declares read-only accessors for an authentication reply: an optional user, two tokens, a
 * new-account flag and failure details.
 */
package mobile;

public interface AuthResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasUser();
    User getUser();
    java.lang.String getUserToken();
    com.google.protobuf.ByteString getUserTokenBytes();
    java.lang.String getFireToken();
    com.google.protobuf.ByteString getFireTokenBytes();
    boolean getNewAccount();
    /**
     * Raw numeric value behind getFailureReason.
     */
    int getFailureReasonValue();
    AuthFailReason getFailureReason();
    java.lang.String getFailure();
    com.google.protobuf.ByteString getFailureBytes();
}
