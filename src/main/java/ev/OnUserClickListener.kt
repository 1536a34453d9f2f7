package ev

import me.melmerex.android.models.grpc.user.old.OldUser

/** Told which user a list row stands for when the row is tapped. */
fun interface OnUserClickListener {
    fun onUserClick(user: OldUser)
}
