/*
 * Passes create, fetch and update calls for custom content straight to the user custom content
 * helper, adding no logic of its own.
 */
package app.nav.customcontent

import app.usercontact.UserCustomContentHelper

class CustomContentRepository(private val bffCustomContentHelper: UserCustomContentHelper) {

    fun createCustomContent(title: String, content: String) =
        bffCustomContentHelper.addContent(title, content)

    fun getCustomContentKey(id: Long) =
        bffCustomContentHelper.getContent(id)

    fun updateCustomContent(id: Long, title: String, customContent: String) =
        bffCustomContentHelper.updateContent(id, title, customContent)
}
