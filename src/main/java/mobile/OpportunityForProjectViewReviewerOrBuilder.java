/*
 * Implemented by the message and its Builder, where an unset reviewer reads as its default
 * instance.
 */
package mobile;

public interface OpportunityForProjectViewReviewerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasReviewer();
    UserWithPosition getReviewer();
}
