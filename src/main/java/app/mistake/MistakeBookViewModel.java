/*
 * Owns a Repository and a state holder whose initial MistakeBookUiState has subject and filter set
 * to the same fixed string, the A5.y_2.a list, loading off and a count of 0. uiState is a G_2
 * built over that same mutableUiState. loadMistakes launches LoadMistakesCoroutine on T_2.i(this).
 */
package app.mistake;

import Y5.D_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.data.Repository;

import b6.G_2;
import b6.L_2;
import b6.W_2;

public final class MistakeBookViewModel extends Z_2 {
    public final Repository repository;
    public final W_2 mutableUiState;
    public final G_2 uiState;

    public MistakeBookViewModel() {
        this.repository = new Repository(1);
        this.mutableUiState = L_2.c(new MistakeBookUiState("全部", "全部", A5.y_2.a, false, 0));
        this.uiState = new G_2(this.mutableUiState);
    }

    public final void loadMistakes() {
        D_2.p(T_2.i(this), null, null, new LoadMistakesCoroutine(this, null), 3);
    }
}
