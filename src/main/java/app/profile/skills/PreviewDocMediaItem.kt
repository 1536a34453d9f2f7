/*
 * Grid item for one skill media entry, diffed by its media key.
 */
package app.profile.skills

import me.melmerex.android.models.grpc.skill.UserSkillMedia

data class PreviewDocMediaItem(val media: UserSkillMedia?) : DocumentListItem() {
    override val diffKey: Any = media?.key ?: ""
}
