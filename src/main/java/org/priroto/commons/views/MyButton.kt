/*
 * A Button subclass with the XML constructor and no added behavior.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class MyButton(context: Context, attrs: AttributeSet) : Button(context, attrs)
