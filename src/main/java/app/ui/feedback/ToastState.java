package app.ui.feedback;

/** The toast holder of a screen: the same short message state as MessageState, under the name the settings screens use. */
public class ToastState extends MessageState {
}
