/*
 * Holds a chosen location as nullable, mutable name, coordinates and address, and compares
 * instances by the values of these three fields.
 */
package app.location2

import com.google.android.gms.maps.model.LatLng

class SelectedLocation(
    var name: String? = null,
    var latLng: LatLng? = null,
    var address: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // All three fields are compared with ==, so two instances whose fields are all null count
        // as equal.
        if (other !is SelectedLocation) {
            return false
        }
        val otherLocation = other
        if (this.name != otherLocation.name) {
            return false
        }
        if (this.latLng != otherLocation.latLng) {
            return false
        }
        if (this.address != otherLocation.address) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Each null field adds 0 to the hash, which matches equals. Because the fields are
        // mutable, changing one after the object is put in a hashed set or map changes its hash.
        return ((((this.name?.hashCode() ?: 0) * 31) + (this.latLng?.hashCode() ?: 0)) * 31) + (this.address?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "SelectedLocation(name=" + this.name + ", latLong=" + this.latLng + ", address=" + this.address + ")"
    }
}
