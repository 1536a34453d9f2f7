/*
 * One method through which a component injects SuggestSDGActivity's members.
 */
package app.sdg;

import me.melmerex.android.views.sdg.suggest.SuggestSDGActivity;

public interface SuggestSDGInjector {
  void inject(SuggestSDGActivity target);
}
