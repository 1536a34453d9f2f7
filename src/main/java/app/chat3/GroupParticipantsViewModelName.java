/*
 * Returns a fixed, fully qualified view model class name, which GroupParticipantsViewModelKey
 * reads.
 */
package app.chat3;

public final class GroupParticipantsViewModelName {

  public static String viewModelClassName() {

    return "me.melmerex.android.views.chat.create.group.GroupParticipantsViewModel";
  }
}
