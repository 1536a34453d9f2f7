/*
 * A function object that always returns the fragment it was built with.
 */
package app.lifecycle.ext

import androidx.fragment.app.Fragment

class FragmentProducer(
    val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
