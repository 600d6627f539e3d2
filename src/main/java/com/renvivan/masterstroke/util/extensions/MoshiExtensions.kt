package com.renvivan.masterstroke.util.extensions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type
import kotlin.reflect.full.findAnnotation
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.javaField

/**
 * KotlinJsonAdapterFactory (moshi-kotlin 1.8) names a property by @Json on it or on its own class's
 * constructor parameter. This gives the DTOs' other wire names too: @field:Json, and @Json on a
 * superclass's constructor parameter (BaseRequest's Salt and Password). A class that factory cannot
 * take (two @Transient constructor parameters, as in LeadRequest) is read by its fields instead.
 */
private class DtoWireNames(private val byFields: Boolean) : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val raw = Types.getRawType(type)
        // Only unannotated, non-enum classes in the dto package are handled here. Everything else
        // goes on to the next factories.
        if (annotations.isNotEmpty() || raw.isEnum || !raw.name.startsWith("com.renvivan.masterstroke.model.dto.")) return null
        val delegate = try {
            moshi.nextAdapter<Any>(this, type, annotations)
        } catch (e: IllegalArgumentException) {
            // Inside byFieldsMoshi the failure is rethrown, so a class that neither Moshi can take
            // never loops.
            if (byFields) throw e else return byFieldsMoshi.adapter<Any>(type)
        }
        val own = raw.kotlin.primaryConstructor?.parameters.orEmpty().associateBy { it.name }
        val renames = raw.kotlin.memberProperties.mapNotNull { property ->
            val field = property.javaField
            // This is the name the delegate itself uses for the property.
            val used = if (byFields) field?.getAnnotation(Json::class.java)?.name ?: property.name
            else property.findAnnotation<Json>()?.name ?: own[property.name]?.findAnnotation<Json>()?.name ?: property.name
            // This is the declared name: @field:Json first, then @Json on the constructor
            // parameter of the class that declares the field, such as a superclass.
            val wire = field?.getAnnotation(Json::class.java)?.name
                ?: field?.declaringClass?.kotlin?.primaryConstructor?.parameters?.find { it.name == property.name }?.findAnnotation<Json>()?.name
                ?: used
            // Only names that differ are kept, each mapped from the delegate's name to the wire
            // name.
            if (wire != used) used to wire else null
        }.toMap()
        if (renames.isEmpty()) return delegate
        val back = renames.entries.associate { it.value to it.key }
        val values = moshi.adapter(Any::class.java)
        // Both directions pass through a Map whose keys are renamed between the delegate's names
        // and the wire names. Keys without a rename pass unchanged.
        return object : JsonAdapter<Any>() {
            override fun toJson(writer: JsonWriter, value: Any?) =
                values.toJson(writer, (delegate.toJsonValue(value) as Map<*, *>?)?.mapKeys { renames[it.key] ?: it.key })

            override fun fromJson(reader: JsonReader): Any? =
                delegate.fromJsonValue((reader.readJsonValue() as Map<*, *>?)?.mapKeys { back[it.key] ?: it.key })
        }
    }
}

/**
 * This Moshi has no KotlinJsonAdapterFactory, so its delegates come from Moshi's built-in
 * adapters.
 */
private val byFieldsMoshi: Moshi = Moshi.Builder().add(DtoWireNames(byFields = true)).build()

/** The JSON form of stored objects and of the backend's requests and answers, with the wire names the DTOs declare. */
val moshi: Moshi = Moshi.Builder().add(DtoWireNames(byFields = false)).add(KotlinJsonAdapterFactory()).build()

/**
 * A null receiver gives null without parsing.
 */
fun <T> String?.moshiStringToObj(cls: Class<T>): T? = this?.let { moshi.adapter(cls).fromJson(it) }

fun <T> String?.moshiStringToMutableList(cls: Class<T>): MutableList<T>? =
    this?.let { moshi.adapter<MutableList<T>>(Types.newParameterizedType(MutableList::class.java, cls)).fromJson(it) }

fun <T> T.moshiObjToString(cls: Class<T>): String = moshi.adapter(cls).toJson(this)

fun <T> List<T>.moshiListToString(cls: Class<T>): String =
    moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, cls)).toJson(this)
