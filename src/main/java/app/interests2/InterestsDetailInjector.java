/*
 * Injects InterestsDetailActivity through its single method, which receives the activity as
 * target.
 */
package app.interests2;

import me.melmerex.android.views.interests.detail.InterestsDetailActivity;

public interface InterestsDetailInjector {
  void injectInterestsDetailActivity(InterestsDetailActivity target);
}
