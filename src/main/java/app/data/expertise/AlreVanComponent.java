package app.data.expertise;

import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanActivity;

/**
 * Injects RaltaZoAlreVanActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface AlreVanComponent {
    void inject(RaltaZoAlreVanActivity activity);
}
