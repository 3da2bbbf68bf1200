/*
 * Supplies the small composable bodies for the learning screens' buttons and dialogs: back, share,
 * close and exit icons, dialog titles and messages, a search hint and a casting help text. One
 * Function2 class covers all of them, and each static instance fixes a kind. invoke casts its
 * arguments to the Composer and the changed-flags integer, then switches on kind to draw one Icon
 * or Text. Kinds 0 to 15 have their own cases; every other kind, including 16, falls to the
 * default exit icon. The share icon is the only body that builds and caches a vector.
 */
package app.learning.ui;

import app.compose.ui.IconKt;
import app.compose.ui.TextKt;
import kotlin.Unit;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import app.holder.IconCatalog;
import app.icons.AppBarKt;
import app.icons.BackIconHolder;
import app.icons.ListIconHolder;
import icons.SharedIcons;
import ui.vector.ImageVector;
import androidx.compose.runtime.Composer;
import C0.s0_2;

public final class DialogLambdas implements Function2 {
    public static final DialogLambdas backButtonContent = new DialogLambdas(0);
    public static final DialogLambdas shareButtonContent = new DialogLambdas(1);
    public static final DialogLambdas courseMapButtonContent = new DialogLambdas(2);
    public static final DialogLambdas closeTimerContent = new DialogLambdas(3);
    public static final DialogLambdas returnCourseMapContent = new DialogLambdas(4);
    public static final DialogLambdas returnButtonContent = new DialogLambdas(5);
    public static final DialogLambdas returnIconButtonContent = new DialogLambdas(6);
    public static final DialogLambdas quitChallengeDialogContent = new DialogLambdas(7);
    public static final DialogLambdas unfinishedChallengeContent = new DialogLambdas(8);
    public static final DialogLambdas projectionDescriptionContent = new DialogLambdas(9);
    public static final DialogLambdas projectionInstructionsContent = new DialogLambdas(10);
    public static final DialogLambdas searchHintContent = new DialogLambdas(11);
    public static final DialogLambdas listIconContent = new DialogLambdas(12);
    public static final DialogLambdas overflowIconContent = new DialogLambdas(13);
    public static final DialogLambdas quitPracticeDialogContent = new DialogLambdas(14);
    public static final DialogLambdas unfinishedPracticeContent = new DialogLambdas(15);
    public static final DialogLambdas exitVerticalPracticeContent = new DialogLambdas(16);
    // Selects which lambda body runs.
    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips the content when nothing changed and the composer allows skipping.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Back arrow with the content description 返回 ("back"), tinted with ICON_TINT.
                    IconKt.Icon(BackIconHolder.getBackIcon(), "返回", androidx.compose.foundation.layout.d_2.l(companion, 27), LearningColors.ICON_TINT, composer, 3504, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The share icon is built on first use and stored in SharedIcons.shareIcon.
                    // Later calls reuse the stored vector, so the path is built only while the
                    // cache is empty.
                    ImageVector imageVector = SharedIcons.shareIcon;
                    if (imageVector == null) {
                        b1.e_2 builder = new b1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b1.G_2.a;
                        V0.V_2 brush = new V0.V_2(V0.x_2.b);
                        s0_2 pathBuilder = new s0_2(5);
                        pathBuilder.y(18.0f, 16.08f);
                        pathBuilder.q(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.w(8.91f, 12.7f);
                        pathBuilder.q(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.A(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.x(7.05f, -4.11f);
                        pathBuilder.q(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.q(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.A(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.A(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.q(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.w(8.04f, 9.81f);
                        pathBuilder.p(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.q(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.A(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.q(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.x(7.12f, 4.16f);
                        pathBuilder.q(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.q(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.q(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.A(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.n();
                        // The finished path is attached to the builder before build(), so the
                        // cached vector already contains it.
                        b1.e_2.a(builder, pathBuilder.b, 0, brush);
                        imageVector = builder.b();
                        SharedIcons.shareIcon = imageVector;
                    }
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Content description 分享 ("share"), with the same ICON_TINT as the back icon.
                    IconKt.Icon(imageVector, "分享", androidx.compose.foundation.layout.d_2.l(companion, 31), LearningColors.ICON_TINT, composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With a null content description the icon carries no spoken label; it is
                    // tinted with ThemeColors.secondaryColor.
                    IconKt.Icon(IconCatalog.getIcon(), null, null, app.practice.ui.ThemeColors.secondaryColor, composer, 3120, 4);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label 关闭定时 ("turn off timer"), with null and zero for every styling
                    // argument.
                    TextKt.Text("关闭定时", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon described as 返回课程地图 ("back to course map") and tinted with
                    // brandSecondaryColor.
                    IconKt.Icon(AppBarKt.getCloseIcon(), "返回课程地图", null, ColorPalette.brandSecondaryColor, composer, 3120, 4);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same close icon and description as kind 6, but with a tint of 0L instead of
                    // brandSecondaryColor.
                    IconKt.Icon(AppBarKt.getCloseIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppBarKt.getCloseIcon(), "返回", null, ColorPalette.brandSecondaryColor, composer, 3120, 4);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the quit-challenge dialog, 退出本次挑战？ ("leave this challenge?"); kind
                    // 8 supplies its message.
                    TextKt.Text("退出本次挑战？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Message stating that an unfinished challenge is not saved to the history.
                    TextKt.Text("未完成的挑战不会保存到历史记录。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title 投屏说明 ("casting instructions"), which pairs with the body text of kind
                    // 10.
                    TextKt.Text("投屏说明", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Help text stating that the phone and TV join the same Wi-Fi, that casting is
                    // started from the phone's quick settings, and that controls other than back
                    // and play hide after 4 seconds without input.
                    TextKt.Text("让手机和电视连接同一个 Wi-Fi，在电视上开启投屏接收，然后从手机快捷设置中打开「投屏」或「无线投屏」并选择电视。\n\n设备需要支持兼容的屏幕镜像；返回和播放按钮会保留，其余按钮在 4 秒无操作后隐藏。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder 搜索诗名或作者 ("search poem title or author") for a search field.
                    TextKt.Text("搜索诗名或作者", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List icon with no description and a tint of 0L.
                    IconKt.Icon(ListIconHolder.getListIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same IconCatalog icon as kind 2, but tinted with LearningColors.pinkColor.
                    IconKt.Icon(IconCatalog.getIcon(), null, null, LearningColors.pinkColor, composer, 3120, 4);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Practice counterpart of kind 7: 退出本次练习？ ("leave this practice?").
                    TextKt.Text("退出本次练习？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Message stating that unanswered questions are not counted toward this week's
                    // practice.
                    TextKt.Text("还没完成的题目不会计入本周练习。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by kind 16 and by any kind above 16 or below 0.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Exit icon described as 退出竖式练习 ("exit column-arithmetic practice"), tinted
                    // with AppColors.greenDark.
                    IconKt.Icon(BackIconHolder.getExitIcon(), "退出竖式练习", null, AppColors.greenDark, composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
