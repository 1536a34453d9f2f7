/*
 * Returns the channel-description view-model class name, passed through Dagger's null check so a
 * null value fails at once.
 */
package app.chat.channel;

import dagger.internal.Preconditions;

public final class ChannelDescriptionViewModelKey {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(ChannelDescriptionViewModelName.viewModelClassName());
  }
}
