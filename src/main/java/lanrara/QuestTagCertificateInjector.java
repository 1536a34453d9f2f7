/*
 * Receives a QuestTagCertificateActivity whose injected fields are set when inject is called.
 */
package lanrara;

import me.melmerex.android.views.quest.create.enhanceVisibility.competencies.tag_certifications.QuestTagCertificateActivity;

public interface QuestTagCertificateInjector {
  void inject(QuestTagCertificateActivity target);
}
