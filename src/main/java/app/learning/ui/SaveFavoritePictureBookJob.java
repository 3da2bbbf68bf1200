/*
 * A coroutine body that turns a pending picture-book favorite into a stored one. It reads a
 * session cache entry keyed by the book id, and when that entry holds "1" it adds the book to the
 * favorites store with its title, hero image and a detail line, then clears the entry. With null
 * detail content the body does nothing.
 */
package app.learning.ui;

import app.cache.cleanup.SessionCache;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFavoritePictureBookJob extends SuspendLambda implements N5.e_2 {
    public final PictureBookDetailContent item;
    public final String pictureBookId;

    public SaveFavoritePictureBookJob(PictureBookDetailContent pictureBookDetailContent, String str, Continuation continuation) {
        super(2, continuation);
        this.item = pictureBookDetailContent;
        this.pictureBookId = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveFavoritePictureBookJob job = (SaveFavoritePictureBookJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveFavoritePictureBookJob(this.item, this.pictureBookId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PictureBookDetailContent item = this.item;
        if (item != null) {
            Lazy storeLazy = AudiobookCourseHolder.store;
            String title = item.title;
            String heroImageUrl = item.heroUrl;
            // For example, 24 pages and target age "3-6" give "24页 · 3-6".
            String detail = item.pageCount + "页 · " + item.targetAge;
            String pictureBookId = this.pictureBookId;
            Intrinsics.checkNotNullParameter(pictureBookId, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(detail, "detail");
            // The key is a fixed prefix plus the id, so each book has its own pending flag.
            String momentKey = "learning_favorite_picture_book_".concat(pictureBookId);
            SessionCache sessionCache = SessionCache.instance;
            // A pending favorite flag ("1") is turned into a stored favorite and then cleared
            if (Intrinsics.areEqual(SessionCache.getCachedString(momentKey), "1")) {
                AudiobookCourseHolder.getStore().add(pictureBookId, LearningFavoriteKind.PICTURE_BOOK, title, heroImageUrl, detail);
                // With the flag cleared, a second run finds no "1" and skips; the store's add
                // would also ignore an (id, kind) pair it already holds.
                SessionCache.setCachedString(null, momentKey);
            }
        }
        return Unit.INSTANCE;
    }
}
