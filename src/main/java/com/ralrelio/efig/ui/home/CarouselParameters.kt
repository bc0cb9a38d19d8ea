package com.ralrelio.efig.ui.home

import com.gtomato.android.ui.transformer.CoverFlowViewTransformer
import com.gtomato.android.ui.transformer.LinearViewTransformer
import com.gtomato.android.ui.transformer.MerryGoRoundViewTransformer
import com.gtomato.android.ui.widget.CarouselView

/**
 * The transformers the home carousel can use, and the parameters they are built with.
 */
object CarouselParameters {

    /**
     * spacing is the distance from the centre item to the next one in item widths, sideScale the
     * size of that next item.
     */
    data class TransformerParameters(val spacing: Float, val sideScale: Float)

    val TRANSFORMER_CLASSES: List<Class<out CarouselView.ViewTransformer>> = listOf(
        LinearViewTransformer::class.java,
        CoverFlowViewTransformer::class.java,
        MerryGoRoundViewTransformer::class.java
    )

    fun getDefaultTransformerParameters() = TransformerParameters(0.8f, 0.7f)

    fun createTransformer(
        cls: Class<out CarouselView.ViewTransformer>,
        params: TransformerParameters
    ): CarouselView.ViewTransformer {
        return cls.getConstructor(Float::class.java, Float::class.java)
            .newInstance(params.spacing, params.sideScale)
    }
}
