package me.melmerex.android.views.gallery.composer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.base4.BaseActivity2;
import app.composer.MediaComposerInjector;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MediaComposerActivity: injects its dependencies through MediaComposerInjector once, as soon as the
 * activity has a context.
 */
public abstract class MediaComposerBase<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public MediaComposerBase() {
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
            ((MediaComposerInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((MediaComposerActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
