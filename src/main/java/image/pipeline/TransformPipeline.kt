/*
 * Collects image steps in the order they are added; this class neither runs them nor removes
 * duplicates.
 */
package image.pipeline

class TransformPipeline {
    val constraints: MutableList<ImageTransform> = mutableListOf()

    fun addConstraint(constraint: ImageTransform) {
        constraints.add(constraint)
    }
}
