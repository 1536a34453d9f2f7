package com.sinch.android.rtc.calling;

/**
 * Stand-in for the Sinch voice SDK's call (the SDK is not on Maven Central): the one member the
 * app calls. There is no calling service here, so no call is ever in progress.
 */
public interface Call {
    /** Ends the call. */
    void hangup();
}
