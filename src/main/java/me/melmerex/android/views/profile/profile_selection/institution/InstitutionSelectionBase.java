/*
 * Base class for the institution selection activity that wires in dependencies through a
 * Hilt-generated component. A context listener added in the constructor runs inject(), and the
 * injected flag stops a second run, so fields are injected once per instance.
 */
package me.melmerex.android.views.profile.profile_selection.institution;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.profile.institution.InstitutionSelectionInjector;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public  abstract class InstitutionSelectionBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL>{

    /**
     * Flipped to true ahead of the component call; later inject() calls see it and skip injection.
     */
    public boolean injected = false;

    public InstitutionSelectionBase() {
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
    public void inject(){
        // Unlike most of these bases, this injector's method is injectActivity; its argument is
        // this object cast to InstitutionSelectionActivity, which throws ClassCastException for
        // any other subclass.
        if (!injected){
            injected = true;
            ((InstitutionSelectionInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivity((me.melmerex.android.views.profile.profile_selection.institution.InstitutionSelectionActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
