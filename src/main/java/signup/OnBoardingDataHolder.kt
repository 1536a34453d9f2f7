package signup

import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the sign-up steps learn about the new user (email, names, picture), shared by their view
 * models for the length of the process.
 */
@Singleton
class OnBoardingDataHolder @Inject constructor() {

    var data: Data = Data()

    data class Data(
        val userEmail: String = "",
        val firstName: String = "",
        val lastName: String = "",
        val userImg: String = "",
    )
}
