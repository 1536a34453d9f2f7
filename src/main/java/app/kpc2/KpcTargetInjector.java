/*
 * Injects UserSkillsTagListFragment through its single method, which receives the fragment as
 * target.
 */
package app.kpc2;

import app.kpc2.UserSkillsTagListFragment;

public interface KpcTargetInjector {
  void injectTarget(UserSkillsTagListFragment target);
}
