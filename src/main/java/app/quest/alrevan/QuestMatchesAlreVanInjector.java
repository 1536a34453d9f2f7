package app.quest.alrevan;

import me.melmerex.android.views.quest.matches.listing.alreVan.QuestMatchesAlreVanListingActivity;

public interface QuestMatchesAlreVanInjector {
  /**
   * Fills QuestMatchesAlreVanListingActivity's dependencies; implementers handle only this
   * activity type.
   */
  public void inject(QuestMatchesAlreVanListingActivity activity);

}
