package rendarex;

import me.melmerex.android.views.networks.delete.RendaRexAndDeleteActivity;

/**
 * Defines what activities we can fulfil injections for
 */
public interface RendaRexAndDeleteInjector {
  /**
   * Implementers fill this activity's dependencies; there is one method per supported activity
   * type.
   */
  void inject(RendaRexAndDeleteActivity activity);

}
