/*
 * A collapsible section for choosing how members join: nobody added automatically, or by email
 * domain. In the email case it holds an editable list of domain rows. `init` stacks the manual
 * row, the automatic row and a vertical layout that starts with one blank domain card. An external
 * add-more button appends cards and is enabled only for the email option; it is shown on expand
 * and hidden on collapse. `setDomains` loads stored data, `validateDomains` marks bad rows, and
 * `collectDomains` turns the rows into `NetworkDomain` objects without checking them.
 */
package app.chatsettings

import android.content.Context
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.button.MaterialButton
import app.binding.JoinRequestCardBinding
import app.binding.NetworkTypeRadioButtonBinding
import me.melmerex.android.R
import mobile.NetworkDomain
import androidx.core.widget.doOnTextChanged
import app.util2.hide
import app.util2.show

class NetworkMembershipSection(
    context: Context,
    header: View,
    content: LinearLayoutCompat,
    private val networkKey: Long,
    private val addMoreButton:MaterialButton
) : ExpandableSection(context, header, content) {
    private val emailDomainLayout: LinearLayoutCompat
    private val automaticRadio: RadioButton
    private val manualRadio: RadioButton

    init {
        headerBinding.subtitle.text = context.getString(R.string.add_network_membership_heading_subtext)

        // Adding rows stays disabled until the email option is picked by a click or by
        // `setDomains` with a non-empty list.
        addMoreButton.isEnabled = false

        // This row is added to the content at once. The automatic row and the domain list follow,
        // so the order on screen is manual, automatic, domain cards.
        val manualButton = NetworkTypeRadioButtonBinding.inflate(inflater, content, false).apply{
            tvRadioTitle.text = context.getString(R.string.add_network_membership_nobody_heading)
            tvRadioSubtitle.text = context.getString(R.string.network_join_settings_no_auto_adding_subtext)

            content.addView(root)
        }

        val automaticButton = NetworkTypeRadioButtonBinding.inflate(inflater, content, false).apply {
            tvRadioTitle.text = context.getString(R.string.add_network_membership_email_heading)
            tvRadioSubtitle.text = context.getString(R.string.network_join_settings_email_domain_subtext)
        }

        automaticRadio = automaticButton.rbOption
        manualRadio = manualButton.rbOption

        content.addView(automaticButton.root)

        emailDomainLayout = LinearLayoutCompat(context).apply {
            layoutParams =  LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayoutCompat.VERTICAL
        }

        addDomainRow(emailDomainLayout)
        content.addView(emailDomainLayout)

        manualButton.rbOption.setOnClickListener { onNobodyClick(it) }
        automaticButton.rbOption.setOnClickListener { onEmailDomainClick(it) }
        addMoreButton.setOnClickListener { onAddMoreClick(it) }
    }

    /**
     * The two radios belong to separate bindings, so each handler unchecks the other one itself.
     * Existing rows are kept, and `collectDomains` ignores them while manual is checked. Clicks do
     * not change the header title; only `setDomains` sets it.
     */
    private fun onNobodyClick(view: View){
        automaticRadio.isChecked = false
        addMoreButton.isEnabled = false
    }

    private fun onEmailDomainClick(view: View){
        addMoreButton.isEnabled = true
        manualRadio.isChecked = false
    }

    private fun onAddMoreClick(view: View){
        addDomainRow(emailDomainLayout)
    }

    override fun onCollapsed() {
        super.onCollapsed()
        addMoreButton.hide()
    }

    override fun onExpanded() {
        super.onExpanded()
        addMoreButton.show()
    }

    /**
     * Removes the whole card, so removing every row is allowed. `collectDomains` then returns an
     * empty list even with the email option checked.
     */
    private fun onRemoveDomainClick(cardBinding: JoinRequestCardBinding, view: View){
        cardBinding.apply {
            removeDomainRow(root)
        }
    }

    private fun addDomainRow(group: ViewGroup, domain: NetworkDomain? = null) {
        // Inside apply, tilEmailDomain is the card's own field, so these calls set up this row only.
        JoinRequestCardBinding.inflate(inflater, group, false).apply {
            ivClear.setOnClickListener { onRemoveDomainClick(this,it) }
            // The tag holds the domain key; 0 marks a new row.
            if (domain != null) {
                tilEmailDomain.editText?.setText(domain.domain)
                tilEmailDomain.tag = domain.key
            } else {
                // This must be a Long, because `collectDomains` casts the tag with `as Long`. A
                // plain Int 0 would make that cast throw.
                tilEmailDomain.tag = 0L
            }
            // The prefix is shown beside the field and is not part of the edit text, so the
            // collected and validated values hold no "@".
            tilEmailDomain.prefixText = "@"

            // Any edit clears the error that `validateDomains` set on this row.
            tilEmailDomain.editText?.doOnTextChanged { _, _, _, _ ->
                tilEmailDomain.error = null
            }

            group.addView(root)
        }
    }

    /**
     * Cards are only ever added to `emailDomainLayout`, so the root passed in is found among its
     * children.
     */
    private fun removeDomainRow(view: View){
        val viewIndex = emailDomainLayout.indexOfChild(view)
        emailDomainLayout.removeViewAt(viewIndex)
    }

    /**
     * Each child is re-bound as a JoinRequestCard, so every child of the layout must be such a
     * card. For example, a row with tag 0L and text " example.org " becomes key 0 and domain
     * "example.org". A missing edit text gives an empty domain.
     */
    fun collectDomains(): List<NetworkDomain>{
        if(manualRadio.isChecked) return emptyList()
        val domainList = ArrayList<NetworkDomain>()
        for (i in 0 until emailDomainLayout.childCount) {
            val cardBinding: JoinRequestCardBinding = JoinRequestCardBinding.bind(emailDomainLayout.getChildAt(i))
            domainList.add(
                NetworkDomain.newBuilder()
                    .setKey(cardBinding.tilEmailDomain.tag as Long)
                    .setNetworkEntityKey(networkKey)
                    .setDomain(cardBinding.tilEmailDomain.editText?.text?.trim()?.toString().orEmpty())
                    .build()
            )
        }
        return domainList
    }

    /**
     * A null or empty list selects manual and disables adding. A non-empty list selects email and
     * enables adding. Rows are rebuilt only when the list is non-null: `setDomains(emptyList())`
     * removes every card, including the initial blank one, while `setDomains(null)` keeps the
     * current cards.
     */
    fun setDomains(domains: List<NetworkDomain>?){
        automaticRadio.isChecked = !domains.isNullOrEmpty()
        addMoreButton.isEnabled = !domains.isNullOrEmpty()

        manualRadio.isChecked = domains.isNullOrEmpty()

        // The title follows the mode that was just chosen.
        headerBinding.title.text = if(manualRadio.isChecked) context.getString(R.string.add_network_membership_nobody_heading)
        else context.getString(R.string.add_network_membership_email_heading)

        if(domains!=null){
            emailDomainLayout.removeAllViews()
            for(domain in domains){
                addDomainRow(emailDomainLayout, domain)
            }
        }
    }
    // Returns if the domain rows are valid or not.
    fun validateDomains(): Boolean{
        // Manual mode passes without touching the errors already shown on rows.
        if(manualRadio.isChecked) return true
        var isValid = true
        // The loop does not stop at the first failure, so every bad row shows its own error and
        // every good row has its old error cleared. For example, rows "" and "a b" both fail: the
        // first gets the required-field error and the second gets "Invalid".
        for (i in 0 until emailDomainLayout.childCount) {
            val cardBinding: JoinRequestCardBinding = JoinRequestCardBinding.bind(emailDomainLayout.getChildAt(i))
            val domain = cardBinding.tilEmailDomain.editText?.text?.trim()?.toString().orEmpty()
            if (domain.isEmpty()){
                cardBinding.tilEmailDomain.error = context.getString(R.string.global_required_field_error)
                isValid = false
            } else if (!Patterns.DOMAIN_NAME.matcher(domain).matches()){
                cardBinding.tilEmailDomain.error = "Invalid"
                isValid = false
            } else {
                cardBinding.tilEmailDomain.error = null
            }
        }
        return isValid
    }
}
