package me.melmerex.android.views.quest;

import me.melmerex.android.views.quest.create.select.company.QuestSelectCompaniesActivity;
import me.melmerex.android.views.quest.create.select.industry.QuestSelectIndustriesActivity;
import me.melmerex.android.views.quest.create.select.location.QuestSelectLocationsActivity;
import me.melmerex.android.views.quest.create.select.network.QuestSelectNetworksActivity;
import me.melmerex.android.views.quest.create.select.product.QuestSelectProductsActivity;
import me.melmerex.android.views.quest.create.select.service.QuestSelectServicesActivity;
import me.melmerex.android.views.quest.edit.alreVan.QuestEditAlreVanActivity;
import me.melmerex.android.views.quest.end.alreVan.EltaRixEndActivity;
import me.melmerex.android.views.quest.matches.dismiss.VelteTroDismissActivity;
import me.melmerex.android.views.quest.matches.view.alreVan.QuestMatchesAlreVanViewActivity;
import me.melmerex.android.views.quest.view.alreVan.QuestViewAlreVanActivity;

/**
 * Injects the quest screens that no generated base injects (view, edit, end, the pickers of a quest's
 * requirements, and a match's view and dismissal): the activity component implements this interface; each screen asks for it as its context becomes
 * available, so the helpers its bases declare (the permissions helper of MelmerexMediaManageActivity) are set before
 * their onCreate reads them.
 */
public interface QuestScreensInjector {
    void inject(QuestViewAlreVanActivity activity);

    void inject(QuestEditAlreVanActivity activity);

    void inject(EltaRixEndActivity activity);

    void inject(QuestSelectCompaniesActivity activity);

    void inject(QuestSelectServicesActivity activity);

    void inject(QuestSelectProductsActivity activity);

    void inject(QuestSelectIndustriesActivity activity);

    void inject(QuestSelectLocationsActivity activity);

    void inject(QuestSelectNetworksActivity activity);

    void inject(QuestMatchesAlreVanViewActivity activity);

    void inject(VelteTroDismissActivity activity);
}
