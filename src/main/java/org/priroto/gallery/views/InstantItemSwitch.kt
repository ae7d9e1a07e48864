/*
 * A RelativeLayout subclass with the XML constructor and no added behavior.
 */
package org.priroto.gallery.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class InstantItemSwitch(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
