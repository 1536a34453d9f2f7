/*
 * Injects the tag-management activity through Hilt as soon as its context is available. The
 * constructor installs a context listener, and the listener forwards to inject. inject fetches
 * MediaManageTagActivityInjector from this activity's component manager and hands it the activity
 * cast to MediaManageTagActivity. A boolean flag keeps injection to one run per instance.
 */
package me.melmerex.android.views.media.tag;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.media3.MediaManageTagActivityInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

abstract
public class MediaTagBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Guards inject; it becomes true on the first call and is never reset.
     */
    public boolean injected = false;

    public MediaTagBaseActivity() {
        super();
        // Installed during construction, so the listener exists before ComponentActivity fires
        // context-available callbacks in onCreate.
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

    // Injects this activity through its generated component, only once.
    @Override
    public void inject() {
        if (!injected) {
            // Marking injection done before the call means a failure inside the injector is not
            // retried. A concrete class that is not MediaManageTagActivity fails the cast below
            // with ClassCastException.
            injected = true;
            MediaManageTagActivityInjector activityInjector = (MediaManageTagActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            MediaManageTagActivity activity = (MediaManageTagActivity) UnsafeCasts.unsafeCast(this);
            activityInjector
                    .injectMediaManageTagActivity(activity);
        }
    }
}
