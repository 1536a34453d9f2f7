/*
 * Declares the members-injection entry point that receives a ChannelDescriptionFragment instance.
 */
package app.chat.channel;

public interface ChannelDescriptionInjector {
  void inject(ChannelDescriptionFragment view);
}
