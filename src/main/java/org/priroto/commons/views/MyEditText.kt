/*
 * An EditText subclass with the XML constructor and no added behavior.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class MyEditText(context: Context, attrs: AttributeSet) : EditText(context, attrs)
