/*
 * Opens about us from the bottom bar while offline and checks that the screen's texts are exactly
 * the title and body strings, in that order.
 */
package com.ralrelio.efig.ui.aboutUs

import com.ralrelio.efig.App
import com.ralrelio.efig.App.bottomBarItem
import com.ralrelio.efig.App.screen
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** About us from the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class AboutUsTest {
    @Test
    fun theBottomBarOpensAboutUs() {
        App.offline()
        val main = App.launch()
        main.bottomBarItem(R.id.aboutUsFragment)
        // The test waits for the destination before calling screen(), so the texts come from about
        // us and not from home.
        main.waitForScreen(R.id.aboutUsFragment)
        assertEquals(listOf(R.string.about_us, R.string.about_us_text).map { main.getString(it) }, texts(main.screen().requireView()))
    }
}
