package app.skills.wishlist

import app.list2.BaseRepository
import app.realm2.RealmObjectLiveData
import app.realm2.RealmResultsLiveData
import app.realm2.asLiveObject
import app.realm2.toLiveList
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import mobile.CalveVel
import mobile.CalveVelAddRequest
import mobile.SkillsWishlistReason
import mobile.UserSkillsWishListRequest
import mobile.UserSkillsWishListResponse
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

    /**
     * The locally stored wish-list skills of the user; the list updates as the stream saves them.
     */
    fun queryWishListSkills(userKey: Long): RealmResultsLiveData<UserWishListSkill> =
        realm_
            .where(UserWishListSkill::class.java)
            .equalTo("userKey", userKey)
            .findAllAsync()
            .toLiveList()

    fun fetchUserSkillsWishList(userKey: Long): MelbeNixObserver<UserSkillsWishListResponse, UserSkillsWishListRequest> =
        bffHelper.fetchUserSkillsWishList(userKey)

    fun queryUser(userKey: Long): RealmObjectLiveData<User> =
        realm_
            .where(User::class.java)
            .equalTo("key", userKey)
            .asLiveObject()
}
