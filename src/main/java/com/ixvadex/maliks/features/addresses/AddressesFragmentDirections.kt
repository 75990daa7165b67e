/*
 * Builds the navigation action from the addresses screen to the add-address screen, with an
 * optional address. Callers get it only through the companion factory, and each read of arguments
 * packs the address into a new Bundle under the "address" key.
 */
package com.ixvadex.maliks.features.addresses

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.AddressDTO
import java.io.Serializable

class AddressesFragmentDirections private constructor() {
    companion object {
        fun actionAddressesFragmentToAddAddressFragment(
            address: AddressDTO? = null
        ): NavDirections = ActionAddressesFragmentToAddAddressFragment(address)
    }

    private data class ActionAddressesFragmentToAddAddressFragment(val address: AddressDTO? = null) :
        NavDirections {
        override val actionId: Int = R.id.action_addressesFragment_to_addAddressFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check is made on the class, not the value, so a null address is still stored
            // under the key. If AddressDTO is neither Parcelable nor Serializable, the Bundle
            // comes back empty.
            if (Parcelable::class.java.isAssignableFrom(AddressDTO::class.java)) {
                result.putParcelable("address", this.address as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AddressDTO::class.java)) {
                result.putSerializable("address", this.address as Serializable?)
            }
            return result
        }
    }
}
