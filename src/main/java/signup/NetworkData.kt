package signup

import android.content.Context
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.contact.Email
import mobile.OpenNetwork
import mobile.RestrictedNetwork
import mobile.RestrictedNetworkType
import java.io.Serializable

/**
 * One network of the sign-up and join screens: an open network, or a restricted one with what it
 * asks of the user. Serializable, as the screens pass it in fragment arguments and intent extras.
 */
data class NetworkData(
        val selected: Boolean = false,
        override var key: Long,
        val name: String,
        val imgUrl: String,
        val description: String = "",
        val requiredRestriction: RestrictedNetworkType? = null,
        val verifiableEmails: List<Email> = emptyList(),
        val enforceEmailVerification: Boolean = false,
        val hasDataImport: Boolean = false,
) : Serializable, KPCItem {

    /** Changes whenever any field changes, so list diffs see an edited network as changed. */
    override val check: Long get() = hashCode().toLong()

    companion object {

        fun fromOpenNetwork(network: OpenNetwork): NetworkData = NetworkData(
                key = network.key,
                name = network.name,
                imgUrl = network.imgURL,
                description = network.description
        )

        /**
         * The description tells what the network asks for; an access code network asks for the
         * code, the email networks name the first address to verify.
         */
        fun fromRestrictedNetwork(context: Context, network: RestrictedNetwork): NetworkData {
            val emails = ArrayList(network.verifiableEmailsList.map { Email.from(it) })
            return NetworkData(
                    key = network.key,
                    name = network.name,
                    imgUrl = network.imgURL,
                    description = when (network.restrictionType) {
                        RestrictedNetworkType.RNT_ACCESS_CODE -> context.getString(R.string.text_onboarding_requires_unique_code)
                        RestrictedNetworkType.RNT_ACCESS_CODE_OPEN,
                        RestrictedNetworkType.RNT_DOMAIN_PENDING_VERIFICATION -> context.getString(R.string.text_onboarding_requires_email_verification, emails.firstOrNull()?.value
                                ?: "your email")
                        else -> ""
                    },
                    requiredRestriction = network.restrictionType,
                    verifiableEmails = emails,
                    enforceEmailVerification = network.enforceEmailVerification,
                    hasDataImport = network.hasDataImport
            )
        }
    }
}
