package og;

import me.melmerex.android.receivers.SinchCallIgnoreReceiver;

/**
 * Implemented by the application component; supplies the Sinch call hang-up receiver's fields.
 */
public interface SinchCallIgnoreReceiverInjector {
    void injectSinchCallIgnoreReceiver(SinchCallIgnoreReceiver receiver);
}
