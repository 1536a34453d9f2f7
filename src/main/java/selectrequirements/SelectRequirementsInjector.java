/*
 * Declares injectActivity, which receives the QuestSelectRequirementsActivity to fill;
 * implementers supply its body.
 */
package selectrequirements;

import me.melmerex.android.views.quest.create.select.requirements.QuestSelectRequirementsActivity;

public interface SelectRequirementsInjector {
  void injectActivity(QuestSelectRequirementsActivity target);
}
