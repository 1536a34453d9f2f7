/*
 * Supplies the global-search attachments view-model's fully qualified class name as a fixed
 * string.
 */
package globalsearch;

public final class GlobalSearchAttachmentsViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.global_search.attachments.GlobalSearchAttachmentsViewModel";
  }
}
