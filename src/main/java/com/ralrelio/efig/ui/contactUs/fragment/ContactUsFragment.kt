/*
 * Shows the contact screen with three floating buttons: one navigates to the branch screen, one
 * asks the hosting MainActivity to place a call, and one opens the Facebook page. The page link
 * comes from getFacebookPageURL, and an intent with the web address is started when no app handles
 * that link.
 */
package com.ralrelio.efig.ui.contactUs.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ralrelio.efig.R
import com.ralrelio.efig.ui.main.MainActivity

class ContactUsFragment : Fragment() {

    /**
     * Lazy so the controller is looked up on the first toolbar or button click, after the fragment
     * is attached to its navigation host.
     */
    private val navController: NavController by lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_contact_us, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.contact_us)
        view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            navController.navigateUp()
        }
        view.findViewById<FloatingActionButton>(R.id.fab_branch).setOnClickListener {
            navController.navigate(R.id.action_contactUsFragment_to_branchFragment)
        }

        // The cast needs this fragment to be hosted by MainActivity; under any other activity it
        // throws ClassCastException.
        view.findViewById<FloatingActionButton>(R.id.fab_hotline).setOnClickListener {
            (activity as MainActivity).callPhone()
        }

        view.findViewById<FloatingActionButton>(R.id.fab_facebook).setOnClickListener {
            val facebookUrl =
                context?.let { it1 -> getFacebookPageURL(it1) }
            val facebookIntent = Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl))
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // parsed link, which sends control to the web-address intent below.
            try {
                startActivity(facebookIntent)
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            if (context != null) "https://www.facebook.com/Sample-Company-100000000000000/"
                            else null
                        )
                    )
                )
            }
        }
    }
}
