// Stand-in for the app's backend: one handler per ApiInterface endpoint the app calls, each answer
// computed from the request and the in-memory state (see Backend.kt), with the DTOs' wire names.
package backend

import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

fun ok(data: Any? = null, message: String = "SUCCESS") = mapOf("status" to "0", "message" to message, "data" to data)
fun refuse(message: String, status: String = "1", data: Any? = null): Nothing = throw Refused(message, status, data)

fun num(value: Any?) = value?.toString()?.trim()?.toDoubleOrNull() ?: 0.0
fun fmt(value: Double) = if (value % 1.0 == 0.0) value.toLong().toString() else "%.2f".format(value)

/** Any of yyyyMMdd, yyyy-MM-dd, dd-MM-yyyy, dd/MM/yyyy (with or without a time) as yyyyMMdd, or null. */
fun day(value: Any?): String? {
    val d = value?.toString().orEmpty().filter { it.isDigit() }.take(8)
    if (d.length < 8) return null
    return if ((d.startsWith("19") || d.startsWith("20")) && d.substring(4, 6).toInt() in 1..12) d
    else d.substring(4, 8) + d.substring(2, 4) + d.substring(0, 2)
}

/** The April-to-March year a date falls in, by its starting year. */
fun fiscalYear(date: Any?): Int = day(date)?.let { if (it.substring(4, 6).toInt() >= 4) it.take(4).toInt() else it.take(4).toInt() - 1 } ?: 0

fun <T> List<T>.sorted(order: String, key: (T) -> Comparable<*>?): List<T> = when (order.uppercase()) {
    "ASC" -> sortedWith(compareBy(key))
    "DESC" -> sortedWith(compareByDescending(key))
    else -> this
}

@Suppress("UNCHECKED_CAST")
fun Any?.rows() = (this as? List<Map<String, Any?>>).orEmpty()

@Suppress("UNCHECKED_CAST")
fun Any?.row() = this as Row

/** A contractor's own nested state, made empty when the seed has none. */
@Suppress("UNCHECKED_CAST")
fun <T> Row.own(key: String, make: () -> T): T = getOrPut(key, make) as T

/** Values of a filter list such as [{"Status": "SUCCESS"}], or the whole list when unset. */
fun Request.values(key: String, field: String) = body[key].rows().mapNotNull { it[field]?.toString() }.filter { it.isNotBlank() }

fun monthMatches(months: List<String>, date: Any?): Boolean {
    if (months.isEmpty()) return true
    val name = day(date)?.let { Month.of(it.substring(4, 6).toInt()).getDisplayName(TextStyle.FULL, Locale.ENGLISH) } ?: return false
    return months.any { name.startsWith(it.take(3), true) }
}

fun inRange(value: Any?, from: String, to: String) =
    (from.isBlank() || num(value) >= num(from)) && (to.isBlank() || num(value) <= num(to))

/** The caller, by the BP_Number header; a Password in the body must be MD5(stored MD5 + Salt). */
fun Backend.me(r: Request, checkPassword: Boolean = true): Row {
    val c = contractor(r.bp) ?: throw HttpError(401, "UnAuthorized")
    val stored = c["_password"]?.toString()
    if (checkPassword && stored != null && r.s("Password").isNotBlank() && md5(stored + r.s("Salt")) != r.s("Password"))
        refuse("Invalid credentials. Please login again.")
    return c
}

/** The contractor as Profile_Gen sends it, with the fields that follow from other state. */
fun Backend.profile(c: Row): Row {
    val bp = c["contractor"].toString()
    val kyc = c.own("_kyc") { mutableMapOf<String, Any?>() }
    val main = listOf("bank_Proof", "bank_Address_Proof", "bank_Identity_Proof").map { kyc[it] }
    return LinkedHashMap(c).apply {
        put("kyc_STATUS", when {
            main.any { it == "NOT_UPLOADED" } -> "DOCUMENTS_NOT_UPLOADED"
            main.all { it == "APPROVED" } -> "APPROVED"
            main.any { it == "REJECTED" } -> "REJECTED"
            else -> "NOT VERIFIED"
        })
        put("new_NOTIFICATION", rows("notifications", bp).any { it["notification_ReadFlag"] != "Y" })
        put("new_LEADS", rows("leads", bp).any { it["status"] == "NEW_LEAD" })
    }
}

/** Sets tier, next tier and the points still needed from earned_TY and the tier table. */
fun Backend.retier(c: Row) {
    val earned = num(c["earned_TY"])
    val tiers = settings["tiers"].rows().sortedBy { num(it["from"]) }
    val current = tiers.lastOrNull { earned >= num(it["from"]) } ?: tiers.first()
    val next = tiers.getOrNull(tiers.indexOf(current) + 1)
    c["tier"] = current["name"]
    c["next_TIER"] = next?.get("name") ?: current["name"]
    c["points_NEXT_TIER"] = fmt(next?.let { num(it["from"]) - earned } ?: 0.0)
}

fun Backend.credit(c: Row, source: String, points: Double) {
    c["earned_TY"] = fmt(num(c["earned_TY"]) + points)
    c["balance_TY"] = fmt(num(c["balance_TY"]) + points)
    val key = source.lowercase() + "_POINTS"
    c[key] = fmt(num(c[key]) + points)
    retier(c)
}

fun Backend.debit(c: Row, points: Double) {
    if (points <= 0) refuse("Please enter valid points")
    if (points > num(c["balance_TY"])) refuse("Insufficient points balance")
    c["balance_TY"] = fmt(num(c["balance_TY"]) - points)
    c["redeemed_TY"] = fmt(num(c["redeemed_TY"]) + points)
}

/** Token (cash) balance: successful token scans less redemptions that did not fail. */
fun Backend.tokenBalance(bp: String) =
    rows("tokenScans", bp).filter { it["status"] == "Successful" }.sumOf { num(it["token_AMOUNT"]) } -
        rows("redemptions", bp).filter { it["status"] != "FAILURE" }.sumOf { num(it["amount"]) }

/** What the caller may still redeem this month to an account type. */
fun Backend.redeemable(bp: String, type: String): Double {
    val month = day(now())!!.take(6)
    val limits = settings["limits"].row()
    val limit = num(limits["monthly_${type}_REDEMPTION_LIMIT"] ?: limits["_monthly_${type}_REDEMPTION_LIMIT"])
    return limit - rows("redemptions", bp).filter { it["account_TYPE"] == type && it["status"] != "FAILURE" && day(it["date"])!!.take(6) == month }
        .sumOf { num(it["amount"]) }
}

/** Litres of each product group a dealer still has for claims: its stock less every claim against it not rejected. */
fun Backend.availableVolume(dealer: Map<String, Any?>): Map<Any?, Double> {
    val claims = table("ledger").filter { it["_source"] == "DPU" && it["dealer_ID"] == dealer["dealer_BP"] && it["status"] != "REJECTED" }
    return (dealer["_volumes"] as? Map<*, *>).orEmpty().entries.associate { (group, stock) ->
        group to num(stock) - claims.filter { it["_group"] == group }.sumOf { num(it["contractor_VOL"]) }
    }
}

fun Backend.content(kind: String, region: String) =
    table("content").filter { it["_kind"] == kind && (it["_regions"].rows().isEmpty() || region in (it["_regions"] as List<*>)) }

fun siteSummary(site: Map<String, Any?>, consentedOnly: Boolean) = mapOf(
    "site_ID" to site["site_ID"], "customer_NAME" to site["customer_NAME"], "consent" to site["site_CONSENT"],
    "create_DATE" to site["create_DATE"],
    "image" to site["site_IMAGES"].rows().filter { !consentedOnly || it["consent_FLAG"] == "YES" }
        .map { mapOf("image_NAME" to it["image_NAME"], "image_URL" to it["image_URL"], "image_CONSENT" to it["consent_FLAG"]) })

fun paintingSystem(p: Map<String, Any?>) = mapOf(
    "painting_SYSTEM_ID" to p["PaintingSystemId"], "painting_TYPE" to p["PaintingType"], "primer" to p["Primer"],
    "primer_COATS" to p["PrimerCoats"], "primer_PRODUCT_USED" to p["PrimerProductUsed"], "putty" to p["Putty"],
    "putty_COATS" to p["PuttyCoats"], "putty_PRODUCT_USED" to p["PuttyProductUsed"], "top_COATS" to (p["TopCoat"] ?: p["TopCoats"]),
    "top_COATS_PRODUCT_USED" to (p["TopCoatProductUsed"] ?: p["TopCoatsProductUsed"])).mapValues { it.value?.toString() ?: "" }

fun estimateDetail(e: Map<String, Any?>): Map<String, Any?> {
    val q = e["_request"].row()
    val simple = e["_kind"] == "Simple"
    return mapOf(
        "address" to q["CustomerAddress"], "creation_DATE" to e["creation_DATE"], "customer_MOBILE" to q["CustomerMobile"],
        "customer_NAME" to q["CustomerName"], "estimate_ID" to e["estimate_ID"],
        "area" to if (simple) q["PaintableArea"] else fmt(q["Surface"].rows().sumOf { num(it["Area"]) }),
        "pdfgenerated_FLAG" to if (e["pdf_URL"] != null) "Y" else "N", "remarks" to (q["Remarks"] ?: q["OverAllRemark"]),
        "value" to (q["TotalAmount"] ?: q["TotalEstimate"]), "total_ESTIMATE" to q["TotalEstimate"], "type" to e["_kind"])
}

fun pdfDetail(e: Map<String, Any?>): Map<String, Any?> {
    val q = e["_request"].row()
    val system = q["PaintingSystem"].rows().firstOrNull()?.let { paintingSystem(it) }
        ?: q["Surface"].rows().firstOrNull()?.let { paintingSystem(it + ("PaintingType" to it["SurfaceType"])) }.orEmpty()
    return system.filterKeys { it != "painting_SYSTEM_ID" } + mapOf(
        "customer_MOBILE" to q["CustomerMobile"], "customer_NAME" to q["CustomerName"], "creation_DATE" to e["creation_DATE"],
        "estimate_ID" to e["estimate_ID"], "pdf_URL" to e["pdf_URL"], "type" to e["_kind"])
}

/** A one-page PDF listing the given lines. */
fun pdf(lines: List<String>): ByteArray {
    val text = lines.mapIndexed { i, line -> "BT /F1 12 Tf 50 ${780 - 18 * i} Td (${line.replace(Regex("[()\\\\]"), " ")}) Tj ET" }.joinToString("\n")
    val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}

fun Backend.saveEstimate(r: Request, kind: String): Any {
    val c = me(r)
    val bp = c["contractor"].toString()
    if (r.s("CustomerName").isBlank() || r.s("CustomerMobile").isBlank()) refuse("Please enter the customer's name and mobile number")
    val estimate = if (r.s("Action") == "EDIT") rows("estimates", bp).find { it["estimate_ID"] == r.s("EstimateId") } ?: refuse("Estimate not found")
    else mutableMapOf<String, Any?>("_bp" to bp, "_kind" to kind, "estimate_ID" to nextId("E"), "creation_DATE" to now()).also { table("estimates") += it }
    estimate["_request"] = r.body.filterKeys { it != "Salt" && it != "Password" }
    if (r.s("PDFflag") == "Y") {
        val lines = listOf("$kind estimate ${estimate["estimate_ID"]}", "Contractor: ${c["contractor_NAME"]} (${c["mobile_NUMBER"]})",
            "Customer: ${r.s("CustomerName")} (${r.s("CustomerMobile")})", "Address: ${r.s("CustomerAddress")}",
            "Total estimate: Rs ${r.s("TotalEstimate")}")
        estimate["pdf_URL"] = store(Part("pdf", "estimate_${estimate["estimate_ID"]}.pdf", "application/pdf", pdf(lines)))
    }
    return ok(mapOf("estimate_ID" to estimate["estimate_ID"], "pdf_URL" to estimate["pdf_URL"]), "Estimate saved successfully")
}

fun Backend.awa(r: Request, table: String, period: String?): Any {
    val bp = me(r)["contractor"].toString()
    val data = rows(table, bp).filter { period == null || it["_period"] == period }
    return if (data.isEmpty()) refuse("No scheme data available") else ok(data)
}

fun Backend.endpoints(): Map<String, (Request) -> Any?> = mapOf(
    // ---- content (CMS base) ----
    "cms_msi_app/SplashDetails" to { r -> ok(content("SPLASH", r.s("region"))) },
    "cms_msi_app/BannerDetails" to { r -> ok(content("BANNER", r.s("region"))) },
    "cms_msi_app/PromotionDetails" to { r -> ok(content("PROMOTION", r.s("region"))) },
    "cms_msi_app/SchemeDetails" to { r -> ok(content("SCHEME", r.s("region"))) },

    // ---- sign-in ----
    "msi_app/Check_BP_Gen" to { r ->
        val c = contractor(r.bp) ?: refuse("BP Number ${r.bp} is not valid")
        if (c["_password"] == null) {
            sendOtp(c["mobile_NUMBER"].toString())
            // A registered BP left without a password (_registered) is sent straight to the OTP.
            ok(listOf(profile(c)), (if (c["_registered"] == true) "" else "BP is not Registered. ") + "OTP has been sent on Mobile number.")
        } else ok(listOf(profile(c)))
    },
    "msi_app/Authentication" to { r ->
        val c = me(r, checkPassword = false)
        val stored = c["_password"]?.toString() ?: refuse("BP is not Registered")
        if (md5(stored + r.s("Salt")) != r.s("Password")) refuse("Invalid Password")
        ok()
    },
    "msi_app/ForgotPass_OTP_Gen" to { r ->
        sendOtp(me(r, false)["mobile_NUMBER"].toString()); ok(null, "OTP has been sent on Mobile number.")
    },
    "msi_app/Resend_OTP_Gen" to { r ->
        val mobile = me(r, false)["mobile_NUMBER"].toString()
        if (r.s("Mobile_No").isNotBlank() && r.s("Mobile_No") != mobile) refuse("Mobile number does not match")
        sendOtp(mobile); ok(null, "OTP has been sent on Mobile number.")
    },
    "msi_app/ValidateOTPNoUpdate_Gen" to { r ->
        if (otps[me(r, false)["mobile_NUMBER"]] != r.s("OTP")) refuse("Invalid OTP")
        ok(null, "OTP verified")
    },
    "msi_app/Validate_OTP_Gen" to { r ->
        val c = me(r, false)
        if (otps.remove(c["mobile_NUMBER"]) != r.s("OTP")) refuse("Invalid OTP")
        if (r.s("Password").isBlank()) refuse("Please enter a password")
        c["_password"] = r.s("Password")
        if (r.s("Name").isNotBlank()) c["contractor_NAME"] = r.s("Name")
        ok(mapOf("bp" to c["contractor"], "mobile" to c["mobile_NUMBER"], "name" to c["contractor_NAME"], "role" to c["roles"]),
            "Password created successfully")
    },
    "msi_app/Change_Pass" to { r ->
        val c = me(r)
        if (md5(c["_password"].toString() + r.s("Salt")) != r.s("Old_Password")) refuse("Old password is incorrect")
        if (r.s("New_Password").isBlank()) refuse("Please enter a new password")
        c["_password"] = r.s("New_Password")
        ok(null, "Password changed successfully")
    },
    "msi_app/Profile_Gen" to { r -> ok(listOf(profile(me(r)))) },
    "msi_app/ContractorProfilePic" to { r ->
        val c = me(r)
        c["profile_PIC"] = store(r.parts["IMAGE"] ?: refuse("Please choose an image"))
        ok(mapOf("url" to c["profile_PIC"]), "Profile picture updated")
    },
    "msi_app/UpdateConsent" to { r ->
        val c = me(r, checkPassword = false)
        val stored = c["_password"]?.toString()
        if (stored != null && md5(stored + r.s("salt")) != r.s("password")) refuse("Invalid credentials. Please login again.")
        when (r.s("consentTaken")) {
            "YES" -> { c["is_CONSENT_TAKEN"] = true; ok(null, "Thank you for accepting the terms and conditions") }
            "NO" -> { c["is_CONSENT_TAKEN"] = false; ok(null, "You must accept the terms and conditions to use the app") }
            else -> refuse("Please accept or decline the terms and conditions")
        }
    },
    "msi_app/Fetch_LanguageOption" to { r ->
        me(r)
        ok(table("languages").filter { it["_regions"].rows().isEmpty() || r.s("Region") in (it["_regions"] as List<*>) })
    },
    "msi_app/SetLanguage" to { r ->
        val c = me(r)
        val language = table("languages").find { it["language_ID"] == r.s("LanguageId") } ?: refuse("Selected language is not supported")
        c["language"] = language["language"]
        ok(null, "Language updated successfully")
    },
    "msi_app/KYC_Status" to { r -> ok(me(r).own("_kyc") { mutableMapOf<String, Any?>() }) },
    "msi_app/Document_Upload" to { r ->
        val c = me(r)
        val field = mapOf("BANK_ADDRESS_PROOF" to "bank_Address_Proof", "BANK_IDENTITY_PROOF" to "bank_Identity_Proof",
            "BANK_PROOF" to "bank_Proof", "AFFIDAVIT" to "affidavit", "OTHER_DOCUMENT" to "other_Document")[r.s("KYC_TYPE")]
            ?: refuse("Please select a document type")
        val image = r.parts["IMAGE"] ?: refuse("Please upload a file")
        table("documents") += mutableMapOf("_bp" to c["contractor"], "KYC_TYPE" to r.s("KYC_TYPE"), "selected_documet" to r.s("selected_documet"),
            "mimetype" to r.s("mimetype"), "url" to store(image), "date" to now())
        c.own("_kyc") { mutableMapOf<String, Any?>() }[field] = "PENDING"
        ok(null, "Document uploaded successfully")
    },

    // ---- notifications ----
    "msi_app/Notification_List" to { r ->
        val list = rows("notifications", me(r)["contractor"].toString()).sorted("DESC") { day(it["creation_date"]) }
        if (list.isEmpty()) refuse("No notifications") else ok(list)
    },
    "msi_app/CheckNewNotifications" to { r ->
        val unread = rows("notifications", me(r)["contractor"].toString()).count { it["notification_ReadFlag"] != "Y" }
        ok(mapOf("new_NOTIFICATION" to (unread > 0), "new_NOTIFICATION_COUNT" to unread.toString()))
    },
    "msi_app/Notification_Read" to { r ->
        val n = rows("notifications", me(r)["contractor"].toString()).find { it["notification_Id"] == r.s("Notification_Id") }
            ?: refuse("Notification not found")
        if (r.s("Notification_ReadFlag") == "Y") n["notification_ReadFlag"] = "Y"
        // url1 is the notification's image; its links are Url2..Url4
        n["url"].rows().forEachIndexed { i, url -> if (r.s("Url${i + 2}_ReadFlag") == "Y") url.row()["read_FLAG"] = "Y" }
        ok(null, "Notification updated")
    },

    // ---- scanning ----
    "msi_app/BarcodeScan" to { r ->
        val c = me(r)
        val code = table("qrCodes").find { it["code"] == r.s("Barcode") }
            ?: refuse("Invalid barcode", data = listOf(mapOf("message" to "This barcode is not valid", "reason" to "INVALID")))
        if (code["_scannedBy"] != null)
            refuse("Barcode already scanned", data = listOf(mapOf("message" to "This barcode has already been scanned", "reason" to "DUPLICATE")))
        val points = num(code["points"])
        val txn = nextId("BC")
        code["_scannedBy"] = c["contractor"]
        credit(c, "BARCODE", points)
        table("ledger") += mutableMapOf("_bp" to c["contractor"], "_source" to "BARCODE", "transactionid" to txn, "sdate" to now(),
            "points" to fmt(points), "contractor_VOL" to code["volume"], "product_NAME" to code["product_NAME"], "_group" to code["product_GROUP"],
            "status" to "APPROVED", "contractor" to c["contractor"])
        ok(listOf(mapOf("points_Earned" to fmt(points), "total_Points" to c["earned_TY"], "tier" to c["tier"], "next_Tier" to c["next_TIER"],
            "next_Tier_Points" to c["points_NEXT_TIER"], "transaction_ID" to txn, "message" to "${fmt(points)} points credited")))
    },
    "msi_app/TokenScan" to { r ->
        val c = me(r)
        val bp = c["contractor"].toString()
        fun no(message: String): Nothing = refuse(message, data = listOf(mapOf("message" to message, "current_BALANCE" to fmt(tokenBalance(bp)))))
        val token = table("tokens").find { it["code"] == r.s("Barcode") } ?: no("This token is not valid")
        if (token["_scannedBy"] != null) no("This token has already been scanned")
        token["_scannedBy"] = bp
        val txn = nextId("TS")
        table("tokenScans") += mutableMapOf("_bp" to bp, "barcode" to token["code"], "bp" to bp, "date" to now(), "status" to "Successful",
            "token_AMOUNT" to token["value"], "txn_ID" to txn, "pack_SIZE" to token["pack_SIZE"], "filler1" to r.s("Transtype"), "filler2" to r.s("Source"))
        ok(listOf(mapOf("value_OF_TOKEN" to token["value"], "token" to token["code"], "type_OF_TOKEN" to r.s("Gifttype"), "transaction_ID" to txn,
            "message" to "Rs ${token["value"]} added to your token balance", "current_BALANCE" to fmt(tokenBalance(bp)))))
    },

    // ---- token wallet ----
    "msi_app/TokenProfile" to { r ->
        val c = me(r)
        val bp = c["contractor"].toString()
        val limits = settings["limits"].row()
        val types = settings["accountTypes"].rows()
        val scans = rows("tokenScans", bp)
        val redemptions = rows("redemptions", bp)
        val year = fiscalYear(now())
        ok(limits + mapOf(
            "account_TYPES" to types,
            "payment_ACCOUNTS" to types.map { t ->
                mapOf("account_TYPES" to t["account_TYPE"], "account_DETAILS" to rows("accounts", bp).filter { it["account_TYPE"] == t["account_TYPE"] })
            },
            "token_BALANCE_POINT_TY" to fmt(tokenBalance(bp)),
            "token_REDEMPTION_POINT_TY" to fmt(redemptions.filter { it["status"] != "FAILURE" && fiscalYear(it["date"]) == year }.sumOf { num(it["amount"]) }),
            "total_TOKEN_POINT_TY" to fmt(scans.filter { it["status"] == "Successful" && fiscalYear(it["date"]) == year }.sumOf { num(it["token_AMOUNT"]) }),
            "tokenredempton_FILTER" to mapOf("account_NAME" to redemptions.map { it["account_NAME"] }.distinct(),
                "account_TYPE" to redemptions.map { it["account_TYPE"] }.distinct(), "status" to redemptions.map { it["status"] }.distinct()),
            "tokenscan_FILTERS" to mapOf("account_NAME" to emptyList<String>(), "account_TYPE" to emptyList<String>(),
                "pack_SIZE" to scans.map { it["pack_SIZE"] }.distinct(), "status" to scans.map { it["status"] }.distinct()),
            "vendor_CODE" to c["_vendorCode"], "dbt_STATUS" to c["_dbtStatus"],
            "upi_REDEMPTION_LIMIT_POSSIBLE" to fmt(redeemable(bp, "UPI")), "paytm_REDEMPTION_LIMIT_POSSIBLE" to fmt(redeemable(bp, "PAYTM")),
            "dbt_REDEMPTION_LIMIT_POSSIBLE" to fmt(redeemable(bp, "DBT"))))
    },
    "msi_app/Add_Update_Delete_Account" to { r ->
        val bp = me(r)["contractor"].toString()
        val type = r.s("Account_Type")
        val mine = rows("accounts", bp)
        val account = mine.find { it["account_TYPE"] == type && it["account_ID"] == r.s("Account_Id") }
        fun makeDefault(a: Row) { if (r.s("Default_Account") == "YES") { mine.forEach { it["default_ACCOUNT"] = "NO" }; a["default_ACCOUNT"] = "YES" } }
        when (r.s("Action")) {
            "ADD" -> {
                if (account != null) refuse("This account already exists")
                if (r.s("Account_Id").isBlank() || r.s("Account_Name").isBlank()) refuse("Please enter the account name and number")
                val limit = settings["limits"].row()["${type.lowercase()}_ACCOUNT_LIMIT"]
                if (limit != null && mine.count { it["account_TYPE"] == type } >= num(limit)) refuse("You have reached the limit of $type accounts")
                val added = mutableMapOf<String, Any?>("_bp" to bp, "account_NAME" to r.s("Account_Name"), "account_TYPE" to type,
                    "account_ID" to r.s("Account_Id"), "default_ACCOUNT" to "NO", "show_FLAG" to r.s("ShowFlag"), "filler1" to "", "filler2" to "")
                table("accounts") += added
                makeDefault(added)
                ok(null, "Account added successfully")
            }
            "UPDATE" -> {
                account ?: refuse("Account not found")
                if (r.s("Account_Name").isNotBlank()) account["account_NAME"] = r.s("Account_Name")
                makeDefault(account)
                ok(null, "Account updated successfully")
            }
            "DELETE" -> {
                account ?: refuse("Account not found")
                if (account["default_ACCOUNT"] == "YES") refuse("Default account cannot be deleted")
                table("accounts").remove(account)
                ok(null, "Account deleted successfully")
            }
            else -> refuse("Invalid action")
        }
    },
    "msi_app/Fetch_TokenScanTxn" to { r ->
        val bp = me(r)["contractor"].toString()
        val all = rows("tokenScans", bp)
        val total = fmt(all.filter { it["status"] == "Successful" }.sumOf { num(it["token_AMOUNT"]) })
        val list = all.filter {
            (r.values("status", "Status").let { s -> s.isEmpty() || it["status"] in s }) && monthMatches(r.values("month", "Month"), it["date"]) &&
                (r.values("pack_size", "PackSize").let { s -> s.isEmpty() || it["pack_SIZE"] in s }) &&
                inRange(it["token_AMOUNT"], r.s("from_amount"), r.s("to_amount"))
        }.sorted(r.s("sort_by_date")) { it["date"].toString() }.sorted(r.s("sort_by_amount")) { num(it["token_AMOUNT"]) }
        if (list.isEmpty()) refuse("No scans found") else ok(list.map { it + ("total_SCANNED" to total) })
    },
    "msi_app/Fetch_RedemptionTxns" to { r ->
        val bp = me(r)["contractor"].toString()
        val all = rows("redemptions", bp)
        val total = fmt(all.filter { it["status"] != "FAILURE" }.sumOf { num(it["amount"]) })
        val list = all.filter {
            (r.values("status", "Status").let { s -> s.isEmpty() || it["status"] in s }) && monthMatches(r.values("month", "Month"), it["date"]) &&
                (r.values("account_name", "AccountName").let { s -> s.isEmpty() || it["account_NAME"] in s }) &&
                (r.values("account_type", "AccountType").let { s -> s.isEmpty() || it["account_TYPE"] in s }) &&
                inRange(it["amount"], r.s("from_amount"), r.s("to_amount"))
        }.sorted(r.s("sort_by_date")) { it["date"].toString() }.sorted(r.s("sort_by_amount")) { num(it["amount"]) }
        if (list.isEmpty()) refuse("No redemptions found") else ok(list.map { it + ("total_REDEEMED" to total) })
    },
    "msi_app/Fetch_PastData" to { r ->
        val bp = me(r)["contractor"].toString()
        val scans = rows("tokenScans", bp).filter { it["status"] == "Successful" }
        val redemptions = rows("redemptions", bp).filter { it["status"] != "FAILURE" }
        val years = (scans.map { fiscalYear(it["date"]) } + redemptions.map { fiscalYear(it["date"]) }).distinct().sortedDescending()
        if (years.isEmpty()) refuse("No past data found")
        val totals = mapOf("total_SCANNED" to fmt(scans.sumOf { num(it["token_AMOUNT"]) }), "total_REDEEMED" to fmt(redemptions.sumOf { num(it["amount"]) }))
        ok(years.map { y ->
            totals + mapOf("year" to "$y-${(y + 1) % 100}", "scanned" to fmt(scans.filter { fiscalYear(it["date"]) == y }.sumOf { num(it["token_AMOUNT"]) }),
                "redeemed" to fmt(redemptions.filter { fiscalYear(it["date"]) == y }.sumOf { num(it["amount"]) }))
        })
    },
    "msi_app/Redemption_In" to { r ->
        val c = me(r)
        val bp = c["contractor"].toString()
        val amount = num(r.s("Redeemed_Amount"))
        val type = r.s("Account_Type")
        if (amount <= 0) refuse("Please enter a valid amount")
        if (type == "DBT") { if (c["_dbtStatus"] != "DBT_REGISTERED") refuse("DBT is not available for your account") }
        else if (rows("accounts", bp).none { it["account_TYPE"] == type && it["account_ID"] == r.s("Account_Id") }) refuse("Account not found")
        if (amount > tokenBalance(bp)) refuse("Amount cannot be greater than available balance")
        if (amount > redeemable(bp, type)) refuse("Monthly $type redemption limit exceeded")
        val txn = nextId("RD")
        val status = settings["payoutStatus"]?.toString() ?: "SUCCESS"
        table("redemptions") += mutableMapOf("_bp" to bp, "_txn" to txn, "account_ID" to r.s("Account_Id"), "account_NAME" to r.s("Account_Name"),
            "account_TYPE" to type, "amount" to fmt(amount), "bp" to bp, "date" to now(), "status" to status, "filler1" to txn,
            "filler2" to r.s("PaymentGatewayType"), "filler3" to r.s("Source"))
        ok(mapOf("transactionId" to txn, "status" to status, "message" to "Rs ${fmt(amount)} redeemed to ${r.s("Account_Name")}",
            "accountType" to type, "accountId" to r.s("Account_Id"), "accountName" to r.s("Account_Name"),
            "tokenBalance" to fmt(tokenBalance(bp)), "redeemAmount" to fmt(amount)))
    },
    "msi_app/Transaction_Status" to { r ->
        val txn = table("redemptions").find { it["_txn"] == r.s("TransactionId") } ?: refuse("Transaction not found", "2")
        // A PENDING payout settles, to SUCCESS, on the first poll after it was made.
        if (txn["status"] == "PENDING") txn["status"] = "SUCCESS"
        ok(listOf(mapOf("status" to txn["status"], "message" to "Transaction ${txn["status"]}")))
    },

    // ---- loyalty points ----
    "msi_app/GiftCardsCatalogue" to { r ->
        val c = me(r)
        val points = num(r.s("Points"))
        if (points <= 0) refuse("Please enter valid points")
        if (points > num(c["balance_TY"])) refuse("Insufficient points balance")
        val catalogue = settings["giftCatalogue"].row()
        fun offer(key: String) = catalogue[key].row().let {
            mapOf("monetary_Price" to fmt(points * num(it["_rate"])), "points" to fmt(points), "product_Code" to it["product_Code"],
                "product_Description" to it["product_Description"], "product_Name" to it["product_Name"])
        }
        ok(mapOf("giftCardDetails" to offer("giftCard"), "bankTransferDetails" to offer("bankTransfer")))
    },
    "msi_app/SubmitGiftCard" to { r ->
        val c = me(r)
        val (key, offer) = settings["giftCatalogue"].row().entries.find { it.value.row()["product_Code"] == r.s("GiftID") } ?: refuse("Invalid gift")
        val points = num(r.s("Points"))
        debit(c, points)
        val card = if (key == "giftCard") (1..16).joinToString("") { (0..9).random().toString() } else null
        table("giftHistory") += mutableMapOf("_bp" to c["contractor"], "_type" to if (card != null) "MS_CASHCARD" else "MS_BANKTRANSFER",
            "_cardNo" to card, "giftCardNo" to card?.let { "XXXXXXXXXXXX" + it.takeLast(4) }, "transactionNo" to nextId("GC"),
            "modifiedOn" to now(), "points" to fmt(points), "rsvalue" to fmt(points * num(offer.row()["_rate"])),
            "status" to if (card != null) "DISPATCHED BY APL" else "IN PROCESS")
        ok(null, "Your request has been submitted")
    },
    "msi_app/GiftCardHistory" to { r ->
        val list = rows("giftHistory", me(r)["contractor"].toString()).filter { it["_type"] == r.s("Type") }.sorted("DESC") { it["modifiedOn"].toString() }
        ok(mapOf((if (r.s("Type") == "MS_BANKTRANSFER") "bankTranferHistory" else "giftCardHistory") to list))
    },
    "msi_app/ActivateGiftCards" to { r ->
        val card = r.s("Card")
        val gift = rows("giftHistory", me(r)["contractor"].toString()).find {
            it["status"] == "DISPATCHED BY APL" && card.length in listOf(4, 16) && it["_cardNo"].toString().endsWith(card)
        } ?: refuse("Card number does not match")
        gift["status"] = "ACTIVATED"
        ok(null, "Gift card activated successfully")
    },
    "msi_app/PointsHistory" to { r ->
        val c = me(r)
        val ledger = rows("ledger", c["contractor"].toString())
        val year = fiscalYear(now())
        val data = mutableMapOf<String, Any?>("contractor" to c["contractor"], "redeemed_TY" to c["redeemed_TY"])
        for ((suffix, y) in listOf("TY" to year, "LY" to year - 1)) {
            val approved = ledger.filter { it["status"] == "APPROVED" && fiscalYear(it["sdate"]) == y }
            fun sum(source: String?, field: String) = fmt(approved.filter { source == null || it["_source"] == source }.sumOf { num(it[field]) })
            for ((prefix, source) in listOf("dealer_TRANSFER" to "VT", "dpu" to "DPU", "barcode_SCAN" to "BARCODE", "total" to null)) {
                data["${prefix}_POINTS_$suffix"] = sum(source, "points")
                data["${prefix}_VOLUME_$suffix"] = sum(source, "contractor_VOL")
            }
            data["bonus_POINTS_$suffix"] = sum("BONUS", "points")
        }
        val claims = ledger.filter { it["_source"] == "DPU" && fiscalYear(it["sdate"]) == year }.groupBy { it["transactionid"] }.values.map { it.first()["status"] }
        data["dpu_TRANSACTIONS_RAISED"] = claims.size.toString()
        for (status in listOf("APPROVED", "PENDING", "REJECTED")) data["dpu_TRANSACTIONS_$status"] = claims.count { it == status }.toString()
        ok(listOf(data))
    },
    "msi_app/FetchTransactions" to { r ->
        val type = r.s("TransactionType")
        val all = rows("ledger", me(r)["contractor"].toString()).filter { it["_source"] == type }.sorted("DESC") { it["sdate"].toString() }
        val from = day(r.s("StartDate"))
        val to = day(r.s("EndDate"))
        val list = if (from == null || to == null) all.take(10) else all.filter { day(it["sdate"])!! in from..to }
        // The quantity the row shows beside "Unit" is the volume of the scan, transfer or claim behind it.
        ok(mapOf(type.lowercase() to list.map { it + ("amount" to it["contractor_VOL"]) }))
    },

    // ---- self-claim through a dealer ----
    "msi_app/SearchPrefDealer" to { r ->
        val dealers = me(r).own("_dealers") { mutableListOf<Any?>() }.mapNotNull { code -> table("dealers").find { it["dealer_BP"] == code } }
        if (dealers.isEmpty()) refuse("No preferred dealer found. Please add a dealer.") else ok(dealers)
    },
    "msi_app/SearchDealer" to { r ->
        me(r)
        ok(listOf(table("dealers").find { it["dealer_BP"] == r.s("Dealer") } ?: refuse("Dealer not found")))
    },
    "msi_app/Update_PrefDealer" to { r ->
        val mine = me(r).own("_dealers") { mutableListOf<Any?>() }
        table("dealers").find { it["dealer_BP"] == r.s("Dealer") } ?: refuse("Dealer not found")
        when (r.s("Action")) {
            "ADD" -> if (r.s("Dealer") in mine) refuse("Dealer already added") else mine += r.s("Dealer")
            "DELETE" -> if (!mine.remove(r.s("Dealer"))) refuse("Dealer not in your list")
            else -> refuse("Invalid action")
        }
        ok(null, "Dealer list updated")
    },
    "msi_app/SubmitDPUTransactions" to { r ->
        val c = me(r)
        val dealer = table("dealers").find { it["dealer_BP"] == r.s("Dealer") } ?: refuse("Dealer not found")
        val claims = r.body["Claim_Volume"].rows().filter { num(it["Claimed_Volume"]) > 0 }
        if (claims.isEmpty()) refuse("Please enter volume for at least one product")
        val available = availableVolume(dealer)
        for (claim in claims) if (num(claim["Claimed_Volume"]) > (available[claim["Product_Group"]] ?: 0.0))
            refuse("Claimed volume of ${claim["Product_Group"]} is more than the dealer has available")
        val txn = nextId("DPU")
        for (claim in claims) {
            val product = table("products").find { it["product_GROUP"] == claim["Product_Group"] } ?: refuse("Unknown product ${claim["Product_Group"]}")
            table("ledger") += mutableMapOf("_bp" to c["contractor"], "_source" to "DPU", "_group" to product["product_GROUP"], "transactionid" to txn,
                "sdate" to now(), "points" to fmt(num(claim["Claimed_Volume"]) * num(product["_pointsPerLitre"])), "contractor_VOL" to claim["Claimed_Volume"],
                "product_NAME" to product["product_GROUP"], "dealer_ID" to dealer["dealer_BP"], "dealer_NAME" to dealer["name"], "status" to "PENDING",
                "contractor" to c["contractor"], "cntr_REG_DATE" to now())
        }
        ok(mapOf("transaction_ID" to txn, "status" to "PENDING"), "Claim submitted successfully")
    },

    "msi_app/Get_AvailableVol" to { r ->
        val c = me(r)
        val dealer = table("dealers").find { it["dealer_BP"] == r.s("Dealer") } ?: refuse("Dealer not found")
        if (r.s("Region").isNotBlank() && dealer["_region"] != r.s("Region")) refuse("This dealer is not in your region")
        val available = availableVolume(dealer).filterValues { it > 0 }
        if (available.isEmpty()) refuse("No volume available with this dealer")
        val recent = rows("ledger", c["contractor"].toString()).filter { it["_source"] == "DPU" && it["dealer_ID"] == dealer["dealer_BP"] }
            .sorted("DESC") { it["sdate"].toString() }.map { it["_group"] }.distinct()
        ok(mapOf("recent_Product_Groups" to recent.map { mapOf("product_Groups" to it) },
            "available_Volume" to table("products").filter { it["product_GROUP"] in available }.groupBy { it["product_CATEGORY"] }.map { (category, products) ->
                mapOf("product_Category" to category, "product_Groups" to products.map {
                    mapOf("product_Group" to it["product_GROUP"], "productCode" to it["product_Code"], "available_Volume" to fmt(available[it["product_GROUP"]]!!))
                })
            }))
    },

    // ---- warranty ----
    "msi_app/WarrantyProductCategory" to { r ->
        me(r)
        ok(table("products").filter { it["_warranty"] == true }.groupBy { it["product_CATEGORY"] }
            .map { (category, products) -> mapOf("product_Category" to category, "product_Code" to products.first()["product_Code"]) })
    },
    "msi_app/WarrantyRegistration" to { r ->
        val c = me(r)
        val detail = r.body["Warranty_Registration"] as? Map<*, *> ?: refuse("Please enter the warranty details")
        if (!detail["Customer_Mobile"].toString().matches(Regex("\\d{10}"))) refuse("Please enter a valid mobile number")
        if (detail["Customer_Name"]?.toString().isNullOrBlank()) refuse("Please enter the customer's name")
        val products = detail["Product_Details"].rows()
        if (products.isEmpty() || products.any { num(it["Product_Volume"]) <= 0 }) refuse("Please enter volume for every product")
        table("warranties") += (mutableMapOf<String, Any?>("_bp" to c["contractor"], "id" to nextId("W"), "date" to now()) +
            detail.mapKeys { it.key.toString() }).toMutableMap()
        ok(null, "Warranty registered successfully")
    },

    // ---- portfolio ----
    "msi_app/FetchPortfolio" to { r ->
        val c = me(r)
        val images = rows(if (r.s("Type") == "PORTAL") "portalImages" else "portfolioImages", c["contractor"].toString())
        ok(c.own("_portfolio") { mutableMapOf<String, Any?>() } + mapOf("contractorBP" to c["contractor"], "images" to images))
    },
    "msi_app/Portfolio_Upload" to { r ->
        val bp = me(r)["contractor"].toString()
        val name = r.s("DOC_NAME").ifBlank { refuse("Please name the image") }
        val existing = rows("portfolioImages", bp).filter { it["docName"] == name }
        when (r.s("ACTION")) {
            "ADD" -> {
                val url = store(r.parts["IMAGE"] ?: refuse("Please choose an image"))
                table("portfolioImages").removeAll(existing)
                table("portfolioImages") += mutableMapOf("_bp" to bp, "docName" to name, "docURL" to url, "contractor" to bp)
                mapOf("status" to "0", "message" to "Image uploaded successfully", "docUrl" to url)
            }
            "DELETE" -> {
                if (existing.isEmpty()) refuse("Image not found")
                table("portfolioImages").removeAll(existing)
                mapOf("status" to "0", "message" to "Image deleted successfully")
            }
            else -> refuse("Invalid action")
        }
    },
    "msi_app/Submit_ContPortfolio" to { r ->
        val c = me(r)
        if (r.s("DealerName").isBlank()) refuse("Please enter the dealer name")
        c["_portfolio"] = mutableMapOf("dealerName" to r.s("DealerName"), "yearsExperience" to r.s("YearsExperience"), "keySites" to r.s("KeySites"),
            "geoworked" to r.s("GeoWorked"), "expertiseService" to r.s("ExpertiseService"))
        ok(null, "Saved")
    },
    "msi_app/PortalPortfolioUpload" to { r ->
        val bp = me(r)["contractor"].toString()
        val action = r.s("Action").takeIf { it == "ADD" || it == "DELETE" } ?: refuse("Invalid action")
        val details = r.body["Details"].rows().ifEmpty { refuse("Please choose an image") }
        for (image in details) {
            val name = image["Doc_Name"]?.toString().orEmpty().ifBlank { refuse("Please name the image") }
            val url = image["Doc_URL"]?.toString().orEmpty()
            if (action == "ADD" && rows("portfolioImages", bp).none { it["docURL"] == url }) refuse("Only portfolio images can be put on your page")
            if (action == "DELETE" && rows("portalImages", bp).none { it["docName"] == name }) refuse("Image not found")
        }
        for (image in details) {
            table("portalImages").removeAll { it["_bp"] == bp && it["docName"] == image["Doc_Name"] }
            if (action == "ADD") table("portalImages") += mutableMapOf("_bp" to bp, "docName" to image["Doc_Name"], "docURL" to image["Doc_URL"], "contractor" to bp)
        }
        ok(null, if (action == "ADD") "Image added to your page" else "Image removed from your page")
    },

    // ---- sites and website gallery ----
    "msi_app/Fetch_AllSite" to { r ->
        val from = day(r.s("FromDate"))
        val to = day(r.s("ToDate"))
        val list = rows("sites", me(r)["contractor"].toString()).filter { from == null || to == null || day(it["create_DATE"])!! in from..to }
            .sorted(r.s("SortbyDate").ifBlank { "DESC" }) { it["create_DATE"].toString() }
        if (list.isEmpty()) refuse("No sites found") else ok(list.map { siteSummary(it, false) })
    },
    "msi_app/Fetch_SiteImagewithConsent" to { r ->
        val list = rows("sites", me(r)["contractor"].toString()).filter { it["site_CONSENT"] == "YES" }.sorted("DESC") { it["create_DATE"].toString() }
        if (list.isEmpty()) refuse("No sites with customer consent") else ok(list.map { siteSummary(it, true) })
    },
    "msi_app/Fetch_SiteDetails" to { r ->
        ok(listOf(rows("sites", me(r)["contractor"].toString()).find { it["site_ID"] == r.s("site_id") } ?: refuse("Site not found")))
    },
    "msi_app/UploadSiteImage" to { r ->
        val site = rows("sites", me(r)["contractor"].toString()).find { it["site_ID"] == r.s("SITE_ID") } ?: refuse("Site not found")
        val name = r.s("IMAGE_NAME").ifBlank { refuse("Please name the image") }
        val images = site.own("site_IMAGES") { mutableListOf<Row>() }
        val existing = images.filter { it["image_NAME"] == name }
        when (r.s("ACTION")) {
            "ADD" -> {
                val url = store(r.parts["IMAGE"] ?: refuse("Please choose an image"))
                images.removeAll(existing)
                images += mutableMapOf("image_NAME" to name, "image_URL" to url, "consent_FLAG" to "NO", "verification_FLAG" to "PENDING")
                ok(mapOf("image_URL" to url, "site_CONSENT" to site["site_CONSENT"]), "Image uploaded successfully")
            }
            "DELETE" -> {
                if (existing.isEmpty()) refuse("Image not found")
                images.removeAll(existing)
                ok(mapOf("site_CONSENT" to site["site_CONSENT"]), "Image deleted successfully")
            }
            else -> refuse("Invalid action")
        }
    },
    "msi_app/TriggerConsent" to { r ->
        val bp = me(r)["contractor"].toString()
        val site = rows("sites", bp).find { it["site_ID"] == r.s("siteId") } ?: refuse("Site not found")
        val images = site["site_IMAGES"].rows().map { it.row() }
        if (images.isEmpty()) refuse("Please add site images before asking for consent")
        if (images.all { it["consent_FLAG"] == "YES" }) refuse("The customer has already given consent for every image")
        // The customer is asked by SMS; settings.consentAnswer is the answer they give (blank: none yet).
        table("consentRequests") += mutableMapOf("_bp" to bp, "site_ID" to site["site_ID"], "mobile" to site["customer_MOBILE"], "date" to now())
        val answer = settings["consentAnswer"]?.toString().orEmpty()
        site["site_CONSENT"] = answer.ifBlank { "REQUESTED" }
        if (answer.isNotBlank()) images.filter { it["consent_FLAG"] != "YES" }.forEach { it["consent_FLAG"] = answer }
        ok(null, "Consent request sent to ${site["customer_NAME"]}")
    },
    "msi_app/Fetch_StateCity" to { r ->
        me(r)
        val place = table("pincodes").find { it["pincode"] == r.s("Pincode") } ?: refuse("Invalid pincode")
        ok(mapOf("city" to place["city"], "state" to place["state"]))
    },
    "msi_app/UpdateSiteDetails" to { r ->
        val bp = me(r)["contractor"].toString()
        val details = r.body["SiteDetails"] as? Map<*, *> ?: refuse("Please enter the site details")
        if (details["CustomerName"]?.toString().isNullOrBlank()) refuse("Please enter the customer's name")
        if (!details["Pincode"].toString().matches(Regex("\\d{6}"))) refuse("Please enter a valid pincode")
        val site = when (r.s("Action")) {
            "INSERT" -> mutableMapOf<String, Any?>("_bp" to bp, "site_ID" to nextId("S"), "create_DATE" to now(), "site_CONSENT" to "NO",
                "site_IMAGES" to mutableListOf<Any>()).also { table("sites") += it }
            "UPDATE" -> rows("sites", bp).find { it["site_ID"] == r.s("SiteID") } ?: refuse("Site not found")
            else -> refuse("Invalid action")
        }
        mapOf("_site_NAME" to "SiteName", "customer_NAME" to "CustomerName", "customer_MOBILE" to "CustomerMobile", "address_LINE1" to "AddressLine1",
            "address_LINE2" to "AddressLine2", "pincode" to "Pincode", "city" to "City", "state" to "State", "age" to "Age",
            "customer_FATHER_NAME" to "Customer_FatherName", "year_OF_RESIDENCE" to "YearOfResidence").forEach { (field, key) -> site[field] = details[key] }
        ok(listOf(site), "Site details saved successfully")
    },
    "msi_app/Fetch_WebsiteImages" to { r -> ok(listOf(mapOf("image" to me(r).own("_websiteImages") { mutableListOf<Row>() }.sortedBy { num(it["sequence"]) }))) },
    "msi_app/Update_WebsiteImages" to { r ->
        val gallery = me(r).own("_websiteImages") { mutableListOf<Row>() }
        val images = r.body["Image"].rows().ifEmpty { refuse("Please select an image") }
        for (image in images) {
            val sequence = num(image["Sequence"]).toLong()
            if (sequence !in 1L..9L) refuse("Invalid image position")
            // The app sends every filled slot again: an image already in its slot keeps its status.
            val kept = gallery.find { num(it["sequence"]).toLong() == sequence && it["image_URL"] == image["ImageUrl"] }
            gallery.removeAll { num(it["sequence"]).toLong() == sequence }
            when (r.s("Action")) {
                "ADD" -> gallery += mutableMapOf("sequence" to sequence, "image_URL" to image["ImageUrl"],
                    "verification_STATUS" to (kept?.get("verification_STATUS") ?: "PENDING"))
                "DELETE" -> {}
                else -> refuse("Invalid action")
            }
        }
        ok(listOf(mapOf("image" to gallery.sortedBy { num(it["sequence"]) })), "Website images updated")
    },

    // ---- estimates ----
    "msi_app/SaveSimpleEstimate" to { r -> saveEstimate(r, "Simple") },
    "msi_app/SaveDetailedEstimate" to { r -> saveEstimate(r, "Detailed") },
    "msi_app/FetchEstimate" to { r ->
        val from = day(r.s("CreationStartDate")) ?: "00000000"
        val to = day(r.s("CreationEndDate")) ?: "99999999"
        val names = r.values("Name", "CustomerName")
        val mobiles = r.values("Mobile", "Mobile")
        val list = rows("estimates", me(r)["contractor"].toString()).filter { e ->
            val q = e["_request"].row()
            day(e["creation_DATE"])!! in from..to && (r.s("Type").isBlank() || e["_kind"].toString().equals(r.s("Type"), true)) &&
                names.all { q["CustomerName"].toString().contains(it, true) } && mobiles.all { q["CustomerMobile"].toString().contains(it) } &&
                inRange(q["TotalEstimate"], r.s("Amount"), "")
        }.sorted(r.s("SortByDate")) { it["creation_DATE"].toString() }.sorted(r.s("SortByAmount")) { num(it["_request"].row()["TotalEstimate"]) }
        ok(mapOf("estimates" to list.map { estimateDetail(it) }, "pdfs" to list.filter { it["pdf_URL"] != null }.map { pdfDetail(it) }))
    },
    "msi_app/FetchSingleEstimate" to { r ->
        val e = rows("estimates", me(r)["contractor"].toString()).find { it["estimate_ID"] == r.s("EstimateId") } ?: refuse("Estimate not found")
        val q = e["_request"].row()
        fun s(key: String) = q[key]?.toString() ?: ""
        if (e["_kind"] == "Simple") ok(mapOf("simple_estimate" to mapOf(
            "customer_ADDRESS" to s("CustomerAddress"), "customer_MOBILE" to s("CustomerMobile"), "customer_NAME" to s("CustomerName"),
            "estimate_ID" to e["estimate_ID"], "filler1" to s("Filler1"), "filler2" to s("Filler2"), "filler3" to s("Filler3"),
            "paintable_AREA" to s("PaintableArea"), "painting_SYSTEM" to q["PaintingSystem"].rows().map { paintingSystem(it) },
            "remarks" to s("Remarks"), "total_AMOUNT" to s("TotalAmount"), "total_ESTIMATE" to s("TotalEstimate"), "work_TYPE" to s("WorkType"))))
        else ok(mapOf("detailed_estimate" to mapOf(
            "customer_ADDRESS" to s("CustomerAddress"), "customer_MOBILE" to s("CustomerMobile"), "customer_NAME" to s("CustomerName"),
            "customer_BANK_DETAILS" to mapOf("bank_ACCOUNT_NUMBER" to s("AccountNo"), "bank_NAME" to s("BankName"), "ifsc_CODE" to s("IfscCode")),
            "discount" to s("Discount"), "estimate_ID" to e["estimate_ID"], "filler1" to s("WorkType"), "filler2" to s("Filler2"), "filler3" to s("Filler3"),
            "other_CHARGES" to s("OtherCharges"), "remarks" to s("OverAllRemark"),
            "surface" to q["Surface"].rows().map {
                mapOf("surface_DETAIL_ID" to (it["SurfaceDetailsId"] ?: ""), "area" to (it["Area"] ?: ""), "painting_SYSTEM" to paintingSystem(it),
                    "rate_PER_SQFT" to (it["RatePerSqft"] ?: ""), "remarks" to (it["Remarks"] ?: ""), "surface_TYPE" to (it["SurfaceType"] ?: ""),
                    "total_AMOUNT" to (it["TotalAmount"] ?: ""))
            })))
    },

    // ---- leads ----
    "msi_app/Get_LeadList" to { r ->
        val c = me(r)
        val bp = c["contractor"].toString()
        val all = rows("leads", bp)
        val from = day(r.s("StartDate"))
        val to = day(r.s("EndDate"))
        val list = all.filter {
            (from == null || to == null || day(it["create_DATE"])!! in from..to) && it["mobile"].toString().contains(r.s("CustomerMobile")) &&
                it["customer_NAME"].toString().contains(r.s("Name"), true) && (r.s("LeadStatus").isBlank() || it["status"] == r.s("LeadStatus"))
        }.sorted(r.s("SortByDate").ifBlank { "DESC" }) { it["create_DATE"].toString() }
        ok(mapOf("contractor_PROFILE_URL" to url + "profile/" + bp, "lead" to list,
            "business_VALUE" to fmt(all.filter { it["status"] == "LEAD_CONVERTED" }.sumOf { num(it["value"]) }),
            "lead_CONVERTED" to all.count { it["status"] == "LEAD_CONVERTED" }.toString(),
            "lead_LOST" to all.count { it["status"] == "LEAD_LOST" }.toString(),
            // New leads still waiting for the contractor: the app shows them as "Action required".
            "lead_GENERATED" to all.count { it["status"] == "NEW_LEAD" }.toString()))
    },
    "msi_app/UpdateLeadStatus" to { r ->
        val lead = rows("leads", me(r)["contractor"].toString()).find { it["lead_ID"] == r.s("LeadId") } ?: refuse("Lead not found")
        val status = r.s("Status")
        if (status !in listOf("NEW_LEAD", "LEAD_CONVERTED", "LEAD_LOST")) refuse("Please select the lead status")
        if (status == "LEAD_CONVERTED" && num(r.s("Value")) <= 0) refuse("Please enter the lead value")
        lead["status"] = status
        if (r.s("Value").isNotBlank()) lead["value"] = r.s("Value")
        if (r.s("ChangeName") == "YES" && r.s("CustomerName").isNotBlank()) lead["customer_NAME"] = r.s("CustomerName")
        ok(null, "Lead updated successfully")
    },
    "msi_app/AskForRating" to { r ->
        val c = me(r)
        val phone = r.s("Message").substringAfterLast(" ")
        val lead = rows("leads", c["contractor"].toString()).find { it["mobile"] == phone } ?: refuse("Lead not found")
        table("ratingRequests") += mutableMapOf("_bp" to c["contractor"], "message" to r.s("Message"), "mobile" to r.s("MobileNo"),
            "lead_ID" to lead["lead_ID"], "date" to now())
        ok(null, "Rating request sent to ${lead["customer_NAME"]}")
    },

    // ---- schemes, AWA and products ----
    "msi_app/SchemesInfo" to { r ->
        val c = me(r)
        val date = day(r.s("Date")) ?: day(now())!!
        val list = table("schemes").filter {
            it["region"] == c["linked_REGION"] && (it["_role"] == null || it["_role"] == r.s("Role")) && date in day(it["_from"])!!..day(it["_to"])!!
        }
        if (list.isEmpty()) refuse("No schemes available for the selected date")
        ok(listOf("base", "promotional", "barcode", "awa").associateWith { kind -> list.filter { it["_kind"] == kind } })
    },
    "msi_app/Overall_Scheme" to { r -> awa(r, "awa", "OVERALL") },
    "msi_app/Q3_Scheme" to { r -> awa(r, "awa", "Q3") },
    "msi_app/H1_Scheme" to { r -> awa(r, "awa", "H1") },
    "msi_app/H2_Scheme" to { r -> awa(r, "awa", "H2") },
    "msi_app/H2_Scheme_Details" to { r -> awa(r, "awaH2Details", null) },
    "msi_app/List_ProdCategory" to { r ->
        me(r)
        ok(table("products").filter { it["_awaType"] != null }.groupBy { it["_awaType"] }
            .map { (type, products) -> mapOf("type" to type, "product_GROUP" to products.map { it["product_GROUP"] }) })
    },
    "msi_app/ProductCat_Grp_Vol" to { r ->
        me(r)
        ok(table("products").groupBy { it["product_CATEGORY"] }.map { (category, products) ->
            mapOf("product_Category" to category,
                "product_Category_Volume" to products.map { mapOf("product_CATEGORY" to category, "product_GROUP" to it["product_GROUP"]) })
        })
    },
    "msi_app/Product_Master" to { r ->
        me(r)
        ok(table("products").filter { it["product_GROUP"].toString().contains(r.s("Prod_Category"), true) }
            .map { mapOf("awaproducts" to it["product_GROUP"]) })
    },
)
