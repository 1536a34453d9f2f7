/*
 * Base activity that injects InviteActivity's dependencies through the InviteInjector taken from
 * this instance's Hilt component, deferring the work from construction until a context becomes
 * available.
 */
package me.melmerex.android.views.invite;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import invite.InviteInjector;

public abstract class InviteBase<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public InviteBase() {
        registerContextListener();
    }

    /**
     * Because registration happens in the constructor, every instance, subclasses included, gets
     * the hook without calling inject itself.
     */
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                InviteBase.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((InviteInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((InviteActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
