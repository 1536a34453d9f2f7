package hp

import android.content.Intent

/**
 * One section of the About edit screen. The screen binds each section's listeners, hands it every activity result,
 * asks whether it has changes, and saves the sections step by step (about, position, links, info, media): a section
 * saves in its step and reports done (or its error); the other steps report done at once.
 */
interface DelegateInterface {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    fun prepare(onSuccess: () -> Unit, onError: (Throwable) -> Unit)
    fun save(onSuccess: () -> Unit, onError: (Throwable) -> Unit)
    fun load(onSuccess: () -> Unit, onError: (Throwable) -> Unit)
    fun validate(onSuccess: () -> Unit, onError: (Throwable) -> Unit)
    fun discard(onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    fun bindListeners() {}

    fun hasChanges(): Boolean = false

    fun saveAbout(onComplete: () -> Unit, onError: (Throwable?) -> Unit) = onComplete()

    fun savePosition(onComplete: () -> Unit, onError: (Throwable?) -> Unit) = onComplete()

    fun saveLinks(onComplete: () -> Unit, onError: (Throwable?) -> Unit) = onComplete()

    fun saveChanges(onComplete: () -> Unit, onError: (Throwable?) -> Unit) = onComplete()

    fun saveProfile(onComplete: () -> Unit, onError: (Throwable?) -> Unit) = onComplete()
}
