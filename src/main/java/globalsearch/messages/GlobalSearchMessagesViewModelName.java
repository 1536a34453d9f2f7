/*
 * Returns a fixed, fully qualified view model class name, which GlobalSearchMessagesViewModelKey
 * reads.
 */
package globalsearch.messages;

public final class GlobalSearchMessagesViewModelName {

  public static String viewModelClassName() {

    return "me.melmerex.android.views.global_search.messages.GlobalSearchMessagesViewModel";
  }
}
