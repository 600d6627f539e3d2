// Stand-in for the app's backend: the REST services under .../v1/msi_app/ and .../v1/cms_msi_app/
// (ApiInterface), served on this machine from in-memory state seeded by stubs/backend/seed.json.
// OTPs it "sends by SMS" are kept for lastOtp(mobile); uploaded files are served back under files/.
// On loading, every seeded date ("yyyy-MM-dd..." strings, settings.today too) moves on by `years`, the
// whole years from the April-March year of settings.today to that of the real today, so the history
// keeps its days and its this-year/last-year split as the app's clock moves on.
package backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.random.Random

typealias Row = MutableMap<String, Any?>

/** An answer with a non-zero status and a message, as the presenters expect for a refused request. */
class Refused(message: String, val status: String = "1", val data: Any? = null) : Exception(message)

/** An HTTP error; its body is {"message": ...}, which CallbackWrapper reads on 404. */
class HttpError(val code: Int, message: String) : Exception(message)

class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray)

class Request(
    val method: String, val endpoint: String, val headers: Map<String, String>,
    val query: Map<String, String>, val body: Map<String, Any?>, val parts: Map<String, Part>
) {
    /** The caller's identity: ApiClient puts the BP number on every call. */
    val bp get() = headers["bp_number"].orEmpty()

    fun s(key: String) = (body[key] ?: query[key])?.toString().orEmpty()
}

class Backend(private val seedFile: String = "stubs/backend/seed.json") {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var server: HttpServer? = null
    private var counter = 100000
    val tables = mutableMapOf<String, MutableList<Row>>()
    var settings: Row = mutableMapOf()
    val otps = mutableMapOf<String, String>()
    val files = mutableMapOf<String, Part>()
    val requests: MutableList<Request> = java.util.concurrent.CopyOnWriteArrayList()

    /** Root URL ending in "/v1/"; the app's setting `masterstroke.api` takes this value. */
    lateinit var url: String

    /** The whole years every seeded date was moved on by (see the top); a seeded 2026 is now 2026 + years. */
    var years = 0
        private set

    fun start(): Backend {
        val text = File(seedFile).readText()
        years = fiscalYear(LocalDate.now()) - fiscalYear(((json.fromJson(text) as Map<*, *>)["settings"] as Map<*, *>)["today"])
        @Suppress("UNCHECKED_CAST")
        val seed = norm(json.fromJson(Regex("\"(\\d{4})(-\\d\\d-\\d\\d)").replace(text) { "\"${it.groupValues[1].toInt() + years}${it.groupValues[2]}" })) as Row
        settings = seed.remove("settings") as Row
        seed.filterKeys { !it.startsWith("_") }.forEach { (name, rows) -> @Suppress("UNCHECKED_CAST") tables[name] = rows as MutableList<Row> }
        table("contractors").forEach { retier(it) }
        val host = InetAddress.getLoopbackAddress()
        server = HttpServer.create(InetSocketAddress(host, 0), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        url = "http://${host.hostAddress}:${server!!.address.port}/v1/"
        return this
    }

    fun stop() = server?.stop(0)

    // ---- state, for handlers and tests ----
    @Synchronized fun table(name: String) = tables.getOrPut(name) { mutableListOf() }
    @Synchronized fun contractor(bp: String) = table("contractors").find { it["contractor"] == bp }
    @Synchronized fun lastOtp(mobile: String) = otps[mobile]
    @Synchronized fun lastRequest(endpoint: String) = requests.lastOrNull { it.endpoint == endpoint }
    @Synchronized fun rows(name: String, bp: String) = table(name).filter { it["_bp"] == bp }

    fun nextId(prefix: String) = prefix + (++counter)
    fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    /** The stand-in's clock: the seed's day (settings.today) at the current time, so the seeded history stays in this and last year. */
    fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        .let { real -> (settings["today"] as String?)?.let { it + real.substring(10) } ?: real }
    fun sendOtp(mobile: String) { otps[mobile] = Random.nextInt(100000, 1000000).toString() }

    fun store(part: Part): String {
        val id = nextId("F") + "_" + (part.fileName ?: "file").replace(Regex("[^A-Za-z0-9._-]"), "")
        files[id] = part
        return url + "files/" + id
    }

    // ---- HTTP ----
    private val endpoints by lazy { endpoints() }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        var code = 200
        var type = "application/json"
        val bytes: ByteArray = try {
            val path = exchange.requestURI.rawPath.substringAfter("/v1/")
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                .associate { decode(it.substringBefore("=")) to decode(it.substringAfter("=")) }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val raw = exchange.requestBody.readBytes()
            val contentType = headers["content-type"].orEmpty()
            val parts = if (contentType.startsWith("multipart/")) multipart(raw, contentType.substringAfter("boundary=")) else emptyList()
            @Suppress("UNCHECKED_CAST")
            val body = if (parts.isNotEmpty()) parts.filter { it.fileName == null }.associate { it.name to String(it.bytes) }
            else if (raw.isEmpty()) emptyMap() else norm(json.fromJson(String(raw))) as Map<String, Any?>
            val request = Request(exchange.requestMethod, path, headers, query, body, parts.filter { it.fileName != null }.associateBy { it.name })
            requests += request
            when {
                path.startsWith("files/") -> files[path.removePrefix("files/")]?.let { type = it.contentType ?: type; it.bytes }
                    ?: throw HttpError(404, "File not found")
                path.startsWith("profile/") -> contractor(path.removePrefix("profile/"))
                    ?.let { type = "text/html"; "<html><body><h1>${it["contractor_NAME"]}</h1></body></html>".toByteArray() }
                    ?: throw HttpError(404, "Contractor not found")
                else -> {
                    val handler = endpoints[path] ?: throw HttpError(404, "No such service: $path")
                    val answer = try { handler(request) } catch (e: Refused) { mapOf("status" to e.status, "message" to e.message, "data" to e.data) }
                    json.toJson(public(answer)).toByteArray()
                }
            }
        } catch (e: HttpError) {
            code = e.code; json.toJson(mapOf("message" to e.message)).toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
            code = 500; json.toJson(mapOf("message" to e.toString())).toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    /** Splits a multipart/form-data body; Latin-1 keeps every byte as one char. */
    private fun multipart(raw: ByteArray, boundary: String): List<Part> =
        String(raw, Charsets.ISO_8859_1).split("--" + boundary.trim('"')).drop(1).filter { !it.startsWith("--") }.map { chunk ->
            val head = chunk.substringBefore("\r\n\r\n")
            val content = chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            fun attr(name: String) = Regex("$name=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            val type = head.lines().find { it.startsWith("Content-Type:", true) }?.substringAfter(":")?.trim()
            Part(attr("name").orEmpty(), attr("filename"), type, content.toByteArray(Charsets.ISO_8859_1))
        }

    /** JSON numbers arrive as Double; whole ones become Long so they are written back without ".0". */
    private fun norm(value: Any?): Any? = when (value) {
        is Double -> if (value % 1.0 == 0.0) value.toLong() else value
        is Map<*, *> -> value.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key.toString() to norm(it.value) }
        is List<*> -> value.mapTo(ArrayList()) { norm(it) }
        else -> value
    }

    /** What the client sees: keys starting with "_" are the stand-in's own bookkeeping. */
    fun public(value: Any?): Any? = when (value) {
        is Map<*, *> -> value.entries.filter { !it.key.toString().startsWith("_") }.associate { it.key.toString() to public(it.value) }
        is List<*> -> value.map { public(it) }
        else -> value
    }
}
