/*
 * Opens the image picker sheet from a chat screen. Both variants finish speech listening and then
 * set the sheet state to true; they differ only in which arguments get checked first.
 */
package app.chat;

import app.speech.SpeechController;

public final class ImagePickerAction implements N5.a_2 {
    public final int variant;
    public final SpeechController speechController;
    public final C0.g0_2 showImagePickerSheet;

    public ImagePickerAction(SpeechController speechController, C0.g0_2 mutableState, int i) {
        this.variant = i;
        this.speechController = speechController;
        this.showImagePickerSheet = mutableState;
    }

    @Override
    public final Object b() {
        Object objRun;
        switch (this.variant) {
            case 0:
                O5.p_2.e(this.showImagePickerSheet, "$showImagePickerSheet$delegate");
                // Both variants keep this order: listening is finished first, and only then is the
                // sheet flag set.
                this.speechController.finishListening();
                n0.e_2 shape = ChatScreenUi.bubbleShape;
                this.showImagePickerSheet.setValue(Boolean.TRUE);
                objRun = z5.D_2.a;
                break;
            default:
                // Any variant other than 0 also checks the speech controller argument before using
                // it.
                O5.p_2.e(this.speechController, "$speechRecognizer");
                O5.p_2.e(this.showImagePickerSheet, "$showImagePickerSheet$delegate");
                this.speechController.finishListening();
                this.showImagePickerSheet.setValue(Boolean.TRUE);
                objRun = z5.D_2.a;
                break;
        }
        return objRun;
    }
}
