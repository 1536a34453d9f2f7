/*
 * Declares a single method that receives the settings cards activity as its injection target.
 */
package yx;

import me.melmerex.android.views.settings.cards.SettingsCardsActivity;

public interface CardsInjector {
  void injectSettingsCardsActivity(SettingsCardsActivity target);
}
