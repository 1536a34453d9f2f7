package od

import kotlin.coroutines.CoroutineContext
import app.coroutines.v1_2

/**
 * Every f0_2 member goes to b. Only a is overridden, and it passes this wrapper, not b, to h0_2.d.
 */
class z_2<T>(@JvmField val b: f0_2<T>, @JvmField val a: v1_2) : f0_2<T> by b, f_2<T>, pd.n_2<T> {


    /**
     * Fuses this flow with the given context, capacity and overflow strategy.
     */
    override fun a(context: CoroutineContext, capacity: Int, onBufferOverflow: nd.e_2): f_2<T> =
            h0_2.d(this, context, capacity, onBufferOverflow)

}
