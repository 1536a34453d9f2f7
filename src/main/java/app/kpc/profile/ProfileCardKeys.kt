/*
 * Derives a Long key for a profile card from its type, subtype, level, user key and item key. Each
 * part is hashed as text with AttributeHasher, and the hashes are folded one after another into a
 * fixed seed.
 */
package app.kpc.profile

import app.attributes.AttributeHasher
import app.util2.getProtoEnumNumber
import me.melmerex.kalidogrpc.ProfileCardLevel
import me.melmerex.kalidogrpc.ProfileCardType

class ProfileCardKeys
{
    companion object
    {
        // Each part gets its own prefix before it is hashed into the key
        fun computeKey(type: ProfileCardType, subType: Int, level: ProfileCardLevel, userKey: Long, itemKey: Long): Long
        {
            // The result depends only on the five inputs and this seed. Parts are folded in the
            // order type, subtype, level, user, item, and userKey 42, for example, is hashed as
            // "U42".
            val randomStart: Long = 1148435428713435120
            return AttributeHasher.combineHashes(
                    AttributeHasher.combineHashes(
                            AttributeHasher.combineHashes(
                                    AttributeHasher.combineHashes(
                                            AttributeHasher.combineHashes(
                                                    randomStart,
                                                    AttributeHasher.hashString("T" + type.getProtoEnumNumber())),
                                            AttributeHasher.hashString("ST$subType")),
                                    AttributeHasher.hashString("L" + level.getProtoEnumNumber())),
                            AttributeHasher.hashString("U$userKey")),
                    AttributeHasher.hashString("I$itemKey"))
        }
    }
}
