package me.melmerex.android.views.chat.view.old.older

object TwoOrMoreFilter : Function1<List<String>, Boolean> {
    /**
     * Empty and single-segment paths fail. Two or more segments pass.
     */
    override fun invoke(pathSegments: List<String>): Boolean = pathSegments.size >= 2
}
