/*
 * Manages an editable list of network link rows, each inflated from a link card layout into the
 * content container. setLinks sets the header title and rebuilds rows from existing links,
 * addLinkRow appends a blank or prefilled row, and each row's clear icon removes that row.
 * getLinks and validate both rebind every child of the container, so the container is expected to
 * hold only link card rows. The add button is visible only while the section is expanded.
 */
package app.chatsettings

import android.content.Context
import android.util.Patterns
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkEditLinkCardBinding
import androidx.core.widget.doOnTextChanged
import com.google.android.material.button.MaterialButton
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkLink

class NetworkLinksSection(
    context: Context,
    header: View,
    content: LinearLayoutCompat,
    private val networkKey: Long,
    val addMoreButton: MaterialButton
) : ExpandableSection(context, header, content) {

    init {
        setupHeader()
    }

    override fun onCollapsed() {
        addMoreButton.visibility = View.GONE
    }

    override fun onExpanded() {
        addMoreButton.visibility = View.VISIBLE
    }

    fun setupHeader() {
        headerBinding.subtitle.text = context.getString(R.string.networks_link_description)
        addMoreButton.setOnClickListener { onAddLinkClick(it) }
    }

    private fun onAddLinkClick(view: View) {
        addLinkRow()
    }

    private fun onRemoveLinkClick(linksBinding: NetworkEditLinkCardBinding, view: View) {
        removeLinkRow(linksBinding.root)
    }

    /**
     * The title is chosen by count; for example, 3 links give the multiple heading formatted with
     * 3. An empty list only sets the title and leaves existing rows in place. Otherwise old rows
     * are cleared first, so repeated calls do not duplicate rows.
     */
    fun setLinks(links: List<NetworkLink>) {
        headerBinding.title.text =
            when (links.size) {
                0 -> context.getString(R.string.add_network_links_none_heading)
                1 -> context.getString(R.string.add_network_links_one_heading)
                else -> context.getString(R.string.add_network_links_multiple_heading, links.size)
            }
        if (links.isEmpty()) return
        content.removeAllViews()
        links.forEach { link -> addLinkRow(link) }
    }

    fun addLinkRow(link: NetworkLink? = null) {
        val linksBinding =
            NetworkEditLinkCardBinding.inflate(
                inflater,
                content,
                false
            )

        // The listener captures this row's binding, so removal targets this exact row even after
        // other rows are added or removed.
        linksBinding.ivClear.setOnClickListener { onRemoveLinkClick(linksBinding, it) }

        // The link key travels in the url field's tag; 0 marks a new link
        if (link != null) {
            linksBinding.tilTitle.editText?.setText(link.description)
            linksBinding.tilUrl.editText?.setText(link.url)
            linksBinding.tilUrl.editText?.tag = link.key
        } else {
            linksBinding.tilUrl.editText?.tag = 0L
        }

        // Typing in either field clears the error that validate may have set on it.
        linksBinding.tilTitle.editText?.doOnTextChanged { _, _, _, _ ->
            linksBinding.tilTitle.error = null
        }
        linksBinding.tilUrl.editText?.doOnTextChanged { _, _, _, _ ->
            linksBinding.tilUrl.error = null
        }

        content.addView(linksBinding.root)
    }

    /**
     * The row's position is looked up at click time rather than stored, because positions shift as
     * rows are removed.
     */
    fun removeLinkRow(view: View) {
        val index = content.indexOfChild(view)
        content.removeViewAt(index)
    }

    /**
     * Rebuilds links from the row views in container order. The key is read back from the url
     * field's tag, so new rows yield key 0.
     */
    fun getLinks(): List<NetworkLink> {
        val links = mutableListOf<NetworkLink>()
        for (i in 0 until content.childCount) {
            val linksBinding = NetworkEditLinkCardBinding.bind(content.getChildAt(i))
            links.add(
                NetworkLink().apply {
                    this.networkKey = this@NetworkLinksSection.networkKey
                    this.description = linksBinding.tilTitle.editText?.text?.trim()?.toString() ?: ""
                    this.url = linksBinding.tilUrl.editText?.text?.trim()?.toString() ?: ""
                    this.key = linksBinding.tilUrl.editText?.tag as Long
                }
            )
        }
        // Rows with both fields blank after trimming are dropped, such as an added but untouched
        // row. A row with only one field filled is kept.
        return links.filter { it.url.isNotBlank() || it.description.isNotBlank() }
    }

    /**
     * Checks every row instead of stopping at the first failure, so all bad fields show an error
     * at once. A url must be non-empty and match the platform WEB_URL pattern, and a title must be
     * non-empty. Fields that pass have their error cleared.
     */
    fun validate(): Boolean {
        var isValid = true
        for (i in 0 until content.childCount) {
            val linksBinding = NetworkEditLinkCardBinding.bind(content.getChildAt(i))
            val url = linksBinding.tilUrl.editText?.text?.trim()?.toString() ?: ""
            val title = linksBinding.tilTitle.editText?.text?.trim()?.toString() ?: ""
            if (url.isEmpty()) {
                linksBinding.tilUrl.error = context.getString(R.string.global_required_field_error)
                isValid = false
            } else {
                if (!Patterns.WEB_URL.matcher(url).matches()) {
                    linksBinding.tilUrl.error = "Invalid"
                    isValid = false
                } else {
                    linksBinding.tilUrl.error = null
                }
            }
            if (title.isEmpty()) {
                linksBinding.tilTitle.error = context.getString(R.string.global_required_field_error)
                isValid = false
            } else {
                linksBinding.tilTitle.error = null
            }
        }
        return isValid
    }
}
