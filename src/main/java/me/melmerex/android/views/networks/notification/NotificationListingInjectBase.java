/*
 * Gives a paged sync list activity one-time dependency injection and passes its request, response,
 * adapter, data model and binding types straight through to PagedSyncActivity. The constructor
 * registers a context-available listener that calls inject. inject pulls the generated component
 * from this object, casts it to NetworkNotificationInjector and passes the activity to
 * injectActivity. The injected flag turns any repeat call into a no-op.
 */
package me.melmerex.android.views.networks.notification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.kpc.sync.PagedSyncActivity;

import app.networks.NetworkNotificationInjector;

import app.list3.FilterableSortedAdapter;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * ADAPTER must be a FilterableSortedAdapter over DATA_MODEL; its other two type arguments are left
 * open.
 */
public abstract class NotificationListingInjectBase<REQUEST, RESPONSE, ADAPTER extends FilterableSortedAdapter<DATA_MODEL, ?, ?>, DATA_MODEL, VIEW_BINDING extends ViewBinding> extends PagedSyncActivity<REQUEST, RESPONSE, ADAPTER, DATA_MODEL, VIEW_BINDING> {

  public boolean injected = false;

  public NotificationListingInjectBase() {
    registerContextListener();
  }

  // Injects dependencies once the activity's context is available.
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before injecting, so a failed injection is not retried. The cast below throws unless
      // UnsafeCasts.unsafeCast(this) is a NetworkNotificationActivity.
      injected = true;
      ((NetworkNotificationInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivity((me.melmerex.android.views.networks.notification.NetworkNotificationActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
