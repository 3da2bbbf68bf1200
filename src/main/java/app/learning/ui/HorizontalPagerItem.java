/*
 * Page content lambda for a horizontal pager. It maps the pager's page number onto the list of
 * spreads, wraps that spread with the audio player, controller, session and interaction callback
 * in a SpreadPageAction, and draws it with SpreadPageCardKt.SpreadPageCard.
 */
package app.learning.ui;

import app.login.ShapeGenerator;
import app.learning.model.Subject;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerItem implements Function4 {
    public final List $spreadUnits;
    public final Subject $theme;
    public final List $session;
    public final k0.e_2 $audioPlayer;
    public final ShapeGenerator $audioController;
    public final f0.m_2 $spreadCardStyle;
    public final float $pageSpacing;
    public final Function1 $onInteraction;

    public HorizontalPagerItem(List list, Subject subject, float f, f0.m_2 spreadCardStyle, k0.e_2 audioPlayer, ShapeGenerator shapeGenerator, List list2, Function1 onInteraction) {
        this.$spreadUnits = list;
        this.$theme = subject;
        this.$pageSpacing = f;
        this.$spreadCardStyle = spreadCardStyle;
        this.$audioPlayer = audioPlayer;
        this.$audioController = shapeGenerator;
        this.$session = list2;
        this.$onInteraction = onInteraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.y_2 pagerScope = (k0.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        C0.r_2 composer = (C0.r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List list = this.$spreadUnits;
        // the pager page wraps around the list of spreads
        int size = intValue % list.size();
        SpreadPage page = (SpreadPage) list.get(size);
        // The action receives the wrapped index, not the raw page number, so its callbacks see
        // positions within the list.
        SpreadPageAction action = new SpreadPageAction(this.$audioPlayer, this.$audioController, page, this.$session, size, this.$onInteraction);
        SpreadPageCardKt.SpreadPageCard(page, this.$theme, this.$pageSpacing, this.$spreadCardStyle, action, composer, 3072);
        return Unit.INSTANCE;
    }
}
