/*
 * Adds one-time Hilt member injection to an abstract BaseViewModelActivity. The constructor
 * registers a context-available listener that calls injectIfNeeded. That call takes
 * TagSkillsInjector from the activity's component and passes this instance, as a
 * TagSkillsActivity, to injectTagSkillsActivity instead of a method named inject.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.quest.tagskills.TagSkillsInjector;

public abstract class TagSkillsBaseActivity<VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity<VIEW_MODEL> {

    public boolean injected = false;

    public TagSkillsBaseActivity() {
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
            // The flag is set before the inject call, so later or re-entrant calls are skipped,
            // including after a failed attempt.
            injected = true;
            ((TagSkillsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTagSkillsActivity((TagSkillsActivity)UnsafeCasts.unsafeCast(this));
        }
    }
}
