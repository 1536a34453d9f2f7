package me.melmerex.android.views.customContent.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

/**
 * Binding activity base that injects dependencies from the generated component once its context is available.
 */
public abstract class CustomContentDetailInjectableActivity<BINDING extends ViewBinding>
        extends BaseActivity2<BINDING> {

    public CustomContentDetailInjectableActivity() {
        super();
        // Registered in the constructor so the listener exists before the context first becomes
        // available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectComponent();
            }
        });
    }

    @Override
    public void injectComponent() {
        // Injection runs at most once per instance; the flag is set first, so a failed inject is
        // not retried.
        if (!injected) {
            injected = true;
            ((CustomContentDetailInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((CustomContentDetailActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public boolean injected = false;
}
