package me.melmerex.android.helpers.kpc

import io.grpc.stub.StreamObserver

/**
 * A gRPC response observer that hands each value to [onNextValue]. updatePriority is how long, in
 * milliseconds, the caller is prepared to wait for the answer.
 */
abstract class ValueCallback<T>(val updatePriority: Long) : StreamObserver<T> {

    abstract fun onNextValue(value: T?)

    override fun onNext(value: T?) {
        onNextValue(value)
    }

    override fun onError(throwable: Throwable) {}

    override fun onCompleted() {}
}
