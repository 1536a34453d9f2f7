/*
 * Injects dependencies into the social-media activity through the generated Dagger Hilt component.
 * The constructor registers a context listener whose callback calls inject(), and the injected
 * flag limits injection to one run per instance.
 */
package me.melmerex.android.views.userLinks.social_media;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.githublink.UserSocialMediaInjector;

public abstract class SocialMediaBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Stays true after the first inject() call, so later calls skip the component lookup.
     */
    public boolean injected = false;

    public SocialMediaBaseActivity() {
        registerContextListener();
    }

    // Injection runs once the activity's context becomes available.
    private void registerContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            // Set before the component call, so an injection that throws is not retried; the cast
            // below needs this instance to be a UserSocialMediaActivity.
            injected = true;
            ((UserSocialMediaInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUserSocialMediaActivity(((UserSocialMediaActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
