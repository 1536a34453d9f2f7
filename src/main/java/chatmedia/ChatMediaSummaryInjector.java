/*
 * Declares one inject method that takes a ChatMediaSummaryActivity target.
 */
package chatmedia;

import me.melmerex.android.views.chat.media.summary.ChatMediaSummaryActivity;

public interface ChatMediaSummaryInjector {
  void inject(ChatMediaSummaryActivity target);
}
