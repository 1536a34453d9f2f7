package me.melmerex.android.views.settings.learn;

/**
 * Injects the learn screens from the activity component (they have no generated base of their own).
 */
public interface LearnInjector {
  void injectLearnIndexActivity(LearnIndexActivity target);

  void injectLearnActivity(LearnActivity target);
}
