/*
 * Declares one method that receives the GlobalSearchMessagesFragment it acts on.
 */
package globalsearch.messages;

public interface GlobalSearchMessagesCallback {

  void injectGlobalSearchMessages(GlobalSearchMessagesFragment globalSearchMessagesFragment);
}
