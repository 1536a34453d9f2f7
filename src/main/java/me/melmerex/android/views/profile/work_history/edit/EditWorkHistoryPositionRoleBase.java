/*
 * Injects the edit-position-role activity's dependencies when the activity's context first becomes
 * available. The constructor registers a context-available listener that calls inject(). inject()
 * takes the generated component from this object and passes the activity to it. The runtime object
 * must implement GeneratedComponentManager and be an EditWorkHistoryPositionRoleActivity, or the
 * casts throw ClassCastException.
 */
package me.melmerex.android.views.profile.work_history.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.nav.EditWorkHistoryInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

public abstract class EditWorkHistoryPositionRoleBase<BINDING extends ViewBinding,VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING,VIEW_MODEL>{
    public boolean injected = false;
    public EditWorkHistoryPositionRoleBase() {
        super();
        this.registerContextListener();
    }
    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        EditWorkHistoryPositionRoleBase.this.inject();
                    }
                });
    }
    @Override
    public void inject(){
        if (!injected) {
            // The flag is set before the component call, so any later call, from the listener or
            // elsewhere, returns without injecting again.
            injected = true;
            ((EditWorkHistoryInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(((EditWorkHistoryPositionRoleActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
