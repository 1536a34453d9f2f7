/*
 * Wraps suspend calls on BffUserContactHelper and exposes Realm queries for a user's company
 * links, emails, phone numbers, user record and privacy settings as Flows. Each query is filtered,
 * run with findAllAsync and turned into a Flow with toFlow, so collectors get fresh results
 * whenever the matching local rows change. watchContactDetails collects the keys of the phones,
 * emails and company links stored locally for a user on the IO dispatcher. It passes them with the
 * contact id to the helper, which returns an observer for the contact info response.
 */
package app.contact.info

import app.list2.BaseRepository
import io.realm.kotlin.toFlow
import app.usercontact.BffUserContactHelper
import com.vicpin.krealmextensions.query
import io.realm.RealmResults
import io.realm.Sort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.contact.CompanyLink
import me.melmerex.android.models.grpc.contact.Email as EmailContact
import me.melmerex.android.models.grpc.contact.PhoneNumber
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.ContactInfoResponse
import mobile.UserContactViewRequest

class ContactInfoRepository(private val bffUserContactHelper: BffUserContactHelper) :
    BaseRepository() {

    suspend fun fetchEmail(email: String) =
        bffUserContactHelper.addEmailSync(email)

    suspend fun favoriteContact(key: Long) =
        bffUserContactHelper.deleteCompanyLink2(key)

    suspend fun unfavoriteContact(key: Long) =
        bffUserContactHelper.deleteUnverifiedEmail2(key)

    suspend fun blockContact(key: Long) =
        bffUserContactHelper.deleteUnverifiedPhoneNumber2(key)

    suspend fun unblockContact(key: Long) =
        bffUserContactHelper.deleteEmail2(key)

    suspend fun muteContact(key: Long) =
        bffUserContactHelper.deletePhoneNumber2(key)

    fun getCompanyLinks(userKey: Long): Flow<List<CompanyLink>> =
        realm_.where(CompanyLink::class.java)
            .equalTo(CompanyLink::userKey.name, userKey)
            .findAllAsync()
            .toFlow()

    /**
     * Rows are sorted by stateValue in descending order, so stored values 2, 0 and 1 arrive as 2,
     * 1, 0; phone numbers below use the same order.
     */
    fun getEmails(userKey: Long): Flow<List<EmailContact>> =
        realm_.where(EmailContact::class.java)
            .equalTo(EmailContact::userKey.name, userKey)
            .sort(EmailContact::stateValue.name, Sort.DESCENDING)
            .findAllAsync()
            .toFlow()

    fun getPhoneNumbers(userKey: Long): Flow<List<PhoneNumber>> =
        realm_.where(PhoneNumber::class.java)
            .equalTo(PhoneNumber::userKey.name, userKey)
            .sort(PhoneNumber::stateValue.name, Sort.DESCENDING)
            .findAllAsync()
            .toFlow()

    /**
     * Matches only the fixed objectKey and permission type values shown. Unlike the other queries
     * it has no user key filter and emits RealmResults rather than a List.
     */
    fun getPrivacySettings(): Flow<RealmResults<PrivacySetting>> =
        realm_.where(PrivacySetting::class.java)
            .equalTo(PrivacySetting::objectKey.name, 0L)
            .equalTo(
                PrivacySetting::permissionObjectTypeValue.name,
                15
            )
            .findAllAsync()
            .toFlow()

    /**
     * Emits an empty list while no User with this key is stored locally.
     */
    fun getUsers(key: Long): Flow<List<User>> =
        realm_.where(User::class.java)
            .equalTo(User::key.name, key)
            .findAllAsync()
            .toFlow()

    suspend fun resendEmailVerification(key: Long) =
        bffUserContactHelper.resendEmailVerification2(key)

    suspend fun restoreContact(key: Long) =
        bffUserContactHelper.resendPhoneVerification2(key)

    suspend fun fetchEmailByKey(key: Long) =
        bffUserContactHelper.setPrimaryEmail(key)

    suspend fun fetchPhoneNumber(key: Long) =
        bffUserContactHelper.setPrimaryPhoneNumber(key)

    suspend fun watchContactDetails(contactId: String, userKey: Long): MelbeNixObserver<ContactInfoResponse, UserContactViewRequest> =
        withContext(Dispatchers.IO) {
            // Only the keys are kept. If nothing is stored for the user, the list is empty and is
            // still passed to the helper.
            val phoneIds = PhoneNumber().query {
                equalTo(PhoneNumber::userKey.name, userKey)
            }.map { it.key }

            val emailIds = EmailContact().query {
                equalTo(EmailContact::userKey.name, userKey)
            }.map { it.key }

            val companyLinkIds = CompanyLink().query {
                equalTo(CompanyLink::userKey.name, userKey)
            }.map { it.key }

            return@withContext bffUserContactHelper.getAndMonitorContactInfo2(
                contactId,
                userKey,
                phoneIds,
                emailIds,
                companyLinkIds
            )
        }
}
