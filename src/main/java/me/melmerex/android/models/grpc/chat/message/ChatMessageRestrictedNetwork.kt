/*
 * Stores a restricted network attached to a chat message in Realm. It is built from protobuf
 * RestrictedNetwork, turned back into one, or turned into NetworkData for onboarding with a
 * localized description. from rejects the default instance and keeps only the emails that
 * Email.from can convert. toGrpcModel writes no email list, so the emails reach only NetworkData.
 */
package me.melmerex.android.models.grpc.chat.message

import android.content.Context
import app.builders.ChatMessageRestrictedNetworkBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons.equalsChatMessageRestrictedNetwork
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.contact.Email
import mobile.RestrictedNetwork
import mobile.RestrictedNetworkType
import signup.NetworkData
import io.realm.annotations.PrimaryKey

open class ChatMessageRestrictedNetwork : RealmObject(), KPCItem, CheckedItem<ChatMessageRestrictedNetwork> {
    /**
     * This is the Realm primary key, copied from the protobuf key.
     */
    @PrimaryKey override var key: Long = 0

    var name: String = ""

    var imgUrl: String = ""

    var emails: RealmList<Email> = RealmList()

    /**
     * Raw RestrictedNetworkType number. toNetworkData decodes it, and an unrecognized number
     * yields a null type and an empty description.
     */
    var restrictionNetworkType: Int = 1

    var enforceEmailVerification: Boolean = false

    var dataImport: Boolean = false

    val isDataImport: Boolean get() = dataImport

    val isEnforceEmailVerification: Boolean get() = enforceEmailVerification

    /**
     * Widens hashCode to a Long, which this class does not override.
     */
    override val check get() = hashCode().toLong()

    companion object {

        // The default instance stands for "no restricted network" and maps to null.
        infix fun from(network: RestrictedNetwork): ChatMessageRestrictedNetwork? = when (network) {
            RestrictedNetwork.getDefaultInstance() -> null
            else -> ChatMessageRestrictedNetworkBuilder.create()
                    .setKey(network.key)
                    .setImgUrl(network.imgURL)
                    .setName(network.name)
                    .setRestrictionNetworkType(network.restrictionTypeValue)
                    .setEmails(RealmList<Email>().let { restrictedList ->
                            network.verifiableEmailsList.forEach { email ->
                                restrictedList.add(Email.from(email) ?: return@forEach)
                            }
                        // Emails for which Email.from returned null were skipped by
                        // return@forEach, so this list can be shorter than verifiableEmailsList.
                        restrictedList
                    })
                    .setDataImport(network.hasDataImport)
                    .build()
                    .apply { enforceEmailVerification = network.enforceEmailVerification }
        }
    }

    /**
     * Field comparison is delegated to ModelComparisons.
     */
    override infix fun equalTo(network: ChatMessageRestrictedNetwork): Boolean = equalsChatMessageRestrictedNetwork(this, network)

    fun toGrpcModel(): RestrictedNetwork = RestrictedNetwork.newBuilder()
            .setKey(key)
            .setImgURL(imgUrl)
            .setName(name)
            .setRestrictionTypeValue(restrictionNetworkType)
            .setHasDataImport(dataImport)
            .setEnforceEmailVerification(enforceEmailVerification)
            .build()


    /**
     * The description depends on the type. Access-code networks ask for a unique code, while open
     * access-code and pending-domain networks ask for email verification.
     */
    fun toNetworkData(context: Context): NetworkData = NetworkData(
            false,
            key = key,
            name = name,
            imgUrl = imgUrl,
            description = when (RestrictedNetworkType.forNumber(restrictionNetworkType)) {
                RestrictedNetworkType.RNT_ACCESS_CODE -> context.getString(R.string.text_onboarding_requires_unique_code)
                // The verification text names the first stored email's key, or "your email" when
                // the list is empty.
                RestrictedNetworkType.RNT_ACCESS_CODE_OPEN,
                RestrictedNetworkType.RNT_DOMAIN_PENDING_VERIFICATION -> context.getString(R.string.text_onboarding_requires_email_verification, emails.firstOrNull()?.key
                        ?: "your email")
                else -> ""
            },
            requiredRestriction = RestrictedNetworkType.forNumber(restrictionNetworkType),
            verifiableEmails = emails,
            enforceEmailVerification = enforceEmailVerification,
            hasDataImport = dataImport
    )
}
