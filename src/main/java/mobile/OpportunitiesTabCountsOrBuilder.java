/*
 * Read access to three int counts, implemented by both message and builder.
 */
package mobile;

public interface OpportunitiesTabCountsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getToReviewCount();

    int getInterestedCount();

    int getDismissedCount();
}
