package jt;

import skills.ui.SkillSelectionFragment;

public interface SkillSelectionComponent {
  /**
   * Takes the fragment whose members are to be set; it returns nothing.
   */
  void inject(SkillSelectionFragment target);
}
