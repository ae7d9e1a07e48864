/*
 * Keeps about-screen pieces as top-level composable lambdas, so they can be passed around as
 * values instead of being called directly. Title lambdas render SettingsTitleTextComponent with
 * the shared titleStartPadding and a string resource. Section lambdas give fixed flags and empty
 * callbacks to the section composables. aboutScreen hands four of the section lambdas to
 * AboutScreen.
 */
package org.priroto.commons.compose.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.settings.SettingsTitleTextComponent

// Section titles of the about screen
internal val helpUsTitle: @Composable () -> Unit = {
    SettingsTitleTextComponent(
        titleStartPadding,
        stringResource(R.string.help_us),
    )
}

internal val otherTitle: @Composable () -> Unit = {
    SettingsTitleTextComponent(
        titleStartPadding,
        stringResource(R.string.other),
    )
}

internal val supportTitle: @Composable () -> Unit = {
    SettingsTitleTextComponent(
        titleStartPadding,
        stringResource(R.string.support),
    )
}

internal val socialTitle: @Composable () -> Unit = {
    SettingsTitleTextComponent(
        titleStartPadding,
        stringResource(R.string.social),
    )
}

// Sample sections with no-op handlers, put together in aboutScreen
internal val helpUsSection: @Composable () -> Unit = {
    HelpUsSection(
        onTranslate = {},
        onContribute = {},
        onDonate = {},
        showDonate = true,
        showRate = true,
        showOtherPrirotoApps = true,
        item = {},
    )
}

internal val aboutSection: @Composable () -> Unit = {
    AboutSection(
        showRate = true,
        showOrderByFirst = true,
        onShareClick = {},
        onRateUsClick = {},
        onInviteClick = {},
    )
}

/**
 * Every click callback is empty, so tapping these entries does nothing.
 */
internal val socialSection: @Composable () -> Unit = {
    SocialSection(
        onFacebookClick = {},
        onRedditClick = {},
        onGitHubClick = {},
    )
}

/**
 * The arguments are positional, so their order must match OtherSection's parameter list, and a
 * signature change could silently move same-typed values.
 */
internal val otherSection: @Composable () -> Unit = {
    OtherSection(
        true,
        {},
        {},
        {},
        "5.0.4",
        "org.priroto.commons.samples",
        {},
    )
}

/**
 * The section lambdas are passed without being invoked, so AboutScreen decides when each section
 * composes.
 */
internal val aboutScreen: @Composable () -> Unit = {
    AboutScreen(
        onBackClick = {},
        helpUsSectionComposable = helpUsSection,
        aboutSectionComposable = aboutSection,
        socialSectionComposable = socialSection,
        otherSectionComposable = otherSection,
    )
}
