/*
 * Injects a BFFNetworkHelper by writing it straight into the activity's bffNetworkHelper field; a
 * second call replaces the first helper.
 */
package rendarex;

import bff.network.BFFNetworkHelper;

import me.melmerex.android.views.networks.delete.RendaRexAndDeleteActivity;

public final class RendaRexAndDeleteInjectorHelper {
  public static void setViewModelFactory(RendaRexAndDeleteActivity activity,
       BFFNetworkHelper bffNetworkHelper) {
    activity.bffNetworkHelper = bffNetworkHelper;
  }

}
