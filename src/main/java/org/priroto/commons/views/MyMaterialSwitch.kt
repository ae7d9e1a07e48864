/*
 * A SwitchMaterial subclass with the XML constructor and no added behavior.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.switchmaterial.SwitchMaterial

class MyMaterialSwitch(context: Context, attrs: AttributeSet) : SwitchMaterial(context, attrs)
