package network.admin;

import me.melmerex.android.views.networks.admin.add.TellaTroAddActivity;

/**
 * One method, taking the TellaTroAddActivity instance it acts on.
 */
public interface TellaTroAddCallback {

  void injectTellaTroAdd(
      TellaTroAddActivity tellaTroAddActivity);
}
