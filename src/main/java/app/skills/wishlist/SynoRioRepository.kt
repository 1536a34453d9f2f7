package app.skills.wishlist

import app.list2.BaseRepository
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import mobile.CalveVel
import mobile.CalveVelAddRequest
import mobile.SkillsWishlistReason
import synorio.BFFSynoRioHelper

/**
 * The user's skill wishlist: adding skills calls straight through to BFFSynoRioHelper.
 */
class SynoRioRepository(private val bffHelper: BFFSynoRioHelper) : BaseRepository() {

    /**
     * Adds the skills to the wishlist with one reason; transitionRole is sent as the role to
     * transition to (empty when the reason is not a change of tracks).
     */
    suspend fun addSkills(skills: List<SkillData>, reason: SkillsWishlistReason, transitionRole: String) =
        bffHelper.addSkillsToWishList(
            CalveVelAddRequest.newBuilder()
                .addAllSkills(skills.map { CalveVel.newBuilder().setName(it.name).setSkillKey(it.skill.key).build() })
                .setReason(reason)
                .setRoleToTransition(transitionRole)
                .build()
        )
}
