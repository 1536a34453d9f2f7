/*
 * Returns one constant fully qualified view model class name.
 */
package chatmedia;

public final class ChatMediaSummaryViewModelName {
  public static String getViewModelName() {
    return "me.melmerex.android.views.chat.media.summary.ChatMediaSummaryViewModel";
  }
}
