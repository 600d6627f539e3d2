/*
 * Builds a request body that names a site by ID, carries an action, and nests a block of customer
 * and address details, plus three filler strings. Moshi maps each property to the JSON key in its
 * field annotation, so SiteDetails becomes a nested JSON object.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Unlike the other two requests, its string properties default to empty strings rather than null;
 * only siteDetails starts as null.
 */
data class UpdateSiteRequest(
    @field:Json(name = "SiteID")
    var siteID: String? = "",
    
    @field:Json(name = "Action")
    var action: String? = "",
    
    @field:Json(name = "SiteDetails")
    var siteDetails: SiteDetails? = null,
    
    @field:Json(name = "Filler1")
    var filler1: String? = "",
    
    @field:Json(name = "Filler2")
    var filler2: String? = "",
    
    @field:Json(name = "Filler3")
    var filler3: String? = ""
) : BaseRequest() {
    
    /**
     * Age and years of residence are held as strings like every other detail, and each defaults to
     * empty.
     */
    data class SiteDetails(
        @field:Json(name = "SiteName")
        var siteName: String? = "",
        
        @field:Json(name = "CustomerName")
        var customerName: String? = "",
        
        @field:Json(name = "CustomerMobile")
        var customerMobile: String? = "",
        
        @field:Json(name = "AddressLine1")
        var addressLine1: String? = "",
        
        @field:Json(name = "AddressLine2")
        var addressLine2: String? = "",
        
        @field:Json(name = "Pincode")
        var pincode: String? = "",
        
        @field:Json(name = "City")
        var city: String? = "",
        
        @field:Json(name = "State")
        var state: String? = "",
        
        @field:Json(name = "Age")
        var age: String? = "",
        
        @field:Json(name = "Customer_FatherName")
        var customerFatherName: String? = "",
        
        @field:Json(name = "YearOfResidence")
        var yearOfResidence: String? = ""
    )
}
