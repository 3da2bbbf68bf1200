/*
 * Base class whose constructor passes an i_2 holding this to z5.a_2.d. Subclasses supply a
 * navigator and a current state, and shouldHandle accepts every value unless overridden.
 */
package app.core.base;

import A.b_2;
import A.c_2;
import A.d_2;
import A.f_2;

import D.C_2;

import app.data.remote.i_2;

public abstract class BaseComponent {

    public BaseComponent() {
        z5.a_2.d(new i_2(11, this));
    }

    public abstract b_2 createNavigator();

    /** The state whose ordinal (0 to 3) ActionRunner's default case maps. */
    public abstract Enum<?> currentState();

    public boolean shouldHandle(C3.b_2 value, C_2 state) {
        return true;
    }

    static {
        new A.a_2();
        new c_2();
        new f_2();
        new d_2();
    }
}
