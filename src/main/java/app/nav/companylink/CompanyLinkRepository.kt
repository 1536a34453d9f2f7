/*
 * Wraps BffUserContactHelper for company links. It adds one from a string, loads one by key and
 * updates one by key, and each call returns the helper's observer as is.
 */
package app.nav.companylink

import app.usercontact.BffUserContactHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.CompanyLink
import mobile.CompanyLinkKey

class CompanyLinkRepository (private val bffUserContactHelper : BffUserContactHelper) {

    fun fetchCompanyLink(link : String) : MelbeNixObserver<CompanyLink, CompanyLink>{
        return bffUserContactHelper.addCompanyLink2(link)
    }

    fun fetchCompanyLinkKey(linkKey : Long) :  MelbeNixObserver<CompanyLink, CompanyLinkKey>{
        return bffUserContactHelper.getCompanyLink2(linkKey)
    }

    fun updateCompanyLink(linkKey : Long, link : String) : MelbeNixObserver<CompanyLink, CompanyLink>{
        return bffUserContactHelper.updateCompanyLink2(linkKey, link)
    }

    /**
     * Holds no resources, so there is nothing to free.
     */
    fun release(){
    }
}
