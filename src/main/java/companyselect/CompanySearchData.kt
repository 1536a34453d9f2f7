/*
 * Wraps one company search result for list diffing, keyed by its company key.
 */
package companyselect

import app.list2.DiffItem
import mobile.CompanySearchItem

data class CompanySearchData(val company: CompanySearchItem, val isAdd: Boolean = false) :
    DiffItem<CompanySearchData> {

    override val diffKey: Any
        get() = company.key
}
