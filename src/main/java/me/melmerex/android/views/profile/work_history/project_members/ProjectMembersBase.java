/*
 * Injects the project members activity through its generated component once the activity has a
 * context. The constructor registers a listener, and that listener invokes inject(). inject()
 * casts this object to GeneratedComponentManager and passes it, as ProjectMembersActivity, to the
 * ProjectMembersInjector. The injected flag keeps this to a single run per instance.
 */
package me.melmerex.android.views.profile.work_history.project_members;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.UnsafeCasts;

import app.people.ProjectMembersInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

public abstract class ProjectMembersBase<BINDING extends ViewBinding,VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING,VIEW_MODEL>{
    public boolean injected = false;
    public ProjectMembersBase() {
        super();
        this.registerContextListener();
    }
    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        ProjectMembersBase.this.inject();
                    }
                });
    }
    @Override
    public void inject(){
        if (!injected) {
            // Marking before injecting means a repeat call skips the component lookup entirely.
            injected = true;
            ((ProjectMembersInjector) ((dagger.hilt.internal.GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(((ProjectMembersActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
