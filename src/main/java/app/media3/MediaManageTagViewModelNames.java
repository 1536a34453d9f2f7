/*
 * Holds the fully qualified class name of the media tag management view model.
 */
package app.media3;

public final class MediaManageTagViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.media.tag.MediaManageTagViewModel";
  }
}
