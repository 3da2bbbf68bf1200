package app.host;

/** A target of LearningActionRunnable kinds 17 and 18: something that runs its one action. */
public interface ActionHost {
    void perform();
}
