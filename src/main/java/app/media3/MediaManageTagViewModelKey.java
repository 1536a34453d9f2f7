/*
 * Returns the media tag management view model's class name as a key, failing with a
 * NullPointerException if it is null.
 */
package app.media3;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class MediaManageTagViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(MediaManageTagViewModelNames.viewModelClassName());
  }
}
