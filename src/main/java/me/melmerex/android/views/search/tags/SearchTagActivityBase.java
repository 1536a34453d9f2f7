/*
 * Runs member injection once for a search tag activity. The constructor registers a
 * context-available listener whose callback calls inject, and inject passes the activity to its
 * generated SearchTagComponent as a UnifiedSearchTagActivity.
 */
package me.melmerex.android.views.search.tags;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import ix.SearchTagComponent;

public abstract class SearchTagActivityBase<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * Guard flag that is set before injecting, so repeated calls to inject from the listener or
     * elsewhere do no further work.
     */
    public boolean injected = false;

    public SearchTagActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(@NonNull Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;

            // Look up the component held by this activity and inject this instance
            ((SearchTagComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivity(
                    (UnifiedSearchTagActivity) UnsafeCasts.unsafeCast(this)
            );

        }
    }

}
