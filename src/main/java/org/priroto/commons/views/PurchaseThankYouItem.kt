/*
 * A FrameLayout subclass with the XML constructor and no added behavior.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PurchaseThankYouItem(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs)
