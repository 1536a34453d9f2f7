/*
 * Builds a Realm-stored UserSkillMedia from a mobile.UserSkillMedia message, converting the nested
 * media with Media.from, and sorts the attached media by type. The primary key is the record's own
 * key. skillKey and userKey only link the record to a skill and a user, so one skill can hold many
 * media rows.
 */
package me.melmerex.android.models.grpc.skill

import app.builders.UserSkillMediaBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.media.Media
import mobile.MediaType
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserSkillMedia : RealmObject(), KPCItem, CheckedItem<UserSkillMedia> {
    companion object {
        /**
         * Query field names; they must match the property names below.
         */
        val SKILL_KEY = "skillKey"
        val KEY = "key"

        fun from(item: mobile.UserSkillMedia): UserSkillMedia {
            return UserSkillMediaBuilder.create().withKey(item.key).withUserKey(item.userKey)
                .withSkillKey(item.skillKey).withMedia(Media.from(item.media)).getMessage()
        }
    }

    @PrimaryKey override var key = 0L

    var skillKey = 0L
    var userKey = 0L
    var media: Media? = null

    override val check: Long
        get() = 0

    override fun equals(other: Any?) =
        if (other !is UserSkillMedia) false else equalTo(other)

    override fun hashCode(): Int =
        ModelComparisons.hashUserSkillMedia(1, 37, this)

    /**
     * Both this check and isImage are false when media is null, because the safe call gives null
     * and null never equals a MediaType constant.
     */
    val isDocument: Boolean
        get() = media?.type == MediaType.MT_DOCUMENT

    val isImage: Boolean
        get() = media?.type == MediaType.MT_IMAGE

    override fun equalTo(media: UserSkillMedia): Boolean =
        ModelComparisons.userSkillMedia(this, media)
}
