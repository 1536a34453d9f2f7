package callbacks

import android.content.Context
import api.ApiResponse

/**
 * An error callback that carries one value to its handler ([getParam]); each error reaches
 * [onApiError] as an [ApiResponse]. [attach] gives it the context it shows errors in.
 */
abstract class ParamErrorHandler<P>(private val param: P) : ResponseCallback<Throwable> {

    var context: Context? = null

    fun attach(context: Context?) {
        this.context = context
    }

    fun getParam(): P = param

    override fun accept(value: Throwable) {
        onApiError(ApiResponse(value))
    }

    abstract fun onApiError(error: ApiResponse)
}
