/*
 * Spinner listener whose callbacks do nothing. The chosen rate-limit unit is read from
 * selectedItem at save time.
 */
package me.melmerex.android.views.chat.edit.old

import android.view.View
import android.widget.AdapterView

class ItemSelectedListener: AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }
}
