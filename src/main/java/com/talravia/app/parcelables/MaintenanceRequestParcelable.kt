/*
 * Carries a maintenance request between screens through a Parcel: the appointment type, its name,
 * ids and the vehicle photo. writeToParcel and Creator must stay in step, reading one boxed
 * nullable Int and then four strings in the same order. A mismatch would shift every later field.
 */
package com.talravia.app.parcelables

import android.os.Parcel
import android.os.Parcelable

data class MaintenanceRequestParcelable(
    var appointmentType: Int? = null,
    var appointmentTypeName: String? = null,
    var maintenanceId: String? = null,
    var maintenanceType: String? = null,
    var vehiclePhoto: String? = null
) : Parcelable {

    /**
     * The write order is the parcel format; createFromParcel reads the values back in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue rather than writeInt lets a null type survive the trip, and readValue with a
        // cast to Int? restores it.
        parcel.writeValue(appointmentType)
        parcel.writeString(appointmentTypeName)
        parcel.writeString(maintenanceId)
        parcel.writeString(maintenanceType)
        parcel.writeString(vehiclePhoto)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MaintenanceRequestParcelable> {
        override fun createFromParcel(parcel: Parcel): MaintenanceRequestParcelable {
            return MaintenanceRequestParcelable(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MaintenanceRequestParcelable?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MaintenanceRequestParcelable> = Creator()
    }
}
