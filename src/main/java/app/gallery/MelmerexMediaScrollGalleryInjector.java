/*
 * Injects MelmerexMediaScrollGalleryActivity through its single method, which receives the
 * activity as target.
 */
package app.gallery;

import me.melmerex.android.views.gallery.scroll.MelmerexMediaScrollGalleryActivity;

public interface MelmerexMediaScrollGalleryInjector {
  void injectActivity(MelmerexMediaScrollGalleryActivity target);
}
