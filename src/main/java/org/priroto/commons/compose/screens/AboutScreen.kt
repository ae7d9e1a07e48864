/*
 * Builds a scrollable About page out of composable rows. AboutScreen stacks a back row above four
 * section slots that the caller supplies. Each ready-made section draws its title and then its
 * rows in a fixed order, and Boolean flags switch some rows off. Every clickable row goes through
 * AboutRow, which makes the full-width text clickable and applies the shared rowModifier padding.
 * No state is kept here: each row only forwards a tap to the lambda it was given, and every label
 * comes from a localized string resource.
 */
package org.priroto.commons.compose.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.priroto.commons.R

/**
 * Module-wide start inset of 16 dp, the same width as rowModifier's horizontal padding.
 */
internal val titleStartPadding = 16.dp

@Composable
fun AboutScreen(
    onBackClick: () -> Unit,
    helpUsSectionComposable: @Composable () -> Unit,
    aboutSectionComposable: @Composable () -> Unit,
    socialSectionComposable: @Composable () -> Unit,
    otherSectionComposable: @Composable () -> Unit,
) {
    // verticalScroll lets the page scroll when the sections are taller than the screen, and
    // rememberScrollState keeps the position across recompositions.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        AboutRow(stringResource(R.string.back), onBackClick)
        // The slots are composed in this fixed order, and the About screen test checks that order
        // by section title.
        helpUsSectionComposable()
        aboutSectionComposable()
        socialSectionComposable()
        otherSectionComposable()
    }
}

/** [item] shows the rate and the other-apps entries, each given its label. */
@Composable
fun HelpUsSection(
    onTranslate: () -> Unit,
    onContribute: () -> Unit,
    onDonate: () -> Unit,
    showDonate: Boolean,
    showRate: Boolean,
    showOtherPrirotoApps: Boolean,
    item: @Composable (String) -> Unit,
) {
    Column {
        helpUsTitle()
        // Translate and contribute always show, while rate, donate and more-apps each depend on
        // their own flag.
        if (showRate) item(stringResource(R.string.rate_us))
        AboutRow(stringResource(R.string.translate), onTranslate)
        AboutRow(stringResource(R.string.contribute), onContribute)
        if (showDonate) AboutRow(stringResource(R.string.donate), onDonate)
        if (showOtherPrirotoApps) item(stringResource(R.string.more_apps_from_us))
    }
}

/** [showOrderByFirst] puts the rate row first instead of last. */
@Composable
fun AboutSection(
    showRate: Boolean,
    showOrderByFirst: Boolean,
    onShareClick: () -> Unit,
    onRateUsClick: () -> Unit,
    onInviteClick: () -> Unit,
) {
    Column {
        supportTitle()
        // Both rate lines also require showRate, so with showRate false no rate row appears in
        // either order.
        if (showRate && showOrderByFirst) AboutRow(stringResource(R.string.rate_us), onRateUsClick)
        AboutRow(stringResource(R.string.share), onShareClick)
        AboutRow(stringResource(R.string.invite_friends), onInviteClick)
        if (showRate && !showOrderByFirst) AboutRow(stringResource(R.string.rate_us), onRateUsClick)
    }
}

@Composable
fun SocialSection(
    onFacebookClick: () -> Unit,
    onRedditClick: () -> Unit,
    onGitHubClick: () -> Unit,
) {
    Column {
        socialTitle()
        AboutRow(stringResource(R.string.facebook), onFacebookClick)
        AboutRow(stringResource(R.string.reddit), onRedditClick)
        AboutRow(stringResource(R.string.github), onGitHubClick)
    }
}

@Composable
fun OtherSection(
    showMoreApps: Boolean,
    onMoreAppsClick: () -> Unit,
    onWebsiteClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    version: String,
    packageName: String,
    onVersionClick: () -> Unit,
) {
    Column {
        otherTitle()
        if (showMoreApps) AboutRow(stringResource(R.string.more_apps_from_us), onMoreAppsClick)
        AboutRow(stringResource(R.string.website), onWebsiteClick)
        AboutRow(stringResource(R.string.privacy_policy), onPrivacyPolicyClick)
        // The version string is formatted into its label, and the row stays clickable.
        AboutRow(stringResource(R.string.version_number, version), onVersionClick)
        // The package name line is plain text with no click handler, padded like the rows.
        BasicText(stringResource(R.string.package_name, packageName), rowModifier)
    }
}

private val rowModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)

@Composable
private fun AboutRow(text: String, onClick: () -> Unit) {
    // clickable comes before the padding in the chain, so the touch area covers the padded space
    // as well as the text.
    BasicText(text, Modifier.fillMaxWidth().clickable(onClick = onClick).then(rowModifier), style = TextStyle(fontSize = 16.sp))
}
