// Part of the stand-in for firebase-firestore (not served): turns the app's objects into document
// fields and back. An object's fields (declared in its class and superclasses, not static or
// transient) map to document fields of the same names; lists and maps are converted element by
// element, using the generic types of the target class's fields. Numbers are kept as Long or
// Double, dates as java.util.Date, enums as their names.
package com.google.firebase.firestore

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Date

internal object DocumentMapper {

    fun toDocument(data: Any): Map<String, Any?> {
        val value = toValue(data)
        require(value is Map<*, *>) {
            "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ${data.javaClass.name}"
        }
        @Suppress("UNCHECKED_CAST")
        return value as Map<String, Any?>
    }

    /** The stored form of [obj]; always a new copy for maps, lists and dates. */
    fun toValue(obj: Any?): Any? = when (obj) {
        null, is String, is Boolean, is Long, is Double -> obj
        is Int -> obj.toLong()
        is Short -> obj.toLong()
        is Byte -> obj.toLong()
        is Float -> obj.toDouble()
        is Date -> Date(obj.time)
        is Enum<*> -> obj.name
        is Map<*, *> -> obj.entries.associateTo(LinkedHashMap()) { (key, value) ->
            require(key is String) { "Maps with non-string keys are not supported" }
            key to toValue(value)
        }
        is Iterable<*> -> obj.map { toValue(it) }
        is Array<*> -> obj.map { toValue(it) }
        else -> {
            require(obj !is Number && !obj.javaClass.name.startsWith("java.")) {
                "Could not serialize object. Unsupported type: ${obj.javaClass.name}"
            }
            // Every declared instance field, private ones included, is read directly from this
            // class and its superclasses. Firestore's mapper goes through public getters and
            // public fields and honours annotations such as @Exclude and @PropertyName, which this
            // stub ignores.
            fieldsOf(obj.javaClass).associateTo(LinkedHashMap()) { it.name to toValue(it.get(obj)) }
        }
    }

    fun <T> toObject(fields: Map<String, Any?>, valueType: Class<T>): T =
        valueType.cast(convert(fields, valueType, valueType.simpleName))

    private fun convert(value: Any?, type: Type, where: String): Any? {
        if (value == null) return null
        if (type is WildcardType) return convert(value, type.upperBounds[0], where)
        if (type is ParameterizedType) {
            val raw = type.rawType as Class<*>
            val arguments = type.actualTypeArguments
            return when {
                Collection::class.java.isAssignableFrom(raw) -> {
                    val items = (value as? List<*> ?: fail(where, value, type))
                        .mapIndexed { i, item -> convert(item, arguments[0], "$where[$i]") }
                    if (Set::class.java.isAssignableFrom(raw)) items.toCollection(LinkedHashSet()) else items
                }
                Map::class.java.isAssignableFrom(raw) -> (value as? Map<*, *> ?: fail(where, value, type))
                    .entries.associateTo(LinkedHashMap()) { (key, item) -> key to convert(item, arguments[1], "$where.$key") }
                else -> convert(value, raw, where)
            }
        }
        val cls = type as? Class<*> ?: fail(where, value, type)
        return when (cls) {
            Any::class.java -> value
            String::class.java -> value as? String ?: fail(where, value, cls)
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> value as? Boolean ?: fail(where, value, cls)
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> number(value, where, cls).toLong()
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> number(value, where, cls).toDouble()
            Float::class.javaPrimitiveType, Float::class.javaObjectType -> number(value, where, cls).toFloat()
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> {
                val n = number(value, where, cls).toLong()
                if (n < Int.MIN_VALUE || n > Int.MAX_VALUE) fail(where, value, cls)
                n.toInt()
            }
            Date::class.java -> (value as? Date)?.let { Date(it.time) } ?: fail(where, value, cls)
            else -> when {
                cls.isEnum -> cls.enumConstants.firstOrNull { (it as Enum<*>).name == value } ?: fail(where, value, cls)
                List::class.java == cls || Collection::class.java == cls -> value as? List<*> ?: fail(where, value, cls)
                Map::class.java == cls -> value as? Map<*, *> ?: fail(where, value, cls)
                else -> newObject(value as? Map<*, *> ?: fail(where, value, cls), cls, where)
            }
        }
    }

    private fun newObject(fields: Map<*, *>, cls: Class<*>, where: String): Any {
        val constructor = try {
            cls.getDeclaredConstructor().apply { isAccessible = true }
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Could not deserialize object. Class ${cls.name} does not define a no-argument constructor.")
        }
        val obj = constructor.newInstance()
        // Fields are assigned directly, so setters are never called, unlike in Firestore's mapper.
        for (field in fieldsOf(cls)) {
            if (!fields.containsKey(field.name)) continue
            val value = convert(fields[field.name], field.genericType, "$where.${field.name}")
            if (value != null || !field.type.isPrimitive) field.set(obj, value)
        }
        return obj
    }

    private fun number(value: Any, where: String, cls: Class<*>): Number = value as? Number ?: fail(where, value, cls)

    private fun fail(where: String, value: Any, type: Type): Nothing =
        throw RuntimeException("Could not deserialize object. Can't convert value of type ${value.javaClass.name} to $type (found in field '$where')")

    private fun fieldsOf(cls: Class<*>): List<Field> =
        generateSequence(cls) { it.superclass }
            .takeWhile { it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
            .filter { '$' !in it.name && !it.name.startsWith("__") }
            .onEach { it.isAccessible = true }
            .toList()
}
