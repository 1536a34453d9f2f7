package me.melmerex.android.views.media.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

/**
 * Base for MediaViewActivity: injects its dependencies through MediaViewInjector once, as soon as the activity has a
 * context.
 */
public abstract class MediaViewBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public MediaViewBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectDependencies();
            }
        });
    }

    @Override
    public void injectDependencies() {
        // The flag keeps the context callback and explicit calls from injecting more than once.
        if (!injected) {
            injected = true;
            ((MediaViewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((MediaViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
