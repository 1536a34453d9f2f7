package tc

import android.view.View
import android.widget.Toast

/** A long press on the view shows the text, worked out when pressed. */
fun View.setDynamicText(text: () -> String) {
    setOnLongClickListener {
        Toast.makeText(context, text(), Toast.LENGTH_SHORT).show()
        true
    }
}
