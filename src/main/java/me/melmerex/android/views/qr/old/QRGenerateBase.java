/*
 * Injects the QR generation activity once its context is available, using a listener registered in
 * the constructor. inject() obtains the component through the GeneratedComponentManager cast of
 * this object. It hands the activity, cast to QRGenerateActivity, to injectQRGenerate. Unlike the
 * view-model bases, this one binds only a view binding type.
 */
package me.melmerex.android.views.qr.old;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.UnsafeCasts;

import qrcodes.QRGenerateInjector;

import app.base4.BaseActivity2;

public abstract class QRGenerateBase<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public QRGenerateBase() {
        super();
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        QRGenerateBase.this.inject();
                    }
                });
    }

    @Override
    public void inject(){
        if (!injected) {
            // Only the first call reaches the component, and later calls return at once.
            injected = true;
            ((QRGenerateInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectQRGenerate(((QRGenerateActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
