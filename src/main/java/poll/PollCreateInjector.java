package poll;

import me.melmerex.android.views.poll.create.PollCreateActivity;

/**
 * Defines what activities we can fulfil injections for
 */
public interface PollCreateInjector {

  /**
   * Implementers fill PollCreateActivity's dependencies; only this activity type is covered here.
   */
  void inject(PollCreateActivity activity);

}
