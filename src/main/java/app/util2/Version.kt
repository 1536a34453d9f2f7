package app.util2

import kotlin.math.pow

/**
 * Numeric version segments, cut off at the first non-numeric segment (ie: "9.0.beta1" turns into "9.0")
 */
class Version(version: String) {
	/**
	 * Holds the parsed numeric prefix and may be empty, for example for "beta".
	 */
	val segments: ArrayList<Int> = ArrayList()
	
	/**
	 * Positions past the end read as 0, so "1.2" compares like "1.2.0".
	 */
	fun getSegment(position: Int) = if (position in 0 until segments.size) segments[position] else 0
	
	/**
	 * Convert this version to a single comparable integer
	 *
	 * Each segment is weighted 1000 times more than the segment after it.
	 */
	fun toComparableInt(): Int {
		// For "1.2.3": 1×1,000,000 + 2×1,000 + 3 = 1002003. A segment of 1000 or more spills into
		// the one before it. The Long total is narrowed to Int.
		var multiplicand = 1000.0.pow(segments.size - 1.0)
		var value = 0L
		
		for (segment in segments) {
			value += (segment * multiplicand).toLong()
			multiplicand /= 1000.0
		}
		
		return value.toInt()
	}
	
	/**
	 * Compare this version to another version flavored string and see if that version is greater
	 *
	 * @return True here if the supplied version argument is greater than this version
	 */
	fun isGreaterThan(other: String?): Boolean {
		return if (other.isNullOrEmpty()) false else isGreaterThanVersion(Version(other))
	}
	
	/**
	 * Compare this version to another version and see if the other version is greater
	 *
	 * @param other The version to compare this version to
	 *
	 * @return True here if the supplied version argument is greater than this version
	 */
	fun isGreaterThanVersion(other: Version): Boolean {
		// Segments of both versions are walked, so "1.2" against "1.2.1" returns true.
		for (i in 0 until maxOf(segments.size, other.segments.size)) {
			// This version has the larger segment, so the other version is not greater
			if (other.getSegment(i) < getSegment(i)) return false
			// The other version has the larger segment
			if (other.getSegment(i) > getSegment(i)) return true
		}
		// At this point, no segment differs
		return false
	}
	
	/**
	 * Gives an empty string when there are no segments; dots go only between segments.
	 */
	override fun toString(): String {
		var string = ""
		for (index in segments.indices) {
			string += "${segments[index]}${if (index + 1 < segments.size) "." else ""}"
		}
		return string
	}
	
	/**
	 * Once the suffix is found, every "-DEBUG" is removed. For example, "9.0-DEBUG" becomes "9.0".
	 */
	init {
		// Strip a "-DEBUG" suffix from debug builds' version names
		val properVersion = if (version.endsWith("-DEBUG")) version.replace("-DEBUG", "") else version
		/**
		 * Drop trailing 0-length segments
		 */
		val segs = properVersion.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()
		/**
		 * Cut off at the first non-numeric segment
		 */
		for (segment in segs) {
			// Parsing stops at the first non-integer segment. For example, "9.0-rc" gives [9] and
			// "1.x.2" gives [1].
			try {
				segments.add(segment.toInt())
			} catch (t: NumberFormatException) {
				break
			}
		}
	}
}
