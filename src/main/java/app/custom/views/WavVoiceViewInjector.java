/*
 * Declares the one injection method for a WavVoiceView.
 */
package app.custom.views;

import me.melmerex.android.views.custom.WavVoiceView;

public interface WavVoiceViewInjector {
  void injectWavVoiceView(WavVoiceView view);
}
