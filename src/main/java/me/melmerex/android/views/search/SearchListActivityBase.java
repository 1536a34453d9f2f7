/*
 * Runs member injection once for a search list activity. The constructor registers a listener that
 * calls inject as soon as the activity's context is ready, and inject hands the activity to its
 * generated SearchListComponent.
 */
package me.melmerex.android.views.search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.search.autocomplete.SearchListComponent;

public abstract class SearchListActivityBase<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * Set to true before the component is called, so any later inject call does nothing.
     */
    public boolean injected = false;

    public SearchListActivityBase() {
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

    /**
     * Only an instance of the concrete UnifiedSearchListActivity subclass passes the cast handed
     * to injectActivity.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;

            // Look up the component held by this activity and inject this instance
            ((SearchListComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivity(
                    (UnifiedSearchListActivity) UnsafeCasts.unsafeCast(this)
            );

        }
    }
}
