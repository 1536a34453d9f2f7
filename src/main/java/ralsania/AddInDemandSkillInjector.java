/*
 * Entry point that fills the injected fields of an AddInDemandSkillActivity passed to inject.
 */
package ralsania;

import me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.add.AddInDemandSkillActivity;

public interface AddInDemandSkillInjector {
  void inject(AddInDemandSkillActivity target);
}
