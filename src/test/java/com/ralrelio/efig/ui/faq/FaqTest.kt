/*
 * Tests the FAQ screen opened from the drawer. It checks the stored list and expanding an entry,
 * then pulls to refresh while offline, online and against a server with no FAQs. It also checks
 * that zawgyi text stays the same after rows are rebound. serveFaqs starts a server from a
 * temporary JSON file and returns a handle that is stopped once the refresh has ended. shown()
 * drops the repeated question label, so only the questions and answers remain.
 */
package com.ralrelio.efig.ui.faq

import android.view.View
import androidx.databinding.DataBindingUtil
import com.ralrelio.efig.App
import com.ralrelio.efig.App.drawerItem
import com.ralrelio.efig.App.screen
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.waitFor
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.BaseApplication
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentFaqBinding
import com.ralrelio.efig.ui.main.MainActivity
import efigws.WebServiceStandIn
import me.zalvivan.mdetect.Rabbit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URLEncoder

/** Drawer -> FAQ lists the stored FAQs, expandable; a pull offline warns and keeps them, online shows the server's, or keeps them when it has none. */
@RunWith(RobolectricTestRunner::class)
class FaqTest {
    private fun MainActivity.openFaq(): FragmentFaqBinding {
        drawerItem(R.id.faqFragment)
        waitForScreen(R.id.faqFragment)
        // getBinding returns the binding attached to the fragment's root view; the !! fails the
        // test if that view was not inflated through data binding.
        return DataBindingUtil.getBinding(screen().requireView())!!
    }

    /** Serves these FAQs (JSON objects, comma-separated) in place of the stand-in's data file. */
    private fun serveFaqs(faqs: String) =
        WebServiceStandIn.start(File.createTempFile("faqs", ".json").apply { deleteOnExit(); writeText("""{"faqs": [$faqs]}""") })

    @Test
    fun drawerFaqShowsStoredFaqsAndPullShowsServersOrWarnsOffline() {
        App.online()
        val main = App.launch()
        val faq = main.openFaq()
        // A local function, so each call reads the list as it is at that moment.
        fun shown() = texts(faq.recyclerFaq).filter { it != main.getString(R.string.faq_q) }
        val stored = listOf("What is the sum insured?", "How is the premium calculated?",
            "Can I insure for less than one year?", "Do I need an internet connection?")
        waitFor("the stored FAQs") { shown() == stored }
        // Tapping the first row's header expands it, and its answer appears right after its
        // question.
        tap(faq.recyclerFaq.getChildAt(0).findViewById(R.id.expansion_header))
        val expanded = listOf(stored[0], "The sum insured is the most the policy pays for a loss. Enter the present market value of what you insure.") + stored.drop(1)
        assertEquals(expanded, shown())

        App.offline()
        // App.offline() comes first, so this pull fails and the warning dialog appears.
        App.pullToRefresh(faq.swipeRefreshLayout)
        waitFor("the warning") { App.dialogTexts() != null }
        assertEquals(listOf(main.getString(R.string.warning), main.getString(R.string.connection_error)), App.dialogTexts()!!.take(2))
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.close))
        // Closing the warning leaves the list as it was, the expanded answer included, and the
        // refresh has ended.
        assertEquals(expanded, shown())
        assertFalse(faq.swipeRefreshLayout.isRefreshing)

        App.online()
        App.pullToRefresh(faq.swipeRefreshLayout)
        val servers = listOf("Where can I buy a policy?", "How long is a quotation valid?")
        // The server's list replaces the stored one entirely.
        waitFor("the server's FAQs") { shown() == servers }
        assertFalse(faq.swipeRefreshLayout.isRefreshing)

        // a server with no FAQs leaves the stored ones and ends the refresh
        App.offline()
        // This server, started after App.offline(), is the one that answers the next pull.
        val empty = serveFaqs("")
        App.pullToRefresh(faq.swipeRefreshLayout)
        waitFor("the end of the refresh") { !faq.swipeRefreshLayout.isRefreshing }
        // The server is stopped only after the refresh has ended, so the pull always reaches it.
        empty.stop()
        // An empty answer keeps the list from the previous pull, here the server's two FAQs.
        assertEquals(servers, shown())
    }

    @Test
    fun zawgyiFaqsReadTheSameWhenScrolledBackIntoView() {
        App.offline()
        BaseApplication.localeManager.securePreferences.put("APP_LANGUAGE", "zza")
        val main = App.launch()
        val faq = main.openFaq()
        val question = "ပေါ်လစီကို ဘယ်မှာ ဝယ်နိုင်သနည်း။"
        // Twelve entries share one URL-encoded Unicode question and an empty answer, giving enough
        // rows that scrolling to the last and back rebinds rows.
        val faqs = (1..12).joinToString { """{"id": $it, "language": "Myanmar", "question": "${URLEncoder.encode(question, "UTF-8")}", "answer": "", "version": 2}""" }
        val many = serveFaqs(faqs)
        App.pullToRefresh(faq.swipeRefreshLayout)
        // The wait is on the adapter's count, not on text, because fewer rows may be in view.
        waitFor("the server's twelve FAQs") { faq.recyclerFaq.adapter!!.itemCount == 12 }
        many.stop()
        faq.recyclerFaq.scrollToPosition(11)
        App.idle()
        faq.recyclerFaq.scrollToPosition(0)
        App.idle()
        // Every question in view after rebinding must equal the single zawgyi conversion; a row
        // converted twice or left in Unicode would change the set.
        assertEquals(setOf(Rabbit.uni2zg(question)), texts(faq.recyclerFaq).filter { it != main.getString(R.string.faq_q) }.toSet())
    }
}
