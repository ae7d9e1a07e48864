// Stand-in for the pattern-lock view of com.andrognito.patternlockview, which no registry here serves:
// a plain view with the constructor that layout inflation calls, so the pattern tab can be shown.
package com.andrognito.patternlockview

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Draws nothing and takes no input, unlike the real pattern-lock view.
 */
class PatternLockView(context: Context, attrs: AttributeSet) : View(context, attrs)
