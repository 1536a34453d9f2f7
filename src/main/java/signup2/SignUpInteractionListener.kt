/*
 * Declares what a sign-up host must provide to its fragments: callbacks for auth results, entered
 * credentials, loaded or validated access networks, composed media and finished loading, plus
 * reading and replacing the shared UserData, showing an error title and navigating back.
 */
package signup2

import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.android.views.onboarding.UserData
import mobile.EvmeLiaType
import mobile.AuthResponse
import mobile.SignUpAccessNetwork

interface SignUpInteractionListener {

    fun onAuthenticated(authResponse: AuthResponse, authType: EvmeLiaType)

    fun onAuthSuccess(authResponse: AuthResponse, credentials: Credentials2)

    fun onCredentialsEntered(email: String, password: String)

    fun onAccessNetworksLoaded(key: String, accessNetworks: List<SignUpAccessNetwork>)

    fun onAccessCodeValidated(accessNetwork: SignUpAccessNetwork, accessCode: String)

    fun onMediaComposed(mediaModel: MediaComposerModel?)

    fun onLoadingFinished()

    fun showErrorTitle(title: String)

    fun updateUserData(userData: UserData)

    /**
     * May return null, so callers supply a default UserData.
     */
    fun getUserData(): UserData?

    fun navigateBack()
}
