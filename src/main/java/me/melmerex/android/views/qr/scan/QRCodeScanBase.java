/*
 * Injects the QR code scan activity's dependencies a single time, when the activity's context
 * becomes available. The constructor's listener triggers inject(). inject() looks up the generated
 * component on this object and calls injectQRCodeScan with the activity cast to
 * QRCodeScanActivity. The injected flag keeps a direct call and the listener from both injecting.
 */
package me.melmerex.android.views.qr.scan;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.deeplink.QRCodeScanInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

public abstract class QRCodeScanBase<BINDING extends ViewBinding,VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING,VIEW_MODEL>{
    public boolean injected = false;
    public QRCodeScanBase() {
        super();
        this.registerContextListener();
    }
    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        QRCodeScanBase.this.inject();
                    }
                });
    }
    @Override
    public void inject(){
        if (!injected) {
            // Marked before the component call, so the second path to inject() does nothing.
            injected = true;
            ((QRCodeScanInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectQRCodeScan(((QRCodeScanActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
