package app.database.queries;

import me.melmerex.android.receivers.deeplink.DeeplinkActivity;

/**
 * The activity component fills a DeeplinkActivity's injected fields through this call.
 */
public interface DeeplinkActivityInjector {
  void inject(DeeplinkActivity activity);
}
