/*
 * Wraps a gRPC managed channel as a plain Channel, passing authority and call creation through to
 * it. It also records a type tag, a creation time and whether shutdown was requested. isFresh
 * judges usability by age and that flag. Both shutdown methods set the flag that isFresh and
 * isShutdown read. ChannelCallback lets an owner receive a replacement channel or null.
 */
package app.attributes

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import java.util.concurrent.TimeUnit

class WrappedChannel(val type: ChannelType, private val channel: ManagedChannel) : Channel() {
    private var shutdownRequested: Boolean = false
    /**
     * Wall-clock milliseconds at construction, used as the age baseline for isFresh.
     */
    val createdAt: Long = System.currentTimeMillis()

    enum class ChannelType {
        CT_DEFUALT,
        CT_STANDALONE,
        CT_PROCESSOR
    }

    override fun authority(): String {
        return this.channel.authority()
    }

    /**
     * Waits up to 300 ms by default and returns whether the underlying channel finished
     * terminating in that time.
     */
    fun awaitTermination(timeout: Long = 300L, unit: TimeUnit = TimeUnit.MILLISECONDS): Boolean {
        return this.channel.awaitTermination(timeout, unit)
    }

    // True while the channel is not shut down and is younger than maxAgeMs.
    fun isFresh(maxAgeMs: Long): Boolean {
        if (this.shutdownRequested) {
            return false
        }
        // Example: a channel created at 1000 with maxAgeMs 500 is fresh through 1499 and stale
        // from 1500.
        return System.currentTimeMillis() - this.createdAt < maxAgeMs
    }

    fun isShutdown(): Boolean {
        return this.shutdownRequested
    }

    override fun <RequestT, ResponseT> newCall(
        descriptor: MethodDescriptor<RequestT, ResponseT>,
        options: CallOptions
    ): ClientCall<RequestT, ResponseT> {
        return this.channel.newCall(descriptor, options)
    }

    /**
     * After starting an orderly shutdown, this blocks for up to the default wait, and the wait's
     * result is discarded.
     */
    fun shutdown() {
        this.channel.shutdown()
        this.shutdownRequested = true
        awaitTermination()
    }

    /**
     * Unlike shutdown, this cancels in-flight calls and returns without waiting.
     */
    fun shutdownNow() {
        this.channel.shutdownNow()
        this.shutdownRequested = true
    }

    interface ChannelCallback {
        fun setChannel(newChannel: WrappedChannel?)
    }
}
