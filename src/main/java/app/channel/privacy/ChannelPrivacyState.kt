/*
 * Immutable channel privacy type, public by default; withType builds a replacement instance.
 */
package app.channel.privacy

import mobile.ChannelPrivacyType

data class ChannelPrivacyState(val type: ChannelPrivacyType = ChannelPrivacyType.CPT_PUBLIC) {
    fun withType(type: ChannelPrivacyType): ChannelPrivacyState = ChannelPrivacyState(type = type)
}
