package utils

import com.google.android.material.floatingactionbutton.FloatingActionButton
import me.melmerex.android.R

/** A list screen's add button: the add icon. */
fun FloatingActionButton.setupFab() {
    setImageResource(R.drawable.ic_k_more_add)
}
