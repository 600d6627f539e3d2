/*
 * Holds one contractor's profile as parsed from JSON by Moshi, with each property bound to a wire
 * key through @field:Json, which places the annotation on the backing field, so Kotlin names can
 * differ from the keys. Besides identity, tier and point figures, it carries many Boolean flags
 * whose keys name home-screen icons and profile sections, plus scan, consent and new-lead or
 * notification markers. Every property is nullable with a default, so the class can be built with
 * no arguments, and callers must handle null for any of them. Point and tier values are typed as
 * String, so any arithmetic on them needs parsing first.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, so two
 * instances are equal only when all fields match. Most properties are var and can be changed after
 * parsing, while status is val and stays as constructed. The Boolean? flags have three states, and
 * a null flag is neither true nor false, so a check such as flag == true treats null as off.
 * scan_POSSIBLE alone defaults to an empty string rather than null, so a fresh instance holds ""
 * there while all its other properties hold null.
 */
data class ContractorDetail(

    @field:Json(name = "contractor")
    var contractorId: String? = null,

    @field:Json(name = "contractor_NAME")
    var contractorName: String? = null,

    @field:Json(name = "mobile_NUMBER")
    var mobile: String? = null,

    @field:Json(name = "language")
    var language: String? = null,

    @field:Json(name = "roles")
    var roles: String? = null,

    @field:Json(name = "tier")
    var currentTier: String? = null,

    @field:Json(name = "next_TIER")
    var nextTier: String? = null,

    @field:Json(name = "points_NEXT_TIER")
    var pointsToNextTier: String? = null,

    @field:Json(name = "earned_TY")
    var earnedPoints: String? = null,

    @field:Json(name = "balance_TY")
    var balancePoints: String? = null,

    @field:Json(name = "redeemed_TY")
    var redeemedPoints: String? = null,

    @field:Json(name = "barcode_POINTS")
    var barcodePoints: String? = null,

    @field:Json(name = "vt_POINTS")
    var vtPoints: String? = null,

    @field:Json(name = "dpu_POINTS")
    var dpuPoints: String? = null,

    @field:Json(name = "status")
    val status: String? = null,


    @field:Json(name = "linked_REGION")
    var linkedRegion: String? = null,

    @field:Json(name = "linked_TERRITORY")
    var linkedTerritory: String? = null,

    @field:Json(name = "dsr_MOBILE")
    var dsrMobile: String? = null,

    @field:Json(name = "kyc_STATUS")
    var kyc_STATUS: String?=null,

    @field:Json(name = "profile_PIC")
    var profile_PIC: String?=null,

    @field:Json(name = "show_HOME_ICON_TOKEN_SCAN")
    var show_HOME_ICON_TOKEN_SCAN: Boolean?=null,

    @field:Json(name = "show_HOME_ICON_PAINT_ESTIMATION")
    var show_HOME_ICON_PAINT_ESTIMATION: Boolean?=null,

    @field:Json(name = "show_HOME_ICON_WARRENTY_REGISTRATION")
    var show_HOME_ICON_WARRENTY_REGISTRATION: Boolean?=null,

    @field:Json(name = "show_HOME_ICON_COLOR_VISUALIZATIONS")
    var show_HOME_ICON_COLOR_VISUALIZATIONS: Boolean?=null,

    @field:Json(name = "show_HOME_ICON_SELF_CLAIM")
    var show_HOME_ICON_SELF_CLAIM: Boolean?=null,


    @field:Json(name = "show_PROFILE_PROFILE_NAME")
    var show_PROFILE_PROFILE_NAME: Boolean?=null,


    @field:Json(name = "show_PROFILE_PIC")
    var show_PROFILE_PIC: Boolean?=null,


    @field:Json(name = "show_PROFILE_HELP")
    var show_PROFILE_HELP: Boolean?=null,


    @field:Json(name = "show_PROFILE_KYC")
    var show_PROFILE_KYC: Boolean?=null,


    @field:Json(name = "show_PROFILE_CHANGE_PASSWORD")
    var show_PROFILE_CHANGE_PASSWORD: Boolean?=null,


    @field:Json(name = "show_PROFILE_PROGRESS_BAR")
    var show_PROFILE_PROGRESS_BAR: Boolean?=null,


    @field:Json(name = "show_PROFILE_TIER")
    var show_PROFILE_TIER: Boolean?=null,

    @field:Json(name = "show_PROFILE_POINTS")
    var show_PROFILE_POINTS: Boolean?=null,


    @field:Json(name = "show_PROFILE_PROFILE_BP")
    var show_PROFILE_PROFILE_BP: Boolean?=null,


    @field:Json(name = "show_PROFILE_MY_WORK")
    var show_PROFILE_MY_WORK: Boolean?=null,


    @field:Json(name = "show_PROFILE_LOYALTY_POINTS")
    var show_PROFILE_LOYALTY_POINTS: Boolean?=null,

    @field:Json(name = "show_HOME_ICON_ACTIVATE_GIFT_CARD")
    var show_HOME_ICON_ACTIVATE_GIFT_CARD: Boolean?=null,

    @field:Json(name = "show_HOME_ICON_POINTS_HISTORY")
    var show_HOME_ICON_POINTS_HISTORY: Boolean?=null,

    @field:Json(name = "show_HOME_ICON_REDEEM_HISTORY")
    var show_HOME_ICON_REDEEM_HISTORY: Boolean?=null,


    @field:Json(name = "show_HOME_ICON_SCHEMES")
    var show_HOME_ICON_SCHEMES: Boolean?=null,


    @field:Json(name = "show_HOME_ICON_BANNER")
    var show_HOME_ICON_BANNER: Boolean?=null,

    @field:Json(name = "scan_POSSIBLE")
    var scan_POSSIBLE: String? = "",

    @field:Json(name = "is_CONSENT_TAKEN")
    var is_CONSENT_TAKEN: Boolean?=null,

    @field:Json(name = "show_HOME_ICON_AWA")
    var showHomeIconAwa: Boolean? = null,

    @field:Json(name = "show_HOME_ICON_LEAD")
    var showHomeIconLead: Boolean? = null,

    @field:Json(name = "new_LEADS")
    var newLeads: Boolean? = null,

    @field:Json(name = "new_NOTIFICATION")
    var showNewNotification: Boolean? = null


    )
