/*
 * Composable learning-journey screen for the signed-in child, plus a helper that builds its view
 * model. The screen passes the LEARNING_JOURNEY page to AppBarKt.trackScreen and reads the child
 * id from AuthManager. With no usable id it shows a progress card built from a FootprintUiState of
 * nulls and false flags. Otherwise it obtains a view model keyed by that child and hands it, with
 * the navigator, to AudiobookEpisodeListener.observe. The helper remembers a
 * LearningFootprintSyncer, backed by a cache of LearningFootprintDto, and a factory around it
 * across recompositions, then asks the current ViewModelStoreOwner for a SessionRepository under
 * the key.
 */
package com.zalmezo.android.features.profile.journey;

import app.network.AuthManager;
import app.network.ServiceProvider;

import compose.CompositionKeys;
import compose.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.learning.ui.LearningActionRunnable;

import app.text.matching.StringUtils;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;

import app.achievement.ui.AchievementComposables;
import app.achievement.ui.LearningJourneyChild;
import app.achievement.ui.LearningFootprintSyncer;
import achievement.AudiobookEpisodeListener;
import achievement.FootprintUiState;
import app.achievement.ui.SessionRepository;
import achievement.EmptyIterable;
import achievement.FootprintViewModelFactory;

import navigation.ScreenNavigator;

import screen.BackIconHolder;
import screen.AppBarKt;

import app.cache.cleanup.RootPageCache;

import app.analytics.AnalyticsPage;

import extras.ViewModelExtras;
import extras.EmptyViewModelExtras;

import activity.CreationExtrasProvider;

import viewmodel.StoreOwnerLocal;

import com.zalmezo.android.core.analytics.AnalyticsTracker;

public abstract class LearningJourneyUi {
    public static final void LearningJourneyScreen(ScreenNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-157074924);
        // Trace with changed = 0: an unchanged navigator gives dirty 2, and 2 & 11 == 2, so the
        // body is skipped when the composer is skipping. A changed navigator gives dirty 4, and 4
        // & 11 == 0, so the screen recomposes.
        int dirty = (composer.changedObject(navigator) ? 4 : 2) | changed;
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarKt.trackScreen(AnalyticsPage.LEARNING_JOURNEY, composer, 6);
            composer.startGroup(1776821008);
            composer.endGroup(false);
            String childId = AuthManager.INSTANCE.getChildId();
            composer.startGroup(1776833909);
            // The early exit must still close the group opened just above and the restart group,
            // and register its own restart block; returning without those calls would leave the
            // composer's groups unbalanced.
            if (childId == null || StringUtils.isBlank(childId)) {
                AchievementComposables.showProgressCard(new FootprintUiState(null, null, false, false, 63), navigator, new ServiceProvider(17), null, composer, ((dirty << 3) & 112) | 392, 8);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EmptyIterable(navigator, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            // Putting the child id in the key gives each child a separate view model, for example
            // id "c42" uses "learning-journey-c42", so switching child does not reuse another
            // child's data.
            SessionRepository viewModel = obtainViewModel("learning-journey-".concat(childId), composer);
            AudiobookEpisodeListener.observe(new LearningJourneyChild(childId, null), viewModel, navigator, composer, ((dirty << 6) & 896) | 64);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyIterable(navigator, changed, 1);
        }
    }

    public static final SessionRepository obtainViewModel(String key, Composer composer) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.startGroup(-294976606);
        composer.startGroup(1198746866);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty empty = CompositionKeys.EMPTY;
        if (rememberedValue == empty) {
            // Built only on the first composition at this slot and then reused. The cache is keyed
            // "learning_footprint_v1" and uses the DTO serializer; the runnable is bound to
            // AnalyticsTracker.flushIfPossible.
            rememberedValue = new LearningFootprintSyncer(new RootPageCache("learning_footprint_v1", LearningFootprintDto.Companion.serializer()), new LearningActionRunnable(0, AnalyticsTracker.INSTANCE, AnalyticsTracker.class, "flushIfPossible", "flushIfPossible()V", 0, 0, 22));
            composer.updateRememberedValue(rememberedValue);
        }
        LearningFootprintSyncer learningFootprintSyncer = (LearningFootprintSyncer) rememberedValue;
        composer.endGroup(false);
        composer.startGroup(1198889899);
        boolean changed = composer.changed(learningFootprintSyncer);
        Object rememberedValue2 = composer.rememberedValue();
        // The factory is rebuilt only when the remembered syncer is a different object or nothing
        // has been remembered yet.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new FootprintViewModelFactory(learningFootprintSyncer);
            composer.updateRememberedValue(rememberedValue2);
        }
        FootprintViewModelFactory footprintViewModelFactory = (FootprintViewModelFactory) rememberedValue2;
        composer.endGroup(false);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.d0_2 owner = StoreOwnerLocal.current(composer);
        // Calling this outside a ViewModelStoreOwner fails here with IllegalStateException instead
        // of creating an unscoped view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default creation extras are used when it supplies them; otherwise the empty
        // extras are passed.
        ViewModelExtras extras = owner instanceof j_2 ? ((CreationExtrasProvider) (j_2) owner).getDefaultCreationExtras() : EmptyViewModelExtras.INSTANCE;
        Z_2 created = BackIconHolder.viewModel(Reflection.getOrCreateKotlinClass(SessionRepository.class), owner, key, footprintViewModelFactory, extras, composer);
        composer.endGroup(false);
        SessionRepository sessionRepository = (SessionRepository) created;
        // Closes the outer group opened at the start, after the replaceable group above has
        // already been closed, so both exits from this helper leave the groups balanced.
        composer.endGroup(false);
        return sessionRepository;
    }
}
