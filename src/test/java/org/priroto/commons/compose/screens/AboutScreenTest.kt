/*
 * Renders About composables in a Robolectric activity and checks them through the merged semantics
 * tree. show composes and lays out the content and returns its nodes from top to bottom. texts
 * flattens the nodes' text, and click finds a node by its label and runs that node's click action.
 * The tests cover section order, handler wiring and rows hidden by flags.
 */
package org.priroto.commons.compose.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @OptIn(ExperimentalComposeUiApi::class)
    /** Shows [content] in an Activity and returns its semantics nodes from top to bottom. */
    private fun show(content: @Composable () -> Unit): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        // The compose view sits somewhere under the decor view, and the non-null assertion throws
        // if no compose root is found.
        val root = composeRoot(activity.window.decorView)!!
        root.measureAndLayoutForTest()
        // Merging folds each clickable row's text into one node, so a label and its click action
        // sit on the same node.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).sortedBy { it.positionInRoot.y }
    }

    private fun composeRoot(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun texts(nodes: List<SemanticsNode>) = nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(nodes: List<SemanticsNode>, text: String) =
        nodes.first { text in texts(listOf(it)) }.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun aboutScreenShowsItsFourSectionsInOrder() {
        val shown = texts(show(aboutScreen))
        // Filtering down to the four titles ignores the rows between them, so only the titles'
        // relative order is compared.
        assertEquals(listOf("Help us", "Support", "Social", "Other"), shown.filter { it in setOf("Help us", "Support", "Social", "Other") })
        assertTrue(shown.toString(), "Version 5.0.4" in shown && "Package name: org.priroto.commons.samples" in shown)
    }

    @Test
    fun rowsCallTheirHandlersAndFlagsHideRows() {
        val calls = mutableListOf<String>()
        val nodes = show {
            Column {
                AboutScreen(onBackClick = { calls += "back" }, {}, {}, {}, {})
                SocialSection(onFacebookClick = { calls += "facebook" }, onRedditClick = { calls += "reddit" }, onGitHubClick = { calls += "github" })
                // item runs while the content is composed, so "item Rate us" is recorded before
                // any click happens; with showOtherPrirotoApps false, item is never called for
                // more-apps.
                HelpUsSection({}, {}, onDonate = { calls += "donate" }, showDonate = false, showRate = true, showOtherPrirotoApps = false, item = { calls += "item $it" })
            }
        }
        click(nodes, "Reddit")
        click(nodes, "Back")
        assertEquals(listOf("item Rate us", "reddit", "back"), calls)
        assertTrue("Donate" !in texts(nodes))
    }

    @Test
    fun eachTitleLambdaShowsItsTitle() {
        val nodes = show { Column { helpUsTitle(); supportTitle(); socialTitle(); otherTitle() } }
        assertEquals(listOf("Help us", "Support", "Social", "Other"), texts(nodes))
    }
}
