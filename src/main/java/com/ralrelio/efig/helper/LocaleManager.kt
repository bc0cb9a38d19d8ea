/*
 * Switches the app's language and matching typeface at runtime. A stored language code is read,
 * defaulting to English on first use, or replaced. updateResources then builds a context whose
 * configuration carries that locale and swaps the process-wide Typeface fields for the font
 * bundled with that language. Callers must use the returned context, because the locale lives in
 * its configuration rather than in the one passed in.
 */
package com.ralrelio.efig.helper

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.LocaleList

import com.ralrelio.efig.security.SecurePreferences
import com.ralrelio.efig.utils.LanguageType

import java.util.Locale

/**
 * to change app language and font
 */
class LocaleManager(val context: Context, val securePreferences: SecurePreferences) {

    /**
     * Reapplies the stored language without changing it.
     */
    fun setLocale(c: Context): Context {
        return updateResources(c, getLanguage())
    }

    /**
     * Stores the language before applying it, so later setLocale calls pick up the same choice.
     */
    fun setNewLocale(c: Context, language: String): Context {
        persistLanguage(language)
        return updateResources(c, language)
    }

    private fun getLanguage(): String {
        // A missing entry means no language was ever chosen; English is written back so later
        // reads find it.
        var language = securePreferences.getString("APP_LANGUAGE")
        if (null == language) {
            persistLanguage(LanguageType.ENGLISH.label)
            language = LanguageType.ENGLISH.label
        }
        return language
    }

    private fun persistLanguage(language: String?) {
        securePreferences.put("APP_LANGUAGE", language)
    }

    private fun updateResources(context: Context, language: String?): Context {
        // The !! cannot fail on the shown paths: getLanguage never returns null and setNewLocale
        // takes a non-null String.
        val locale = Locale(language!!)
        // This also changes the JVM default locale, which affects formatting done outside this
        // context.
        Locale.setDefault(locale)
        var res: Resources? = context.resources
        val configuration = res!!.configuration
        val config = Configuration(configuration)
        var finalContext = context
        // API 24+ gets a full locale list and API 17 to 23 a single locale; below 17 the original
        // context is returned and only the default locale changes.
        if (isAtLeastVersion(Build.VERSION_CODES.N)) {
            setLocaleForApi24(config, locale)
            finalContext = context.createConfigurationContext(config)
        } else if (isAtLeastVersion(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            config.setLocale(locale)
            finalContext = context.createConfigurationContext(config)
        }

        when {
            // A label matching none of the three branches leaves whatever fonts were set before.
            language == LanguageType.ENGLISH.label -> {
                setDefaultFont(finalContext, "DEFAULT", "fonts/pala.ttf")
                setDefaultFont(finalContext, "MONOSPACE", "fonts/pala.ttf")
                setDefaultFont(finalContext, "SERIF", "fonts/pala.ttf")
                setDefaultFont(finalContext, "SANS_SERIF", "fonts/pala.ttf")
            }
            language == LanguageType.MYANMAR_UNICODE.label -> {
                setDefaultFont(finalContext, "DEFAULT", "fonts/Pyidaungsu.ttf")
                setDefaultFont(finalContext, "MONOSPACE", "fonts/Pyidaungsu.ttf")
                setDefaultFont(finalContext, "SERIF", "fonts/Pyidaungsu.ttf")
                setDefaultFont(finalContext, "SANS_SERIF", "fonts/Pyidaungsu.ttf")
            }
            language == LanguageType.MYANMAR_ZAWGYI.label -> {
                setDefaultFont(finalContext, "DEFAULT", "fonts/zawgyi.ttf")
                setDefaultFont(finalContext, "MONOSPACE", "fonts/zawgyi.ttf")
                setDefaultFont(finalContext, "SERIF", "fonts/zawgyi.ttf")
                setDefaultFont(finalContext, "SANS_SERIF", "fonts/zawgyi.ttf")
            }
        }
        return finalContext
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun setLocaleForApi24(config: Configuration, target: Locale) {
        // LinkedHashSet keeps insertion order and drops duplicates, so the target leads and each
        // system locale follows once: target my with defaults [en, my] gives [my, en].
        val set = LinkedHashSet<Locale>()
        set.add(target)
        val all = LocaleList.getDefault()
        for (i in 0 until all.size()) {
            set.add(all.get(i))
        }
        val locales = set.toTypedArray()
        config.setLocales(LocaleList(*locales))
    }

    private fun isAtLeastVersion(version: Int): Boolean {
        return Build.VERSION.SDK_INT >= version
    }

    private fun setDefaultFont(
        context: Context,
        staticTypefaceFieldName: String,
        fontAssetName: String
    ) {
        val regular = Typeface.createFromAsset(context.assets, fontAssetName)
        replaceFont(staticTypefaceFieldName, regular)
    }

    /**
     * Overwrites a static Typeface field by reflection, so the change is process-wide; a missing
     * or inaccessible field is only printed, and that font stays as it was.
     */
    private fun replaceFont(staticTypefaceFieldName: String?, newTypeface: Typeface) {
        staticTypefaceFieldName!!

        try {
            val staticField = Typeface::class.java.getDeclaredField(staticTypefaceFieldName)
            staticField.isAccessible = true
            staticField.set(null, newTypeface)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

    }
}
