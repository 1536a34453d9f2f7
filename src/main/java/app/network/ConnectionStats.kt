package app.network

/**
 * Running estimate of the download bandwidth, from samples of bytes received over a time span
 * (an exponential moving average), with a coarse quality for it.
 */
class ConnectionStats private constructor() {

    enum class BandwidthQuality { UNKNOWN, POOR, MODERATE, GOOD, EXCELLENT }

    private var averageKbps = -1.0

    /** Adds a sample of [bytes] received in [millis] milliseconds. */
    @Synchronized
    fun addSample(bytes: Long, millis: Long) {
        if (bytes <= 0 || millis <= 0) return
        val kbps = bytes * 8.0 / millis
        averageKbps = if (averageKbps < 0) kbps else averageKbps * (1 - WEIGHT) + kbps * WEIGHT
    }

    /** The estimate in kilobits per second, 0 before the first sample. */
    @Synchronized
    fun getBandwidthKbps(): Double = if (averageKbps < 0) 0.0 else averageKbps

    @Synchronized
    fun getBandwidthQuality(): BandwidthQuality = when {
        averageKbps < 0 -> BandwidthQuality.UNKNOWN
        averageKbps < 150 -> BandwidthQuality.POOR
        averageKbps < 550 -> BandwidthQuality.MODERATE
        averageKbps < 2000 -> BandwidthQuality.GOOD
        else -> BandwidthQuality.EXCELLENT
    }

    companion object {
        private const val WEIGHT = 0.05
        private val INSTANCE = ConnectionStats()

        fun getInstance(): ConnectionStats = INSTANCE
    }
}
