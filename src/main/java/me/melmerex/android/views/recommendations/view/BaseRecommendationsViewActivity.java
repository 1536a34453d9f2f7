/*
 * Fills RecommendationsViewActivity's injected fields once, when its context first becomes
 * available. The constructor registers a listener that calls injectDependencies, and that method
 * asks the activity's own generated component, cast to RecommendationsViewInjector, to inject the
 * activity.
 */
package me.melmerex.android.views.recommendations.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;


/**
 * Hilt base of RecommendationsViewActivity: injects it once a context exists.
 */
public abstract class BaseRecommendationsViewActivity<BINDING extends ViewBinding,
    VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Never reset, so a second callback or an explicit call skips injection.
     */
    public boolean injected = false;

    public BaseRecommendationsViewActivity() {
        super();
        // Registering in the constructor means the listener exists before the activity's context
        // is attached.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(
            new OnContextAvailableListener() {
                @Override
                public void onContextAvailable(Context context) {
                    injectDependencies();
                }
            });
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            // The flag is set before the component call, so a call made during injection returns
            // at once, and a failing cast still leaves it true.
            injected = true;
            ((RecommendationsViewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((RecommendationsViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
