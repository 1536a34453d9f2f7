package app.di;

import me.melmerex.android.MelmerexApplication;

/**
 * This is the single entry point that fills a MelmerexApplication's fields.
 */
public interface ApplicationInjector {
  void injectMelmerexApplication(MelmerexApplication melmerexApplication);
}
