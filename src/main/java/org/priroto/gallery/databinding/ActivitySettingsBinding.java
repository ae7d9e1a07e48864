/*
 * Holds a typed reference to each view of the settings screen layout, so callers can reach those
 * views without repeating id lookups. Either inflate method builds the R.layout.activity_settings
 * tree and passes its root to bind, or a caller passes an existing root straight to bind. bind
 * searches below that root for each required id, casts the root itself to CoordinatorLayout, and
 * hands every result to the private constructor, which stores them in final fields. If any id has
 * no matching view, bind throws a NullPointerException that names the id instead of returning a
 * partly filled object, so each field of a returned instance is non-null.
 */
package org.priroto.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyMaterialSwitch;
import org.priroto.commons.views.MyTextView;
import org.priroto.commons.views.PurchaseThankYouItem;
import org.priroto.gallery.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while the public
 * fields give access to individual views. Most fields follow a few shapes: a MyMaterialSwitch or a
 * value MyTextView paired by name with a RelativeLayout field ending in Holder, a plain View
 * divider paired with a TextView label of the same prefix, and a few single containers such as the
 * toolbar, the app bar and the scroll view. The class is final and its constructor is private, so
 * inflate and bind are the only ways to get an instance.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root passed to bind, typed as CoordinatorLayout and returned by getRoot.
   * settingsCoordinator holds this same object, because bind passes its cast root for both
   * constructor parameters.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under R.id.settings_allow_down_gesture. As with the other switch fields, bind also
   * requires the matching Holder view below, so a layout that drops either one makes bind throw
   * rather than leave a field unset.
   */
  @NonNull
  public final MyMaterialSwitch settingsAllowDownGesture;

  /**
   * Found under R.id.settings_allow_down_gesture_holder. The holder fields are typed
   * RelativeLayout, so if a row's XML element becomes a different layout class, the assignment in
   * bind throws ClassCastException before its null check runs.
   */
  @NonNull
  public final RelativeLayout settingsAllowDownGestureHolder;

  /**
   * Found under R.id.settings_allow_instant_change and paired with the holder below. The name plus
   * Holder suffix is the only link in this class between a switch and its row; bind checks the two
   * separately.
   */
  @NonNull
  public final MyMaterialSwitch settingsAllowInstantChange;

  @NonNull
  public final RelativeLayout settingsAllowInstantChangeHolder;

  /**
   * Found under R.id.settings_allow_one_to_one_zoom. Because the switch and its holder are
   * separate fields, a caller can change the row's visibility or click handling independently of
   * the switch state.
   */
  @NonNull
  public final MyMaterialSwitch settingsAllowOneToOneZoom;

  @NonNull
  public final RelativeLayout settingsAllowOneToOneZoomHolder;

  /**
   * Found under R.id.settings_allow_photo_gestures, with its row in the holder field that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsAllowPhotoGestures;

  @NonNull
  public final RelativeLayout settingsAllowPhotoGesturesHolder;

  /**
   * Found under R.id.settings_allow_rotating_with_gestures. bind fails if either this switch or
   * its holder is missing.
   */
  @NonNull
  public final MyMaterialSwitch settingsAllowRotatingWithGestures;

  @NonNull
  public final RelativeLayout settingsAllowRotatingWithGesturesHolder;

  /**
   * Found under R.id.settings_allow_video_gestures, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsAllowVideoGestures;

  @NonNull
  public final RelativeLayout settingsAllowVideoGesturesHolder;

  /**
   * Found under R.id.settings_allow_zooming_images, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsAllowZoomingImages;

  @NonNull
  public final RelativeLayout settingsAllowZoomingImagesHolder;

  /**
   * Found under R.id.settings_animate_gifs, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsAnimateGifs;

  @NonNull
  public final RelativeLayout settingsAnimateGifsHolder;

  /**
   * Found under R.id.settings_app_password_protection. It is one of the password protection
   * switches here, along with those for excluded items, file deletion and hidden items, and each
   * has its own holder.
   */
  @NonNull
  public final MyMaterialSwitch settingsAppPasswordProtection;

  @NonNull
  public final RelativeLayout settingsAppPasswordProtectionHolder;

  /**
   * Typed MyAppBarLayout from the commons views package. The element under R.id.settings_appbar
   * must be that class or a subclass of it, otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MyAppBarLayout settingsAppbar;

  /**
   * Found under R.id.settings_autoplay_videos, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsAutoplayVideos;

  @NonNull
  public final RelativeLayout settingsAutoplayVideosHolder;

  /**
   * Found under R.id.settings_black_background, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsBlackBackground;

  @NonNull
  public final RelativeLayout settingsBlackBackgroundHolder;

  /**
   * Typed MyMaterialSwitch like the other toggles and found under
   * R.id.settings_bottom_actions_checkbox. Its holder keeps the same name with the Holder suffix
   * added.
   */
  @NonNull
  public final MyMaterialSwitch settingsBottomActionsCheckbox;

  @NonNull
  public final RelativeLayout settingsBottomActionsCheckboxHolder;

  /**
   * Typed as plain View, so any view class under R.id.settings_bottom_actions_divider satisfies
   * bind. The divider fields all use View and sit next to a TextView label field with the same
   * prefix.
   */
  @NonNull
  public final View settingsBottomActionsDivider;

  /**
   * Typed as the platform TextView rather than MyTextView, so the element under
   * R.id.settings_bottom_actions_label may be any TextView subclass.
   */
  @NonNull
  public final TextView settingsBottomActionsLabel;

  /**
   * A MyTextView rather than a switch, found under R.id.settings_change_date_time_format. Rows of
   * this kind expose text where the toggle rows expose a switch, and each still has a holder
   * field.
   */
  @NonNull
  public final MyTextView settingsChangeDateTimeFormat;

  @NonNull
  public final RelativeLayout settingsChangeDateTimeFormatHolder;

  /**
   * Found under R.id.settings_clear_cache_holder. This row binds three views, the holder, the
   * label and the size text, and bind requires each of them under its own id.
   */
  @NonNull
  public final RelativeLayout settingsClearCacheHolder;

  @NonNull
  public final MyTextView settingsClearCacheLabel;

  /**
   * Kept separate from the label, so the size text can be updated without touching the label.
   * Found under R.id.settings_clear_cache_size.
   */
  @NonNull
  public final MyTextView settingsClearCacheSize;

  @NonNull
  public final View settingsColorCustomizationDivider;

  /**
   * Typed ConstraintLayout, unlike the RelativeLayout holders. The element under
   * R.id.settings_color_customization_holder must be a ConstraintLayout or a subclass of it for
   * bind to succeed.
   */
  @NonNull
  public final ConstraintLayout settingsColorCustomizationHolder;

  @NonNull
  public final MyTextView settingsColorCustomizationLabel;

  /**
   * Distinct from settingsColorCustomizationLabel above: this is a plain TextView under
   * R.id.settings_color_customization_section_label that pairs with the color customization
   * divider, as the other section labels pair with theirs.
   */
  @NonNull
  public final TextView settingsColorCustomizationSectionLabel;

  /**
   * Not found by id. bind stores the cast root here, so this is the same object that getRoot
   * returns, and a change made through either reference is seen through the other.
   */
  @NonNull
  public final CoordinatorLayout settingsCoordinator;

  /**
   * Found under R.id.settings_crop_thumbnails, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsCropThumbnails;

  @NonNull
  public final RelativeLayout settingsCropThumbnailsHolder;

  /**
   * Another View divider, found under R.id.settings_deep_zoomable_images_divider and paired with
   * the TextView label that follows.
   */
  @NonNull
  public final View settingsDeepZoomableImagesDivider;

  @NonNull
  public final TextView settingsDeepZoomableImagesLabel;

  /**
   * Found under R.id.settings_delete_empty_folders, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsDeleteEmptyFolders;

  @NonNull
  public final RelativeLayout settingsDeleteEmptyFoldersHolder;

  /**
   * Like the clear cache row, this row binds a holder, a label and a size text, each required by
   * bind.
   */
  @NonNull
  public final RelativeLayout settingsEmptyRecycleBinHolder;

  @NonNull
  public final MyTextView settingsEmptyRecycleBinLabel;

  @NonNull
  public final MyTextView settingsEmptyRecycleBinSize;

  /**
   * Found under R.id.settings_enable_pull_to_refresh, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsEnablePullToRefresh;

  @NonNull
  public final RelativeLayout settingsEnablePullToRefreshHolder;

  /**
   * Found under R.id.settings_excluded_item_password_protection, paired with the holder that
   * follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsExcludedItemPasswordProtection;

  @NonNull
  public final RelativeLayout settingsExcludedItemPasswordProtectionHolder;

  /**
   * A MyTextView found under R.id.settings_export. It forms one row with settingsExportHolder, and
   * the favorites export has a separate text and holder pair.
   */
  @NonNull
  public final MyTextView settingsExport;

  @NonNull
  public final MyTextView settingsExportFavorites;

  @NonNull
  public final RelativeLayout settingsExportFavoritesHolder;

  @NonNull
  public final RelativeLayout settingsExportHolder;

  @NonNull
  public final View settingsExtendedDetailsDivider;

  @NonNull
  public final TextView settingsExtendedDetailsLabel;

  /**
   * Found under R.id.settings_file_deletion_password_protection, paired with the holder that
   * follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsFileDeletionPasswordProtection;

  @NonNull
  public final RelativeLayout settingsFileDeletionPasswordProtectionHolder;

  /**
   * The value text of the file loading priority row. Its holder and a separate label field follow,
   * and all three ids must exist.
   */
  @NonNull
  public final MyTextView settingsFileLoadingPriority;

  @NonNull
  public final RelativeLayout settingsFileLoadingPriorityHolder;

  @NonNull
  public final MyTextView settingsFileLoadingPriorityLabel;

  @NonNull
  public final View settingsFileOperationsDivider;

  @NonNull
  public final TextView settingsFileOperationsLabel;

  @NonNull
  public final RelativeLayout settingsFileThumbnailStyleHolder;

  @NonNull
  public final MyTextView settingsFileThumbnailStyleLabel;

  /**
   * The value text of the folder thumbnail style row, found under
   * R.id.settings_folder_thumbnail_style, with a holder and a label field after it.
   */
  @NonNull
  public final MyTextView settingsFolderThumbnailStyle;

  @NonNull
  public final RelativeLayout settingsFolderThumbnailStyleHolder;

  @NonNull
  public final MyTextView settingsFolderThumbnailStyleLabel;

  @NonNull
  public final View settingsFullscreenMediaDivider;

  @NonNull
  public final TextView settingsFullscreenMediaLabel;

  @NonNull
  public final View settingsGeneralSettingsDivider;

  @NonNull
  public final TextView settingsGeneralSettingsLabel;

  /**
   * Found under R.id.settings_hidden_item_password_protection, paired with the holder that
   * follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsHiddenItemPasswordProtection;

  @NonNull
  public final RelativeLayout settingsHiddenItemPasswordProtectionHolder;

  /**
   * Found under R.id.settings_hide_extended_details. A separate switch,
   * settingsShowExtendedDetails, is found under its own id, and both must exist.
   */
  @NonNull
  public final MyMaterialSwitch settingsHideExtendedDetails;

  @NonNull
  public final RelativeLayout settingsHideExtendedDetailsHolder;

  /**
   * Found under R.id.settings_hide_system_ui, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsHideSystemUi;

  @NonNull
  public final RelativeLayout settingsHideSystemUiHolder;

  /**
   * The only field typed LinearLayout, found under R.id.settings_holder. A different container
   * class at that id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout settingsHolder;

  /**
   * A MyTextView under R.id.settings_import. Like export, it has a separate favorites variant, and
   * each has its own holder.
   */
  @NonNull
  public final MyTextView settingsImport;

  @NonNull
  public final MyTextView settingsImportFavorites;

  @NonNull
  public final RelativeLayout settingsImportFavoritesHolder;

  @NonNull
  public final RelativeLayout settingsImportHolder;

  /**
   * Found under R.id.settings_keep_last_modified, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsKeepLastModified;

  @NonNull
  public final RelativeLayout settingsKeepLastModifiedHolder;

  /**
   * Found under R.id.settings_keep_screen_on_fullscreen_photos, paired with the holder that
   * follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsKeepScreenOnFullscreenPhotos;

  @NonNull
  public final RelativeLayout settingsKeepScreenOnFullscreenPhotosHolder;

  /**
   * The value text of the language row. A holder and a label field follow, so this row, like the
   * priority and rotation rows, binds three views.
   */
  @NonNull
  public final MyTextView settingsLanguage;

  @NonNull
  public final RelativeLayout settingsLanguageHolder;

  @NonNull
  public final MyTextView settingsLanguageLabel;

  /**
   * Found under R.id.settings_loop_videos, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsLoopVideos;

  @NonNull
  public final RelativeLayout settingsLoopVideosHolder;

  /**
   * This is the first of five manage entries (bottom actions, excluded folders, extended details,
   * hidden folders and included folders). Each is a MyTextView with its own RelativeLayout holder.
   */
  @NonNull
  public final MyTextView settingsManageBottomActions;

  @NonNull
  public final RelativeLayout settingsManageBottomActionsHolder;

  @NonNull
  public final MyTextView settingsManageExcludedFolders;

  @NonNull
  public final RelativeLayout settingsManageExcludedFoldersHolder;

  @NonNull
  public final MyTextView settingsManageExtendedDetails;

  @NonNull
  public final RelativeLayout settingsManageExtendedDetailsHolder;

  @NonNull
  public final MyTextView settingsManageHiddenFolders;

  @NonNull
  public final RelativeLayout settingsManageHiddenFoldersHolder;

  @NonNull
  public final MyTextView settingsManageIncludedFolders;

  @NonNull
  public final RelativeLayout settingsManageIncludedFoldersHolder;

  /**
   * Found under R.id.settings_max_brightness, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsMaxBrightness;

  @NonNull
  public final RelativeLayout settingsMaxBrightnessHolder;

  /**
   * A plain TextView under R.id.settings_migrating_label with no holder or divider next to it.
   * bind still requires it, so a layout without it makes bind throw.
   */
  @NonNull
  public final TextView settingsMigratingLabel;

  /**
   * The NestedScrollView under R.id.settings_nested_scrollview. bind finds it among the root's
   * descendants like any other view.
   */
  @NonNull
  public final NestedScrollView settingsNestedScrollview;

  /**
   * The value text of the video tap row, with a holder and a label field after it.
   */
  @NonNull
  public final MyTextView settingsOnVideoTap;

  @NonNull
  public final RelativeLayout settingsOnVideoTapHolder;

  @NonNull
  public final MyTextView settingsOnVideoTapLabel;

  /**
   * Found under R.id.settings_open_videos_on_separate_screen, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsOpenVideosOnSeparateScreen;

  @NonNull
  public final RelativeLayout settingsOpenVideosOnSeparateScreenHolder;

  /**
   * Typed PurchaseThankYouItem from the commons views package rather than RelativeLayout, even
   * though its name ends in Holder. Code that treats every Holder field alike must allow for this
   * type.
   */
  @NonNull
  public final PurchaseThankYouItem settingsPurchaseThankYouHolder;

  @NonNull
  public final View settingsRecycleBinDivider;

  @NonNull
  public final TextView settingsRecycleBinLabel;

  /**
   * Found under R.id.settings_remember_last_video_position, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsRememberLastVideoPosition;

  @NonNull
  public final RelativeLayout settingsRememberLastVideoPositionHolder;

  /**
   * The value text of the screen rotation row, with a holder and a label field after it.
   */
  @NonNull
  public final MyTextView settingsScreenRotation;

  @NonNull
  public final RelativeLayout settingsScreenRotationHolder;

  @NonNull
  public final MyTextView settingsScreenRotationLabel;

  /**
   * Found under R.id.settings_scroll_horizontally, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsScrollHorizontally;

  @NonNull
  public final RelativeLayout settingsScrollHorizontallyHolder;

  @NonNull
  public final View settingsScrollingDivider;

  @NonNull
  public final TextView settingsScrollingLabel;

  /**
   * Found under R.id.settings_search_all_files, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsSearchAllFiles;

  @NonNull
  public final RelativeLayout settingsSearchAllFilesHolder;

  @NonNull
  public final View settingsSecurityDivider;

  @NonNull
  public final TextView settingsSecurityLabel;

  /**
   * Found under R.id.settings_show_extended_details, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsShowExtendedDetails;

  @NonNull
  public final RelativeLayout settingsShowExtendedDetailsHolder;

  /**
   * Found under R.id.settings_show_hidden_items, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsShowHiddenItems;

  @NonNull
  public final RelativeLayout settingsShowHiddenItemsHolder;

  /**
   * Found under R.id.settings_show_highest_quality, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsShowHighestQuality;

  @NonNull
  public final RelativeLayout settingsShowHighestQualityHolder;

  /**
   * Found under R.id.settings_show_notch, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsShowNotch;

  @NonNull
  public final RelativeLayout settingsShowNotchHolder;

  /**
   * Found under R.id.settings_show_recycle_bin. settingsShowRecycleBinLast and its holder are
   * separate required views that come after this pair.
   */
  @NonNull
  public final MyMaterialSwitch settingsShowRecycleBin;

  @NonNull
  public final RelativeLayout settingsShowRecycleBinHolder;

  /**
   * Found under R.id.settings_show_recycle_bin_last, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsShowRecycleBinLast;

  @NonNull
  public final RelativeLayout settingsShowRecycleBinLastHolder;

  /**
   * Found under R.id.settings_skip_delete_confirmation, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsSkipDeleteConfirmation;

  @NonNull
  public final RelativeLayout settingsSkipDeleteConfirmationHolder;

  @NonNull
  public final View settingsThumbnailsDivider;

  @NonNull
  public final TextView settingsThumbnailsLabel;

  /**
   * Typed MaterialToolbar. The element under R.id.settings_toolbar must be that class or a
   * subclass of it, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialToolbar settingsToolbar;

  /**
   * Found under R.id.settings_ultra_hdr_rendering, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsUltraHdrRendering;

  @NonNull
  public final RelativeLayout settingsUltraHdrRenderingHolder;

  /**
   * Found under R.id.settings_use_english, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsUseEnglish;

  @NonNull
  public final RelativeLayout settingsUseEnglishHolder;

  /**
   * Found under R.id.settings_use_recycle_bin, paired with the holder that follows.
   */
  @NonNull
  public final MyMaterialSwitch settingsUseRecycleBin;

  @NonNull
  public final RelativeLayout settingsUseRecycleBinHolder;

  @NonNull
  public final View settingsVideosDivider;

  /**
   * The last field. Its id is also the last one bind checks, so it is reported missing only when
   * every earlier lookup succeeded.
   */
  @NonNull
  public final TextView settingsVideosLabel;

  /**
   * Being private, this constructor is reached only from bind, which is what guarantees that every
   * field is non-null. The parameters follow the field declaration order, and bind passes its
   * arguments by position in that same order. Many neighbouring parameters share a type
   * (RelativeLayout, MyMaterialSwitch, MyTextView, View, TextView), so swapping two of them still
   * compiles but wires a field to the wrong view. Adding a view means adding a field, a parameter,
   * an assignment, a lookup and an argument, all in matching positions.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialSwitch settingsAllowDownGesture,
      @NonNull RelativeLayout settingsAllowDownGestureHolder,
      @NonNull MyMaterialSwitch settingsAllowInstantChange,
      @NonNull RelativeLayout settingsAllowInstantChangeHolder,
      @NonNull MyMaterialSwitch settingsAllowOneToOneZoom,
      @NonNull RelativeLayout settingsAllowOneToOneZoomHolder,
      @NonNull MyMaterialSwitch settingsAllowPhotoGestures,
      @NonNull RelativeLayout settingsAllowPhotoGesturesHolder,
      @NonNull MyMaterialSwitch settingsAllowRotatingWithGestures,
      @NonNull RelativeLayout settingsAllowRotatingWithGesturesHolder,
      @NonNull MyMaterialSwitch settingsAllowVideoGestures,
      @NonNull RelativeLayout settingsAllowVideoGesturesHolder,
      @NonNull MyMaterialSwitch settingsAllowZoomingImages,
      @NonNull RelativeLayout settingsAllowZoomingImagesHolder,
      @NonNull MyMaterialSwitch settingsAnimateGifs,
      @NonNull RelativeLayout settingsAnimateGifsHolder,
      @NonNull MyMaterialSwitch settingsAppPasswordProtection,
      @NonNull RelativeLayout settingsAppPasswordProtectionHolder,
      @NonNull MyAppBarLayout settingsAppbar, @NonNull MyMaterialSwitch settingsAutoplayVideos,
      @NonNull RelativeLayout settingsAutoplayVideosHolder,
      @NonNull MyMaterialSwitch settingsBlackBackground,
      @NonNull RelativeLayout settingsBlackBackgroundHolder,
      @NonNull MyMaterialSwitch settingsBottomActionsCheckbox,
      @NonNull RelativeLayout settingsBottomActionsCheckboxHolder,
      @NonNull View settingsBottomActionsDivider, @NonNull TextView settingsBottomActionsLabel,
      @NonNull MyTextView settingsChangeDateTimeFormat,
      @NonNull RelativeLayout settingsChangeDateTimeFormatHolder,
      @NonNull RelativeLayout settingsClearCacheHolder, @NonNull MyTextView settingsClearCacheLabel,
      @NonNull MyTextView settingsClearCacheSize, @NonNull View settingsColorCustomizationDivider,
      @NonNull ConstraintLayout settingsColorCustomizationHolder,
      @NonNull MyTextView settingsColorCustomizationLabel,
      @NonNull TextView settingsColorCustomizationSectionLabel,
      @NonNull CoordinatorLayout settingsCoordinator,
      @NonNull MyMaterialSwitch settingsCropThumbnails,
      @NonNull RelativeLayout settingsCropThumbnailsHolder,
      @NonNull View settingsDeepZoomableImagesDivider,
      @NonNull TextView settingsDeepZoomableImagesLabel,
      @NonNull MyMaterialSwitch settingsDeleteEmptyFolders,
      @NonNull RelativeLayout settingsDeleteEmptyFoldersHolder,
      @NonNull RelativeLayout settingsEmptyRecycleBinHolder,
      @NonNull MyTextView settingsEmptyRecycleBinLabel, @NonNull MyTextView settingsEmptyRecycleBinSize,
      @NonNull MyMaterialSwitch settingsEnablePullToRefresh,
      @NonNull RelativeLayout settingsEnablePullToRefreshHolder,
      @NonNull MyMaterialSwitch settingsExcludedItemPasswordProtection,
      @NonNull RelativeLayout settingsExcludedItemPasswordProtectionHolder,
      @NonNull MyTextView settingsExport, @NonNull MyTextView settingsExportFavorites,
      @NonNull RelativeLayout settingsExportFavoritesHolder,
      @NonNull RelativeLayout settingsExportHolder,
      @NonNull View settingsExtendedDetailsDivider,
      @NonNull TextView settingsExtendedDetailsLabel,
      @NonNull MyMaterialSwitch settingsFileDeletionPasswordProtection,
      @NonNull RelativeLayout settingsFileDeletionPasswordProtectionHolder,
      @NonNull MyTextView settingsFileLoadingPriority,
      @NonNull RelativeLayout settingsFileLoadingPriorityHolder,
      @NonNull MyTextView settingsFileLoadingPriorityLabel,
      @NonNull View settingsFileOperationsDivider, @NonNull TextView settingsFileOperationsLabel,
      @NonNull RelativeLayout settingsFileThumbnailStyleHolder,
      @NonNull MyTextView settingsFileThumbnailStyleLabel,
      @NonNull MyTextView settingsFolderThumbnailStyle,
      @NonNull RelativeLayout settingsFolderThumbnailStyleHolder,
      @NonNull MyTextView settingsFolderThumbnailStyleLabel,
      @NonNull View settingsFullscreenMediaDivider,
      @NonNull TextView settingsFullscreenMediaLabel,
      @NonNull View settingsGeneralSettingsDivider,
      @NonNull TextView settingsGeneralSettingsLabel,
      @NonNull MyMaterialSwitch settingsHiddenItemPasswordProtection,
      @NonNull RelativeLayout settingsHiddenItemPasswordProtectionHolder,
      @NonNull MyMaterialSwitch settingsHideExtendedDetails,
      @NonNull RelativeLayout settingsHideExtendedDetailsHolder,
      @NonNull MyMaterialSwitch settingsHideSystemUi,
      @NonNull RelativeLayout settingsHideSystemUiHolder, @NonNull LinearLayout settingsHolder,
      @NonNull MyTextView settingsImport, @NonNull MyTextView settingsImportFavorites,
      @NonNull RelativeLayout settingsImportFavoritesHolder,
      @NonNull RelativeLayout settingsImportHolder,
      @NonNull MyMaterialSwitch settingsKeepLastModified,
      @NonNull RelativeLayout settingsKeepLastModifiedHolder,
      @NonNull MyMaterialSwitch settingsKeepScreenOnFullscreenPhotos,
      @NonNull RelativeLayout settingsKeepScreenOnFullscreenPhotosHolder,
      @NonNull MyTextView settingsLanguage, @NonNull RelativeLayout settingsLanguageHolder,
      @NonNull MyTextView settingsLanguageLabel, @NonNull MyMaterialSwitch settingsLoopVideos,
      @NonNull RelativeLayout settingsLoopVideosHolder,
      @NonNull MyTextView settingsManageBottomActions,
      @NonNull RelativeLayout settingsManageBottomActionsHolder,
      @NonNull MyTextView settingsManageExcludedFolders,
      @NonNull RelativeLayout settingsManageExcludedFoldersHolder,
      @NonNull MyTextView settingsManageExtendedDetails,
      @NonNull RelativeLayout settingsManageExtendedDetailsHolder,
      @NonNull MyTextView settingsManageHiddenFolders,
      @NonNull RelativeLayout settingsManageHiddenFoldersHolder,
      @NonNull MyTextView settingsManageIncludedFolders,
      @NonNull RelativeLayout settingsManageIncludedFoldersHolder,
      @NonNull MyMaterialSwitch settingsMaxBrightness,
      @NonNull RelativeLayout settingsMaxBrightnessHolder,
      @NonNull TextView settingsMigratingLabel, @NonNull NestedScrollView settingsNestedScrollview,
      @NonNull MyTextView settingsOnVideoTap, @NonNull RelativeLayout settingsOnVideoTapHolder,
      @NonNull MyTextView settingsOnVideoTapLabel,
      @NonNull MyMaterialSwitch settingsOpenVideosOnSeparateScreen,
      @NonNull RelativeLayout settingsOpenVideosOnSeparateScreenHolder,
      @NonNull PurchaseThankYouItem settingsPurchaseThankYouHolder,
      @NonNull View settingsRecycleBinDivider, @NonNull TextView settingsRecycleBinLabel,
      @NonNull MyMaterialSwitch settingsRememberLastVideoPosition,
      @NonNull RelativeLayout settingsRememberLastVideoPositionHolder,
      @NonNull MyTextView settingsScreenRotation, @NonNull RelativeLayout settingsScreenRotationHolder,
      @NonNull MyTextView settingsScreenRotationLabel,
      @NonNull MyMaterialSwitch settingsScrollHorizontally,
      @NonNull RelativeLayout settingsScrollHorizontallyHolder,
      @NonNull View settingsScrollingDivider, @NonNull TextView settingsScrollingLabel,
      @NonNull MyMaterialSwitch settingsSearchAllFiles,
      @NonNull RelativeLayout settingsSearchAllFilesHolder,
      @NonNull View settingsSecurityDivider, @NonNull TextView settingsSecurityLabel,
      @NonNull MyMaterialSwitch settingsShowExtendedDetails,
      @NonNull RelativeLayout settingsShowExtendedDetailsHolder,
      @NonNull MyMaterialSwitch settingsShowHiddenItems,
      @NonNull RelativeLayout settingsShowHiddenItemsHolder,
      @NonNull MyMaterialSwitch settingsShowHighestQuality,
      @NonNull RelativeLayout settingsShowHighestQualityHolder,
      @NonNull MyMaterialSwitch settingsShowNotch,
      @NonNull RelativeLayout settingsShowNotchHolder,
      @NonNull MyMaterialSwitch settingsShowRecycleBin,
      @NonNull RelativeLayout settingsShowRecycleBinHolder,
      @NonNull MyMaterialSwitch settingsShowRecycleBinLast,
      @NonNull RelativeLayout settingsShowRecycleBinLastHolder,
      @NonNull MyMaterialSwitch settingsSkipDeleteConfirmation,
      @NonNull RelativeLayout settingsSkipDeleteConfirmationHolder,
      @NonNull View settingsThumbnailsDivider, @NonNull TextView settingsThumbnailsLabel,
      @NonNull MaterialToolbar settingsToolbar,
      @NonNull MyMaterialSwitch settingsUltraHdrRendering,
      @NonNull RelativeLayout settingsUltraHdrRenderingHolder,
      @NonNull MyMaterialSwitch settingsUseEnglish,
      @NonNull RelativeLayout settingsUseEnglishHolder,
      @NonNull MyMaterialSwitch settingsUseRecycleBin,
      @NonNull RelativeLayout settingsUseRecycleBinHolder, @NonNull View settingsVideosDivider,
      @NonNull TextView settingsVideosLabel) {
    // No checks are made here. The values are non-null because bind throws before reaching the
    // constructor whenever a lookup returns null.
    this.rootView = rootView;
    this.settingsAllowDownGesture = settingsAllowDownGesture;
    this.settingsAllowDownGestureHolder = settingsAllowDownGestureHolder;
    this.settingsAllowInstantChange = settingsAllowInstantChange;
    this.settingsAllowInstantChangeHolder = settingsAllowInstantChangeHolder;
    this.settingsAllowOneToOneZoom = settingsAllowOneToOneZoom;
    this.settingsAllowOneToOneZoomHolder = settingsAllowOneToOneZoomHolder;
    this.settingsAllowPhotoGestures = settingsAllowPhotoGestures;
    this.settingsAllowPhotoGesturesHolder = settingsAllowPhotoGesturesHolder;
    this.settingsAllowRotatingWithGestures = settingsAllowRotatingWithGestures;
    this.settingsAllowRotatingWithGesturesHolder = settingsAllowRotatingWithGesturesHolder;
    this.settingsAllowVideoGestures = settingsAllowVideoGestures;
    this.settingsAllowVideoGesturesHolder = settingsAllowVideoGesturesHolder;
    this.settingsAllowZoomingImages = settingsAllowZoomingImages;
    this.settingsAllowZoomingImagesHolder = settingsAllowZoomingImagesHolder;
    this.settingsAnimateGifs = settingsAnimateGifs;
    this.settingsAnimateGifsHolder = settingsAnimateGifsHolder;
    this.settingsAppPasswordProtection = settingsAppPasswordProtection;
    this.settingsAppPasswordProtectionHolder = settingsAppPasswordProtectionHolder;
    this.settingsAppbar = settingsAppbar;
    this.settingsAutoplayVideos = settingsAutoplayVideos;
    this.settingsAutoplayVideosHolder = settingsAutoplayVideosHolder;
    this.settingsBlackBackground = settingsBlackBackground;
    this.settingsBlackBackgroundHolder = settingsBlackBackgroundHolder;
    this.settingsBottomActionsCheckbox = settingsBottomActionsCheckbox;
    this.settingsBottomActionsCheckboxHolder = settingsBottomActionsCheckboxHolder;
    this.settingsBottomActionsDivider = settingsBottomActionsDivider;
    this.settingsBottomActionsLabel = settingsBottomActionsLabel;
    this.settingsChangeDateTimeFormat = settingsChangeDateTimeFormat;
    this.settingsChangeDateTimeFormatHolder = settingsChangeDateTimeFormatHolder;
    this.settingsClearCacheHolder = settingsClearCacheHolder;
    this.settingsClearCacheLabel = settingsClearCacheLabel;
    this.settingsClearCacheSize = settingsClearCacheSize;
    this.settingsColorCustomizationDivider = settingsColorCustomizationDivider;
    this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
    this.settingsColorCustomizationLabel = settingsColorCustomizationLabel;
    this.settingsColorCustomizationSectionLabel = settingsColorCustomizationSectionLabel;
    // Receives the same reference as rootView, because bind passes its cast root to both
    // parameters.
    this.settingsCoordinator = settingsCoordinator;
    this.settingsCropThumbnails = settingsCropThumbnails;
    this.settingsCropThumbnailsHolder = settingsCropThumbnailsHolder;
    this.settingsDeepZoomableImagesDivider = settingsDeepZoomableImagesDivider;
    this.settingsDeepZoomableImagesLabel = settingsDeepZoomableImagesLabel;
    this.settingsDeleteEmptyFolders = settingsDeleteEmptyFolders;
    this.settingsDeleteEmptyFoldersHolder = settingsDeleteEmptyFoldersHolder;
    this.settingsEmptyRecycleBinHolder = settingsEmptyRecycleBinHolder;
    this.settingsEmptyRecycleBinLabel = settingsEmptyRecycleBinLabel;
    this.settingsEmptyRecycleBinSize = settingsEmptyRecycleBinSize;
    this.settingsEnablePullToRefresh = settingsEnablePullToRefresh;
    this.settingsEnablePullToRefreshHolder = settingsEnablePullToRefreshHolder;
    this.settingsExcludedItemPasswordProtection = settingsExcludedItemPasswordProtection;
    this.settingsExcludedItemPasswordProtectionHolder = settingsExcludedItemPasswordProtectionHolder;
    this.settingsExport = settingsExport;
    this.settingsExportFavorites = settingsExportFavorites;
    this.settingsExportFavoritesHolder = settingsExportFavoritesHolder;
    this.settingsExportHolder = settingsExportHolder;
    this.settingsExtendedDetailsDivider = settingsExtendedDetailsDivider;
    this.settingsExtendedDetailsLabel = settingsExtendedDetailsLabel;
    this.settingsFileDeletionPasswordProtection = settingsFileDeletionPasswordProtection;
    this.settingsFileDeletionPasswordProtectionHolder = settingsFileDeletionPasswordProtectionHolder;
    this.settingsFileLoadingPriority = settingsFileLoadingPriority;
    this.settingsFileLoadingPriorityHolder = settingsFileLoadingPriorityHolder;
    this.settingsFileLoadingPriorityLabel = settingsFileLoadingPriorityLabel;
    this.settingsFileOperationsDivider = settingsFileOperationsDivider;
    this.settingsFileOperationsLabel = settingsFileOperationsLabel;
    this.settingsFileThumbnailStyleHolder = settingsFileThumbnailStyleHolder;
    this.settingsFileThumbnailStyleLabel = settingsFileThumbnailStyleLabel;
    this.settingsFolderThumbnailStyle = settingsFolderThumbnailStyle;
    this.settingsFolderThumbnailStyleHolder = settingsFolderThumbnailStyleHolder;
    this.settingsFolderThumbnailStyleLabel = settingsFolderThumbnailStyleLabel;
    this.settingsFullscreenMediaDivider = settingsFullscreenMediaDivider;
    this.settingsFullscreenMediaLabel = settingsFullscreenMediaLabel;
    this.settingsGeneralSettingsDivider = settingsGeneralSettingsDivider;
    this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
    this.settingsHiddenItemPasswordProtection = settingsHiddenItemPasswordProtection;
    this.settingsHiddenItemPasswordProtectionHolder = settingsHiddenItemPasswordProtectionHolder;
    this.settingsHideExtendedDetails = settingsHideExtendedDetails;
    this.settingsHideExtendedDetailsHolder = settingsHideExtendedDetailsHolder;
    this.settingsHideSystemUi = settingsHideSystemUi;
    this.settingsHideSystemUiHolder = settingsHideSystemUiHolder;
    this.settingsHolder = settingsHolder;
    this.settingsImport = settingsImport;
    this.settingsImportFavorites = settingsImportFavorites;
    this.settingsImportFavoritesHolder = settingsImportFavoritesHolder;
    this.settingsImportHolder = settingsImportHolder;
    this.settingsKeepLastModified = settingsKeepLastModified;
    this.settingsKeepLastModifiedHolder = settingsKeepLastModifiedHolder;
    this.settingsKeepScreenOnFullscreenPhotos = settingsKeepScreenOnFullscreenPhotos;
    this.settingsKeepScreenOnFullscreenPhotosHolder = settingsKeepScreenOnFullscreenPhotosHolder;
    this.settingsLanguage = settingsLanguage;
    this.settingsLanguageHolder = settingsLanguageHolder;
    this.settingsLanguageLabel = settingsLanguageLabel;
    this.settingsLoopVideos = settingsLoopVideos;
    this.settingsLoopVideosHolder = settingsLoopVideosHolder;
    this.settingsManageBottomActions = settingsManageBottomActions;
    this.settingsManageBottomActionsHolder = settingsManageBottomActionsHolder;
    this.settingsManageExcludedFolders = settingsManageExcludedFolders;
    this.settingsManageExcludedFoldersHolder = settingsManageExcludedFoldersHolder;
    this.settingsManageExtendedDetails = settingsManageExtendedDetails;
    this.settingsManageExtendedDetailsHolder = settingsManageExtendedDetailsHolder;
    this.settingsManageHiddenFolders = settingsManageHiddenFolders;
    this.settingsManageHiddenFoldersHolder = settingsManageHiddenFoldersHolder;
    this.settingsManageIncludedFolders = settingsManageIncludedFolders;
    this.settingsManageIncludedFoldersHolder = settingsManageIncludedFoldersHolder;
    this.settingsMaxBrightness = settingsMaxBrightness;
    this.settingsMaxBrightnessHolder = settingsMaxBrightnessHolder;
    this.settingsMigratingLabel = settingsMigratingLabel;
    this.settingsNestedScrollview = settingsNestedScrollview;
    this.settingsOnVideoTap = settingsOnVideoTap;
    this.settingsOnVideoTapHolder = settingsOnVideoTapHolder;
    this.settingsOnVideoTapLabel = settingsOnVideoTapLabel;
    this.settingsOpenVideosOnSeparateScreen = settingsOpenVideosOnSeparateScreen;
    this.settingsOpenVideosOnSeparateScreenHolder = settingsOpenVideosOnSeparateScreenHolder;
    this.settingsPurchaseThankYouHolder = settingsPurchaseThankYouHolder;
    this.settingsRecycleBinDivider = settingsRecycleBinDivider;
    this.settingsRecycleBinLabel = settingsRecycleBinLabel;
    this.settingsRememberLastVideoPosition = settingsRememberLastVideoPosition;
    this.settingsRememberLastVideoPositionHolder = settingsRememberLastVideoPositionHolder;
    this.settingsScreenRotation = settingsScreenRotation;
    this.settingsScreenRotationHolder = settingsScreenRotationHolder;
    this.settingsScreenRotationLabel = settingsScreenRotationLabel;
    this.settingsScrollHorizontally = settingsScrollHorizontally;
    this.settingsScrollHorizontallyHolder = settingsScrollHorizontallyHolder;
    this.settingsScrollingDivider = settingsScrollingDivider;
    this.settingsScrollingLabel = settingsScrollingLabel;
    this.settingsSearchAllFiles = settingsSearchAllFiles;
    this.settingsSearchAllFilesHolder = settingsSearchAllFilesHolder;
    this.settingsSecurityDivider = settingsSecurityDivider;
    this.settingsSecurityLabel = settingsSecurityLabel;
    this.settingsShowExtendedDetails = settingsShowExtendedDetails;
    this.settingsShowExtendedDetailsHolder = settingsShowExtendedDetailsHolder;
    this.settingsShowHiddenItems = settingsShowHiddenItems;
    this.settingsShowHiddenItemsHolder = settingsShowHiddenItemsHolder;
    this.settingsShowHighestQuality = settingsShowHighestQuality;
    this.settingsShowHighestQualityHolder = settingsShowHighestQualityHolder;
    this.settingsShowNotch = settingsShowNotch;
    this.settingsShowNotchHolder = settingsShowNotchHolder;
    this.settingsShowRecycleBin = settingsShowRecycleBin;
    this.settingsShowRecycleBinHolder = settingsShowRecycleBinHolder;
    this.settingsShowRecycleBinLast = settingsShowRecycleBinLast;
    this.settingsShowRecycleBinLastHolder = settingsShowRecycleBinLastHolder;
    this.settingsSkipDeleteConfirmation = settingsSkipDeleteConfirmation;
    this.settingsSkipDeleteConfirmationHolder = settingsSkipDeleteConfirmationHolder;
    this.settingsThumbnailsDivider = settingsThumbnailsDivider;
    this.settingsThumbnailsLabel = settingsThumbnailsLabel;
    this.settingsToolbar = settingsToolbar;
    this.settingsUltraHdrRendering = settingsUltraHdrRendering;
    this.settingsUltraHdrRenderingHolder = settingsUltraHdrRenderingHolder;
    this.settingsUseEnglish = settingsUseEnglish;
    this.settingsUseEnglishHolder = settingsUseEnglishHolder;
    this.settingsUseRecycleBin = settingsUseRecycleBin;
    this.settingsUseRecycleBinHolder = settingsUseRecycleBinHolder;
    this.settingsVideosDivider = settingsVideosDivider;
    // This is the last assignment. All fields are final, so once the constructor returns the
    // binding never changes and always points at the same view objects.
    this.settingsVideosLabel = settingsVideosLabel;
  }

  /**
   * Narrows the View return type of ViewBinding to CoordinatorLayout, so callers get the root
   * without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact root object given to bind. For the inflate paths, that is the root of the
    // newly inflated activity_settings tree.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * the caller must attach it to a window or a view itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams from the root's layout_ attributes, so
    // whatever later attaches the root supplies them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_settings, optionally adds its root to parent, then binds it. A
   * non-null parent lets the inflater build LayoutParams for the root that suit the parent's type,
   * even when attachToParent is false.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. With true, LayoutInflater.inflate would return the parent
    // instead of the layout root, and bind needs the layout root. Attaching is done on the next
    // lines instead.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Adding after inflation keeps the LayoutParams that the inflater built from parent.
      parent.addView(root);
    }
    // A missing required view surfaces here as a NullPointerException from bind. When
    // attachToParent was true, the root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any view tree built beforehand. The root must be a CoordinatorLayout because it is
   * cast, and every required id must exist below it. ViewBindings.findChildViewById searches the
   * root's children and their descendants but not the root itself, so an id placed on the root is
   * not found. If two views share an id, the first one met while walking the children in order is
   * the one bound.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id is declared before the labelled block so the code after it can still read the last id
    // tried. Each break missingId jumps straight to that code and skips the constructor call.
    missingId: {
      // Each step stores the id before searching, so on failure id already names the missing view.
      // For example, if settings_allow_down_gesture is absent, the null check below breaks out
      // with id still equal to R.id.settings_allow_down_gesture, and the exception names it.
      id = R.id.settings_allow_down_gesture;
      // findChildViewById is generic, and the declared type on the left decides the cast. A view
      // under this id that is not a MyMaterialSwitch throws ClassCastException at this assignment
      // rather than taking the missing-view path.
      MyMaterialSwitch settingsAllowDownGesture = ViewBindings.findChildViewById(rootView, id);
      // Null means that no descendant of the root carries this id. If the root is not a ViewGroup,
      // every lookup returns null, so this first id is the one reported.
      if (settingsAllowDownGesture == null) {
        break missingId;
      }

      // The checks follow the alphabetical order of the id names, which usually places a holder
      // right after its switch. When several views are missing, only the first one in this order
      // is reported.
      id = R.id.settings_allow_down_gesture_holder;
      RelativeLayout settingsAllowDownGestureHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowDownGestureHolder == null) {
        break missingId;
      }

      id = R.id.settings_allow_instant_change;
      MyMaterialSwitch settingsAllowInstantChange = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowInstantChange == null) {
        break missingId;
      }

      id = R.id.settings_allow_instant_change_holder;
      RelativeLayout settingsAllowInstantChangeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowInstantChangeHolder == null) {
        break missingId;
      }

      id = R.id.settings_allow_one_to_one_zoom;
      MyMaterialSwitch settingsAllowOneToOneZoom = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowOneToOneZoom == null) {
        break missingId;
      }

      id = R.id.settings_allow_one_to_one_zoom_holder;
      RelativeLayout settingsAllowOneToOneZoomHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowOneToOneZoomHolder == null) {
        break missingId;
      }

      id = R.id.settings_allow_photo_gestures;
      MyMaterialSwitch settingsAllowPhotoGestures = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowPhotoGestures == null) {
        break missingId;
      }

      id = R.id.settings_allow_photo_gestures_holder;
      RelativeLayout settingsAllowPhotoGesturesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowPhotoGesturesHolder == null) {
        break missingId;
      }

      id = R.id.settings_allow_rotating_with_gestures;
      MyMaterialSwitch settingsAllowRotatingWithGestures = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowRotatingWithGestures == null) {
        break missingId;
      }

      id = R.id.settings_allow_rotating_with_gestures_holder;
      RelativeLayout settingsAllowRotatingWithGesturesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowRotatingWithGesturesHolder == null) {
        break missingId;
      }

      id = R.id.settings_allow_video_gestures;
      MyMaterialSwitch settingsAllowVideoGestures = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowVideoGestures == null) {
        break missingId;
      }

      id = R.id.settings_allow_video_gestures_holder;
      RelativeLayout settingsAllowVideoGesturesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowVideoGesturesHolder == null) {
        break missingId;
      }

      id = R.id.settings_allow_zooming_images;
      MyMaterialSwitch settingsAllowZoomingImages = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowZoomingImages == null) {
        break missingId;
      }

      id = R.id.settings_allow_zooming_images_holder;
      RelativeLayout settingsAllowZoomingImagesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowZoomingImagesHolder == null) {
        break missingId;
      }

      id = R.id.settings_animate_gifs;
      MyMaterialSwitch settingsAnimateGifs = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnimateGifs == null) {
        break missingId;
      }

      id = R.id.settings_animate_gifs_holder;
      RelativeLayout settingsAnimateGifsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnimateGifsHolder == null) {
        break missingId;
      }

      id = R.id.settings_app_password_protection;
      MyMaterialSwitch settingsAppPasswordProtection = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppPasswordProtection == null) {
        break missingId;
      }

      id = R.id.settings_app_password_protection_holder;
      RelativeLayout settingsAppPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppPasswordProtectionHolder == null) {
        break missingId;
      }

      // An example of the ordering: if both settings_appbar and settings_toolbar are absent, this
      // check fails first and the message names settings_appbar, while settings_toolbar is never
      // searched.
      id = R.id.settings_appbar;
      MyAppBarLayout settingsAppbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppbar == null) {
        break missingId;
      }

      id = R.id.settings_autoplay_videos;
      MyMaterialSwitch settingsAutoplayVideos = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoplayVideos == null) {
        break missingId;
      }

      id = R.id.settings_autoplay_videos_holder;
      RelativeLayout settingsAutoplayVideosHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoplayVideosHolder == null) {
        break missingId;
      }

      id = R.id.settings_black_background;
      MyMaterialSwitch settingsBlackBackground = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlackBackground == null) {
        break missingId;
      }

      id = R.id.settings_black_background_holder;
      RelativeLayout settingsBlackBackgroundHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlackBackgroundHolder == null) {
        break missingId;
      }

      id = R.id.settings_bottom_actions_checkbox;
      MyMaterialSwitch settingsBottomActionsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingsBottomActionsCheckbox == null) {
        break missingId;
      }

      id = R.id.settings_bottom_actions_checkbox_holder;
      RelativeLayout settingsBottomActionsCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsBottomActionsCheckboxHolder == null) {
        break missingId;
      }

      // Declared as View, so any view class under this id passes, and only a null result breaks
      // out.
      id = R.id.settings_bottom_actions_divider;
      View settingsBottomActionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsBottomActionsDivider == null) {
        break missingId;
      }

      id = R.id.settings_bottom_actions_label;
      TextView settingsBottomActionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsBottomActionsLabel == null) {
        break missingId;
      }

      id = R.id.settings_change_date_time_format;
      MyTextView settingsChangeDateTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (settingsChangeDateTimeFormat == null) {
        break missingId;
      }

      id = R.id.settings_change_date_time_format_holder;
      RelativeLayout settingsChangeDateTimeFormatHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsChangeDateTimeFormatHolder == null) {
        break missingId;
      }

      id = R.id.settings_clear_cache_holder;
      RelativeLayout settingsClearCacheHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearCacheHolder == null) {
        break missingId;
      }

      id = R.id.settings_clear_cache_label;
      MyTextView settingsClearCacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearCacheLabel == null) {
        break missingId;
      }

      id = R.id.settings_clear_cache_size;
      MyTextView settingsClearCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearCacheSize == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_divider;
      View settingsColorCustomizationDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationDivider == null) {
        break missingId;
      }

      // A layout class other than ConstraintLayout under this id throws ClassCastException at the
      // assignment, before the null check runs.
      id = R.id.settings_color_customization_holder;
      ConstraintLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationHolder == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_label;
      MyTextView settingsColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationLabel == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_section_label;
      TextView settingsColorCustomizationSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationSectionLabel == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, because findChildViewById never matches
      // the root itself. A root that is not a CoordinatorLayout throws ClassCastException here,
      // after every earlier lookup has already passed.
      CoordinatorLayout settingsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.settings_crop_thumbnails;
      MyMaterialSwitch settingsCropThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (settingsCropThumbnails == null) {
        break missingId;
      }

      id = R.id.settings_crop_thumbnails_holder;
      RelativeLayout settingsCropThumbnailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCropThumbnailsHolder == null) {
        break missingId;
      }

      id = R.id.settings_deep_zoomable_images_divider;
      View settingsDeepZoomableImagesDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeepZoomableImagesDivider == null) {
        break missingId;
      }

      id = R.id.settings_deep_zoomable_images_label;
      TextView settingsDeepZoomableImagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeepZoomableImagesLabel == null) {
        break missingId;
      }

      id = R.id.settings_delete_empty_folders;
      MyMaterialSwitch settingsDeleteEmptyFolders = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeleteEmptyFolders == null) {
        break missingId;
      }

      id = R.id.settings_delete_empty_folders_holder;
      RelativeLayout settingsDeleteEmptyFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeleteEmptyFoldersHolder == null) {
        break missingId;
      }

      id = R.id.settings_empty_recycle_bin_holder;
      RelativeLayout settingsEmptyRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinHolder == null) {
        break missingId;
      }

      id = R.id.settings_empty_recycle_bin_label;
      MyTextView settingsEmptyRecycleBinLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinLabel == null) {
        break missingId;
      }

      id = R.id.settings_empty_recycle_bin_size;
      MyTextView settingsEmptyRecycleBinSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinSize == null) {
        break missingId;
      }

      id = R.id.settings_enable_pull_to_refresh;
      MyMaterialSwitch settingsEnablePullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnablePullToRefresh == null) {
        break missingId;
      }

      id = R.id.settings_enable_pull_to_refresh_holder;
      RelativeLayout settingsEnablePullToRefreshHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnablePullToRefreshHolder == null) {
        break missingId;
      }

      id = R.id.settings_excluded_item_password_protection;
      MyMaterialSwitch settingsExcludedItemPasswordProtection = ViewBindings.findChildViewById(rootView, id);
      if (settingsExcludedItemPasswordProtection == null) {
        break missingId;
      }

      id = R.id.settings_excluded_item_password_protection_holder;
      RelativeLayout settingsExcludedItemPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsExcludedItemPasswordProtectionHolder == null) {
        break missingId;
      }

      // The next four checks show that a holder does not always follow its own view:
      // settings_export, settings_export_favorites, settings_export_favorites_holder and
      // settings_export_holder run in that alphabetical order.
      id = R.id.settings_export;
      MyTextView settingsExport = ViewBindings.findChildViewById(rootView, id);
      if (settingsExport == null) {
        break missingId;
      }

      id = R.id.settings_export_favorites;
      MyTextView settingsExportFavorites = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportFavorites == null) {
        break missingId;
      }

      id = R.id.settings_export_favorites_holder;
      RelativeLayout settingsExportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportFavoritesHolder == null) {
        break missingId;
      }

      id = R.id.settings_export_holder;
      RelativeLayout settingsExportHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportHolder == null) {
        break missingId;
      }

      id = R.id.settings_extended_details_divider;
      View settingsExtendedDetailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtendedDetailsDivider == null) {
        break missingId;
      }

      id = R.id.settings_extended_details_label;
      TextView settingsExtendedDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtendedDetailsLabel == null) {
        break missingId;
      }

      id = R.id.settings_file_deletion_password_protection;
      MyMaterialSwitch settingsFileDeletionPasswordProtection = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileDeletionPasswordProtection == null) {
        break missingId;
      }

      id = R.id.settings_file_deletion_password_protection_holder;
      RelativeLayout settingsFileDeletionPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileDeletionPasswordProtectionHolder == null) {
        break missingId;
      }

      id = R.id.settings_file_loading_priority;
      MyTextView settingsFileLoadingPriority = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileLoadingPriority == null) {
        break missingId;
      }

      id = R.id.settings_file_loading_priority_holder;
      RelativeLayout settingsFileLoadingPriorityHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileLoadingPriorityHolder == null) {
        break missingId;
      }

      id = R.id.settings_file_loading_priority_label;
      MyTextView settingsFileLoadingPriorityLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileLoadingPriorityLabel == null) {
        break missingId;
      }

      id = R.id.settings_file_operations_divider;
      View settingsFileOperationsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileOperationsDivider == null) {
        break missingId;
      }

      id = R.id.settings_file_operations_label;
      TextView settingsFileOperationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileOperationsLabel == null) {
        break missingId;
      }

      // This holder is checked before its label, and both come before the folder thumbnail ids,
      // again following the alphabetical order of the names.
      id = R.id.settings_file_thumbnail_style_holder;
      RelativeLayout settingsFileThumbnailStyleHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileThumbnailStyleHolder == null) {
        break missingId;
      }

      id = R.id.settings_file_thumbnail_style_label;
      MyTextView settingsFileThumbnailStyleLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileThumbnailStyleLabel == null) {
        break missingId;
      }

      id = R.id.settings_folder_thumbnail_style;
      MyTextView settingsFolderThumbnailStyle = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderThumbnailStyle == null) {
        break missingId;
      }

      id = R.id.settings_folder_thumbnail_style_holder;
      RelativeLayout settingsFolderThumbnailStyleHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderThumbnailStyleHolder == null) {
        break missingId;
      }

      id = R.id.settings_folder_thumbnail_style_label;
      MyTextView settingsFolderThumbnailStyleLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderThumbnailStyleLabel == null) {
        break missingId;
      }

      id = R.id.settings_fullscreen_media_divider;
      View settingsFullscreenMediaDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsFullscreenMediaDivider == null) {
        break missingId;
      }

      id = R.id.settings_fullscreen_media_label;
      TextView settingsFullscreenMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFullscreenMediaLabel == null) {
        break missingId;
      }

      id = R.id.settings_general_settings_divider;
      View settingsGeneralSettingsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsDivider == null) {
        break missingId;
      }

      id = R.id.settings_general_settings_label;
      TextView settingsGeneralSettingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsLabel == null) {
        break missingId;
      }

      id = R.id.settings_hidden_item_password_protection;
      MyMaterialSwitch settingsHiddenItemPasswordProtection = ViewBindings.findChildViewById(rootView, id);
      if (settingsHiddenItemPasswordProtection == null) {
        break missingId;
      }

      id = R.id.settings_hidden_item_password_protection_holder;
      RelativeLayout settingsHiddenItemPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHiddenItemPasswordProtectionHolder == null) {
        break missingId;
      }

      id = R.id.settings_hide_extended_details;
      MyMaterialSwitch settingsHideExtendedDetails = ViewBindings.findChildViewById(rootView, id);
      if (settingsHideExtendedDetails == null) {
        break missingId;
      }

      id = R.id.settings_hide_extended_details_holder;
      RelativeLayout settingsHideExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHideExtendedDetailsHolder == null) {
        break missingId;
      }

      id = R.id.settings_hide_system_ui;
      MyMaterialSwitch settingsHideSystemUi = ViewBindings.findChildViewById(rootView, id);
      if (settingsHideSystemUi == null) {
        break missingId;
      }

      id = R.id.settings_hide_system_ui_holder;
      RelativeLayout settingsHideSystemUiHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHideSystemUiHolder == null) {
        break missingId;
      }

      // The element under this id must be a LinearLayout or a subclass of it, otherwise the
      // assignment throws ClassCastException.
      id = R.id.settings_holder;
      LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolder == null) {
        break missingId;
      }

      id = R.id.settings_import;
      MyTextView settingsImport = ViewBindings.findChildViewById(rootView, id);
      if (settingsImport == null) {
        break missingId;
      }

      id = R.id.settings_import_favorites;
      MyTextView settingsImportFavorites = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportFavorites == null) {
        break missingId;
      }

      id = R.id.settings_import_favorites_holder;
      RelativeLayout settingsImportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportFavoritesHolder == null) {
        break missingId;
      }

      id = R.id.settings_import_holder;
      RelativeLayout settingsImportHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportHolder == null) {
        break missingId;
      }

      id = R.id.settings_keep_last_modified;
      MyMaterialSwitch settingsKeepLastModified = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepLastModified == null) {
        break missingId;
      }

      id = R.id.settings_keep_last_modified_holder;
      RelativeLayout settingsKeepLastModifiedHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepLastModifiedHolder == null) {
        break missingId;
      }

      id = R.id.settings_keep_screen_on_fullscreen_photos;
      MyMaterialSwitch settingsKeepScreenOnFullscreenPhotos = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepScreenOnFullscreenPhotos == null) {
        break missingId;
      }

      id = R.id.settings_keep_screen_on_fullscreen_photos_holder;
      RelativeLayout settingsKeepScreenOnFullscreenPhotosHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepScreenOnFullscreenPhotosHolder == null) {
        break missingId;
      }

      // The language row checks its value, then its holder, then its label, and the first one
      // missing stops the whole sequence.
      id = R.id.settings_language;
      MyTextView settingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguage == null) {
        break missingId;
      }

      id = R.id.settings_language_holder;
      RelativeLayout settingsLanguageHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageHolder == null) {
        break missingId;
      }

      id = R.id.settings_language_label;
      MyTextView settingsLanguageLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageLabel == null) {
        break missingId;
      }

      id = R.id.settings_loop_videos;
      MyMaterialSwitch settingsLoopVideos = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoopVideos == null) {
        break missingId;
      }

      id = R.id.settings_loop_videos_holder;
      RelativeLayout settingsLoopVideosHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoopVideosHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_bottom_actions;
      MyTextView settingsManageBottomActions = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageBottomActions == null) {
        break missingId;
      }

      id = R.id.settings_manage_bottom_actions_holder;
      RelativeLayout settingsManageBottomActionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageBottomActionsHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_excluded_folders;
      MyTextView settingsManageExcludedFolders = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageExcludedFolders == null) {
        break missingId;
      }

      id = R.id.settings_manage_excluded_folders_holder;
      RelativeLayout settingsManageExcludedFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageExcludedFoldersHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_extended_details;
      MyTextView settingsManageExtendedDetails = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageExtendedDetails == null) {
        break missingId;
      }

      id = R.id.settings_manage_extended_details_holder;
      RelativeLayout settingsManageExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageExtendedDetailsHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_hidden_folders;
      MyTextView settingsManageHiddenFolders = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageHiddenFolders == null) {
        break missingId;
      }

      id = R.id.settings_manage_hidden_folders_holder;
      RelativeLayout settingsManageHiddenFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageHiddenFoldersHolder == null) {
        break missingId;
      }

      id = R.id.settings_manage_included_folders;
      MyTextView settingsManageIncludedFolders = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageIncludedFolders == null) {
        break missingId;
      }

      id = R.id.settings_manage_included_folders_holder;
      RelativeLayout settingsManageIncludedFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageIncludedFoldersHolder == null) {
        break missingId;
      }

      id = R.id.settings_max_brightness;
      MyMaterialSwitch settingsMaxBrightness = ViewBindings.findChildViewById(rootView, id);
      if (settingsMaxBrightness == null) {
        break missingId;
      }

      id = R.id.settings_max_brightness_holder;
      RelativeLayout settingsMaxBrightnessHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsMaxBrightnessHolder == null) {
        break missingId;
      }

      // Required even though nothing else in the row pairs with it, so a layout without this label
      // makes bind throw.
      id = R.id.settings_migrating_label;
      TextView settingsMigratingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsMigratingLabel == null) {
        break missingId;
      }

      // Found like any other descendant, so the scroll view's nesting depth under the root does
      // not matter to bind.
      id = R.id.settings_nested_scrollview;
      NestedScrollView settingsNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (settingsNestedScrollview == null) {
        break missingId;
      }

      id = R.id.settings_on_video_tap;
      MyTextView settingsOnVideoTap = ViewBindings.findChildViewById(rootView, id);
      if (settingsOnVideoTap == null) {
        break missingId;
      }

      id = R.id.settings_on_video_tap_holder;
      RelativeLayout settingsOnVideoTapHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsOnVideoTapHolder == null) {
        break missingId;
      }

      id = R.id.settings_on_video_tap_label;
      MyTextView settingsOnVideoTapLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsOnVideoTapLabel == null) {
        break missingId;
      }

      id = R.id.settings_open_videos_on_separate_screen;
      MyMaterialSwitch settingsOpenVideosOnSeparateScreen = ViewBindings.findChildViewById(rootView, id);
      if (settingsOpenVideosOnSeparateScreen == null) {
        break missingId;
      }

      id = R.id.settings_open_videos_on_separate_screen_holder;
      RelativeLayout settingsOpenVideosOnSeparateScreenHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsOpenVideosOnSeparateScreenHolder == null) {
        break missingId;
      }

      // The element under this id must be a PurchaseThankYouItem or a subclass of it, otherwise
      // the assignment throws ClassCastException.
      id = R.id.settings_purchase_thank_you_holder;
      PurchaseThankYouItem settingsPurchaseThankYouHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsPurchaseThankYouHolder == null) {
        break missingId;
      }

      id = R.id.settings_recycle_bin_divider;
      View settingsRecycleBinDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecycleBinDivider == null) {
        break missingId;
      }

      id = R.id.settings_recycle_bin_label;
      TextView settingsRecycleBinLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecycleBinLabel == null) {
        break missingId;
      }

      id = R.id.settings_remember_last_video_position;
      MyMaterialSwitch settingsRememberLastVideoPosition = ViewBindings.findChildViewById(rootView, id);
      if (settingsRememberLastVideoPosition == null) {
        break missingId;
      }

      id = R.id.settings_remember_last_video_position_holder;
      RelativeLayout settingsRememberLastVideoPositionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsRememberLastVideoPositionHolder == null) {
        break missingId;
      }

      id = R.id.settings_screen_rotation;
      MyTextView settingsScreenRotation = ViewBindings.findChildViewById(rootView, id);
      if (settingsScreenRotation == null) {
        break missingId;
      }

      id = R.id.settings_screen_rotation_holder;
      RelativeLayout settingsScreenRotationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsScreenRotationHolder == null) {
        break missingId;
      }

      id = R.id.settings_screen_rotation_label;
      MyTextView settingsScreenRotationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsScreenRotationLabel == null) {
        break missingId;
      }

      id = R.id.settings_scroll_horizontally;
      MyMaterialSwitch settingsScrollHorizontally = ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollHorizontally == null) {
        break missingId;
      }

      id = R.id.settings_scroll_horizontally_holder;
      RelativeLayout settingsScrollHorizontallyHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollHorizontallyHolder == null) {
        break missingId;
      }

      id = R.id.settings_scrolling_divider;
      View settingsScrollingDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollingDivider == null) {
        break missingId;
      }

      id = R.id.settings_scrolling_label;
      TextView settingsScrollingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollingLabel == null) {
        break missingId;
      }

      id = R.id.settings_search_all_files;
      MyMaterialSwitch settingsSearchAllFiles = ViewBindings.findChildViewById(rootView, id);
      if (settingsSearchAllFiles == null) {
        break missingId;
      }

      id = R.id.settings_search_all_files_holder;
      RelativeLayout settingsSearchAllFilesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSearchAllFilesHolder == null) {
        break missingId;
      }

      id = R.id.settings_security_divider;
      View settingsSecurityDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsSecurityDivider == null) {
        break missingId;
      }

      id = R.id.settings_security_label;
      TextView settingsSecurityLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsSecurityLabel == null) {
        break missingId;
      }

      id = R.id.settings_show_extended_details;
      MyMaterialSwitch settingsShowExtendedDetails = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowExtendedDetails == null) {
        break missingId;
      }

      id = R.id.settings_show_extended_details_holder;
      RelativeLayout settingsShowExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowExtendedDetailsHolder == null) {
        break missingId;
      }

      id = R.id.settings_show_hidden_items;
      MyMaterialSwitch settingsShowHiddenItems = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowHiddenItems == null) {
        break missingId;
      }

      id = R.id.settings_show_hidden_items_holder;
      RelativeLayout settingsShowHiddenItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowHiddenItemsHolder == null) {
        break missingId;
      }

      id = R.id.settings_show_highest_quality;
      MyMaterialSwitch settingsShowHighestQuality = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowHighestQuality == null) {
        break missingId;
      }

      id = R.id.settings_show_highest_quality_holder;
      RelativeLayout settingsShowHighestQualityHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowHighestQualityHolder == null) {
        break missingId;
      }

      id = R.id.settings_show_notch;
      MyMaterialSwitch settingsShowNotch = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowNotch == null) {
        break missingId;
      }

      id = R.id.settings_show_notch_holder;
      RelativeLayout settingsShowNotchHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowNotchHolder == null) {
        break missingId;
      }

      // settings_show_recycle_bin, its holder and then settings_show_recycle_bin_last run in that
      // order, because "bin" sorts before "bin_holder", which sorts before "bin_last".
      id = R.id.settings_show_recycle_bin;
      MyMaterialSwitch settingsShowRecycleBin = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowRecycleBin == null) {
        break missingId;
      }

      id = R.id.settings_show_recycle_bin_holder;
      RelativeLayout settingsShowRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowRecycleBinHolder == null) {
        break missingId;
      }

      id = R.id.settings_show_recycle_bin_last;
      MyMaterialSwitch settingsShowRecycleBinLast = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowRecycleBinLast == null) {
        break missingId;
      }

      id = R.id.settings_show_recycle_bin_last_holder;
      RelativeLayout settingsShowRecycleBinLastHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowRecycleBinLastHolder == null) {
        break missingId;
      }

      id = R.id.settings_skip_delete_confirmation;
      MyMaterialSwitch settingsSkipDeleteConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (settingsSkipDeleteConfirmation == null) {
        break missingId;
      }

      id = R.id.settings_skip_delete_confirmation_holder;
      RelativeLayout settingsSkipDeleteConfirmationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSkipDeleteConfirmationHolder == null) {
        break missingId;
      }

      id = R.id.settings_thumbnails_divider;
      View settingsThumbnailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsThumbnailsDivider == null) {
        break missingId;
      }

      id = R.id.settings_thumbnails_label;
      TextView settingsThumbnailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsThumbnailsLabel == null) {
        break missingId;
      }

      // The element under this id must be a MaterialToolbar or a subclass of it, otherwise the
      // assignment throws ClassCastException.
      id = R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.settings_ultra_hdr_rendering;
      MyMaterialSwitch settingsUltraHdrRendering = ViewBindings.findChildViewById(rootView, id);
      if (settingsUltraHdrRendering == null) {
        break missingId;
      }

      id = R.id.settings_ultra_hdr_rendering_holder;
      RelativeLayout settingsUltraHdrRenderingHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUltraHdrRenderingHolder == null) {
        break missingId;
      }

      id = R.id.settings_use_english;
      MyMaterialSwitch settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglish == null) {
        break missingId;
      }

      id = R.id.settings_use_english_holder;
      RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishHolder == null) {
        break missingId;
      }

      id = R.id.settings_use_recycle_bin;
      MyMaterialSwitch settingsUseRecycleBin = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseRecycleBin == null) {
        break missingId;
      }

      id = R.id.settings_use_recycle_bin_holder;
      RelativeLayout settingsUseRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseRecycleBinHolder == null) {
        break missingId;
      }

      id = R.id.settings_videos_divider;
      View settingsVideosDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsVideosDivider == null) {
        break missingId;
      }

      // This is the last check. A root that passes it contains every required view, and control
      // falls through to build the binding.
      id = R.id.settings_videos_label;
      TextView settingsVideosLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsVideosLabel == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once as rootView and once as settingsCoordinator
      // from the earlier cast. Arguments must stay in the same positional order as the constructor
      // parameters.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, settingsAllowDownGesture,
          settingsAllowDownGestureHolder, settingsAllowInstantChange,
          settingsAllowInstantChangeHolder, settingsAllowOneToOneZoom,
          settingsAllowOneToOneZoomHolder, settingsAllowPhotoGestures,
          settingsAllowPhotoGesturesHolder, settingsAllowRotatingWithGestures,
          settingsAllowRotatingWithGesturesHolder, settingsAllowVideoGestures,
          settingsAllowVideoGesturesHolder, settingsAllowZoomingImages,
          settingsAllowZoomingImagesHolder, settingsAnimateGifs, settingsAnimateGifsHolder,
          settingsAppPasswordProtection, settingsAppPasswordProtectionHolder, settingsAppbar,
          settingsAutoplayVideos, settingsAutoplayVideosHolder, settingsBlackBackground,
          settingsBlackBackgroundHolder, settingsBottomActionsCheckbox,
          settingsBottomActionsCheckboxHolder, settingsBottomActionsDivider,
          settingsBottomActionsLabel, settingsChangeDateTimeFormat,
          settingsChangeDateTimeFormatHolder, settingsClearCacheHolder, settingsClearCacheLabel,
          settingsClearCacheSize, settingsColorCustomizationDivider,
          settingsColorCustomizationHolder, settingsColorCustomizationLabel,
          settingsColorCustomizationSectionLabel, settingsCoordinator, settingsCropThumbnails,
          settingsCropThumbnailsHolder, settingsDeepZoomableImagesDivider,
          settingsDeepZoomableImagesLabel, settingsDeleteEmptyFolders,
          settingsDeleteEmptyFoldersHolder, settingsEmptyRecycleBinHolder,
          settingsEmptyRecycleBinLabel, settingsEmptyRecycleBinSize, settingsEnablePullToRefresh,
          settingsEnablePullToRefreshHolder, settingsExcludedItemPasswordProtection,
          settingsExcludedItemPasswordProtectionHolder, settingsExport, settingsExportFavorites,
          settingsExportFavoritesHolder, settingsExportHolder, settingsExtendedDetailsDivider,
          settingsExtendedDetailsLabel, settingsFileDeletionPasswordProtection,
          settingsFileDeletionPasswordProtectionHolder, settingsFileLoadingPriority,
          settingsFileLoadingPriorityHolder, settingsFileLoadingPriorityLabel,
          settingsFileOperationsDivider, settingsFileOperationsLabel,
          settingsFileThumbnailStyleHolder, settingsFileThumbnailStyleLabel,
          settingsFolderThumbnailStyle, settingsFolderThumbnailStyleHolder,
          settingsFolderThumbnailStyleLabel, settingsFullscreenMediaDivider,
          settingsFullscreenMediaLabel, settingsGeneralSettingsDivider,
          settingsGeneralSettingsLabel, settingsHiddenItemPasswordProtection,
          settingsHiddenItemPasswordProtectionHolder, settingsHideExtendedDetails,
          settingsHideExtendedDetailsHolder, settingsHideSystemUi, settingsHideSystemUiHolder,
          settingsHolder, settingsImport, settingsImportFavorites, settingsImportFavoritesHolder,
          settingsImportHolder, settingsKeepLastModified, settingsKeepLastModifiedHolder,
          settingsKeepScreenOnFullscreenPhotos, settingsKeepScreenOnFullscreenPhotosHolder,
          settingsLanguage, settingsLanguageHolder, settingsLanguageLabel, settingsLoopVideos,
          settingsLoopVideosHolder, settingsManageBottomActions, settingsManageBottomActionsHolder,
          settingsManageExcludedFolders, settingsManageExcludedFoldersHolder,
          settingsManageExtendedDetails, settingsManageExtendedDetailsHolder,
          settingsManageHiddenFolders, settingsManageHiddenFoldersHolder,
          settingsManageIncludedFolders, settingsManageIncludedFoldersHolder, settingsMaxBrightness,
          settingsMaxBrightnessHolder, settingsMigratingLabel, settingsNestedScrollview,
          settingsOnVideoTap, settingsOnVideoTapHolder, settingsOnVideoTapLabel,
          settingsOpenVideosOnSeparateScreen, settingsOpenVideosOnSeparateScreenHolder,
          settingsPurchaseThankYouHolder, settingsRecycleBinDivider, settingsRecycleBinLabel,
          settingsRememberLastVideoPosition, settingsRememberLastVideoPositionHolder,
          settingsScreenRotation, settingsScreenRotationHolder, settingsScreenRotationLabel,
          settingsScrollHorizontally, settingsScrollHorizontallyHolder, settingsScrollingDivider,
          settingsScrollingLabel, settingsSearchAllFiles, settingsSearchAllFilesHolder,
          settingsSecurityDivider, settingsSecurityLabel, settingsShowExtendedDetails,
          settingsShowExtendedDetailsHolder, settingsShowHiddenItems,
          settingsShowHiddenItemsHolder, settingsShowHighestQuality,
          settingsShowHighestQualityHolder, settingsShowNotch, settingsShowNotchHolder,
          settingsShowRecycleBin, settingsShowRecycleBinHolder, settingsShowRecycleBinLast,
          settingsShowRecycleBinLastHolder, settingsSkipDeleteConfirmation,
          settingsSkipDeleteConfirmationHolder, settingsThumbnailsDivider, settingsThumbnailsLabel,
          settingsToolbar, settingsUltraHdrRendering, settingsUltraHdrRenderingHolder,
          settingsUseEnglish, settingsUseEnglishHolder, settingsUseRecycleBin,
          settingsUseRecycleBinHolder, settingsVideosDivider, settingsVideosLabel);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its full
    // name, of the form package:id/entry; for example, it ends in id/settings_toolbar when the
    // toolbar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so neither bind nor the inflate methods need a throws
    // clause. The message is the fixed prefix joined by concat to the full resource name, for
    // example "Missing required view with ID: " followed by a name ending in id/settings_appbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
