/*
 * An AppBarLayout that inflates the search menu layout into itself when it is constructed.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.appbar.AppBarLayout
import org.priroto.commons.databinding.MenuSearchBinding

class MySearchMenu(context: Context, attrs: AttributeSet) : AppBarLayout(context, attrs) {
    init {
        // Passing this as the parent attaches the inflated views directly to this layout.
        MenuSearchBinding.inflate(LayoutInflater.from(context), this)
    }
}
