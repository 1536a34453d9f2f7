package app.tellatro;

import me.melmerex.android.views.networks.admin.view.TellaTroViewActivity;

/**
 * Single entry point for filling a TellaTroViewActivity's injected fields.
 */
public interface TellaTroViewActivityInjector {
	void inject(TellaTroViewActivity tellaTroViewActivity);
}
