/*
 * Measures and places children for three layouts picked by kind, with source holding that layout's
 * input. Kind 0 lays out a journey road: a background sized from the width, then an icon and a
 * label per milestone, positioned from AchievementComposables.stagePositions and placed by
 * RoadLayoutBlock. Kind 1 takes the full maximum size and leaves placement to
 * ChildPlacementLambda. Any other kind lays a slider thumb beside its track and writes the
 * measured sizes into the RangeSliderState. Children are found by comparing the value a_2.a
 * returns for each measurable, and a missing child ends measurement with NoSuchElementException.
 */
package app.achievement.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.compose.layout.Measurable;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasureResult;
import app.compose.layout.MeasureScope;
import app.compose.layout.Placeable;
import app.compose.placement.ChildPlacementLambda;
import app.compose.ui.RangeSliderState;
import app.compose.ui.SliderPart;
import app.compose.ui.SliderTrackLayout;
import app.compose.unit.Constraints;
import app.concurrent.ComposeScreensKt;
import app.core.check.Preconditions;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.util3.AppUtils;

public final class JourneyMeasurePolicy implements MeasurePolicy {
    /**
     * Chooses the branch of measure and so how source is cast: a milestone list for 0, unused for
     * 1, a RangeSliderState otherwise.
     */
    public final int kind;
    public final Object source;

    public JourneyMeasurePolicy(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                List milestones = (List) this.source;
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                int width = Constraints.maxWidth(constraints);
                // Height keeps a 1619 to 972 ratio to the width; for example width 972 gives
                // 1619.0 and width 1944 gives 3238.0 before rounding.
                int height = ScreenHelpers.roundFloatToInt(1619.0f * ((float) width) / 972.0f);
                // With a bounded height the derived value is clamped into the min to max height
                // range; otherwise it is only raised to the minimum height.
                if (Constraints.hasBoundedHeight(constraints)) {
                    height = ComposeScreensKt.coerceInInt(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
                } else {
                    int minHeight = Constraints.minHeight(constraints);
                    if (height < minHeight) {
                        height = minHeight;
                    }
                }
                int count = measurables.size();
                int i = 0;
                // Searches for the first child whose a_2.a value equals "background"; running past
                // the end throws NoSuchElementException, so that child is required.
                while (true) {
                    if (i >= count) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Measurable measurable = (Measurable) measurables.get(i);
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "background")) {
                        if (width < 0 || height < 0) {
                            Preconditions.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                            throw null;
                        }
                        Placeable background = measurable.measure(AppUtils.packConstraints(width, width, height, height));
                        IntRange indices = CollectionsKt.getIndices(milestones);
                        ArrayList roads = new ArrayList();
                        Iterator indexIterator = indices.iterator();
                        // Each milestone index adds exactly two RoadPlacement entries, icon then
                        // label, and the labelled continue moves on once both are measured.
                        nextMilestone:
                        while (((IntIterator) indexIterator).hasNext()) {
                            int index = ((IntIterator) indexIterator).nextInt();
                            LearningJourneyMilestone milestone = (LearningJourneyMilestone) milestones.get(index);
                            // Started milestones get a larger icon: at width 1000 the size is 200
                            // for STARTED and 140 for every other kind.
                            int size = ScreenHelpers.roundFloatToInt(((float) width) * (milestone.kind == MilestoneKind.STARTED ? 0.2f : 0.14f));
                            long iconConstraints;
                            // A STARTED icon's constraints are built from size twice plus 0 and
                            // the layout height; every other kind passes size for all four values.
                            if (milestone.kind == MilestoneKind.STARTED) {
                                iconConstraints = AppUtils.createConstraints(size, size, 0, height);
                            } else {
                                if (size < 0 || size < 0) {
                                    Preconditions.throwIllegalArgument("width(" + size + ") and height(" + size + ") must be >= 0");
                                    throw null;
                                }
                                iconConstraints = AppUtils.packConstraints(size, size, size, size);
                            }
                            // Icon and label lookups restart from the head of the list for each
                            // milestone, matching "icon-" and "label-" followed by the index; a
                            // milestone lacking either child throws NoSuchElementException.
                            Iterator iconIterator = measurables.iterator();
                            while (true) {
                                if (!iconIterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                Measurable iconMeasurable = (Measurable) iconIterator.next();
                                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(iconMeasurable), "icon-" + index)) {
                                    Placeable icon = iconMeasurable.measure(iconConstraints);
                                    // One label size serves all milestones: 40% of the width, so
                                    // 400 at width 1000.
                                    int labelSize = ScreenHelpers.roundFloatToInt(((float) width) * 0.4f);
                                    Iterator labelIterator = measurables.iterator();
                                    while (true) {
                                        if (!labelIterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        Measurable labelMeasurable = (Measurable) labelIterator.next();
                                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(labelMeasurable), "label-" + index)) {
                                            RoadPlacement[] roadPlacementArr = new RoadPlacement[2];
                                            Placeable label = labelMeasurable.measure(AppUtils.createConstraints(labelSize, labelSize, 0, height));
                                            // Slots are read by the milestone's own index, so
                                            // stagePositions needs at least as many entries as the
                                            // milestone list or get throws
                                            // IndexOutOfBoundsException.
                                            List slots = AchievementComposables.stagePositions;
                                            roadPlacementArr[0] = new RoadPlacement(icon, ((JourneyRoadSlot) slots.get(index)).iconX, ((JourneyRoadSlot) slots.get(index)).iconY);
                                            roadPlacementArr[1] = new RoadPlacement(label, ((JourneyRoadSlot) slots.get(index)).labelX, ((JourneyRoadSlot) slots.get(index)).labelY);
                                            CollectionsKt.addAll(roads, ArraysKt.asList(roadPlacementArr));
                                            continue nextMilestone;
                                        }
                                    }
                                }
                            }
                        }
                        // Reports the derived size with an empty map and hands the measured
                        // background and the placements to RoadLayoutBlock.
                        return measureScope.layout(width, height, MapsKt.emptyMap(), new RoadLayoutBlock(background, roads, width, height));
                    }
                    i++;
                }
            }
            case 1: {
                // Kind 1 reports the maximum constraints as its size and measures nothing here;
                // the measurables, 25 and this policy go to ChildPlacementLambda.
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                return measureScope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), new ChildPlacementLambda(measurables, 25, this));
            }
            default: {
                RangeSliderState sliderState = (RangeSliderState) this.source;
                int count = measurables.size();
                // Takes the first child whose a_2.a value is SliderPart.THUMB by identity and
                // measures it with the incoming constraints; without one the final throw ends
                // measurement.
                for (int i = 0; i < count; i++) {
                    Measurable thumbMeasurable = (Measurable) measurables.get(i);
                    if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == SliderPart.THUMB) {
                        Placeable thumbPlaceable = thumbMeasurable.measure(constraints);
                        int count2 = measurables.size();
                        for (int j = 0; j < count2; j++) {
                            Measurable trackMeasurable = (Measurable) measurables.get(j);
                            if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == SliderPart.TRACK) {
                                // The track is measured with the incoming constraints offset by
                                // the negative thumb width through offsetConstraints and then
                                // passed through Constraints.copy.
                                Placeable trackPlaceable = trackMeasurable.measure(Constraints.copy(0, 0, 0, 0, 11, AppUtils.offsetConstraints(-thumbPlaceable.width, 0, 2, constraints)));
                                // The slider is as wide as thumb plus track and as tall as the
                                // taller part; a 40 by 40 thumb and a 200 by 8 track give 240 by
                                // 40.
                                int sliderWidth = thumbPlaceable.width + trackPlaceable.width;
                                int sliderHeight = Math.max(trackPlaceable.height, thumbPlaceable.height);
                                float thumbSlotSize = (float) trackPlaceable.height;
                                // Writes the track height and the total width into the shared
                                // slider state during measurement, so it holds the latest measured
                                // sizes.
                                sliderState.thumbSlot.set(thumbSlotSize);
                                sliderState.trackSlot.set(sliderWidth);
                                // Half the thumb width offsets the track, so a 40-wide thumb
                                // starts the track at 20; fraction 0.5 on a 200-wide track puts
                                // the thumb x at 100.
                                int trackX = thumbPlaceable.width / 2;
                                float trackWidth = (float) trackPlaceable.width;
                                int thumbX = ScreenHelpers.roundFloatToInt(sliderState.getFraction() * trackWidth);
                                // Both parts are centred vertically with integer division: for
                                // heights 40 and 8 the track sits at y 16 and the thumb at 0.
                                int trackY = (sliderHeight - trackPlaceable.height) / 2;
                                int thumbY = (sliderHeight - thumbPlaceable.height) / 2;
                                return measureScope.layout(sliderWidth, sliderHeight, MapsKt.emptyMap(), new SliderTrackLayout(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY));
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
