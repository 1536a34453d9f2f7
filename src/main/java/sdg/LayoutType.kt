/*
 * Three layout kinds, each paired with a fixed typeValue from 1 to 3.
 */
package sdg

enum class LayoutType(val typeValue: Int) {
    INFO(1), SHARED(2), SUGGESTED(3)
}
