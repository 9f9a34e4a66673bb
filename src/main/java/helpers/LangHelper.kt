/*
 * Looks up localized texts by resource name at run time instead of by R constant. Each call
 * resolves the name against a fixed package.
 */
package helpers

import android.content.Context
import java.util.Locale

/** Texts by key: a key is the name of a string, plurals or string-array resource. */
class LangHelper(private val context: Context) {

    val language: String
        get() = Locale.getDefault().language

    /**
     * An unknown key resolves to identifier 0, and the lookup then throws
     * Resources.NotFoundException.
     */
    fun getString(key: String): String = context.getString(id(key, "string"))

    fun getString(key: String, vararg args: Any): String = context.getString(id(key, "string"), *args)

    /**
     * count only picks the plural form for the current locale; it is not put into the text unless
     * it is also passed as an argument.
     */
    fun getQuantityString(count: Int, key: String): String =
        context.resources.getQuantityString(id(key, "plurals"), count)

    fun getQuantityString(count: Int, key: String, vararg args: Any): String =
        context.resources.getQuantityString(id(key, "plurals"), count, *args)

    fun getArray(key: String): Array<String> = context.resources.getStringArray(id(key, "array"))

    private fun id(key: String, type: String) = context.resources.getIdentifier(key, type, "com.orkoapps.lampon")
}
