/*
 * Declares one inject method that takes an AlreVanRequirementsFragment; implementing classes
 * supply its body.
 */
package app.quest.requirements;

public interface QuestRequirementsInjector {

    void inject(AlreVanRequirementsFragment fragment);
}
