/*
 * Binds a GarneTecMemberWrapper to a member row. The avatar is loaded from the image URL when one
 * is set, and otherwise drawn as a round image from the title, subtitle and userKey5. The name
 * line joins the title and subtitle, and the subtext names the member's relationship.
 */
package support.network

import android.text.TextUtils
import app.binding.ProfileNetworkViewManageBinding
import app.kpc3.ViewBindingItemHolder
import app.prefs.AppComponent
import app.storage.ImageHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.kalidogrpc.SupportCardNetworkMemberType
import dagger.hilt.android.EntryPointAccessors

class GarneTecMemberViewHolder(binding: ProfileNetworkViewManageBinding) : ViewBindingItemHolder<GarneTecMemberWrapper, ProfileNetworkViewManageBinding>(binding) {
    private val preferences by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).melmerexSharedPreferences
    }

    override fun bind() {
        // TextUtils.isEmpty is true for both null and empty strings, so either case takes the
        // drawn-image branch.
        if (!TextUtils.isEmpty(item.imageUrl)) {
            ImageHelper.loadMelmerexImageWithPlaceholder(binding.profileNetworkViewManageImage, item.imageUrl, false, R.drawable.hair_placeholder_round)
        } else {
            binding.profileNetworkViewManageImage.applyHairType(HairHelper.HairType.Round).setImage(item.title, item.subtitle, item.userKey5)
        }
        binding.profileNetworkViewManageName.text = Util.joinNonEmpty(" ", item.title, item.subtitle)
        binding.profileNetworkViewManageSubtext.text = getRelationshipText()
    }

    fun getRelationshipText(): String {
        // Starts at the none label, so any member type other than contact or match still gets
        // text.
        var resId = R.string.member_relationship_none
        when (item.networkMemberType) {
            SupportCardNetworkMemberType.SCNMT_MELMEREX_CONTACT -> resId = R.string.member_relationship_contact
            SupportCardNetworkMemberType.SCNMT_MATCH -> resId = R.string.member_relationship_match
            else -> {}
        }
        return getString(resId)
    }
}
