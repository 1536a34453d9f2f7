/*
 * Injects the QR scan activity once it gains a context, through a listener that the constructor
 * registers. inject() reads the generated component from this object as a QRScanInjector. It
 * passes the instance cast to QRScanActivity from the parent qr package, not from this one. Both
 * casts require the runtime object to be of those types.
 */
package me.melmerex.android.views.qr.old;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.UnsafeCasts;

import qrcodes.QRScanInjector;
import me.melmerex.android.views.qr.QRScanActivity;

import app.base4.BaseActivity2;

public abstract class QRScanBase<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public QRScanBase() {
        super();
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        QRScanBase.this.inject();
                    }
                });
    }

    @Override
    public void inject(){
        if (!injected) {
            // Later calls see the flag and skip the component call.
            injected = true;
            ((QRScanInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectQRScan(((QRScanActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
