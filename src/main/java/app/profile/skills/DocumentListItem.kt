/*
 * Common base for document grid items, compared through DiffItem.
 */
package app.profile.skills

import app.list2.DiffItem

abstract class DocumentListItem : DiffItem<DocumentListItem>
