package mainscreen;

import me.melmerex.android.views.main.MainActivity;

/**
 * The activity component fills a MainActivity's injected fields through this call.
 */
public interface MainInjector {
  void inject(MainActivity activity);
}
