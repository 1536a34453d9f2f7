package app.quest.alrevan;

/**
 * The class name of the ViewModel itself
 */
public final class QuestMatchesAlreVanViewModelName {
  public static String viewModelName() {
    // The literal must match the ViewModel's fully qualified name; renames won't update it.
    return "me.melmerex.android.views.quest.matches.listing.alreVan.QuestMatchesAlreVanListingViewModel";
  }
}
