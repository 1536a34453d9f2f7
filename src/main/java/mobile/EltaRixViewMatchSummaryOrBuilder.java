/*
 * Getters shared by the summary message and its Builder: one long key and four int counts.
 */
package mobile;

public interface EltaRixViewMatchSummaryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getQuestKey();
    int getMatchesToReviewCount();
    int getMatchesShortlistedCount();
    int getMatchesInProgressCount();
    int getMatchesDismissedCount();
}
