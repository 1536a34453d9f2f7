/*
 * Returns the fixed, fully qualified class name of the skill listing view model.
 */
package app.skills2;

public final class SkillViewModelClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.profile.skills.listing.SkillViewModel";
        return className;
    }

}
