package qrcodes;

/**
 * Entry point that fills the older QRGenerateActivity's injected fields.
 */
public interface QRGenerateInjector {
    void injectQRGenerate(me.melmerex.android.views.qr.old.QRGenerateActivity target);
}
