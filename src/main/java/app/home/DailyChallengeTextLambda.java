/*
 * Holds the values for one of two home-screen composable calls and replays them when invoked as a
 * Kotlin Function2: variant 0 draws progressCard from a title, subtitle, flag and float, and
 * variant 1 draws shelfItem from a shelf item, float, flag and click handler.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DailyChallengeTextLambda implements Function2 {

    /**
     * Set by the constructor to 0 or 1; depending on it, first holds the title or the item and
     * second the subtitle or the click handler.
     */
    public final int variant;
    public final Object first;
    public final float value;
    public final boolean flag;
    public final Object second;

    public DailyChallengeTextLambda(HomeShelfItemUi item, float value, boolean flag, Function0 onClick, int i) {
        this.variant = 1;
        this.first = item;
        this.value = value;
        this.flag = flag;
        this.second = onClick;
    }

    public DailyChallengeTextLambda(String title, String subtitle, boolean flag, float value, int i) {
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                C0.r_2 composer = (C0.r_2) obj;
                HomeScreenKt.progressCard(title, subtitle, this.flag, this.value, composer, C0.d_2.a0(1));
                break;
            }
            default: {
                HomeShelfItemUi homeShelfItemUi = (HomeShelfItemUi) this.first;
                // The constructor accepted any Function0, but this cast requires it to also be an
                // N5.a_2; item and handler are null-checked here, while variant 0's title and
                // subtitle are not.
                N5.a_2 onClick = (N5.a_2) this.second;
                C0.r_2 composer = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(homeShelfItemUi, "$item");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                HomeScreenKt.shelfItem(homeShelfItemUi, this.value, this.flag, onClick, composer, C0.d_2.a0(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
