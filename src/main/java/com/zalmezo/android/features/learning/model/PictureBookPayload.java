/*
 * Holds one picture-book course record, converts it to and from its serial form with
 * kotlinx.serialization, and checks the record and each of its pages against fixed content rules.
 * The nested $serializer reads fields by element index and sets one bit per field in seenMask, and
 * the constructor uses that mask to reject records missing a required field and to fill defaults
 * for optional ones. validateCourse checks the course as a whole: its id, type, versions and
 * narration settings. validatePage checks one page against this payload's pageCount and narration,
 * including sentence and highlight timings. Both validators return normally on success and throw
 * IllegalArgumentException with the same message for every broken rule, so callers cannot tell
 * which rule failed.
 */
package com.zalmezo.android.features.learning.model;

import A5.q_2;
import A5.r_2;
import A5.s_2;

import ComposeRuntime.ArgumentHelper;

import W5.h;
import W5.o_2;

import builders.ArcBuilder;

import hashing.ComposeHashing;

import j6.Z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.learning.model.ReaderOrientation;

import app.concurrent.ComposeScreensKt;

import z5.c_2;

@Serializable
public final class PictureBookPayload {
    /**
     * Single Companion instance; its serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final PictureBookPayload.Companion Companion = new PictureBookPayload.Companion();
    /**
     * One slot per serial element, in element order (19 slots). Only index 14, readerOrientation,
     * carries a serializer here; childSerializers and the decode and encode paths read it back by
     * that index.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, ReaderOrientation.Companion.serializer(), null, null, null, null};
    public final String id;
    /**
     * validateCourse accepts only the value 6.
     */
    public final int type;
    public final String experienceKey;
    public final String series;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String language;
    public final String targetAge;
    /**
     * Upper bound for page numbers: validatePage accepts pages numbered 1 through pageCount, and
     * validateCourse requires it to be positive.
     */
    public final int pageCount;
    /**
     * validateCourse accepts only schema version 1.
     */
    public final int contentSchemaVersion;
    /**
     * Must be positive for validateCourse to pass.
     */
    public final int releaseVersion;
    /**
     * Checked with ComposeScreensKt.isHexDigest64 by validateCourse; pages carry their own
     * imageContentVersion and audioContentVersion, which validatePage checks the same way.
     */
    public final String contentVersion;
    /**
     * Required element 13. Its sentenceSlots and highlightMode drive the sentence and timing
     * checks in validatePage, and its flags and marker are checked in validateCourse.
     */
    public final PictureBookNarration narration;
    /**
     * Optional element 14; the constructor sets it to LANDSCAPE when the element was absent, so it
     * is never left unset.
     */
    public final ReaderOrientation readerOrientation;
    /**
     * Optional elements 15 to 18, namely coverUrl, readerCoverUrl, category and shareHook, are
     * null when absent from the input.
     */
    public final String coverUrl;
    public final String readerCoverUrl;
    public final String category;
    public final String shareHook;

    // seenMask holds one bit per decoded field; the first 14 fields are required.
    public PictureBookPayload(int seenMask, String id, int type, String experienceKey, String series, String title, String subtitle, String summary, String language, String targetAge, int pageCount, int contentSchemaVersion, int releaseVersion, String contentVersion, PictureBookNarration narration, ReaderOrientation readerOrientation, String coverUrl, String readerCoverUrl, String category, String shareHook) {
        // 16383 is bits 0 to 13 all set. For example, input without "narration" leaves bit 13
        // (8192) clear, so the masked value differs from 16383 and no field is assigned.
        if (16383 != (seenMask & 16383)) {
            // Passes the actual mask, the required mask and the descriptor, so the call can tell
            // which required elements were missing.
            Z_2.k(seenMask, 16383, PictureBookPayload.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.type = type;
            this.experienceKey = experienceKey;
            this.series = series;
            this.title = title;
            this.subtitle = subtitle;
            this.summary = summary;
            this.language = language;
            this.targetAge = targetAge;
            this.pageCount = pageCount;
            this.contentSchemaVersion = contentSchemaVersion;
            this.releaseVersion = releaseVersion;
            this.contentVersion = contentVersion;
            this.narration = narration;
            // Bit 14 (16384) marks readerOrientation as decoded; bits 15 to 18 below do the same
            // for the four nullable strings in element order.
            if ((seenMask & 16384) == 0) {
                this.readerOrientation = ReaderOrientation.LANDSCAPE;
            } else {
                this.readerOrientation = readerOrientation;
            }

            if ((seenMask & 32768) == 0) {
                this.coverUrl = null;
            } else {
                this.coverUrl = coverUrl;
            }

            if ((seenMask & 65536) == 0) {
                this.readerCoverUrl = null;
            } else {
                this.readerCoverUrl = readerCoverUrl;
            }

            if ((seenMask & 131072) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }

            if ((seenMask & 262144) != 0) {
                this.shareHook = shareHook;
            } else {
                this.shareHook = null;
            }

        }
    }

    /**
     * Checks one page against this payload. Rules run in order: page number, heading, media URLs,
     * content versions, then sentences and their timings. Any failure throws
     * IllegalArgumentException, and the method returns only from inside the sentence branch.
     */
    public final void validatePage(PictureBookPage page, int pageNumber) {
        Intrinsics.checkNotNullParameter(page, "page");
        int audioDurationMs = page.audioDurationMs;
        List sentences = page.sentences;
        // A page numbered 0, one numbered above pageCount, or one whose own number differs from
        // the number requested all fail here. With pageCount 10, page 11 fails, and so does a page
        // passed as 3 whose number field is 4.
        if (1 > pageNumber || pageNumber > this.pageCount || page.number != pageNumber) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // The heading must not satisfy h.Z0; every text and translation check below uses the same
        // call.
        if (h.Z0(page.heading)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // Media URLs carry https, or the scheme of the server zalmezo.baseUrl names (mediaUrlPrefix).
        if (!o_2.K0(page.imageUrl, app.learning.api.MediaUrlsKt.getMediaUrlPrefix(), true) || !o_2.K0(page.audioUrl, app.learning.api.MediaUrlsKt.getMediaUrlPrefix(), true)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // Both the image and the audio content versions must pass the same check that
        // validateCourse applies to the course contentVersion.
        if (!ComposeScreensKt.isHexDigest64(page.imageContentVersion) || !ComposeScreensKt.isHexDigest64(page.audioContentVersion)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // Silent pages (duration 0 or less) skip this block and reach the final throw, so every
        // valid page has audio.
        if (audioDurationMs > 0) {
            PictureBookNarration narration = this.narration;
            // sentenceSlots caps the sentence count per page. Once validateCourse has passed, that
            // cap is 3 in sentence mode and 2 in character or word mode.
            int sentenceSlots = narration.sentenceSlots;
            String highlightMode = narration.highlightMode;
            int sentenceCount = sentences.size();
            // An empty sentence list, or one longer than sentenceSlots, skips this block and fails
            // at the final throw. With 3 slots, 4 sentences fail.
            if (1 <= sentenceCount && sentenceCount <= sentenceSlots) {
                // Collects each sentence's own index field in list order so the whole sequence can
                // be compared at once.
                ArrayList sentenceIndices = new ArrayList(s_2.s0(sentences, 10));
                Iterator sentenceIterator = sentences.iterator();

                while (sentenceIterator.hasNext()) {
                    sentenceIndices.add(((PictureBookSentence) sentenceIterator.next()).index);
                }

                // Sentence indices must run 0, 1, 2, ... in list order.
                if (!sentenceIndices.equals(q_2.a1(r_2.k0(sentences)))) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }

                // Any highlightMode other than "character" or "word", such as "sentence", leaves
                // both flags false. Such pages get only the per-sentence text and timing checks,
                // and their timing lists are not inspected.
                boolean characterMode = Intrinsics.areEqual(highlightMode, "character");
                boolean wordMode = Intrinsics.areEqual(highlightMode, "word");
                Iterator iterator = sentences.iterator();
                // Starting at 0 lets the first sentence begin at 0 ms but not earlier.
                int previousEndMs = 0;

                // Each sentence is checked on its own and against the end time of the sentence
                // before it, held in previousEndMs.
                while (iterator.hasNext()) {
                    PictureBookSentence sentence = (PictureBookSentence) iterator.next();
                    String text = sentence.text;
                    List characterTimings = sentence.characterTimings;
                    List wordTimings = sentence.wordTimings;
                    int startMs = sentence.startMs;
                    int endMs = sentence.endMs;
                    if (h.Z0(text)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                    String translation = sentence.translation;
                    // A null translation is allowed. A present one must pass the h.Z0 check and
                    // must equal what h.t1 returns for it, so it has to come back unchanged from
                    // that call.
                    if (translation != null && (h.Z0(translation) || !translation.equals(h.t1(translation).toString()))) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                    // Sentences may touch but not overlap, and each must last at least 1 ms. If
                    // the previous sentence ended at 1200, a start of 1200 passes and 1199 fails;
                    // start 1500 with end 1500 also fails.
                    if (startMs < previousEndMs || endMs <= startMs) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                    // A sentence may end at most 250 ms after the page audio.
                    if (endMs > audioDurationMs + 250) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                    // Character mode needs exactly one timing per code point and no word timings.
                    if (characterMode) {
                        if (!wordTimings.isEmpty()) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        // Counts code points, not UTF-16 chars, so a character stored as a
                        // surrogate pair needs one timing, not two. For example, "Hi!" needs
                        // exactly 3 timings.
                        if (characterTimings.size() != (int) text.codePoints().count()) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        // Timing indices must run 0, 1, 2, ... in list order, checked the same way
                        // as the sentence indices.
                        ArrayList timingIndices = new ArrayList(s_2.s0(characterTimings, 10));
                        Iterator indexIterator = characterTimings.iterator();

                        while (indexIterator.hasNext()) {
                            timingIndices.add(((PictureBookCharacterTiming) indexIterator.next()).index);
                        }

                        if (!timingIndices.equals(q_2.a1(r_2.k0(characterTimings)))) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        // Seeding with the sentence start makes the first character timing begin
                        // no earlier than its sentence; each later one begins no earlier than the
                        // end of the one before.
                        int lastEndMs = startMs;
                        Iterator timingIterator = characterTimings.iterator();

                        while (timingIterator.hasNext()) {
                            PictureBookCharacterTiming timing = (PictureBookCharacterTiming) timingIterator.next();
                            int timingStartMs = timing.startMs;
                            if (timingStartMs < lastEndMs) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }

                            lastEndMs = timing.endMs;
                            // lastEndMs now holds this timing's end, so this test requires a
                            // duration of at least 1 ms; the next pass then compares its start
                            // against this end.
                            if (lastEndMs <= timingStartMs) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }

                            // Each character timing must sit inside its sentence. For a sentence
                            // from 1000 to 2000 ms, a timing that ends at 2001 fails.
                            if (timingStartMs < startMs || lastEndMs > endMs) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }
                        }
                    } else if (wordMode) {
                        // Word mode forbids character timings and, below, needs at least one word
                        // timing.
                        if (!characterTimings.isEmpty()) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        // Word spans are measured in code points, so textStart and textEnd index
                        // into this array, not into the UTF-16 string.
                        int[] codePoints = text.codePoints().toArray();
                        if (wordTimings.isEmpty()) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        ArrayList timingIndices = new ArrayList(s_2.s0(wordTimings, 10));
                        Iterator indexIterator = wordTimings.iterator();

                        while (indexIterator.hasNext()) {
                            timingIndices.add(((PictureBookWordTiming) indexIterator.next()).index);
                        }

                        if (!timingIndices.equals(q_2.a1(r_2.k0(wordTimings)))) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }

                        int lastEndMs = startMs;
                        // Both cursors move forward only: lastTextEnd keeps word spans in text
                        // order without overlap, and lastEndMs does the same for their times.
                        int lastTextEnd = 0;
                        Iterator timingIterator = wordTimings.iterator();

                        while (timingIterator.hasNext()) {
                            PictureBookWordTiming timing = (PictureBookWordTiming) timingIterator.next();
                            int textStart = timing.textStart;
                            int timingEndMs = timing.endMs;
                            int textEnd = timing.textEnd;
                            // Starting at 0, this also rejects a negative first textStart. Gaps
                            // between spans are allowed, so spaces and punctuation need no timing.
                            if (textStart < lastTextEnd) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }

                            // Spans are half-open [textStart, textEnd), must be non-empty and must
                            // end within the text. For "Hi, Tom" (7 code points), [0,2) and [4,7)
                            // pass, and [4,8) fails.
                            if (textEnd <= textStart || textEnd > codePoints.length) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }

                            int timingStartMs = timing.startMs;
                            // Word times run forward without overlap and each lasts at least 1 ms,
                            // just like the character timings above.
                            if (timingStartMs < lastEndMs || timingEndMs <= timingStartMs) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }

                            // Every word timing must also lie inside its sentence's start and end.
                            if (timingStartMs < startMs || timingEndMs > endMs) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }

                            // Code points of the word covered by this timing.
                            IntRange range = ComposeScreensKt.until(textStart, textEnd);
                            int[] word;
                            // until gives an exclusive-end range, so the copy takes from its first
                            // value up to its last value plus one, which for [4,7) is code points
                            // 4, 5 and 6.
                            if (range.isEmpty()) {
                                word = new int[0];
                            } else {
                                int from = range.getFirst();
                                int to = range.getLast() + 1;
                                ComposeScreensKt.checkRangeEnd(to, codePoints.length);
                                word = Arrays.copyOfRange(codePoints, from, to);
                            }

                            int wordLength = word.length;
                            boolean hasLetterOrDigit = false;
                            int position = 0;

                            // Scans the span for a letter or digit and stops at the first one
                            // found.
                            while (position < wordLength) {
                                if (Character.isLetterOrDigit(word[position])) {
                                    hasLetterOrDigit = true;
                                    break;
                                }

                                ++position;
                            }

                            // A span made only of spaces or punctuation fails. In "Hi, Tom", the
                            // span [2,4), which covers ", ", is rejected.
                            if (!hasLetterOrDigit) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }

                            // Advances both cursors only after every check on this word has
                            // passed.
                            lastEndMs = timingEndMs;
                            lastTextEnd = textEnd;
                        }
                    }

                    // The next sentence is compared against this sentence's end, which enforces
                    // the order checked near the top of the loop.
                    previousEndMs = endMs;
                }

                // The only way out of validatePage without an exception.
                return;
            }
        }

        // Reached when the page has no audio duration or its sentence count is outside 1 to
        // sentenceSlots.
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    /**
     * Checks that this payload is the course that was asked for and that its settings form one of
     * the accepted picture-book setups. Every failed rule throws IllegalArgumentException; passing
     * returns normally.
     */
    public final void validateCourse(String requestedCourseId) {
        Intrinsics.checkNotNullParameter(requestedCourseId, "requestedCourseId");
        boolean failed = true;
        // The id must equal the requested course id exactly; any other id makes failed true and
        // ends at the last throw.
        if (Intrinsics.areEqual(this.id, requestedCourseId)) {
            failed = false;
        }

        // Identity: type 6 with experienceKey "picture_book_v1". A mismatch on either one ends at
        // the last throw.
        if (!failed && this.type == 6 && Intrinsics.areEqual(this.experienceKey, "picture_book_v1")) {
            // failed is reused as the result of each stage, and each stage is checked before the
            // next one runs.
            if (this.contentSchemaVersion != 1 || this.pageCount <= 0) {
                failed = true;
            } else {
                failed = false;
            }

            if (!failed) {
                // A release version of 0 or below throws at the matching else branch further down.
                if (this.releaseVersion <= 0) {
                    failed = true;
                } else {
                    failed = false;
                }

                if (!failed) {
                    // The course contentVersion must pass the same check as each page's content
                    // versions.
                    if (!ComposeScreensKt.isHexDigest64(this.contentVersion)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    } else {
                        PictureBookNarration narration = this.narration;
                        boolean languageMatches;
                        // Autoplay is only allowed for English books.
                        if (narration.autoplayDefault) {
                            // Trims with h.t1 and lowercases with Locale.ROOT before the check, so
                            // the result does not change with the device locale.
                            String lowered = h.t1(this.language).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                            // When autoplayDefault is false, the language is not checked at all
                            // (languageMatches stays true).
                            languageMatches = o_2.K0(lowered, "en", false);
                        } else {
                            languageMatches = true;
                        }

                        // Narration must be enabled and autoTurnDefault must be off; a language
                        // check that fails above also lands in the throw of this branch.
                        if (narration.enabled && languageMatches && !narration.autoTurnDefault) {
                            // A narration that shows the speaker icon is rejected.
                            if (narration.speakerIcon) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            } else {
                                int sentenceSlots = narration.sentenceSlots;
                                String activeMarker = narration.activeMarker;
                                boolean sentenceMode = Intrinsics.areEqual(narration.highlightMode, "sentence");
                                boolean characterMode = Intrinsics.areEqual(narration.highlightMode, "character");
                                boolean wordMode = Intrinsics.areEqual(narration.highlightMode, "word");
                                // Only three setups pass: sentence mode with "gold_bar" and 3
                                // slots, character mode with "text_color" and 2 slots, and word
                                // mode with "text_color" and 2 slots. For example, word mode with
                                // "gold_bar", or character mode with 3 slots, throws.
                                if (!(sentenceMode && Intrinsics.areEqual(activeMarker, "gold_bar") && sentenceSlots == 3) && !(characterMode && Intrinsics.areEqual(activeMarker, "text_color") && sentenceSlots == 2) && !(wordMode && Intrinsics.areEqual(activeMarker, "text_color") && sentenceSlots == 2)) {
                                    throw new IllegalArgumentException("Failed requirement.".toString());
                                }
                            }
                        } else {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                    }
                } else {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            } else {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * Compares all 19 fields in declaration order and returns false at the first one that differs.
     * readerOrientation is compared by reference, which matches for enum constants.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PictureBookPayload)) {
            return false;
        } else {
            PictureBookPayload payload = (PictureBookPayload) other;
            // Nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
            if (!Intrinsics.areEqual(this.id, payload.id)) {
                return false;
            } else if (this.type != payload.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.experienceKey, payload.experienceKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.series, payload.series)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, payload.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, payload.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, payload.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, payload.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetAge, payload.targetAge)) {
                return false;
            } else if (this.pageCount != payload.pageCount) {
                return false;
            } else if (this.contentSchemaVersion != payload.contentSchemaVersion) {
                return false;
            } else if (this.releaseVersion != payload.releaseVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentVersion, payload.contentVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.narration, payload.narration)) {
                return false;
            } else if (this.readerOrientation != payload.readerOrientation) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverUrl, payload.coverUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.readerCoverUrl, payload.readerCoverUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, payload.category)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.shareHook, payload.shareHook);
            }
        }
    }

    /**
     * Folds all 19 fields in the same order that equals compares them, so payloads that are equal
     * get the same hash.
     */
    @Override
    public final int hashCode() {
        // The seed is the id hash times 31; each helper call after it folds in one more field.
        int result = this.id.hashCode() * 31;
        int withStrings = ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ComposeHashing.hashInt(this.type, result, 31), 31, this.experienceKey), 31, this.series), 31, this.title), 31, this.subtitle), 31, this.summary),
                31, this.language), 31, this.targetAge);
        int withPageCount = ComposeHashing.hashInt(this.pageCount, withStrings, 31);
        int withSchemaVersion = ComposeHashing.hashInt(this.contentSchemaVersion, withPageCount, 31);
        int withContentVersion = ArcBuilder.hashString(ComposeHashing.hashInt(this.releaseVersion, withSchemaVersion, 31), 31, this.contentVersion);
        // From here on, each step adds a field's hash to the running value and then multiplies by
        // 31; only the last field is added without the multiply.
        int withNarration = (this.narration.hashCode() + withContentVersion) * 31;
        int withOrientation = (this.readerOrientation.hashCode() + withNarration) * 31;
        String coverUrl = this.coverUrl;
        // A null optional string adds 0, which keeps the hash in step with equals, where two nulls
        // are equal.
        int withCoverUrl = (withOrientation + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String readerCoverUrl = this.readerCoverUrl;
        int withReaderCoverUrl = (withCoverUrl + (readerCoverUrl == null ? 0 : readerCoverUrl.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withReaderCoverUrl + (category == null ? 0 : category.hashCode())) * 31;
        String shareHook = this.shareHook;
        return withCategory + (shareHook != null ? shareHook.hashCode() : 0);
    }

    /**
     * Builds "PictureBookPayload(id=..., type=..., ...)" with the fields in declaration order;
     * helper calls take each label and field value in turn.
     */
    @Override
    public final String toString() {
        // The labels passed here sit on either side of the id and type values.
        StringBuilder builder = ComposeHashing.newStringBuilder(this.type, "PictureBookPayload(id=", this.id, ", type=", ", experienceKey=");
        ComposeHashing.appendFields(builder, this.experienceKey, ", series=", this.series, ", title=");
        ComposeHashing.appendFields(builder, this.title, ", subtitle=", this.subtitle, ", summary=");
        ComposeHashing.appendFields(builder, this.summary, ", language=", this.language, ", targetAge=");
        ArcBuilder.appendIntFields(this.pageCount, this.targetAge, ", pageCount=", ", contentSchemaVersion=", builder);
        ArgumentHelper.appendIntFieldPair(builder, this.contentSchemaVersion, ", releaseVersion=", this.releaseVersion, ", contentVersion=");
        builder.append(this.contentVersion);
        builder.append(", narration=");
        builder.append(this.narration);
        builder.append(", readerOrientation=");
        builder.append(this.readerOrientation);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", readerCoverUrl=");
        ComposeHashing.appendFields(builder, this.readerCoverUrl, ", category=", this.category, ", shareHook=");
        // shareHook goes last, followed by the closing parenthesis.
        return ArcBuilder.appendLastField(builder, this.shareHook, ")");
    }

    /**
     * Generated serializer that maps the 19 fields to snake_case serial names and back, using
     * element indices 0 to 18 in declaration order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PictureBookPayload.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Built once in the static initializer and shared through INSTANCE, the Companion and
            // the constructor's error path.
            PictureBookPayload.$serializer serializer = new PictureBookPayload.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count, 19, must match the number of addElement calls and the size of the
            // array from childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PictureBookPayload", serializer, 19);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("experience_key", false);
            generatedDescriptor.addElement("series", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("subtitle", false);
            generatedDescriptor.addElement("summary", false);
            generatedDescriptor.addElement("language", false);
            generatedDescriptor.addElement("target_age", false);
            generatedDescriptor.addElement("page_count", false);
            generatedDescriptor.addElement("content_schema_version", false);
            generatedDescriptor.addElement("release_version", false);
            generatedDescriptor.addElement("content_version", false);
            generatedDescriptor.addElement("narration", false);
            // The true flag marks elements 14 to 18 as optional; absent ones get the constructor's
            // defaults. Elements 0 to 13 are flagged false, which matches the 14 required bits.
            generatedDescriptor.addElement("reader_orientation", true);
            generatedDescriptor.addElement("cover_url", true);
            generatedDescriptor.addElement("reader_cover_url", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("share_hook", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order, so position i must stay aligned with
         * element i of the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PictureBookPayload.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The only entry taken from fieldSerializers, since readerOrientation is the one
            // element whose serializer is kept there.
            KSerializer orientationSerializer = serializers[14];
            // The four trailing strings use nullable wrappers because they may be null; the other
            // strings and ints use the plain serializers.
            KSerializer coverUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer readerCoverUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer categorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer shareHookSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, PictureBookNarration.$serializer.INSTANCE, orientationSerializer, coverUrlSerializer, readerCoverUrlSerializer, categorySerializer, shareHookSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each in a local and
         * records it in seenMask, then leaves the required-field check and the defaults to the
         * constructor.
         */
        @Override
        public final PictureBookPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PictureBookPayload.$serializer.descriptor;
            // Every beginStructure must be matched by the endStructure below before the payload is
            // built.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PictureBookPayload.fieldSerializers;
            PictureBookNarration narration = null;
            String shareHook = null;
            String category = null;
            ReaderOrientation readerOrientation = null;
            String coverUrl = null;
            String id = null;
            String readerCoverUrl = null;
            String experienceKey = null;
            String series = null;
            String title = null;
            String subtitle = null;
            String summary = null;
            String language = null;
            String targetAge = null;
            String contentVersion = null;
            // Bit i is set when element i is read. Fields never seen keep their null or 0 starting
            // values here and are handled by the constructor.
            int seenMask = 0;
            boolean reading = true;
            int type = 0;
            int pageCount = 0;
            int contentSchemaVersion = 0;
            int releaseVersion = 0;

            // Loops until the decoder signals the end of the structure with -1.
            while (reading) {
                // Indexes 0 to 18 map to fields in declaration order; any other value is an
                // unknown element.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // The end marker; leaving the loop here is the only path to the constructor.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        experienceKey = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        series = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        subtitle = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        summary = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        language = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        targetAge = composite.decodeStringElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        pageCount = composite.decodeIntElement(descriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        contentSchemaVersion = composite.decodeIntElement(descriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        releaseVersion = composite.decodeIntElement(descriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        contentVersion = composite.decodeStringElement(descriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        // Passes the value already read as the previous value. If an element
                        // appears twice, the later read wins, and setting its bit again changes
                        // nothing.
                        narration = (PictureBookNarration) composite.decodeSerializableElement(descriptor, 13, PictureBookNarration.$serializer.INSTANCE, narration);
                        seenMask |= 8192;
                        break;
                    case 14:
                        readerOrientation = (ReaderOrientation) composite.decodeSerializableElement(descriptor, 14, serializers[14], readerOrientation);
                        seenMask |= 16384;
                        break;
                    case 15:
                        coverUrl = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, coverUrl);
                        seenMask |= 32768;
                        break;
                    case 16:
                        readerCoverUrl = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, readerCoverUrl);
                        seenMask |= 65536;
                        break;
                    case 17:
                        category = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, category);
                        seenMask |= 131072;
                        break;
                    case 18:
                        shareHook = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, shareHook);
                        seenMask |= 262144;
                        break;
                    // An index outside 0 to 18 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after the whole input has been read.
            composite.endStructure(descriptor);
            // The mask travels with the values so that the constructor can tell a missing field
            // from one decoded as null or 0.
            return new PictureBookPayload(seenMask, id, type, experienceKey, series, title, subtitle, summary, language, targetAge, pageCount, contentSchemaVersion, releaseVersion, contentVersion, narration, readerOrientation, coverUrl, readerCoverUrl, category, shareHook);
        }

        /**
         * Writes elements 0 to 13 every time, in index order, then each optional element subject
         * to the rule below; encoding and decoding use the same indices.
         */
        public final void serialize(Encoder encoder, PictureBookPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = PictureBookPayload.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = PictureBookPayload.fieldSerializers;
            String id = value.id;
            String shareHook = value.shareHook;
            String category = value.category;
            String readerCoverUrl = value.readerCoverUrl;
            String coverUrl = value.coverUrl;
            ReaderOrientation readerOrientation = value.readerOrientation;
            // Required elements are written unconditionally, which keeps the 14 required bits set
            // when this output is decoded again.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeIntElement(descriptor, 1, value.type);
            composite.encodeStringElement(descriptor, 2, value.experienceKey);
            composite.encodeStringElement(descriptor, 3, value.series);
            composite.encodeStringElement(descriptor, 4, value.title);
            composite.encodeStringElement(descriptor, 5, value.subtitle);
            composite.encodeStringElement(descriptor, 6, value.summary);
            composite.encodeStringElement(descriptor, 7, value.language);
            composite.encodeStringElement(descriptor, 8, value.targetAge);
            composite.encodeIntElement(descriptor, 9, value.pageCount);
            composite.encodeIntElement(descriptor, 10, value.contentSchemaVersion);
            composite.encodeIntElement(descriptor, 11, value.releaseVersion);
            composite.encodeStringElement(descriptor, 12, value.contentVersion);
            composite.encodeSerializableElement(descriptor, 13, PictureBookNarration.$serializer.INSTANCE, value.narration);
            // Optional fields are written only when they differ from their defaults, unless defaults are forced.
            if (composite.shouldEncodeElementDefault(descriptor, 14) || readerOrientation != ReaderOrientation.LANDSCAPE) {
                composite.encodeSerializableElement(descriptor, 14, serializers[14], readerOrientation);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 15) || coverUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, coverUrl);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 16) || readerCoverUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, readerCoverUrl);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 17) || category != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, category);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 18) || shareHook != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, shareHook);
            }

            composite.endStructure(descriptor);
        }

        /**
         * Bridge from the untyped interface method; a value that is not a PictureBookPayload fails
         * at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PictureBookPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Static holder through which callers get the shared serializer.
     */
    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return (KSerializer) PictureBookPayload.$serializer.INSTANCE;
        }
    }
}
