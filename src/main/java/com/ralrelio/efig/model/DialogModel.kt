/*
 * Pairs a dialog type with a string resource id as one value.
 */
package com.ralrelio.efig.model

import com.ralrelio.efig.utils.DialogType

data class DialogModel(val dialogType: DialogType, val stringResId: Int)
