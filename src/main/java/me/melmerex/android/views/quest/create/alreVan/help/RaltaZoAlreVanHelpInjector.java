package me.melmerex.android.views.quest.create.alreVan.help;

/** Fills the older find-expertise help screen's injected fields (listed on ApplicationComponent.ActivityC). */
public interface RaltaZoAlreVanHelpInjector {
    void inject(RaltaZoAlreVanHelp activity);
}
