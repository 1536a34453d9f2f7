/*
 * A single-method predicate that decides whether a given Int passes.
 */
package emptyview

interface IntFilter {
	fun accepts(item: Int): Boolean
}
