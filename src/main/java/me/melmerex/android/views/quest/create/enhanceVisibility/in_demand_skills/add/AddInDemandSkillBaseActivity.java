/*
 * Adds one-time Hilt member injection to an abstract BaseViewModelActivity2 that takes both a
 * binding type and a view model type. The constructor registers a context-available listener, and
 * that listener triggers injectIfNeeded. injectIfNeeded fetches AddInDemandSkillInjector from the
 * activity's component and injects this instance as an AddInDemandSkillActivity.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.add;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import ralsania.AddInDemandSkillInjector;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class AddInDemandSkillBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Guards injectIfNeeded; it is set before the inject call, so a failed injection is not
     * retried.
     */
    public boolean injected = false;

    public AddInDemandSkillBaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public void injectIfNeeded() {
        // Member injection runs only once per instance
        if (!injected) {
            injected = true;
            ((AddInDemandSkillInjector)((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((AddInDemandSkillActivity)UnsafeCasts.unsafeCast(this));
        }
    }
}
