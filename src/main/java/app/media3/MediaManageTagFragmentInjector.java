/*
 * Declares the one method that injects dependencies into a MediaManageTagCertificationFragment.
 */
package app.media3;

public interface MediaManageTagFragmentInjector {
  void injectMediaManageTagFragment(MediaManageTagCertificationFragment injectedFragment);
}
