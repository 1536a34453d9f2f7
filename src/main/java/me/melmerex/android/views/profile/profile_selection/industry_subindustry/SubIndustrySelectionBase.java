/*
 * Base class for the sub-industry selection activity that fills its dependencies from a
 * Hilt-generated component. Construction registers a context listener that triggers inject(), and
 * the injected flag guards that method so injection happens at most once per instance.
 */
package me.melmerex.android.views.profile.profile_selection.industry_subindustry;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.industry.SubIndustrySelectionInjector;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public  abstract class SubIndustrySelectionBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL>{

    /**
     * Marked true before the injector runs, which turns every later inject() into a no-op.
     */
    public boolean injected = false;

    public SubIndustrySelectionBase() {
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
        // The component is cast to SubIndustrySelectionInjector and given this activity cast to
        // SubIndustrySelectionActivity; any other subclass makes that cast throw
        // ClassCastException.
        if (!injected){
            injected = true;
            ((SubIndustrySelectionInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((me.melmerex.android.views.profile.profile_selection.industry_subindustry.SubIndustrySelectionActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
