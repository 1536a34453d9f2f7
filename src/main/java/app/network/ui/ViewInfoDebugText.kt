/*
 * Formats a network view info as debug text: key, name, keys and membership flag on the first
 * line, then the description after a newline. The view argument is not used.
 */
package app.network.ui

import android.view.View
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo

internal class ViewInfoDebugText(private val info: NetworkViewInfo) :
    (View) -> String {
    override fun invoke(view: View): String {
        return "Key: " + info.key +
                ", Name: " + info.name +
                ", entityKey: " + info.key +
                ", networkKey: " + info.networkMemberKey +
                ", hasNetwork: " + info.haveNetwork +
                " \n" +
                "Description: " + info.description
    }

}
