package od

import kotlin.coroutines.CoroutineContext
import app.coroutines.v1_2

/**
 * Every b0_2 member goes to b. Only a is overridden, and it passes this wrapper to d0_2.e.
 */
class y_2<T>(@JvmField val b: b0_2<T>, @JvmField val a: v1_2) : b0_2<T> by b, f_2<T>, pd.n_2<T> {

    /**
     * Fuses this flow with the given context, capacity and overflow strategy.
     */
    override fun a(context: CoroutineContext, capacity: Int, onBufferOverflow: nd.e_2): f_2<T> =
            d0_2.e(this, context, capacity, onBufferOverflow)

}
