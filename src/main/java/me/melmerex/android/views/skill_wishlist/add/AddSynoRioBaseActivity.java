/*
 * Injects an AddSynoRioActivity at most once, through the AddSynoRioInjector obtained from the
 * generated component. The context-available listener that the constructor registers triggers it.
 */
package me.melmerex.android.views.skill_wishlist.add;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.synorio.AddSynoRioInjector;

/**
 * Activity base that injects AddSynoRioActivity through the generated component once, when the first
 * context-available callback fires.
 */
public abstract class AddSynoRioBaseActivity<BINDING extends ViewBinding> extends BaseActivity2<BINDING> {
    public boolean injected = false;

    public AddSynoRioBaseActivity() {
        super();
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
        // Once this is set, any later inject() call, from the listener or the base class, is
        // ignored.
        if (!injected) {
            injected = true;
            // The cast throws a ClassCastException if the concrete activity is not a
            // GeneratedComponentManager or if its component is not an AddSynoRioInjector.
            AddSynoRioInjector injector = (AddSynoRioInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            injector.injectAddSynoRioActivity((AddSynoRioActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
