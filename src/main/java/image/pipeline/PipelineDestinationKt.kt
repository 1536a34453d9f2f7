/*
 * Appends a step that copies the image to destination, overwriting any existing file.
 */
package image.pipeline

import java.io.File

fun TransformPipeline.addDestination(destination: File){
    addConstraint(CopyToFileTransform(destination))
}
