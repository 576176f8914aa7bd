/*
 * Gson-mapped name and description, both nullable and null by default.
 */
package com.talravia.domain.dto

import com.google.gson.annotations.SerializedName

data class TechnicalCampaigns (
    @SerializedName("name")
    var name: String?= null,
    @SerializedName("description")
    var description: String?= null
)
