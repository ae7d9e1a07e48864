/*
 * A plain View subclass with the XML constructor and nothing overridden.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ColorPickerSquare(context: Context, attrs: AttributeSet) : View(context, attrs)
