/*
 * Carries a media item's id and URL as read by Gson, taking either an "url" or "image_url" key,
 * and passes it between Android components as a Parcel.
 */
package com.ixvadex.maliks.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UploadMediaDTO(

    @SerializedName("id") @Expose val id: Long?,
    @SerializedName(value = "url", alternate = ["image_url"]) @Expose val url: String?
) : Parcelable {

    /**
     * Fields go out as flag, optional id, then url, and createFromParcel reads them in that same
     * order, so both sides must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the id is present
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UploadMediaDTO> {
        override fun createFromParcel(parcel: Parcel): UploadMediaDTO {
            // A flag of 0 gives a null id without reading a long.
            return UploadMediaDTO(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UploadMediaDTO?> {
            return arrayOfNulls(size)
        }
    }

}
