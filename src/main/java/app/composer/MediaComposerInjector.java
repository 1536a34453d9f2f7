/*
 * Declares one inject method that takes a MediaComposerActivity target.
 */
package app.composer;

import me.melmerex.android.views.gallery.composer.MediaComposerActivity;

public interface MediaComposerInjector {
  void inject(MediaComposerActivity target);
}
