/*
 * Supplies the channel-participants view-model's fully qualified class name as a fixed string.
 */
package app.chat.channel;

public final class ChannelParticipantsViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.chat.create.channel.ChannelParticipantsViewModel";
  }
}
