/*
 * Base view-model activity that injects LinkedInImportActivity through the component's
 * LinkedInImportCallback, calling injectLinkedInImport once a context is available. A listener
 * added in the constructor triggers the injection. The injected flag makes any further inject call
 * return without doing anything.
 */
package me.melmerex.android.views.linkedin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.base4.BaseViewModelActivity2;

import linkedin.LinkedInImportCallback;

public abstract class LinkedInImportBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public LinkedInImportBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                LinkedInImportBase.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // The component must implement LinkedInImportCallback; the unchecked casts turn a mismatch
        // into a ClassCastException at this point.
        if (!this.injected) {
            this.injected = true;
            ((LinkedInImportCallback) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectLinkedInImport((LinkedInImportActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
