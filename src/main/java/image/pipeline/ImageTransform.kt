/*
 * One step of an image pipeline: transform yields the resulting file, and isTransformed tells
 * whether the step already holds for a file.
 */
package image.pipeline

import java.io.File

interface ImageTransform {

    fun transform(imageFile: File): File

    fun isTransformed(imageFile: File): Boolean
}
