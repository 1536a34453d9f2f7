/*
 * Copies the image to a fixed destination, replacing any file already there. It counts as done
 * when the file's absolute path equals the destination's absolute path.
 */
package image.pipeline

import java.io.File

class CopyToFileTransform(val destination: File) : ImageTransform {

    override fun transform(imageFile: File): File {
        return imageFile.copyTo(destination, overwrite = true)
    }

    override fun isTransformed(imageFile: File): Boolean {
        return imageFile.absolutePath == destination.absolutePath
    }
}
