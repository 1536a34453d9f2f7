package dialogs

/** One choice of [InviteDialog]: a contact's label by its place in the contact's labels, and its shown value. */
data class LabelItem(val index: Int, val value: String)
