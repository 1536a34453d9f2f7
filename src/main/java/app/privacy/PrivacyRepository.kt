/*
 * Exposes three privacy calls as direct pass-throughs to BffPrivacyHelper, returning its
 * MelbeNixObserver unchanged so that callers attach their own handlers.
 */
package app.privacy

import app.list2.BaseRepository
import common.Base
import common.Permission
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.PrivacyKey
import mobile.TeldeBex
import mobile.PrivacySetting
import privacy.BffPrivacyHelper

class PrivacyRepository(private val bffPrivacyHelper: BffPrivacyHelper) : BaseRepository() {

    /**
     * Uses getSelectedNetworks2, a different helper call from the one loadPrivacySetting uses, for
     * the same key and type pair.
     */
    fun loadPrivacyKey(objectKey: Long, objectType: Permission.PermissionObjectType)
            : MelbeNixObserver<TeldeBex, PrivacyKey> =
            bffPrivacyHelper.getSelectedNetworks2(objectKey, objectType)

    /**
     * privacyLevel and networkKeys are forwarded as given, with no check here that they agree.
     */
    fun updatePrivacy(objectKey: Long, objectType: Permission.PermissionObjectType, privacyLevel: Permission.PrivacyType,
                      networkKeys: List<Long>): MelbeNixObserver<Base.EmptyServerResponse, PrivacySetting> =
            bffPrivacyHelper.updatePrivacySetting2(objectKey, objectType, privacyLevel, networkKeys)

    fun loadPrivacySetting(objectKey: Long, objectType: Permission.PermissionObjectType)
            : MelbeNixObserver<PrivacySetting, PrivacyKey> =
            bffPrivacyHelper.getPrivacySetting2(objectKey, objectType)
}
