package app.files

import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File

/**
 * Headless fragment that opens the system document picker. The picked documents are copied into
 * the app's cache and handed over as file Uris; a cancelled pick calls the dismiss callback. The
 * callbacks are held by the instance, so a picker recreated by the system delivers nothing.
 */
class DocumentPickerFragment : Fragment() {

    private var onFilesPicked: ((List<Uri>) -> Unit)? = null
    private var onDismissed: (() -> Unit)? = null

    private val usedNames = mutableSetOf<String>()

    private val picker = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        val files = uris.mapNotNull { copyToCache(it) }
        if (files.isEmpty()) onDismissed?.invoke() else onFilesPicked?.invoke(files)
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            picker.launch(arrayOf("*/*"))
        }
    }

    /** The document's bytes in cache/documents under its display name, prefixed when already used in this pick; null when it cannot be read. */
    private fun copyToCache(uri: Uri): Uri? = try {
        val resolver = requireContext().contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "document"
        val dir = File(requireContext().cacheDir, "documents").apply { mkdirs() }
        val baseName = File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "document"
        var target = File(dir, baseName)
        var suffix = 1
        while (!usedNames.add(target.name)) target = File(dir, "${suffix++}_$baseName")
        resolver.openInputStream(uri)?.use { input ->
            target.outputStream().use { input.copyTo(it) }
        }
        if (target.exists()) Uri.fromFile(target) else null
    } catch (e: Exception) {
        null
    }

    class PickerBuilder {
        private var onFilesPicked: ((List<Uri>) -> Unit)? = null
        private var onDismissed: (() -> Unit)? = null

        fun setOnFilesPicked(callback: (List<Uri>) -> Unit) = apply { onFilesPicked = callback }

        fun setOnDismissed(callback: () -> Unit) = apply { onDismissed = callback }

        fun show(activity: FragmentActivity) {
            val fragment = DocumentPickerFragment()
            fragment.onFilesPicked = onFilesPicked
            fragment.onDismissed = onDismissed
            activity.supportFragmentManager.beginTransaction()
                .add(fragment, TAG)
                .commitAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG = "DocumentPickerFragment"
    }
}
