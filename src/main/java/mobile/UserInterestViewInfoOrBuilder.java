/*
 * Getters that the message and its builder both implement; the has-methods tell an unset
 * submessage from its default.
 */
package mobile;

public interface UserInterestViewInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasInterest();
    Interest getInterest();
    boolean hasUser();
    User getUser();
    java.lang.String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
}
