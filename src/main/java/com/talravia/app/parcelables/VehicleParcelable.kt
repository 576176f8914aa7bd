/*
 * Carries one vehicle's details across Android Parcel boundaries. writeToParcel flattens the
 * fields in constructor order, and the nested Creator rebuilds an instance by reading them back in
 * exactly that order. CREATOR exposes that Creator to the framework.
 */
package com.talravia.app.parcelables

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property except selected is a nullable String, so missing values survive a round trip as
 * null. Only selected and brand can be changed after construction.
 */
data class VehicleParcelable(
    val family: String?,
    val id: String?,
    var selected: Boolean = false,
    val insuranceCompany: String?,
    val insuranceDueDate: String?,
    val insuranceNumber: String?,
    val insuranceType: String?,
    val kms: String?,
    val lastRevisionDate: String?,
    val photoUrl: String?,
    val plate: String?,
    val version: String?,
    val vin: String?,
    val warrantyExpirationDate: String?,
    val warrantyAnnotation: String?,
    val warrantyTime: String?,
    var brand: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(family)
        parcel.writeString(id)
        // A Parcel has no boolean write here, so selected is stored as 1 or 0, and the Creator
        // reads any nonzero value back as true.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(insuranceCompany)
        parcel.writeString(insuranceDueDate)
        parcel.writeString(insuranceNumber)
        parcel.writeString(insuranceType)
        parcel.writeString(kms)
        parcel.writeString(lastRevisionDate)
        parcel.writeString(photoUrl)
        parcel.writeString(plate)
        parcel.writeString(version)
        parcel.writeString(vin)
        parcel.writeString(warrantyExpirationDate)
        parcel.writeString(warrantyAnnotation)
        parcel.writeString(warrantyTime)
        // A new field must go at the same position here and in createFromParcel, or every value
        // after it is read into the wrong property.
        parcel.writeString(brand)
    }

    /**
     * Zero declares no special contents, since only strings and one int are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VehicleParcelable> {
        override fun createFromParcel(parcel: Parcel): VehicleParcelable {
            // Fields are read in the same order writeToParcel writes them
            return VehicleParcelable(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        /**
         * Returns a null-filled array of the requested size for the framework to populate.
         */
        override fun newArray(size: Int): Array<VehicleParcelable?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleParcelable> = Creator()
    }
}
