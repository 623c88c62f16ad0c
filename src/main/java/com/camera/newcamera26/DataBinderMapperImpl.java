/*
 * Maps Android layout resource ids to the binding classes that wrap views inflated from those
 * layouts, and maps the other way, from root tag strings back to layout ids and from small integer
 * property ids to property names. A static block first fills a sparse table from each R.layout id
 * to a dense local id from 1 to 53. getDataBinder looks the id up there, checks the view's tag,
 * then picks one of two switch helpers by dividing the local id into blocks of 50. The reverse
 * tables live in nested holder classes filled on first use, and collectDependencies returns six
 * further mappers.
 */
package com.camera.newcamera26;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.camera.newcamera26.databinding.ActivityComicDetailBindingImpl;
import com.camera.newcamera26.databinding.ActivityComicEvaluationDetailBindingImpl;
import com.camera.newcamera26.databinding.ActivityComicListBindingImpl;
import com.camera.newcamera26.databinding.ActivityComicSearchBindingImpl;
import com.camera.newcamera26.databinding.ActivityComicSearchResultBindingImpl;
import com.camera.newcamera26.databinding.ActivityHeadDetailBindingImpl;
import com.camera.newcamera26.databinding.ActivityHeadListBindingImpl;
import com.camera.newcamera26.databinding.ActivityHeadPortraitPreviewBindingImpl;
import com.camera.newcamera26.databinding.ActivityLauncherBindingImpl;
import com.camera.newcamera26.databinding.ActivityMainBindingImpl;
import com.camera.newcamera26.databinding.ActivityVipBindingImpl;
import com.camera.newcamera26.databinding.ActivityVipPayBindingImpl;
import com.camera.newcamera26.databinding.ActivityWallpaperCollectBindingImpl;
import com.camera.newcamera26.databinding.ActivityWallpaperDetailBindingImpl;
import com.camera.newcamera26.databinding.ActivityWallpaperGalleryBindingImpl;
import com.camera.newcamera26.databinding.ActivityWallpaperListBindingImpl;
import com.camera.newcamera26.databinding.ActivityWallpaperPreviewBindingImpl;
import com.camera.newcamera26.databinding.ActivityWallpaperRankBindingImpl;
import com.camera.newcamera26.databinding.FraHeadPortraitsListBindingImpl;
import com.camera.newcamera26.databinding.FraMainCanvasBindingImpl;
import com.camera.newcamera26.databinding.FraMainHeadPortraitsBindingImpl;
import com.camera.newcamera26.databinding.FraMainMyBindingImpl;
import com.camera.newcamera26.databinding.FraMainOneBindingImpl;
import com.camera.newcamera26.databinding.FraMainThreeBindingImpl;
import com.camera.newcamera26.databinding.FraMainTwoBindingImpl;
import com.camera.newcamera26.databinding.FragmentWallpaperListBindingImpl;
import com.camera.newcamera26.databinding.LayoutBottomDialogBindingImpl;
import com.camera.newcamera26.databinding.LayoutComicBannerItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutComicClassesItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutComicGridItem2BindingImpl;
import com.camera.newcamera26.databinding.LayoutComicGridItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutComicLikeItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutComicListItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutGameChapterListItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutHeadListItem2BindingImpl;
import com.camera.newcamera26.databinding.LayoutHeadListItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutMaterialListItem2BindingImpl;
import com.camera.newcamera26.databinding.LayoutPaintListItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutTitleBarBindingImpl;
import com.camera.newcamera26.databinding.LayoutVideoListItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutVideoMoreItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperClassessItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperGalleryItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperListItem2BindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperListItem3BindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperListItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperPhoneListItem2BindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperPhoneListItemBindingImpl;
import com.camera.newcamera26.databinding.LayoutWallpaperThumbItemBindingImpl;
import com.camera.newcamera26.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.camera.newcamera26.databinding.VbpFraLongBitmapBindingImpl;
import com.camera.newcamera26.databinding.VbvActivityCameraABindingImpl;
import com.jialx.ou.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once when the class initialises, so
 * all instances share the same lookups and each method depends only on its arguments and the
 * view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 53 in the order declared here. 0 is never assigned because the
   * sparse lookup returns 0 for a layout it does not know, and both getDataBinder overloads treat
   * anything not above 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMICLIST = 3;

  private static final int LAYOUT_ACTIVITYCOMICSEARCH = 4;

  private static final int LAYOUT_ACTIVITYCOMICSEARCHRESULT = 5;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 6;

  private static final int LAYOUT_ACTIVITYHEADLIST = 7;

  private static final int LAYOUT_ACTIVITYHEADPORTRAITPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYVIP = 11;

  private static final int LAYOUT_ACTIVITYVIPPAY = 12;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 13;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYWALLPAPERGALLERY = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 16;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 17;

  private static final int LAYOUT_ACTIVITYWALLPAPERRANK = 18;

  private static final int LAYOUT_FRAHEADPORTRAITSLIST = 19;

  private static final int LAYOUT_FRAMAINCANVAS = 20;

  private static final int LAYOUT_FRAMAINHEADPORTRAITS = 21;

  private static final int LAYOUT_FRAMAINMY = 22;

  private static final int LAYOUT_FRAMAINONE = 23;

  private static final int LAYOUT_FRAMAINTHREE = 24;

  private static final int LAYOUT_FRAMAINTWO = 25;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 26;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOG = 27;

  private static final int LAYOUT_LAYOUTCOMICBANNERITEM = 28;

  private static final int LAYOUT_LAYOUTCOMICCLASSESITEM = 29;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM = 30;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM2 = 31;

  private static final int LAYOUT_LAYOUTCOMICLIKEITEM = 32;

  private static final int LAYOUT_LAYOUTCOMICLISTITEM = 33;

  private static final int LAYOUT_LAYOUTGAMECHAPTERLISTITEM = 34;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 35;

  private static final int LAYOUT_LAYOUTHEADLISTITEM2 = 36;

  private static final int LAYOUT_LAYOUTMATERIALLISTITEM2 = 37;

  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 38;

  private static final int LAYOUT_LAYOUTTITLEBAR = 39;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 40;

  private static final int LAYOUT_LAYOUTVIDEOMOREITEM = 41;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 42;

  private static final int LAYOUT_LAYOUTWALLPAPERCLASSESSITEM = 43;

  private static final int LAYOUT_LAYOUTWALLPAPERGALLERYITEM = 44;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 45;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 46;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM3 = 47;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM = 48;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2 = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0. A layout inserted before this point
   * pushes this one into the second block, so the case labels in both helpers must move with it.
   */
  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 50;

  /**
   * Ids 51 to 53 fall in the second block and are handled only by internalGetViewDataBinding1,
   * since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 51;

  private static final int LAYOUT_VBPFRALONGBITMAP = 52;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 53;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. The initial capacity of 53
   * equals the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Each put pairs one layout resource with its local id. If two resources shared an id, the
    // later put would overwrite the earlier one. A layout absent from this table makes both
    // getDataBinder overloads return null for it instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_evaluation_detail, LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search, LAYOUT_ACTIVITYCOMICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search_result, LAYOUT_ACTIVITYCOMICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_portrait_preview, LAYOUT_ACTIVITYHEADPORTRAITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_gallery, LAYOUT_ACTIVITYWALLPAPERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_rank, LAYOUT_ACTIVITYWALLPAPERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_portraits_list, LAYOUT_FRAHEADPORTRAITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_canvas, LAYOUT_FRAMAINCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_head_portraits, LAYOUT_FRAMAINHEADPORTRAITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog, LAYOUT_LAYOUTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_banner_item, LAYOUT_LAYOUTCOMICBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_classes_item, LAYOUT_LAYOUTCOMICCLASSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item, LAYOUT_LAYOUTCOMICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item2, LAYOUT_LAYOUTCOMICGRIDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_like_item, LAYOUT_LAYOUTCOMICLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_list_item, LAYOUT_LAYOUTCOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_chapter_list_item, LAYOUT_LAYOUTGAMECHAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item2, LAYOUT_LAYOUTHEADLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_material_list_item2, LAYOUT_LAYOUTMATERIALLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_more_item, LAYOUT_LAYOUTVIDEOMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_classess_item, LAYOUT_LAYOUTWALLPAPERCLASSESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_gallery_item, LAYOUT_LAYOUTWALLPAPERGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item3, LAYOUT_LAYOUTWALLPAPERLISTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item2, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case accepts the view only if its tag equals
   * that layout's exact string with the _0 suffix, then constructs the matching Impl class from
   * the component and view. Any other tag for a known id throws IllegalArgumentException naming
   * the layout and the tag received. An id outside 1 to 50 matches no case and falls through to
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are local ids, not resource ids, so callers must first pass the resource id
    // through INTERNAL_LAYOUT_ID_LOOKUP. An R.layout value passed here directly would match the
    // wrong case or none.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCOMICDETAIL: {
        // The string constant is the receiver of equals, so a tag of another type, such as an
        // Integer, simply fails the comparison and reaches the throw below. A tag of
        // "layout/activity_comic_detail_1" is rejected the same way, because only the _0 form is
        // accepted.
        if ("layout/activity_comic_detail_0".equals(tag)) {
          return new ActivityComicDetailBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates two outcomes: null from this class
        // means the layout is unknown, while this exception means the layout is known but the
        // view's tag does not belong to it.
        throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL: {
        if ("layout/activity_comic_evaluation_detail_0".equals(tag)) {
          return new ActivityComicEvaluationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_evaluation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICLIST: {
        if ("layout/activity_comic_list_0".equals(tag)) {
          return new ActivityComicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICSEARCH: {
        if ("layout/activity_comic_search_0".equals(tag)) {
          return new ActivityComicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICSEARCHRESULT: {
        if ("layout/activity_comic_search_result_0".equals(tag)) {
          return new ActivityComicSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADDETAIL: {
        if ("layout/activity_head_detail_0".equals(tag)) {
          return new ActivityHeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADLIST: {
        if ("layout/activity_head_list_0".equals(tag)) {
          return new ActivityHeadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADPORTRAITPREVIEW: {
        if ("layout/activity_head_portrait_preview_0".equals(tag)) {
          return new ActivityHeadPortraitPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_portrait_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPAY: {
        if ("layout/activity_vip_pay_0".equals(tag)) {
          return new ActivityVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
        if ("layout/activity_wallpaper_collect_0".equals(tag)) {
          return new ActivityWallpaperCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERGALLERY: {
        if ("layout/activity_wallpaper_gallery_0".equals(tag)) {
          return new ActivityWallpaperGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERLIST: {
        if ("layout/activity_wallpaper_list_0".equals(tag)) {
          return new ActivityWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
        if ("layout/activity_wallpaper_preview_0".equals(tag)) {
          return new ActivityWallpaperPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERRANK: {
        if ("layout/activity_wallpaper_rank_0".equals(tag)) {
          return new ActivityWallpaperRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAHEADPORTRAITSLIST: {
        if ("layout/fra_head_portraits_list_0".equals(tag)) {
          return new FraHeadPortraitsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_head_portraits_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINCANVAS: {
        if ("layout/fra_main_canvas_0".equals(tag)) {
          return new FraMainCanvasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_canvas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINHEADPORTRAITS: {
        if ("layout/fra_main_head_portraits_0".equals(tag)) {
          return new FraMainHeadPortraitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_head_portraits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINMY: {
        if ("layout/fra_main_my_0".equals(tag)) {
          return new FraMainMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINONE: {
        if ("layout/fra_main_one_0".equals(tag)) {
          return new FraMainOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTHREE: {
        if ("layout/fra_main_three_0".equals(tag)) {
          return new FraMainThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTWO: {
        if ("layout/fra_main_two_0".equals(tag)) {
          return new FraMainTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLIST: {
        if ("layout/fragment_wallpaper_list_0".equals(tag)) {
          return new FragmentWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOG: {
        if ("layout/layout_bottom_dialog_0".equals(tag)) {
          return new LayoutBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICBANNERITEM: {
        if ("layout/layout_comic_banner_item_0".equals(tag)) {
          return new LayoutComicBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICCLASSESITEM: {
        if ("layout/layout_comic_classes_item_0".equals(tag)) {
          return new LayoutComicClassesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_classes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICGRIDITEM: {
        if ("layout/layout_comic_grid_item_0".equals(tag)) {
          return new LayoutComicGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICGRIDITEM2: {
        if ("layout/layout_comic_grid_item2_0".equals(tag)) {
          return new LayoutComicGridItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_grid_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICLIKEITEM: {
        if ("layout/layout_comic_like_item_0".equals(tag)) {
          return new LayoutComicLikeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_like_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICLISTITEM: {
        if ("layout/layout_comic_list_item_0".equals(tag)) {
          return new LayoutComicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMECHAPTERLISTITEM: {
        if ("layout/layout_game_chapter_list_item_0".equals(tag)) {
          return new LayoutGameChapterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_chapter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADLISTITEM: {
        if ("layout/layout_head_list_item_0".equals(tag)) {
          return new LayoutHeadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADLISTITEM2: {
        if ("layout/layout_head_list_item2_0".equals(tag)) {
          return new LayoutHeadListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATERIALLISTITEM2: {
        if ("layout/layout_material_list_item2_0".equals(tag)) {
          return new LayoutMaterialListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_material_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAINTLISTITEM: {
        if ("layout/layout_paint_list_item_0".equals(tag)) {
          return new LayoutPaintListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOLISTITEM: {
        if ("layout/layout_video_list_item_0".equals(tag)) {
          return new LayoutVideoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOMOREITEM: {
        if ("layout/layout_video_more_item_0".equals(tag)) {
          return new LayoutVideoMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
        if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
          return new LayoutWallpaperBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERCLASSESSITEM: {
        if ("layout/layout_wallpaper_classess_item_0".equals(tag)) {
          return new LayoutWallpaperClassessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_classess_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERGALLERYITEM: {
        if ("layout/layout_wallpaper_gallery_item_0".equals(tag)) {
          return new LayoutWallpaperGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
        if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
          return new LayoutWallpaperListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
        if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
          return new LayoutWallpaperListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERLISTITEM3: {
        if ("layout/layout_wallpaper_list_item3_0".equals(tag)) {
          return new LayoutWallpaperListItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_list_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM: {
        if ("layout/layout_wallpaper_phone_list_item_0".equals(tag)) {
          return new LayoutWallpaperPhoneListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2: {
        if ("layout/layout_wallpaper_phone_list_item2_0".equals(tag)) {
          return new LayoutWallpaperPhoneListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item2 is invalid. Received: " + tag);
      }
      // Last case of the first block. Its local id 50 gives (50 - 1) / 50 = 0, so it is reached
      // through case 0 of getDataBinder.
      case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
        if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
          return new LayoutWallpaperThumbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because every id it routes here (1 to 50) has a case
    // above.
    return null;
  }

  /**
   * Same pattern as the first helper, applied to the second block, local ids 51 to 53. Each case
   * returns the matching binding when the tag equals its _0 form and throws
   * IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
        if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
          return new VbpActivityJigsawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPFRALONGBITMAP: {
        if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
          return new VbpFraLongBitmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
      }
      case  LAYOUT_VBVACTIVITYCAMERAA: {
        if ("layout/vbv_activity_camera_a_0".equals(tag)) {
          return new VbvActivityCameraABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
      }
    }
    // Reached for any id below 51 or above 53. getDataBinder routes local ids 51 to 100 here, and
    // only 51 to 53 exist, so a later id above 53 without a case here would come back as null.
    return null;
  }

  /**
   * Resolves the binding for a single view. A layout not registered in INTERNAL_LAYOUT_ID_LOOKUP
   * yields null, which lets the caller try other mappers, such as those from collectDependencies.
   * A known layout whose view has no tag fails with a RuntimeException before any helper runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout belonging to another module maps
    // to 0 here and is filtered out by the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // This tag alone decides, inside the helpers, between returning a binding and throwing
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // Checking for null before any helper runs gives one RuntimeException for every known layout
      // with a missing tag. Otherwise each layout would report its own IllegalArgumentException
      // ending in "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int index = (localizedLayoutId - 1) / 50;
      // Worked example: local id 50 gives (50 - 1) / 50 = 0 and goes to the first helper, while 51
      // gives 50 / 50 = 1 and goes to the second. Subtracting 1 first keeps id 50 in block 0;
      // without it, 50 / 50 would send it to the second helper, which has no case for 50 and
      // returns null.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the resource is not one of the 53 layouts known to this class. No index
    // above 1 can occur, because the largest local id, 53, divides to 1.
    return null;
  }

  /**
   * Overload for a layout inflated as several views. It returns null for a null or empty array
   * before touching the lookup table; otherwise it reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, an unknown layout gives 0 and skips straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so every known layout still returns null after the tag
      // check. For a known layout, the only observable effect is the RuntimeException when the
      // first view lacks a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as "layout/activity_main_0" into the R.layout id of activity_main.
   * This is the reverse of the tag checks in the two helpers.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so a null query does not cause
    // that holder class to initialise.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initialiser, so
    // the 53-entry map is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch. A tag not in the map, such as one with a _1
    // suffix or one from another module's layout, returns 0 instead of raising a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer property id to its name through InnerBrLookup, for example 8 to
   * "titleStr". Only ids 0 to 9 have names; any other id yields null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers, each a separate DataBinderMapperImpl in its own package, so layouts and
   * ids from those packages can be resolved by them rather than by this class. Every call builds a
   * new list holding six new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of add calls below. Adding another dependency without
    // raising it only makes the list grow; it does not cause an error.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base adapters mapper is added first; the other five come from the packages
    // named in each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.bnewcamera26.DataBinderMapperImpl());
    result.add(new com.privenex.imageeditnewcamera26.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.zalvavan.basealbum.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from property ids to names. Keeping it in a nested class means it is built
   * only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * There are ten entries, ids 0 to 9, so the capacity of 10 is exact.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all". Names are stored exactly as written, so "OnClickListener",
      // "onCLickListener" and "onClickListener" at ids 1, 4 and 6 are three distinct entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "fileEntity");
      sKeys.put(4, "onCLickListener");
      sKeys.put(5, "onCheckedChangeListener");
      sKeys.put(6, "onClickListener");
      sKeys.put(7, "titleRight");
      sKeys.put(8, "titleStr");
      sKeys.put(9, "titleStrRight");
    }
  }

  /**
   * Holds the inverse of the tag strings checked in the helpers: each key is the exact tag a
   * layout's view must carry, and each value is that layout's R.layout id. Only getLayoutId reads
   * it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Has one entry per layout, 53 in all, matching the entries in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Every key must stay identical to the string in the matching case of
      // internalGetViewDataBinding0 or internalGetViewDataBinding1. If one is changed on only one
      // side, getLayoutId and getDataBinder stop agreeing on which tag belongs to which layout.
      sKeys.put("layout/activity_comic_detail_0", R.layout.activity_comic_detail);
      sKeys.put("layout/activity_comic_evaluation_detail_0", R.layout.activity_comic_evaluation_detail);
      sKeys.put("layout/activity_comic_list_0", R.layout.activity_comic_list);
      sKeys.put("layout/activity_comic_search_0", R.layout.activity_comic_search);
      sKeys.put("layout/activity_comic_search_result_0", R.layout.activity_comic_search_result);
      sKeys.put("layout/activity_head_detail_0", R.layout.activity_head_detail);
      sKeys.put("layout/activity_head_list_0", R.layout.activity_head_list);
      sKeys.put("layout/activity_head_portrait_preview_0", R.layout.activity_head_portrait_preview);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallpaper_collect_0", R.layout.activity_wallpaper_collect);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_gallery_0", R.layout.activity_wallpaper_gallery);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      sKeys.put("layout/activity_wallpaper_rank_0", R.layout.activity_wallpaper_rank);
      sKeys.put("layout/fra_head_portraits_list_0", R.layout.fra_head_portraits_list);
      sKeys.put("layout/fra_main_canvas_0", R.layout.fra_main_canvas);
      sKeys.put("layout/fra_main_head_portraits_0", R.layout.fra_main_head_portraits);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/layout_bottom_dialog_0", R.layout.layout_bottom_dialog);
      sKeys.put("layout/layout_comic_banner_item_0", R.layout.layout_comic_banner_item);
      sKeys.put("layout/layout_comic_classes_item_0", R.layout.layout_comic_classes_item);
      sKeys.put("layout/layout_comic_grid_item_0", R.layout.layout_comic_grid_item);
      sKeys.put("layout/layout_comic_grid_item2_0", R.layout.layout_comic_grid_item2);
      sKeys.put("layout/layout_comic_like_item_0", R.layout.layout_comic_like_item);
      sKeys.put("layout/layout_comic_list_item_0", R.layout.layout_comic_list_item);
      sKeys.put("layout/layout_game_chapter_list_item_0", R.layout.layout_game_chapter_list_item);
      sKeys.put("layout/layout_head_list_item_0", R.layout.layout_head_list_item);
      sKeys.put("layout/layout_head_list_item2_0", R.layout.layout_head_list_item2);
      sKeys.put("layout/layout_material_list_item2_0", R.layout.layout_material_list_item2);
      sKeys.put("layout/layout_paint_list_item_0", R.layout.layout_paint_list_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/layout_video_list_item_0", R.layout.layout_video_list_item);
      sKeys.put("layout/layout_video_more_item_0", R.layout.layout_video_more_item);
      sKeys.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_classess_item_0", R.layout.layout_wallpaper_classess_item);
      sKeys.put("layout/layout_wallpaper_gallery_item_0", R.layout.layout_wallpaper_gallery_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/layout_wallpaper_list_item3_0", R.layout.layout_wallpaper_list_item3);
      sKeys.put("layout/layout_wallpaper_phone_list_item_0", R.layout.layout_wallpaper_phone_list_item);
      sKeys.put("layout/layout_wallpaper_phone_list_item2_0", R.layout.layout_wallpaper_phone_list_item2);
      sKeys.put("layout/layout_wallpaper_thumb_item_0", R.layout.layout_wallpaper_thumb_item);
      // The last three keys belong to the layouts with local ids 51 to 53, which only the second
      // helper serves.
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_fra_long_bitmap_0", R.layout.vbp_fra_long_bitmap);
      sKeys.put("layout/vbv_activity_camera_a_0", R.layout.vbv_activity_camera_a);
    }
  }
}
