package io;

/**
 * This is the only injection entry point for QuestTabFragment.
 */
public interface QuestFragmentComponent {
    void injectQuestFragment(QuestTabFragment fragment);
}
