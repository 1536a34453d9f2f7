/*
 * Holds audio recording settings: 44.1 kHz mono 16-bit PCM by default.
 */
package app.custom.views

import android.media.AudioFormat

data class WaveConfig(
    var sampleRate: Int = 44100,
    var channels: Int = AudioFormat.CHANNEL_IN_MONO,
    var audioEncoding: Int = AudioFormat.ENCODING_PCM_16BIT
)
