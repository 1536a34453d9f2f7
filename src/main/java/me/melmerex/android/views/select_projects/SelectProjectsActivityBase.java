/*
 * Injects a project selection activity once. The constructor registers a listener that calls
 * inject when the activity's context becomes available, and inject passes the activity as a
 * SelectProjectsActivity to the SelectProjectsInjector from its generated component.
 */
package me.melmerex.android.views.select_projects;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.projects.select.SelectProjectsInjector;

public abstract class SelectProjectsActivityBase<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {

    /**
     * Becomes true before the injector is called, so later inject calls, whether from the listener
     * or from callers of the overridden method, do nothing.
     */
    public boolean injected = false;

    public SelectProjectsActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(@NonNull Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((SelectProjectsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(
                    (SelectProjectsActivity) UnsafeCasts.unsafeCast(this)
            );
        }
    }

}
