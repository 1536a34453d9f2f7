package dramelia;

/**
 * The class name of the ViewModel itself
 */
public final class DrameLiaViewModelName {
  public static String viewModelName() {
    // The literal must match the ViewModel's fully qualified name; renames won't update it.
    return "me.melmerex.android.views.profile.people_introduce.DrameLiaViewModel";
  }
}
