package app.learning.ui;

/** Where the learning home view model finds a payload saved on the device (LearningHomeStore). */
public interface LearningHomeSource {
}
