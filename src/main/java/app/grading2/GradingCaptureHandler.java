/*
 * Handles the result of picking photos (kind 0) or taking one with the camera (any other kind) in
 * the grading flow. On success it creates a new draft, stores the draft id in the view model's
 * capturedPath, and adds the bitmap as a page. It then logs an analytics event and pushes the crop
 * confirmation route for that draft.
 */
package app.grading2;

import android.graphics.Bitmap;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.drafts.DraftStore;
import app.navigation.AppNavigator;
import app.navigation.CropConfirm;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * 相册导入或拍照后的结果处理。
 */
public final class GradingCaptureHandler implements Function1 {
    public final int kind;
    public final PhotoImportViewModel viewModel;
    public final AppNavigator router;

    public GradingCaptureHandler(PhotoImportViewModel viewModel, AppNavigator router, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public final Object invoke(final Object input) {
        switch (kind) {
            case 0: {
                final List images = (List) input;
                final AppNavigator router = this.router;
                // Only the first image in the list becomes a draft page. An empty list yields null
                // and takes the cancelled branch.
                final Bitmap bitmap = (Bitmap) CollectionsKt.firstOrNull(images);
                if (bitmap != null) {
                    final PhotoImportViewModel viewModel = this.viewModel;
                    C0.n0_2 capturedPath = viewModel.capturedPath;
                    final String draftId = DraftStore.createDraft().id;
                    capturedPath.setValue(draftId);
                    // The page is added under the id read back from capturedPath, while the
                    // navigation below uses the local draftId.
                    final String currentId = (String) capturedPath.getValue();
                    if (currentId != null) {
                        DraftStore.addPage(bitmap, currentId);
                    }
                    final Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("flow", "grading");
                    pairs[1] = new Pair("status", "success");
                    // selected_count reports the full list size, so picking three images logs 3
                    // even though only one page is added.
                    final Integer selectedCount = images.size();
                    pairs[2] = new Pair("selected_count", selectedCount);
                    UmengAnalyticsTracker.instance
                            .trackEvent(AnalyticsEvent.PHOTO_IMPORT_RESULT, MapsKt.mapOf(pairs));
                    router.pushRoute(new CropConfirm(draftId));
                } else {
                    // A cancellation logs only flow and status, creates no draft and does not
                    // navigate.
                    UmengAnalyticsTracker.instance
                            .trackEvent(AnalyticsEvent.PHOTO_IMPORT_RESULT, MapsKt.mapOf(new Pair("flow", "grading"), new Pair("status", "cancelled")));
                }
                return Unit.INSTANCE;
            }
            default: {
                // This path has no null check, so the input must be a non-null Bitmap.
                final Bitmap bitmap = (Bitmap) input;
                final AppNavigator router = this.router;
                final PhotoImportViewModel viewModel = this.viewModel;
                final String id = DraftStore.createDraft().id;
                C0.n0_2 capturedPath = viewModel.capturedPath;
                capturedPath.setValue(id);
                final String currentId = (String) capturedPath.getValue();
                if (currentId != null) {
                    DraftStore.addPage(bitmap, currentId);
                }
                UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.CAMERA_CAPTURE_RESULT, MapsKt.mapOf(new Pair("flow", "grading"), new Pair("status", "success")));
                router.pushRoute(new CropConfirm(id));
                return Unit.INSTANCE;
            }
        }
    }
}
