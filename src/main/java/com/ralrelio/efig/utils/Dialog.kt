/*
 * Builds and shows a bottom sheet message dialog in one call. The title comes from the DialogType,
 * the body text is passed in, and a single button runs an optional callback and then closes the
 * sheet. The already-shown dialog is returned so the caller can dismiss it later.
 */
package com.ralrelio.efig.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralrelio.efig.R
import kotlinx.android.synthetic.main.dialog_layout.view.*

class Dialog {
    companion object {
        /**
         * Passing a null context fails at once with a NullPointerException from the !! operator.
         * btnText is a string resource id, not literal text.
         */
        fun showDialog(context: Context?, type: DialogType, body: String, btnText: Int? = null, onClick: (() -> Unit)? = null): BottomSheetDialog {
            val dialog = BottomSheetDialog(context!!)
            // The view is inflated with no parent and then set as the sheet content.
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_layout, null)
            dialog.setContentView(view)
            // Each of the four DialogType values sets a title. The empty else branch leaves the
            // layout's own title for any other case.
            when (type) {
                DialogType.ERROR -> view.dialog_title.text = context.getString(R.string.error)
                DialogType.WARNING -> view.dialog_title.text = context.getString(R.string.warning)
                DialogType.SUCCESS -> view.dialog_title.text = context.getString(R.string.success)
                DialogType.INFO -> view.dialog_title.text = context.getString(R.string.info)
                else -> {}
            }
            (view.close as Button).text = btnText?.let { context.getString(it) } ?: context.getString(R.string.close)
            (view.dialog_body as TextView).text = body

            // The callback runs before dismissal, so it still sees the dialog open.
            view.close.setOnClickListener {
                onClick?.invoke()
                dialog.dismiss()
            }
            dialog.show()
            return dialog
        }
    }
}
