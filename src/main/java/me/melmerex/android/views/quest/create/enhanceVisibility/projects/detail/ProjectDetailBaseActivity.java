/*
 * Adds one-time Hilt member injection to an abstract BaseViewModelActivity. A listener registered
 * in the constructor runs injectIfNeeded once a context exists. injectIfNeeded obtains
 * QuestProjectDetailActivityInjector from the activity's component and injects this instance as a
 * QuestProjectDetailActivity.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.nav2.QuestProjectDetailActivityInjector;

public abstract class ProjectDetailBaseActivity<VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity<VIEW_MODEL> {

    public boolean injected = false;

    public ProjectDetailBaseActivity() {
        // Registering here, before any lifecycle callback, means the listener is always attached
        // when the context arrives.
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
            // The flag is flipped before injecting, so re-entry is skipped and a throwing inject
            // is not attempted again.
            injected = true;
            ((QuestProjectDetailActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((QuestProjectDetailActivity)UnsafeCasts.unsafeCast(this));
        }
    }
}
