/*
 * Pairs a network key with the list of its chats.
 */
package app.network.ui

import me.melmerex.android.models.grpc.network.view.NetworkViewChat

data class NetworkViewChatSummary(val networkKey: Long, val chats: List<NetworkViewChat>)
