/*
 * Lets profile view holders with different layouts be bound from one SdgData item.
 */
package profile.holder

import sdg.SdgData

interface ProfileItemBinder {
    fun bind(data: SdgData)
}
