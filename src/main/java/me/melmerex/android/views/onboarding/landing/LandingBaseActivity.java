package me.melmerex.android.views.onboarding.landing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.DeleteAccountActivity;

/**
 * The landing screen's injecting base, as the launcher's RootBaseActivity: members are injected once, when a
 * context becomes available, before onCreate reads them.
 */
public abstract class LandingBaseActivity extends DeleteAccountActivity {

    public boolean injected = false;

    public LandingBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((LandingInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((LandingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
