/*
 * Declares the members-injection entry point that receives a SkillsBeldeMexActivity instance.
 */
package beldemex;

import me.melmerex.android.views.profile.skills.media_listing.SkillsBeldeMexActivity;

public interface SkillsBeldeMexInjector {
  void inject(SkillsBeldeMexActivity activity);
}
