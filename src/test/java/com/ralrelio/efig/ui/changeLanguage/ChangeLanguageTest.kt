/*
 * Tests the language switch in both directions, with the locale manager's secure preferences
 * holding the stored choice. From English, flipping the switch opens a dialog whose zawgyi choice
 * stores "zza" and starts MainActivity as a new, cleared task. The activity built from that intent
 * must carry the zza locale, the zawgyi font and converted titles. From a stored zza, tapping the
 * English label stores "en" and restarts with no dialog, back on the pala font.
 */
package com.ralrelio.efig.ui.changeLanguage

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ralrelio.efig.App
import com.ralrelio.efig.App.drawerItem
import com.ralrelio.efig.App.find
import com.ralrelio.efig.App.openCard
import com.ralrelio.efig.App.screen
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.tapText
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.BaseApplication
import com.ralrelio.efig.R
import com.ralrelio.efig.ui.main.MainActivity
import me.zalvivan.mdetect.Rabbit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** The language switch. */
@RunWith(RobolectricTestRunner::class)
class ChangeLanguageTest {
    /**
     * A getter, so each use reads the current localeManager rather than one captured when the test
     * object was built.
     */
    private val prefs get() = BaseApplication.localeManager.securePreferences

    @Test
    fun zawgyiIsStoredAndTheAppRestartsInItsLocaleFontAndTexts() {
        App.offline()
        val main = App.launch()
        main.drawerItem(R.id.changeLanguageFragment)
        main.waitForScreen(R.id.changeLanguageFragment)
        // With no language stored the switch starts checked.
        assertTrue(main.find<SwitchMaterial>(R.id.switchMaterial).isChecked)
        main.tap(R.id.switchMaterial)
        // The dialog opens only after the tap is processed, so the test polls the latest dialog
        // for the zawgyi option.
        App.waitFor("the language dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.zawgyi) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.zawgyi))

        assertEquals("zza", prefs.getString("APP_LANGUAGE"))
        val restart = shadowOf(main).nextStartedActivity
        // CLEAR_TASK together with NEW_TASK drops the old activity stack, so the restart begins a
        // fresh task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        val again = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        // idle() lets the relaunched activity's queued work run before its locale and font are
        // checked.
        App.idle()
        // no values-* translate the app's own strings, so resources fall back to English behind zza
        assertTrue(again.resources.configuration.locales.indexOf(Locale("zza")) >= 0)
        // The default typeface is checked, so the font change must apply process-wide, not to one
        // view.
        assertEquals("fonts/zawgyi.ttf", shadowOf(Typeface.DEFAULT).fontDescription.familyName)
        again.openCard(R.string.motor_product_name)
        // Rabbit.uni2zg converts the Unicode title into its zawgyi form, and that form is what the
        // screen must show.
        App.waitFor("the title") { texts(again.screen().requireView()).contains(Rabbit.uni2zg("မော်တော်ယာဉ် အာမခံ")) }
    }

    @Test
    fun zawgyiStartsInItsFontAndTheEnglishLabelRestartsInEnglishWithoutAsking() {
        App.offline()
        // Storing zza before launch makes the app start in that language without the dialog.
        prefs.put("APP_LANGUAGE", "zza")
        val main = App.launch()
        assertEquals("fonts/zawgyi.ttf", shadowOf(Typeface.DEFAULT).fontDescription.familyName)
        main.drawerItem(R.id.changeLanguageFragment)
        main.waitForScreen(R.id.changeLanguageFragment)
        assertFalse(main.find<SwitchMaterial>(R.id.switchMaterial).isChecked)
        main.tapText(R.string.english)
        App.waitFor("the restart") { shadowOf(main).peekNextStartedActivity() != null }
        // No dialog may have appeared before the restart intent.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("en", prefs.getString("APP_LANGUAGE"))
        // Building the activity from the restart intent applies the font again, now pala for
        // English.
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        assertEquals("fonts/pala.ttf", shadowOf(Typeface.DEFAULT).fontDescription.familyName)
    }
}
