/*
 * Callback contract that hands a selected User to whichever listener implements it.
 */
package app.callbacks

import me.melmerex.android.models.grpc.user.User

interface UserCallback {

  fun onUserSelected(user: User)
}
