/*
 * Declares the injection entry point that takes a QuestReviewFragment to fill.
 */
package quest.review.ui;

public interface QuestReviewInjector {

    void inject(QuestReviewFragment fragment);
}
