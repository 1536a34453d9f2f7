/*
 * Declares the members-injection entry point that receives an IntroductionActivity instance.
 */
package app.introduction2;

import me.melmerex.android.views.introduction.IntroductionActivity;

public interface IntroductionInjector {
  void inject(IntroductionActivity activity);
}
