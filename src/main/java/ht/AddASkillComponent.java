package ht;

import me.melmerex.android.views.profile.skills.add.AddASkillActivity;

public interface AddASkillComponent {
  /**
   * Takes the activity whose members are to be set; it returns nothing.
   */
  void inject(AddASkillActivity target);
}
