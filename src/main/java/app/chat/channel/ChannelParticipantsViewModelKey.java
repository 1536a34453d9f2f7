/*
 * Returns the channel-participants view-model class name, passed through Dagger's null check so a
 * null value fails at once.
 */
package app.chat.channel;

import dagger.internal.Preconditions;

public final class ChannelParticipantsViewModelKey {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(ChannelParticipantsViewModelName.viewModelClassName());
  }
}
