/*
 * Draws a settings section title as bold 14 sp text in a fixed ARGB color, with a start inset
 * chosen by the caller and 24 dp above and 8 dp below to set it apart from the rows.
 */
package org.priroto.commons.compose.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SettingsTitleTextComponent(startPadding: Dp, text: String) {
    BasicText(
        text = text,
        modifier = Modifier.padding(start = startPadding, top = 24.dp, bottom = 8.dp),
        style = TextStyle(color = Color(0xFF1565C0), fontSize = 14.sp, fontWeight = FontWeight.Bold),
    )
}
