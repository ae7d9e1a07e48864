/*
 * A LinearLayout subclass with the XML constructor and no added behavior.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class Breadcrumbs(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs)
