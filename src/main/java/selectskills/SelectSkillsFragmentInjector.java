/*
 * Declares inject, which receives the SelectSkillsFragment to fill; implementers supply its body.
 */
package selectskills;

import app.sybero.SelectSkillsFragment;

public interface SelectSkillsFragmentInjector {
  void inject(SelectSkillsFragment fragment);
}
