/*
 * Injects the quest visibility activity when its context becomes available, through a listener set
 * up in the constructor. inject() casts this object to GeneratedComponentManager and passes it, as
 * QuestEnhanceVisibilityActivity, to injectQuestEnhanceVisibility. This base takes only a view
 * model type, with no binding parameter. The flag limits injection to one run per instance.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

import app.quest.QuestEnhanceVisibilityInjector;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class QuestEnhanceVisibilityBase<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL>{
    public boolean injected = false;
    public QuestEnhanceVisibilityBase() {
        super();
        this.registerContextListener();
    }
    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        QuestEnhanceVisibilityBase.this.inject();
                    }
                });
    }
    @Override
    public void inject() {
        if (!injected) {
            // The flag is set first, so re-entry returns without injecting.
            injected = true;
            ((QuestEnhanceVisibilityInjector) ((dagger.hilt.internal.GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectQuestEnhanceVisibility((QuestEnhanceVisibilityActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
