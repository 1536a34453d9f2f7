/*
 * Starts one streaming sync call for a data type and feeds its replies into this observer.
 * invokeSyncMethod finds a stub method by the name `syncMethodName.value` through reflection and
 * passes it an inner StreamObserver. That inner observer forwards only blocks with a non-empty
 * identifier, plus completion and errors, to this class. The request observer the call returns is
 * stored with setRequestObserver. onNextValue then closes that request stream once, when the first
 * value arrives. completedFlag is reset at the start of each call, so each new call closes its own
 * stream.
 */
package app.melbenix

import android.text.TextUtils
import app.callbacks2.AttributedKpcItem
import app.kpc.sync.DataType
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import me.melmerex.android.helpers.kpc.KpcObserver
import me.melmerex.kalidogrpc.DataBlockArray
import java.util.concurrent.atomic.AtomicBoolean

class DataBlockSyncObserver<T : AttributedKpcItem> : KpcObserver<T>() {
    /**
     * Guards the one-time close of the request stream; compareAndSet lets only the first value of
     * a call close it, even if values arrive on several threads.
     */
    private val completedFlag = AtomicBoolean(false)

    companion object {
        fun <V : AttributedKpcItem> create(): DataBlockSyncObserver<V> {
            return DataBlockSyncObserver()
        }
    }

    override fun onNextValue(value: DataBlockArray) {
        super.onNextValue(value)
        // Closes the request stream once, after the first value arrives.
        if (completedFlag.compareAndSet(false, true)) {
            requestObserver.onCompleted()
        }
    }

    override fun onCompleted() {
        super.onCompleted()
    }

    override fun onError(throwable: Throwable) {
        super.onError(throwable)
    }

    override fun setRequestObserver(requestObserver: StreamObserver<DataBlockArray>) {
        super.setRequestObserver(requestObserver)
    }

    fun invokeSyncMethod(
        stub: AbstractStub<*>,
        syncMethodName: DataType
    ) {
        try {
            // getDeclaredMethod finds only a method declared on the stub's own class, not an
            // inherited one, and it must take exactly one StreamObserver parameter.
            val syncMethod = stub.javaClass.getDeclaredMethod(
                syncMethodName.value,
                StreamObserver::class.java
            )
            val requestObserver = syncMethod.invoke(
                stub,
                object : StreamObserver<DataBlockArray> {
                    override fun onNext(dataBlockArray: DataBlockArray) {
                        // TextUtils.isEmpty is true for both null and "", so such blocks are
                        // dropped before they reach onNext.
                        if (!TextUtils.isEmpty(dataBlockArray.identifier)) {
                            this@DataBlockSyncObserver.onNext(dataBlockArray)
                        }
                    }

                    override fun onCompleted() {
                        this@DataBlockSyncObserver.onCompleted()
                    }

                    override fun onError(throwable: Throwable) {
                        this@DataBlockSyncObserver.onError(throwable)
                    }
                }) as StreamObserver<DataBlockArray>

            // Reset before the new request observer is installed, so the first value of this call
            // closes this call's stream and not an earlier one.
            completedFlag.set(false)
            setRequestObserver(requestObserver)
        } catch (ex: Throwable) {
            // Any failure in the lookup, the invoke or the cast ends here and is only printed; the
            // stored request observer is left unchanged and the observer gets no onError.
            ex.printStackTrace()
        }
    }
}
