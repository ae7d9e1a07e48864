/*
 * A SeekBar subclass with the XML constructor and no added behavior.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

class MySeekBar(context: Context, attrs: AttributeSet) : SeekBar(context, attrs)
