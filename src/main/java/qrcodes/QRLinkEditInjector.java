package qrcodes;

/**
 * Entry point that fills the older QRLinkEditActivity's injected fields.
 */
public interface QRLinkEditInjector {
    void injectQRLinkEdit(me.melmerex.android.views.qr.old.QRLinkEditActivity target);
}
