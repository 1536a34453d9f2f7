package di

import app.galnelix.IcebreakerRequests

/**
 * What the icebreaker screen's builder reads from the application component.
 */
interface NetworkEditEntryPoint {
    fun kpcIcebreakerHelper(): IcebreakerRequests
}
