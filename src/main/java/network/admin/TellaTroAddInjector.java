/*
 * Static setter that writes the given BFFNetworkHelper into a TellaTroAddActivity's
 * bffNetworkHelper field, replacing any earlier value.
 */
package network.admin;

import bff.network.BFFNetworkHelper;

import me.melmerex.android.views.networks.admin.add.TellaTroAddActivity;

public final class TellaTroAddInjector {

  public static void setFactory(
      TellaTroAddActivity tellaTroAddActivity,
      BFFNetworkHelper bffNetworkHelper) {

    tellaTroAddActivity.bffNetworkHelper = bffNetworkHelper;

  }
}
