/*
 * Base for CustomContentActivity that has the generated component inject the activity's members
 * once it first has a context. A listener added in the constructor calls injectComponent, and the
 * public injected flag stops repeat calls from injecting twice.
 */
package me.melmerex.android.views.customContent.list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

public abstract class CustomContentInjectableActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    public CustomContentInjectableActivity() {
        super();
        // Adding the listener here means injection needs no call from subclasses and happens when
        // the context first becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectComponent();
            }
        });
    }

    /**
     * Looks up the component through this activity cast as a GeneratedComponentManager and injects
     * it as a CustomContentActivity; any other type throws ClassCastException.
     */
    @Override
    public void injectComponent() {
        // Injection runs at most once per instance; the flag is set first, so a failed inject is
        // not retried.
        if (!injected) {
            injected = true;
            ((CustomContentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((CustomContentActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Set once, by the first injectComponent call.
     */
    public boolean injected = false;
}
