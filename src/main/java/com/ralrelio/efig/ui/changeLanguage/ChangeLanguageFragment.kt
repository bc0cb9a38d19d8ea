/*
 * Shows a language setting whose switch is on for English and off for Myanmar, seeded from the
 * stored APP_LANGUAGE value. Turning the switch makes the view model emit a language event after a
 * short delay. The fragment observes that event and applies English at once, or opens a dialog to
 * choose the Myanmar Unicode or Zawgyi variant. Applying a locale passes the label to the
 * application's locale manager and restarts MainActivity.
 */
package com.ralrelio.efig.ui.changeLanguage

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ralrelio.efig.BaseApplication
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentChangeLanguageBinding
import com.ralrelio.efig.security.SecurePreferences
import com.ralrelio.efig.ui.main.MainActivity
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.LanguageType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangeLanguageFragment : Hilt_ChangeLanguageFragment() {

    private val changeLanguageViewModel: ChangeLanguageViewModel by viewModels()
    lateinit var binding: FragmentChangeLanguageBinding

    @Inject
    lateinit var securePreferences: SecurePreferences

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout gets the view model directly, and the view lifecycle as owner, so its
        // LiveData bindings update only while this view exists.
        binding = FragmentChangeLanguageBinding.inflate(inflater, container, false).apply {
            viewModel = changeLanguageViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are looked up through requireView(), so this must run after onCreateView has
        // returned the binding root.
        val toolBar: Toolbar = requireView().findViewById(R.id.toolbar)
        toolBar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        val textViewTitle: TextView = requireView().findViewById(R.id.toolbar_Title)
        textViewTitle.text = getString(R.string.change_language)

        // "en" turns the switch on and "my" or "zza" (both Myanmar) turn it off.
        when (securePreferences.getString("APP_LANGUAGE")) {
            "en" -> setCurrentLocale(true)
            "my", "zza" -> setCurrentLocale(false)
        }

        val switch: SwitchMaterial = requireView().findViewById(R.id.switchMaterial)
        switch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked != changeLanguageViewModel.mSwitcher.value) {
                changeLanguageViewModel.mSwitcher.value = isChecked
                changeLanguageViewModel.clickSwitcher()
            }
        }
        changeLanguage()
    }

    private fun changeLanguage() {
        // The label comparison sends English straight to changeLocale; any other type goes through
        // the dialog, and the view model emits only MYANMAR_UNICODE besides ENGLISH.
        changeLanguageViewModel.language.observe(viewLifecycleOwner, EventObserver {
            if (it.label == LanguageType.ENGLISH.label) {
                changeLocale(it.label)
            } else {
                localeDialog()
            }
        })
    }

    private fun setCurrentLocale(b: Boolean) {
        changeLanguageViewModel.mSwitcher.value = b
    }

    private fun localeDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.language_dialog)
        val unicode: TextView = dialog.findViewById(R.id.unicode)
        unicode.setOnClickListener {
            changeLocale(LanguageType.MYANMAR_UNICODE.label)
            dialog.dismiss()
        }
        val zawgyi: TextView = dialog.findViewById(R.id.zawgyi)
        zawgyi.setOnClickListener {
            changeLocale(LanguageType.MYANMAR_ZAWGYI.label)
            dialog.dismiss()
        }
        // Outside taps do not close the dialog, so the locale changes only through one of its two
        // choices.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    private fun changeLocale(lang: String) {
        val localeManager = BaseApplication.localeManager
        localeManager.setNewLocale(requireContext(), lang)
        // CLEAR_TASK with NEW_TASK drops the current task's activities, so every screen is
        // recreated under the new locale instead of resuming old ones.
        val i = Intent(activity, MainActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
    }
}
