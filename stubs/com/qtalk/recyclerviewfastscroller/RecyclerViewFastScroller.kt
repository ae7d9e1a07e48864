// Stand-in for the fast scroller of com.qtalk.recyclerviewfastscroller, which no registry here serves:
// a plain container with the constructor that layout inflation calls; it holds the list given to it.
package com.qtalk.recyclerviewfastscroller

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Adds no scroll thumb or popup, unlike the real scroller; children simply lie inside.
 */
class RecyclerViewFastScroller(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
