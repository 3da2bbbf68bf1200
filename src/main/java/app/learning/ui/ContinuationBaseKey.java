package app.learning.ui;

/** The context key that ContinuationBase shares among all its subclasses (its EMPTY). */
public final class ContinuationBaseKey implements kotlin.coroutines.CoroutineContext.Key<ContinuationBase> {
}
