package sync

import app.kpc.sync2.KPCAccountHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.DismissContentRequest
import me.melmerex.kalidogrpc.DismissContentType
import me.melmerex.kalidogrpc.StandardServerResponse

/** Asks the backend, through the account helper, to dismiss the content of one card. */
fun dismissContent(
    helper: KPCAccountHelper,
    itemKey: Long,
    dismissContentType: DismissContentType,
): MelbeNixObserver<StandardServerResponse, DismissContentRequest> =
    helper.dismissContent(itemKey, dismissContentType)
