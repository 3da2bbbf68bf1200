package app.lessons;

/** Told which entry of a lesson generator's list was chosen. */
public interface LessonGeneratorInfo {
    void onSelected(int index);
}
