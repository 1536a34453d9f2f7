package extensions

import android.widget.CompoundButton
import android.widget.RadioGroup
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Each change of the button's checked state, as it happens. */
fun CompoundButton.checkChanges(): Flow<Boolean> = callbackFlow {
    setOnCheckedChangeListener { _, isChecked -> trySend(isChecked) }
    awaitClose { setOnCheckedChangeListener(null) }
}

/** The id of the radio button checked in the group at each change (-1 when the check is cleared). */
fun RadioGroup.radioCheckChanges(): Flow<Int> = callbackFlow {
    setOnCheckedChangeListener { _, checkedId -> trySend(checkedId) }
    awaitClose { setOnCheckedChangeListener(null) }
}
