package com.renvivan.masterstroke.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.model.dto.common.ContractorDetail
import com.renvivan.masterstroke.util.extensions.moshiStringToMutableList
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder
import java.security.MessageDigest
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt

/**
 * Helpers shared by the screens and presenters: password hashing, validation, formatting and
 * small view utilities.
 */
class CodeSnippet(private val context: Context) {

    /** Lower-case hex MD5 of [text]; the backend stores a password in this form. */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** A fresh salt for one sign-in, seeded by [seed] (the password's MD5) and a random UUID. */
    fun getSalt(seed: String): String = md5(seed + UUID.randomUUID())

    /** The salted double hash sent in place of the password: MD5(MD5(password) + salt). */
    fun getDoubleHashedPwd(password: String, salt: String): String = md5(md5(password) + salt)

    // region validation (each matches the error message its screen shows)

    /** A BP (business partner) number: 6 to 10 digits. */
    fun isValidBPNumber(bpNumber: String?): Boolean = bpNumber != null && BP_NUMBER.matches(bpNumber)

    /** A 10-digit Indian mobile number, starting with 6 to 9. */
    fun isValidMobile(mobile: String?): Boolean = mobile != null && MOBILE.matches(mobile.trim())

    /** Any non-blank password; the create-password screen sets no other rule. */
    fun isValidPassword(password: String?): Boolean = !password.isNullOrBlank()

    /** The 6-digit code sent by SMS. */
    fun isValidOtp(otp: String?): Boolean = otp != null && OTP.matches(otp)

    /** Letters, with spaces and dots between words. */
    fun isValidName(name: String?): Boolean = name != null && NAME.matches(name.trim())

    /** A number greater than zero. */
    fun isValidArea(area: String?): Boolean = (area?.trim()?.toDoubleOrNull() ?: 0.0) > 0.0

    /** Letters, digits, spaces and commas only. */
    fun isValidAddressWithSpaceComma(address: String?): Boolean =
        address != null && ADDRESS.matches(address.trim())

    // endregion

    // region numbers and text

    /** [value] rounded to two decimals, e.g. "120.456" gives "120.46"; missing or bad input gives "0.00". */
    fun getOnlyTwoDecimal(value: String?): String =
        String.format(Locale.US, "%.2f", value?.trim()?.toDoubleOrNull() ?: 0.0)

    /** [value] as a number, 0 when it is not one. */
    fun getAmount(value: String): Float = value.trim().toFloatOrNull() ?: 0f

    /** Two digits with a leading zero, e.g. 5 gives "05". */
    fun getLeadingZero(number: Int): String = String.format(Locale.US, "%02d", number)

    fun dpToPixels(dp: Float): Int = (dp * context.resources.displayMetrics.density).roundToInt()

    /** Up to two capital initials for an avatar, e.g. "Ravi Paints Depot" gives "RD". */
    fun getInitialFromName(name: String?): String {
        val words = name?.trim()?.split(WHITESPACE)?.filter { it.isNotEmpty() } ?: return ""
        if (words.isEmpty()) return ""
        val first = words.first().first()
        return (if (words.size > 1) "$first${words.last().first()}" else "$first").uppercase(Locale.ROOT)
    }

    /** Avatar initials of a dealer name from the transaction list, leaving out its firm prefix. */
    fun getInitialValue(name: String): String = getInitialFromName(removeInitialValue(name))

    /** A dealer name without its leading firm prefix "M/S" (e.g. "M/S. Ravi Paints" gives "Ravi Paints"). */
    fun removeInitialValue(name: String): String = name.trim().replace(FIRM_PREFIX, "").trim()

    // endregion

    // region dates

    /** Today in the request form, e.g. "20240315". */
    val currentData: String
        get() = REQUEST_DATE.format(Date())

    /** Today as the date label shows it, e.g. "15-03-2024". */
    fun showCurrentData(): String = SimpleDateFormat(LABEL_DATE, Locale.getDefault()).format(Date())

    /** A server date as "15 Mar 2024"; text that is not a known date form is returned unchanged. */
    fun getDate(date: String): String =
        parseServerDate(date)?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) } ?: date

    /** A server date with its weekday, as "Fri, 15 Mar 2024"; unknown forms are returned unchanged. */
    fun getDayDate(date: String): String =
        parseServerDate(date)?.let { SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault()).format(it) } ?: date

    /** [calendar]'s day in the request form, e.g. "20240315". */
    fun getFetchDate(calendar: Calendar): String = REQUEST_DATE.format(calendar.time)

    /** [calendar]'s day as a date field shows it, e.g. "15-03-2024". */
    fun getDisplayDate(calendar: Calendar): String =
        SimpleDateFormat(LABEL_DATE, Locale.getDefault()).format(calendar.time)

    /** [date] in the request form, e.g. "20240315". */
    fun getDateYYYYMMDD(date: Date): String = REQUEST_DATE.format(date)

    /** First day (1 April) of the current April-to-March fiscal year, in the request form. */
    @get:JvmName("fiscalYearStartDate")
    val fiscalYearStart: String
        get() = "${fiscalYear()}0401"

    fun getFiscalYearStart(): String = fiscalYearStart

    /** Last day (31 March) of the current fiscal year, in the request form. */
    @get:JvmName("fiscalYearEndDate")
    val fiscalYearEnd: String
        get() = "${fiscalYear() + 1}0331"

    fun getFiscalYearEnd(): String = fiscalYearEnd

    /** The calendar year in which the current fiscal year began. */
    private fun fiscalYear(): Int {
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        return if (today.get(Calendar.MONTH) >= Calendar.APRIL) year else year - 1
    }

    // endregion

    // region tiers (MEMBER, BLUE PLUS, SILVER, GOLD)

    /** The badge drawn for a tier, 0 for an unknown or missing tier. */
    fun getTierImageId(tier: String?): Int = when (tier?.filter { it.isLetter() }?.uppercase(Locale.ROOT)) {
        "MEMBER" -> R.drawable.white_filled_circle
        "BLUEPLUS" -> R.drawable.purple_filled_circle
        "SILVER" -> R.drawable.grey_circle
        "GOLD" -> R.drawable.green_circle
        else -> 0
    }

    /**
     * Progress (0 to 100) toward the next tier: the share of the next tier's threshold already
     * earned, the threshold being earned points plus the points still needed.
     */
    fun validateTier(contractorDetail: ContractorDetail): Int {
        val earned = contractorDetail.earnedPoints?.trim()?.toDoubleOrNull() ?: return 0
        val needed = contractorDetail.pointsToNextTier?.trim()?.toDoubleOrNull() ?: return 0
        return progress(earned, earned + needed)
    }

    /**
     * Progress toward [nextTier] after a scan that left [nextTierPoints] still needed. The tier's
     * threshold comes from the stored contractor detail (earned plus needed before the scan) when
     * it was heading for the same tier; otherwise the stored earned points stand in for it.
     */
    fun getBarCodeTier(nextTierPoints: String?, nextTier: String?): Int {
        val needed = nextTierPoints?.trim()?.toDoubleOrNull() ?: return 0
        val stored = SharedPrefManager(context).contractorDetail
        val earned = stored.earnedPoints?.trim()?.toDoubleOrNull() ?: 0.0
        val storedNeeded = stored.pointsToNextTier?.trim()?.toDoubleOrNull()
        val threshold = if (storedNeeded != null && nextTier.equals(stored.nextTier, true)) earned + storedNeeded
        else earned + needed
        return progress(threshold - needed, threshold)
    }

    private fun progress(done: Double, total: Double): Int =
        if (total <= 0.0) 0 else (done * 100 / total).roundToInt().coerceIn(0, 100)

    // endregion

    // region language

    /** The language code for a language name offered by the server (or a code itself); null if unknown. */
    fun getSelectedLanguageCode(language: String?): String? {
        val key = language?.trim()?.lowercase(Locale.ROOT) ?: return null
        return LANGUAGES[key] ?: key.takeIf { it in LANGUAGES.values }
    }

    fun isLanguageSupported(languageCode: String?): Boolean = languageCode != null && languageCode in LANGUAGES.values

    /** Makes [languageCode] the app's language for [context] and the application from now on. */
    fun setLocale(context: Context, languageCode: String?) {
        if (languageCode.isNullOrBlank()) return
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        for (resources in listOf(context.resources, context.applicationContext.resources)) {
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }

    // endregion

    // region system screens and keyboard

    /** Opens the dialler with [number] filled in; the user places the call. Blank numbers are ignored. */
    fun callNumber(activity: Activity, number: String?) {
        if (number.isNullOrBlank()) return
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${number.trim()}")))
    }

    fun showNetworkSettings() {
        val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Picks images from the device, several at once when [allowMultiple]. */
    fun getGalleryIntent(allowMultiple: Boolean): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)

    fun hideKeyboard(activity: Activity) {
        hideKeyboard(activity, activity.currentFocus ?: View(activity))
    }

    fun hideKeyboard(activity: Activity, view: View) {
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // endregion

    // region media, web and files

    /** The 11-character video id of a YouTube link (watch, short, embed or youtu.be form), or null. */
    fun extractYTId(url: String?): String? = url?.let { YOUTUBE_ID.find(it)?.groupValues?.get(1) }

    /**
     * Loads [url] into [imageView]: a stored (uploaded) copy when [isAWS], otherwise a file on
     * this device. [placeholderImage] shows while loading and when loading fails.
     */
    fun loadImage(imageView: ImageView, url: String, isAWS: Boolean, placeholderImage: Int) {
        Glide.with(imageView)
            .load(if (isAWS) url else File(url))
            .placeholder(placeholderImage)
            .error(placeholderImage)
            .into(imageView)
    }

    fun loadImageUrl(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    fun setImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * Shows [url] in [webView]. A WebView cannot draw a PDF itself, so a PDF link opens through
     * the Google Docs viewer.
     */
    fun loadUrl(webView: WebView, url: String) {
        val isPdf = url.substringBefore('?').endsWith(".pdf", ignoreCase = true)
        webView.loadUrl(if (isPdf) PDF_VIEWER + URLEncoder.encode(url, "UTF-8") else url)
    }

    /** The list stored in the JSON array asset [fileName]; null when the asset cannot be read. */
    fun <T> loadJSONFromAsset(fileName: String, cls: Class<T>): MutableList<T>? =
        try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }.moshiStringToMutableList(cls)
        } catch (e: Exception) {
            null
        }

    /** A plain-text multipart field. */
    fun createRequestBody(value: String): RequestBody = RequestBody.create(MediaType.parse("text/plain"), value)

    /** The image file at [filePath] as the multipart part [partName]; null without a readable file. */
    fun prepareFilePart(partName: String, filePath: String?): MultipartBody.Part? {
        val file = filePath?.let { File(it) }?.takeIf { it.isFile } ?: return null
        return MultipartBody.Part.createFormData(
            partName, file.name, RequestBody.create(MediaType.parse("image/*"), file)
        )
    }

    /** Writes [bitmap] as a PNG named after [title] in the app cache and returns its file Uri. */
    fun getBitmapUri(context: Context, bitmap: Bitmap, title: String): Uri? =
        try {
            val file = File(context.cacheDir, "$title-${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        } catch (e: Exception) {
            null
        }

    // endregion

    companion object {
        private val BP_NUMBER = Regex("\\d{6,10}")
        private val MOBILE = Regex("[6-9]\\d{9}")
        private val OTP = Regex("\\d{6}")
        private val NAME = Regex("[A-Za-z]+([ .]+[A-Za-z]+)*\\.?")
        private val ADDRESS = Regex("[A-Za-z0-9 ,]+")
        private val WHITESPACE = Regex("\\s+")
        private val FIRM_PREFIX = Regex("^M/S\\.?\\s*", RegexOption.IGNORE_CASE)
        private val YOUTUBE_ID =
            Regex("(?:youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/|shorts/)|youtu\\.be/)([A-Za-z0-9_-]{11})")
        private const val PDF_VIEWER = "https://docs.google.com/viewer?embedded=true&url="
        private const val LABEL_DATE = "dd-MM-yyyy"
        private val REQUEST_DATE get() = SimpleDateFormat("yyyyMMdd", Locale.US)

        /** Date forms the server may send, longest first so a shorter one never matches a prefix. */
        private val SERVER_DATE_PATTERNS = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss.S", "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss",
            "yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "yyyyMMdd"
        )

        /** A date in one of the server's forms, or null for any other text. */
        fun parseServerDate(text: String): Date? {
            val value = text.trim()
            for (pattern in SERVER_DATE_PATTERNS) {
                val format = SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }
                val position = ParsePosition(0)
                val date = format.parse(value, position)
                if (date != null && position.index == value.length) return date
            }
            return null
        }

        /** The languages the app offers, by lower-case English name, with their codes. */
        private val LANGUAGES = mapOf(
            "english" to "en", "hindi" to "hi", "marathi" to "mr", "gujarati" to "gu", "bengali" to "bn",
            "tamil" to "ta", "telugu" to "te", "kannada" to "kn", "malayalam" to "ml", "odia" to "or",
            "punjabi" to "pa", "assamese" to "as"
        )

        fun visible(view: View) {
            view.visibility = View.VISIBLE
        }

        fun gone(view: View) {
            view.visibility = View.GONE
        }

        /** Extension form, imported as CodeSnippet.Companion.visible: `view.visible()`. */
        @JvmName("visibleView")
        fun View.visible() = visible(this)

        @JvmName("goneView")
        fun View.gone() = gone(this)

        fun View.invisible() {
            visibility = View.INVISIBLE
        }
    }
}
