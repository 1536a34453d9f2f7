/*
 * Declares the call that fills a QuestProjectDetailActivity's injected fields.
 */
package app.nav2;

import me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail.QuestProjectDetailActivity;

public interface QuestProjectDetailActivityInjector {
	void inject(QuestProjectDetailActivity questProjectDetailActivity);
}
