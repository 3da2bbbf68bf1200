package photo;

/**
 * The items of a photo-solve result; LearningKeyMapper kind 2 takes one and returns Unit.
 */
public final class PhotoSolveResultItems {
}
