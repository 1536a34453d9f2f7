/*
 * Injects the QR link edit activity the first time its context becomes available. The constructor
 * hooks a context listener to inject(). inject() resolves the generated component from this object
 * and calls injectQRLinkEdit with the activity cast to QRLinkEditActivity. The instance must also
 * implement GeneratedComponentManager, or the first cast throws ClassCastException.
 */
package me.melmerex.android.views.qr.old;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.UnsafeCasts;

import qrcodes.QRLinkEditInjector;

import app.base4.BaseActivity2;

public abstract class QRLinkEditBase<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public QRLinkEditBase() {
        super();
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        QRLinkEditBase.this.inject();
                    }
                });
    }

    @Override
    public void inject(){
        if (!injected) {
            // Setting the flag first stops repeated injection of the same instance.
            injected = true;
            ((QRLinkEditInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectQRLinkEdit(((QRLinkEditActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
