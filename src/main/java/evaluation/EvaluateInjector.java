/*
 * Declares one method taking the quest evaluate fragment as its injection target.
 */
package evaluation;

import app.quest.evaluate.QuestEvaluateFragment;

public interface EvaluateInjector {
  void inject(QuestEvaluateFragment target);
}
