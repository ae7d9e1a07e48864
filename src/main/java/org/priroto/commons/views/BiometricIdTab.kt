/*
 * A RelativeLayout subclass with the XML constructor and no added behavior.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class BiometricIdTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
