/*
 * Release stages that gate features: check is always false for DISABLED, DEBUG_ONLY and
 * STAGING_ONLY, and always true for PRODUCTION. The other stages ask RemoteConfig whether the
 * current user is in a user list.
 */
package app.features

enum class ReleaseChannel {

    DISABLED,
    DEBUG_ONLY,
    STAGING_ONLY,
    PROD_INTERNAL,
    PROD_ALPHA,
    PROD_BETA,
    PRODUCTION;

    fun check(): Boolean {
        return when (this) {
            DISABLED -> false
            DEBUG_ONLY -> false
            STAGING_ONLY -> false
            PROD_INTERNAL -> RemoteConfig.isProdInternalUser()
            PROD_ALPHA -> RemoteConfig.isProdAlphaUser()
            PROD_BETA -> RemoteConfig.isDebugUser()
            PRODUCTION -> true
        }
    }

}
