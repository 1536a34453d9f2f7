/*
 * Injects the activity once its context is available, passing its binding and view model types on
 * to BaseViewModelActivity2. The constructor registers a context listener that calls inject(). On
 * the first call only, inject() hands this activity, as an EditAffiliationPositionRoleActivity, to
 * the component's injectEditAffiliationPositionRoleActivity.
 */
package me.melmerex.android.views.affiliations.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.affiliation.role.EditAffiliationPositionRoleInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class EditAffiliationBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Marks that injection has run, so repeat inject() calls skip the component.
     */
    public boolean injected = false;

    public EditAffiliationBaseActivity() {
        super();
        // Registered in the constructor, so the listener is in place before the activity receives
        // a context.
        registerContextListener();
    }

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
            // The flag is set first, so a nested call cannot inject twice. A component that is not
            // an EditAffiliationPositionRoleInjector makes the cast throw ClassCastException.
            injected = true;
            ((EditAffiliationPositionRoleInjector) (((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())).injectEditAffiliationPositionRoleActivity((EditAffiliationPositionRoleActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
