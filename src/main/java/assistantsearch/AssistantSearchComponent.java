/*
 * Declares the single call that takes the assistant search screen for injection.
 */
package assistantsearch;

import me.melmerex.android.views.assistant.AssistantSearchActivity;

public interface AssistantSearchComponent {
  void injectAssistantSearchActivity(AssistantSearchActivity target);
}
