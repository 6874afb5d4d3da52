/*
 * Debug logging helpers that write to the Android log only while the DEBUG constant is true, plus
 * a reflective dumper that prints an object's field values. printObject walks the declared fields
 * and logs strings and boxed primitives directly. It recurses into any other non-null value
 * between brace lines. A per-thread identity set of the objects currently being expanded stops it
 * from looping on cycles.
 */
package bg.belrozo.android.utils

import android.util.Log
import java.util.Collections
import java.util.IdentityHashMap

class LogUtil {

    companion object {
        /**
         * Compile-time switch. When it is false, every log call here does nothing, including the
         * output of printObject, which goes through logD.
         */
        private const val DEBUG = true
        private const val tag = "test"

        @JvmStatic
        fun logD(message: String?) {
            if (DEBUG) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun logD(tag: String?, message: String?) {
            if (DEBUG) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun logD(tag: String?, message: String?, throwable: Throwable?) {
            if (DEBUG) {
                Log.d(tag, message, throwable)
            }
        }

        /**
         * A fresh Exception is passed only so that Log.d prints the caller's stack trace; nothing
         * is thrown.
         */
        @JvmStatic
        fun logWithException(message: String?) {
            if (DEBUG) {
                Log.d(tag, message, Exception())
            }
        }

        @JvmStatic
        fun printObject(`object`: Any?) {
            if (`object` == null) {
                return
            }
            // Objects already being expanded higher up this path are not expanded again.
            val seen = visiting.get()
            if (!seen.add(`object`)) {
                return
            }
            try {
                // declaredFields covers only the fields declared by the object's own class, so
                // inherited fields are not printed.
                val fields = `object`.javaClass.declaredFields
                for (field in fields) {
                    field.isAccessible = true
                    val name = field.name
                    val value = field.get(`object`) ?: continue

                    if (isWrapperType(value.javaClass)) {
                        logD(String.format("Field: %s, value: %s%n", name, value))
                    } else {
                        logD(value.javaClass.simpleName + " {")
                        printObject(value)
                        logD("}")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Removing the object on exit means only cycles are cut. An object reached again
                // through a different branch, such as two fields pointing to one list, is expanded
                // each time.
                seen.remove(`object`)
            }

        }

        private fun isWrapperType(clazz: Class<*>): Boolean {
            return WRAPPER_TYPES.contains(clazz)
        }

        private val WRAPPER_TYPES = getWrapperTypes()

        /**
         * Identity-based, so objects that are equal by equals are still tracked separately. Being
         * thread-local, dumps running on different threads never see each other's entries.
         */
        private val visiting = object : ThreadLocal<MutableSet<Any>>() {
            override fun initialValue(): MutableSet<Any> =
                Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        }

        // Boxed classes, since reflected field values are always boxed
        private fun getWrapperTypes(): Set<Class<*>> {
            val ret = HashSet<Class<*>>()
            ret.add(Boolean::class.javaObjectType)
            ret.add(Char::class.javaObjectType)
            ret.add(Byte::class.javaObjectType)
            ret.add(Short::class.javaObjectType)
            ret.add(Int::class.javaObjectType)
            ret.add(Long::class.javaObjectType)
            ret.add(Float::class.javaObjectType)
            ret.add(Double::class.javaObjectType)
            ret.add(Void::class.java)
            ret.add(String::class.java)
            return ret
        }
    }
}
