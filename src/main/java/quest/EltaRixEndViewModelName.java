/*
 * Supplies the EltaRixEnd view-model's fully qualified class name as a fixed string.
 */
package quest;

public final class EltaRixEndViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.quest.end.alreVan.EltaRixEndViewModel";
  }
}
