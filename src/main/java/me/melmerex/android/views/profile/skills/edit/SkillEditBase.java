/*
 * Base class for the skill edit activity that is injected through a Hilt-generated component. The
 * constructor's context listener triggers inject(), and the injected flag keeps injection to once
 * per instance, whoever calls it.
 */
package me.melmerex.android.views.profile.skills.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.base4.BaseViewModelActivity2;

import app.skills.SkillEditInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class SkillEditBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Set ahead of the injector call, so inject() is a no-op on every call after the first.
     */
    public boolean injected = false;

    public SkillEditBase() {
        super();
        addContextListener();
    }

    /**
     * Injects dependencies as soon as a context is available.
     */
    private void addContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        // Here the injector method is injectSkillEditActivity; its argument is this object cast to
        // SkillEditActivity, which throws ClassCastException for any other subclass.
        if (!injected) {
            injected = true;
            ((SkillEditInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSkillEditActivity((me.melmerex.android.views.profile.skills.edit.SkillEditActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
