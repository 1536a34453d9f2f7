package app.util2

import android.text.TextUtils

class UrlUtils {
	companion object {
		@JvmField val instance: UrlUtils = UrlUtils()
		@JvmField val cache: HashMap<String, Any> = HashMap()
	}

	/**
	 * Normalizes a url by adding a scheme if one doesn't exist.
	 */
	fun normalizeUrl(url: String?): String {
		if (url == null || TextUtils.isEmpty(url)) return ""
		var end = url.length
		// Whitespace and control characters (<= ' ') are trimmed from both ends only for scheme
		// detection; the returned url keeps them.
		while ((end > 0) && (url[end - 1] <= ' ')) {
			end--
		}
		var off = 0
		while ((off < end)
			&& (url[off] <= ' ')
		) {
			off++
		}
		// skip a "url:" prefix when looking for the scheme
		var scheme: String? = null
		if (url.regionMatches(off, "url:", 0, 4, true)) {
			off += 4
		}
		// a leading '#' is a local anchor, which has no scheme
		val anchor = off < url.length && url[off] == '#'
		var i = off
		// The search stops at the first '/'. For example, "example.com/a:b" gets the prefix, but
		// "mailto:x" is returned unchanged.
		while (!anchor && i < end && url[i] != '/') {
			if (url[i] == ':') {
				scheme = url.substring(off, i)
				scheme = scheme.trim()
				// A candidate such as "1ab" fails validation and causes the http prefix.
				if (!isValidScheme(scheme)) {
					scheme = null
				}
				break
			}
			i++
		}
		// add "http" scheme if we can't find one
		return if (scheme != null) url else "http://$url"
	}
	
	/**
	 * Follows the URI scheme grammar: a letter, then letters, digits, '+', '-' or '.'.
	 * Character.isLetter also accepts non-ASCII letters.
	 */
	fun isValidScheme(scheme: String): Boolean {
		val length = scheme.length
		if (length < 1) return false
		
		// first char must always be a letter
		if (!Character.isLetter(scheme[0])) {
			return false
		}
		
		// remaining char can be a letter, digit, +, - or .
		for (i in 1 until length) {
			val c = scheme[i]
			if (!Character.isLetterOrDigit(c)
				&& c != '.'
				&& c != '+'
				&& c != '-'
			) {
				return false
			}
		}
		
		return true
	}
}
