package mobile;

public interface EltaRixViewMatchSummaryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestKey();
    QuestKey getQuestKey();
    int getMatchesToReviewCount();
    int getMatchesShortlistedCount();
    int getMatchesInProgressCount();
    int getMatchesDismissedCount();
}
