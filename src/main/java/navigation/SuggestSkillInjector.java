/*
 * One call through which an implementer injects a given SuggestSkillActivity's fields.
 */
package navigation;

import me.melmerex.android.views.profile.skills.suggest.SuggestSkillActivity;

public interface SuggestSkillInjector {
  void inject(SuggestSkillActivity target);
}
