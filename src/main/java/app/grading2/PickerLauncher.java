/*
 * Zero-argument Kotlin function that starts the wrapped permission launcher with a new input from
 * OffsetFactory.create() on each call and returns Unit.
 */
package app.grading2;

import c.PermissionLauncher;
import requests.OffsetFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PickerLauncher implements Function0 {
    public final int kind;
    public final PermissionLauncher launcher;

    public PickerLauncher(PermissionLauncher permissionLauncher, int kind) {
        this.kind = kind;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same action, so kind only tells instances apart.
        switch (this.kind) {
            case 0:
                this.launcher.launch(OffsetFactory.create());
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch(OffsetFactory.create());
                return Unit.INSTANCE;
            default:
                this.launcher.launch(OffsetFactory.create());
                return Unit.INSTANCE;
        }
    }
}
