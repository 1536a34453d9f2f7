/*
 * Declares the one method that injects dependencies into a MediaSkillTagFragment.
 */
package app.media3;

public interface MediaManageTagDialogInjector {
  void injectMediaManageTagDialog(MediaSkillTagFragment injectedDialog);
}
