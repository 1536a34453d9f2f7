/*
 * Helpers for an activity that shows fragments in one container whose id comes from
 * getContainerId. addFragment adds without a back-stack entry, replaceFragment swaps the shown
 * fragment with optional slide animations and back-stack entry, and onBackStackChanged reports the
 * container's fragment after each back-stack change.
 */
package app.base4

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import me.melmerex.android.R

interface FragmentNavigator {

    fun getContainerId(): Int

    /**
     * Adds without adding to the back stack, so back does not remove this fragment.
     */
    fun AppCompatActivity.addFragment(frag: Fragment, tag: String = "") {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(getContainerId(), frag, tag)
        transaction.commit()
    }

    fun AppCompatActivity.replaceFragment(
        frag: Fragment,
        tag: String? = null,
        addToBackStackAsWell: Boolean = true,
        animate: Boolean = true
    ) {
        val transaction = supportFragmentManager.beginTransaction()
        if (animate) {
            // Enter, exit, pop-enter and pop-exit animations, in that order: forward slides to the
            // left and back slides to the right.
            transaction.setCustomAnimations(
                R.animator.slide_in_from_right ,
                R.animator.slide_out_to_left,
                R.animator.slide_in_from_left ,
                R.animator.slide_out_to_right
            )
        }
        transaction.replace(getContainerId(), frag, tag)
        if (addToBackStackAsWell) {
            // The tag also names the back-stack entry; with the default null tag the entry is
            // unnamed.
            transaction.addToBackStack(tag)
        }
        transaction.commit()
    }

    fun AppCompatActivity.onBackStackChanged(onChanged: (fragment: Fragment) -> Unit) {

        // Each call adds another listener, and none is removed here; an empty container skips the
        // callback.
        supportFragmentManager.addOnBackStackChangedListener {
            supportFragmentManager.findFragmentById(getContainerId())?.let {
                onChanged(it)
            }
        }
    }
}
