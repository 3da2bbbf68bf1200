/*
 * Writes the given PDF bytes into a training-pdf folder under the app's cache directory and
 * returns the resulting File. j builds a fresh copy bound to the passed continuation through k,
 * then runs n on that copy, which creates the folder and writes the bytes.
 */
package app.training;

import java.io.File;

public final class PdfFileWriter extends F5.j_2 implements N5.e_2 {
    public final TrainingPlanViewModel viewModel;
    public final String title;
    public final byte[] pdfBytes;

    public PdfFileWriter(TrainingPlanViewModel viewModel, String title, byte[] pdfBytes, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.pdfBytes = pdfBytes;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 scope = (Y5.B_2) obj;
        return ((PdfFileWriter) k((D5.d_2) obj2, scope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        String str = this.title;
        return new PdfFileWriter(this.viewModel, str, this.pdfBytes, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        File directory = new File(this.viewModel.appContext.getCacheDir(), "training-pdf");
        directory.mkdirs();
        // The name is a fixed prefix, then the title, then .pdf, so two calls with the same title
        // target the same path.
        File file = new File(directory, C0.n_2.v("练习_", this.title, ".pdf"));
        K5.j_2.b0(file, this.pdfBytes);
        return file;
    }
}
