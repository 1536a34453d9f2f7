/*
 * List diff item for a header row, keyed by the caller-supplied key.
 */
package app.companyservice3

import app.list2.DiffItem

data class CompanyServiceHeaderData(val key: Long, val title: String, val subtitle: String, val button: String): DiffItem<CompanyServiceHeaderData> {
    override val diffKey get() = key
}
