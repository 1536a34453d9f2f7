/*
 * Returns the fully qualified QuestReviewViewModel class name as a constant string.
 */
package quest.review.ui;

public final class QuestReviewViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.quest.create.enhanceVisibility.review.QuestReviewViewModel";
    }
}
