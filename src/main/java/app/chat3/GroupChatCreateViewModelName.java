/*
 * Returns a fixed, fully qualified view model class name, which GroupChatCreateViewModelKey reads.
 */
package app.chat3;

public final class GroupChatCreateViewModelName {

  public static String viewModelClassName() {

    return "me.melmerex.android.views.chat.create.group.GroupChatCreateViewModel";
  }
}
