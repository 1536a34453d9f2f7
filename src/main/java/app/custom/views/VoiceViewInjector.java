/*
 * Declares the single method a component uses to inject a VoiceView.
 */
package app.custom.views;

import me.melmerex.android.views.custom.VoiceView;

public interface VoiceViewInjector {
  void injectVoiceView(VoiceView view);
}
