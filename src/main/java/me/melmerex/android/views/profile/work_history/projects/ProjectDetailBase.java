/*
 * Supplies the project detail activity with its dependencies through Hilt's generated component
 * once a context is available. The constructor's listener forwards to inject(). inject() casts
 * this object to a GeneratedComponentManager and calls injectActivity with it as
 * ProjectDetailActivity. The subclass must be that activity type, or the cast throws
 * ClassCastException.
 */
package me.melmerex.android.views.profile.work_history.projects;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.profile.projects.ProjectDetailInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

public abstract class ProjectDetailBase<BINDING extends ViewBinding,VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING,VIEW_MODEL>{
    public boolean injected = false;
    public ProjectDetailBase() {
        super();
        this.registerContextListener();
    }
    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        ProjectDetailBase.this.inject();
                    }
                });
    }
    @Override
    public void inject(){
        if (!injected) {
            // Set first, so a repeated call from any path becomes a no-op.
            injected = true;
            ((ProjectDetailInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectActivity(((ProjectDetailActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
