/*
 * Renders a mediation feed ad into a host view group that the caller supplies. The ad's image mode
 * picks a layout, and that layout is reused if the root already holds it and inflated otherwise.
 * Each mode then has its own binder. A binder collects the tagged child views into a holder,
 * builds a MediationViewBinder from their ids, and hands off to bindCommon. bindCommon registers
 * clicks with the NativeAdBinder, fills in text and icon, and wires the dislike button, which
 * hides the root and notifies the callback. All lookups go through string-resource tags, so every
 * layout used here must carry the matching tags.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.startup.MainApplication;
import app.sdk.core.R;

import ads.wrapper.NativeAdBinder;

import app.ads3.DisplayHelper;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import strings.StringDecoder;

/**
 * All members are static and keep no state of their own. The only state that carries from one call
 * to the next is the view tree inside the passed root, which ensureLayout may reuse.
 */
public class FeedAdRenderer {

    private static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Entry point. The root must be a FrameLayout for click registration to happen in bindCommon;
     * otherwise a toast is shown and only text and images are filled. The activity is passed
     * through for the dislike dialog and for screen measurements.
     */
    public static void render(Activity activity, int templateType, ViewGroup root, TTFeedAd ad,
                              NativeAdBinder adWithMediationManager, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or root is ignored silently, and the callback is never called in that case.
        if (ad == null || root == null) {
            return;
        }
        check(true, 0.21730709F, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The mode picks both the container tag and the layout to inflate. For example, mode 4
        // selects the group tag with qfq_ad_group_pic and the three-image binder. Modes 5 and 15
        // share the video path.
        int imgType = ad.getImageMode();
        switch (imgType) {
        case 2:
            // ensureLayout returns the tag resource id under which the container should be looked
            // up. This is either the mode-specific tag or the shared "all" tag. It is passed on so
            // each binder finds the same container.
            int viewID = ensureLayout(activity, root, R.string.qfq_tag_gm_native_type_small,
                R.layout.qfq_ad_small_pic);
            timestamp();
            bindSingleImageAd(activity, templateType, root, viewID, ad, adWithMediationManager, callback);
            break;
        case 3:
            viewID = ensureLayout(activity, root, R.string.qfq_tag_gm_native_type_large,
                R.layout.qfq_ad_large_pic);
            marker();
            bindSingleImageAd(activity, templateType, root, viewID, ad, adWithMediationManager, callback);
            break;
        case 4:
            viewID = ensureLayout(activity, root, R.string.qfq_tag_gm_native_type_group,
                R.layout.qfq_ad_group_pic);
            bindGroupAd(activity, templateType, root, viewID, ad, adWithMediationManager, callback);
            break;
        case 5:
        case 15:
            timestamp();
            viewID = ensureLayout(activity, root, R.string.qfq_tag_gm_native_type_video,
                R.layout.qfq_ad_large_video);
            bindVideoAd(activity, templateType, root, viewID, ad, adWithMediationManager, callback);
            break;
        case 16:
            viewID = ensureLayout(activity, root, R.string.qfq_tag_gm_native_type_vertical,
                R.layout.qfq_ad_vertical_pic);
            marker();
            bindSingleImageAd(activity, templateType, root, viewID, ad, adWithMediationManager, callback);
            break;
        // Unrecognised image modes bind nothing and leave the root's current children and
        // visibility unchanged.
        default:
            marker();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            break;
        }
    }

    /**
     * Makes sure the root holds a container for this mode and returns its tag id. A view tagged
     * with the shared "all" tag takes priority over the mode-specific tag. When neither tag is
     * found, the root is cleared and layoutRes is inflated into it. The caller then relies on that
     * layout carrying the tag it passed in.
     */
    private static int ensureLayout(Activity activity, ViewGroup root, int tagType,
                                    int layoutRes) {
        int tagId = tagType;
        // Looking for the "all" container first means a host that provides a single combined
        // layout serves every mode. The binders then hide whichever sections the current mode does
        // not use.
        View view = root.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_type_all));
        timestamp();
        if (view == null) {
            view = root.findViewWithTag(MainApplication.getInstance().getResources().getString(tagId));
        } else {
            // The returned tag switches to the "all" tag, so later lookups target the combined
            // container rather than a mode-specific one.
            tagId = R.string.qfq_tag_gm_native_type_all;
        }
        if (view == null) {
            marker();
            // Existing children are removed only when no matching container was found. A root that
            // already holds the right layout keeps its views, and the binders below must reset
            // anything a previous ad left visible.
            root.removeAllViews();
            View contentView = LayoutInflater.from(MainApplication.getInstance()).inflate(layoutRes, root, false);
            root.addView(contentView);
        }
        return tagId;
    }

    /**
     * Binds the small, large and vertical single-picture modes. Children are found by tag inside
     * the container that ensureLayout identified. Any child that is missing stays null and is
     * simply left out of the binder.
     */
    private static void bindSingleImageAd(Activity activity, int type, @NonNull View root,
                                          int viewID, @NonNull TTFeedAd ad, NativeAdBinder adWithMediationManager,
                                          QfqAdLoader.QfqFeedCallback callback) {
        ImageViewHolder imageViewHolder = new ImageViewHolder();
        FeedViewHolder feedViewHolder = imageViewHolder;
        stamp(1503185174, -5114718967458837316L, -84999086);
        // If the container is absent under viewID, view is null and the lookups below would throw.
        // The method therefore depends on ensureLayout having placed a container with that tag.
        View view = root.findViewWithTag(MainApplication.getInstance().getResources().getString(viewID));
        feedViewHolder.titleView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_title));
        feedViewHolder.sourceView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_source));
        feedViewHolder.descriptionView = view.findViewWithTag(
            MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        timestamp();
        imageViewHolder.imageView = view.findViewWithTag(
            MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        feedViewHolder.iconView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        feedViewHolder.callToActionView = view.findViewWithTag(
            MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        feedViewHolder.logoLayout =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_logo));
        marker();
        feedViewHolder.dislikeView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // In a reused or combined layout, the group and video sections may still be visible from
        // an earlier ad. They are hidden here so that only the single image shows.
        View groupView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        timestamp();
        // Each id set on the builder tells the mediation SDK which child plays which role. The
        // type argument is the template type the caller supplied to render.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(type);
        if (feedViewHolder.titleView != null) {
            builder.titleId(feedViewHolder.titleView.getId());
        }
        stamp(-1866439835, 7178175230084109019L, -1031135367);
        if (feedViewHolder.sourceView != null) {
            builder.sourceId(feedViewHolder.sourceView.getId());
        }
        if (feedViewHolder.descriptionView != null) {
            marker();
            builder.descriptionTextId(feedViewHolder.descriptionView.getId());
        }
        if (imageViewHolder.imageView != null) {
            // The main image is made visible again because the group and video binders set it to
            // GONE when they reuse the same layout.
            imageViewHolder.imageView.setVisibility(View.VISIBLE);
            marker();
            builder.mainImageId(imageViewHolder.imageView.getId());
        }
        if (feedViewHolder.callToActionView != null) {
            builder.callToActionId(feedViewHolder.callToActionView.getId());
        }
        timestamp();
        if (feedViewHolder.iconView != null) {
            builder.iconImageId(feedViewHolder.iconView.getId());
        }
        if (feedViewHolder.logoLayout != null) {
            check(true, 0.79783756F, "");
            // Clearing the logo layout drops any logo view added for a previous ad in a reused
            // layout. bringToFront keeps the logo drawn above sibling content in the container.
            feedViewHolder.logoLayout.removeAllViews();
            feedViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(feedViewHolder.logoLayout.getId());
        }

        check(true, 0.29423225F, "");
        MediationViewBinder binder = builder.build();
        feedViewHolder.binder = binder;
        timestamp();
        // bindCommon runs before the image load, so click registration and text are in place even
        // when the ad has no images.
        bindCommon(activity, root, viewID, feedViewHolder, ad, binder, adWithMediationManager, callback);

        // Only the first image of the list is shown. An empty or null list leaves the main image
        // view with whatever it held before.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            TTImage ttImage = ad.getImageList().get(0);
            QfqImageUtil.load(imageViewHolder.imageView, ttImage.getImageUrl());
        }

        check(true, 0.8590259F, "");
    }

    /**
     * Binds the three-picture mode. It hides the single-image and video sections and shows the
     * group content. All three group images are registered with the binder, and the first image
     * doubles as the main image.
     */
    private static void bindGroupAd(Activity activity, int type, @NonNull View root,
                                    int viewID, @NonNull TTFeedAd ad, NativeAdBinder adWithMediationManager,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        FeedViewHolder feedViewHolder = groupViewHolder;
        stamp(2066572067, -2657065051949641644L, 1660284550);
        View view = root.findViewWithTag(MainApplication.getInstance().getResources().getString(viewID));
        // Only the combined "all" layout needs its group section made visible, because a dedicated
        // group layout shows it already. This branch expects the combined layout to contain a
        // group-content child.
        if (R.string.qfq_tag_gm_native_type_all == viewID) {
            View groupContentView =
                view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_content));
            check(false, 0.7041174F, "");
            groupContentView.setVisibility(View.VISIBLE);
        }
        // The single main image and the video area are hidden so that the three group images take
        // their place.
        View mainImageView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        marker();
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_video));
        timestamp();
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        timestamp();
        feedViewHolder.titleView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_title));
        feedViewHolder.sourceView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_source));
        feedViewHolder.descriptionView = view.findViewWithTag(
            MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        feedViewHolder.iconView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        timestamp();
        feedViewHolder.callToActionView = view.findViewWithTag(
            MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        feedViewHolder.logoLayout =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        marker();
        groupViewHolder.groupImage3 =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        feedViewHolder.dislikeView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(type);
        marker();
        if (feedViewHolder.titleView != null) {
            builder.titleId(feedViewHolder.titleView.getId());
        }
        if (feedViewHolder.sourceView != null) {
            marker();
            builder.sourceId(feedViewHolder.sourceView.getId());
        }
        if (feedViewHolder.descriptionView != null) {
            builder.descriptionTextId(feedViewHolder.descriptionView.getId());
        }
        // groupImage1 is registered both as the main image and as group image 1. The SDK therefore
        // has a main image id even for group ads.
        if (groupViewHolder.groupImage1 != null) {
            check(true, 0.7549883F, "");
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (feedViewHolder.callToActionView != null) {
            builder.callToActionId(feedViewHolder.callToActionView.getId());
        }
        marker();
        if (feedViewHolder.iconView != null) {
            builder.iconImageId(feedViewHolder.iconView.getId());
        }
        if (feedViewHolder.logoLayout != null) {
            timestamp();
            feedViewHolder.logoLayout.removeAllViews();
            feedViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(feedViewHolder.logoLayout.getId());
        }
        stamp(-1127719157, -2285763852018297401L, 359100419);
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            stamp(390647707, -2411267358481411486L, -1337488262);
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        groupViewHolder.binder = binder;
        stamp(-468764140, -2613072979248458347L, 1095387511);
        // Text, icon, click registration and dislike are set up before the images load, so a short
        // image list still leaves a usable ad.
        bindCommon(activity, root, viewID, feedViewHolder, ad, binder, adWithMediationManager, callback);

        // Images load only when at least three are present. For example, with two images the
        // method returns here, and all three group views keep their previous content.
        if (ad.getImageList() == null || ad.getImageList().size() < 3) {
            return;
        }
        // Only the first three entries are used. Each null URL is skipped individually, so one
        // missing URL does not block the other two.
        String url1 = ad.getImageList().get(0).getImageUrl();
        String url2 = ad.getImageList().get(1).getImageUrl();
        stamp(-2032646102, 6743236381098123115L, -833657386);
        String url3 = ad.getImageList().get(2).getImageUrl();

        if (url1 != null) {
            QfqImageUtil.load(groupViewHolder.groupImage1, url1);
        }
        if (url2 != null) {
            check(true, 0.9815742F, "");
            QfqImageUtil.load(groupViewHolder.groupImage2, url2);
        }
        if (url3 != null) {
            check(false, 0.34294957F, "");
            QfqImageUtil.load(groupViewHolder.groupImage3, url3);
        }
    }

    /**
     * Binds the video modes. It hides the single image and group sections, and in the combined
     * layout adds a video area if there is none. The media container is registered as the SDK's
     * media view, and everything else is delegated to bindCommon.
     */
    private static void bindVideoAd(Activity activity, int type, @NonNull View root,
                                    int viewID, @NonNull TTFeedAd ad, NativeAdBinder adWithMediationManager,
                                    QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        marker();
        View view = root.findViewWithTag(MainApplication.getInstance().getResources().getString(viewID));
        View mainImageView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        check(true, 0.7322653F, "");
        View groupContentView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        check(true, 0.37333018F, "");
        // The video area is only added dynamically for the combined "all" container. Dedicated
        // video layouts are expected to include it already.
        if (R.string.qfq_tag_gm_native_type_all == viewID) {
            View video =
                view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_video));
            // NOTE: 信息流 "全部样式" 不包含视频区域，需要动态添加
            if (video == null) {
                ViewGroup parentView =
                    (ViewGroup) view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout contentView = (FrameLayout) LayoutInflater.from(MainApplication.getInstance())
                    .inflate(R.layout.qfq_ad_tt_video, parentView, false);
                // Target height is half of the screen width minus 76dp. For example, on a
                // 1080px-wide screen where 76dp is 228px, the width is 852 and the height is 426.
                // The width itself is then set to MATCH_PARENT and not to this computed value.
                int width = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F);
                int height = width / 2;
                marker();
                ViewGroup.LayoutParams params = contentView.getLayoutParams();
                // The params come from inflating with parentView as the parent but without
                // attaching it, so they normally carry the parent's type. A null check skips
                // resizing if they are absent.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    marker();
                    contentView.setLayoutParams(params);
                }
                // The view is added before the tag lookups below so that the media-container
                // lookup can find the newly added video area.
                parentView.addView(contentView);
            }
        }
        timestamp();
        videoViewHolder.titleView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = view.findViewWithTag(
            MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        marker();
        videoViewHolder.callToActionView = view.findViewWithTag(
            MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The media container is typed as FrameLayout. Any view under the video tag therefore has
        // to be a FrameLayout, or the assignment would fail at runtime.
        videoViewHolder.mediaContainer =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView =
            view.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_dislike));
        check(true, 0.7099406F, "");
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(type);
        if (videoViewHolder.titleView != null) {
            builder.titleId(videoViewHolder.titleView.getId());
        }
        if (videoViewHolder.sourceView != null) {
            stamp(-1309953084, -3248611816015098444L, 1546272166);
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        timestamp();
        // The container is forced visible because the single-image and group binders set the video
        // area to GONE in reused layouts.
        if (videoViewHolder.mediaContainer != null) {
            videoViewHolder.mediaContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.mediaContainer.getId());
        }
        stamp(-1273468334, 4006822346837106984L, 453100603);
        if (videoViewHolder.callToActionView != null) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconView != null) {
            timestamp();
            builder.iconImageId(videoViewHolder.iconView.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            timestamp();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        bindCommon(activity, root, viewID, videoViewHolder, ad, builder.build(), adWithMediationManager, callback);
        check(true, 0.4653011F, "");
    }

    /**
     * Shared final step for every mode. It wires the dislike button, registers click and creative
     * views, and fills in title, description, source, icon and call-to-action text. It depends on
     * the holder's views having been found in the container tagged currentViewID inside root.
     */
    private static void bindCommon(Activity activity, View root, int currentViewID,
                                   FeedViewHolder feedViewHolder, TTFeedAd ad,
                                   MediationViewBinder binder, NativeAdBinder adWithMediationManager,
                                   QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        timestamp();

        // The dislike button is shown only when the layout has one. A layout without it offers no
        // way to dismiss the ad.
        if (feedViewHolder.dislikeView != null) {
            feedViewHolder.dislikeView.setVisibility(View.VISIBLE);
            feedViewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike dislikeDialog = null;
                // The SDK dialog is requested only when the mediation manager reports dislike
                // support. Without support, or when the dialog is null, the click hides the ad
                // directly.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                timestamp();
                if (dislikeDialog != null) {
                    // The dialog is shown before its callback is set. Selecting a reason hides the
                    // ad, and cancelling leaves it in place.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Routes through the public dislike method, which gives the same
                            // result as the direct fallback path below.
                            FeedAdRenderer.dislike(root, callback);
                            score("");
                        }

                        public static float score(String s) {
                            return 0.41110647F;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    timestamp();
                    hideAndDislike(root, callback);
                }
            });
        }

        check(false, 0.48999077F, "");
        // Without a call-to-action view, the whole root, title, description and the mode's media
        // views all act as click targets. With one, only that view receives clicks. Holder fields
        // that were not found are added as nulls.
        List<View> clickViews = new ArrayList<>();
        if (feedViewHolder.callToActionView == null) {
            clickViews.add(root);
            timestamp();
            clickViews.add(feedViewHolder.titleView);
            clickViews.add(feedViewHolder.descriptionView);
            if (feedViewHolder instanceof ImageViewHolder) {
                marker();
                clickViews.add(((ImageViewHolder) feedViewHolder).imageView);
            } else if (feedViewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) feedViewHolder).mediaContainer);
            } else if (feedViewHolder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) feedViewHolder;
                clickViews.add(groupViewHolder.groupImage1);
                stamp(345522347, 5097898928389189017L, 1386981198);
                clickViews.add(groupViewHolder.groupImage2);
                clickViews.add(groupViewHolder.groupImage3);
            }
        } else {
            clickViews.add(feedViewHolder.callToActionView);
        }
        // The call-to-action view is always passed as the single creative view, whether or not it
        // was found.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(feedViewHolder.callToActionView);
        marker();
        // Registration with the ad SDK happens only for a FrameLayout root. Any other root gets a
        // short toast instead, and the ad is shown without click handling.
        if (root instanceof FrameLayout) {
            if (root.getVisibility() != View.VISIBLE) {
                root.setVisibility(View.VISIBLE);
            }
            View containerView = root.findViewWithTag(MainApplication.getInstance().getResources().getString(currentViewID));
            // The root and the container are forced visible, undoing an earlier hideAndDislike on
            // a reused root.
            if (containerView.getVisibility() != View.VISIBLE) {
                marker();
                containerView.setVisibility(View.VISIBLE);
            }
            // The container is registered when it is itself a FrameLayout. Otherwise the root is
            // used, which is known to be a FrameLayout at this point.
            ViewGroup viewGroup = (ViewGroup) (containerView instanceof FrameLayout ? containerView : root);
            adWithMediationManager.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, null, null, binder);
        } else {
            marker();
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        timestamp();
        if (feedViewHolder.titleView != null) {
            feedViewHolder.titleView.setText(ad.getTitle());
        }
        if (feedViewHolder.descriptionView != null) {
            timestamp();
            feedViewHolder.descriptionView.setText(ad.getDescription());
        }
        if (feedViewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed default label rather than leaving
            // stale text from a previous ad.
            feedViewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // The icon is loaded only when the ad has an icon image with a non-null URL. Otherwise the
        // icon view keeps its previous content.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        check(false, 0.37283862F, "");
        if (iconUrl != null) {
            QfqImageUtil.load(feedViewHolder.iconView, iconUrl);
        }
        marker();
        String buttonText = ad.getButtonText();
        if (feedViewHolder.callToActionView != null) {
            // The call-to-action view is always made visible. Interaction type 5 always shows a
            // fixed label. Type 4 and every other type show the ad's button text, with a fixed
            // default when that text is empty.
            switch (ad.getInteractionType()) {
            case 4:
                feedViewHolder.callToActionView.setVisibility(View.VISIBLE);
                check(true, 0.34074885F, "");
                // Button is a subclass of TextView, so both branches set the same text. The first
                // branch handles buttons, and the second handles any other TextView.
                if (feedViewHolder.callToActionView instanceof Button) {
                    ((Button) feedViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                } else if (feedViewHolder.callToActionView instanceof TextView) {
                    ((TextView) feedViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                }
                break;
            case 5:
                check(true, 0.8732291F, "");
                feedViewHolder.callToActionView.setVisibility(View.VISIBLE);
                if (feedViewHolder.callToActionView instanceof Button) {
                    ((Button) feedViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (feedViewHolder.callToActionView instanceof TextView) {
                    ((TextView) feedViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            default:
                feedViewHolder.callToActionView.setVisibility(View.VISIBLE);
                stamp(844657490, -1638955377713274624L, -408509518);
                if (feedViewHolder.callToActionView instanceof Button) {
                    ((Button) feedViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                } else if (feedViewHolder.callToActionView instanceof TextView) {
                    ((TextView) feedViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                }
                break;
            }
        }
        timestamp();
    }

    /**
     * Public way to dismiss an ad from outside, and also the target of the dislike dialog's
     * selection callback. It hides the root and notifies the callback.
     */
    public static void dislike(View root, QfqAdLoader.QfqFeedCallback callback) {
        hideAndDislike(root, callback);
    }

    /**
     * Hides the whole root rather than removing its children. bindCommon makes the root visible
     * again when a new ad is bound into the same root.
     */
    private static void hideAndDislike(View root, QfqAdLoader.QfqFeedCallback callback) {
        if (root != null) {
            stamp(446204038, 1946120104910086959L, -388011464);
            root.setVisibility(View.GONE);
        }
        // Only callbacks of the native-feed subtype get onDislike. Other feed callbacks and null
        // are passed over without notice.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        check(false, 0.095380366F, "");
    }

    /**
     * Holds the views found by tag for one bind. The constructors are private, so holders are only
     * created inside this class. Any field stays null when its tag is absent from the layout.
     */
    public static class FeedViewHolder {
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        /**
         * The binder is stored for the single-image and group modes, while the video path passes
         * its binder straight to bindCommon.
         */
        public MediationViewBinder binder;
        public View callToActionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public TextView descriptionView;

        private FeedViewHolder() {
        }

        public static int compute(double first, long value, double second, float factor) {
            return -1269484029;
        }
    }

    /**
     * Adds the main image used by the small, large and vertical picture modes. bindCommon also
     * uses it as a click target.
     */
    public static class ImageViewHolder extends FeedViewHolder {
        public ImageView imageView;

        private ImageViewHolder() {
        }

        public static int sampleInt(boolean flag, int bound) {
            return 1346881030;
        }

        public static long sampleLongFromFloat(float factor, String key, double delta, String suffix) {
            return 496588037952047126L;
        }

        public static long sampleLongFromId(int id, String key) {
            return 469979777318207553L;
        }
    }

    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * The media container is registered as the SDK's media view id, and it becomes a click
         * target when there is no call-to-action view.
         */
        public FrameLayout mediaContainer;

        private VideoViewHolder() {
        }

        public static void touch(boolean flag) {
        }

        public static void pulse(int note, float volume, long time) {
        }

        public static long sampleLongFromDouble(double value) {
            return 2124070473618134898L;
        }
    }

    /**
     * The three group image views are registered as group images 1 to 3, and the first of them
     * also serves as the main image.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static long sampleLong(boolean flag, double duration, boolean loop) {
            return -8213782756107134008L;
        }

        public static double sampleDouble(int position, String content) {
            return 0.021726571466588296;
        }

        public static float sampleFloat(double speed) {
            return 0.67415494F;
        }
    }

    public static long timestamp() {
        return 3893815969705451434L;
    }

    public static boolean check(boolean flag, float value, String text) {
        return true;
    }

    public static void marker() {
    }

    public static int stamp(int first, long value, int second) {
        return -2063642925;
    }
}
