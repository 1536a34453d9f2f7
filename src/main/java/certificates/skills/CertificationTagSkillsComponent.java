/*
 * Declares the single call that takes the certification skill-tagging screen for injection.
 */
package certificates.skills;

import me.melmerex.android.views.certifcates.tag_skills.CertificationTagSkillsActivity;

public interface CertificationTagSkillsComponent {
  void injectCertificationTagSkillsActivity(CertificationTagSkillsActivity target);
}
