/*
 * Runs a UCrop session from a fragment with no view of its own. show adds the fragment, and
 * onCreate at once launches the crop screen with JPEG output, a 16:9 ratio and a size cap.
 * onActivityResult then hands the cropped file Uri or an error message to the callbacks given at
 * construction.
 */
package gallery

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.util2.UCropStyler
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.Date

class ImageCropFragment(
    private val imageUri: Uri,
    private val onSuccess: (Uri) -> Unit,
    private val onError: (String) -> Unit,
) : Fragment() {

    private fun startCrop() {
        // A timestamp to the second in the name gives each crop its own file in the app cache
        // directory.
        val destinationUri =
            File(requireActivity().cacheDir, "cropped${DateFormat.format("ddMMyyyyHHmmss", Date())}.jpg").toUri()
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setShowCropFrame(true)
        options.setShowCropGrid(true)
        // Caps the output at 1920 by 1080, which matches the fixed 16:9 aspect ratio.
        options.withMaxResultSize(1920, 1080)
        options.setHideBottomControls(true)

        UCropStyler.applyCropColors(options = options, resources = resources, theme = requireActivity().theme)

        // Passing this fragment routes the crop result to its onActivityResult rather than the
        // activity's.
        UCrop.of(imageUri, destinationUri).withOptions(options).withAspectRatio(16f, 9f).start(requireContext(), this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startCrop()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled crop or a result with null data calls neither callback.
        if (requestCode == UCrop.REQUEST_CROP && data != null) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val resultUri = UCrop.getOutput(data)
                    val croppedUri = Uri.parse(resultUri.toString())
                    onSuccess(croppedUri)
                }

                UCrop.RESULT_ERROR -> {
                    val cropError = UCrop.getError(data)
                    // An error without a message still reaches onError, as an empty string.
                    onError(cropError?.message ?: "")
                }
            }
        }
    }

    companion object {

        fun show(
            activity: FragmentActivity,
            imageUri: Uri,
            onSuccess: (Uri) -> Unit,
            onError: (String) -> Unit,
        ) {

            val dialog = ImageCropFragment(imageUri, onSuccess, onError)
            // Added with an empty tag and no container, since the fragment only starts the crop
            // and receives its result.
            activity.supportFragmentManager.beginTransaction().add(dialog, "").commit()

        }

    }
}
