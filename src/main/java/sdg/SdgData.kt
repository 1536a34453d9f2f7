/*
 * Holds the layout type with three nullable gRPC payloads: the suggested channels, the in-common
 * data and the info.
 */
package sdg

import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo
import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel

data class SdgData(
    val layoutType: LayoutType,
    val suggestedChannel: List<UserSDGViewSuggestedChannel>?,
    val shared: UserSDGViewInCommon?,
    val info: UserSDGViewInfo?
)
