/*
 * An ImageView that always measures itself as a square.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class MySquareImageView(context: Context, attrs: AttributeSet) : ImageView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec for both dimensions makes the height follow the width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
