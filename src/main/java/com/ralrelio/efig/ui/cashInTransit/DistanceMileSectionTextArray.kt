/*
 * Supplies the four text labels for the distance seek bar's stops, keyed by stop index 0 to 3.
 */
package com.ralrelio.efig.ui.cashInTransit

import android.util.SparseArray
import com.xw.repo.BubbleSeekBar

internal object DistanceMileSectionTextArray :
    BubbleSeekBar.CustomSectionTextArray {
    override fun onCustomize(
        sectionCount: Int,
        array: SparseArray<String>
    ): SparseArray<String> {
        // Clearing first drops any labels the seek bar already filled in, and sectionCount is
        // ignored.
        array.clear()
        array.put(0, "10")
        array.put(1, "10-15")
        array.put(2, "15-20")
        array.put(3, "above 20")
        return array
    }
}
