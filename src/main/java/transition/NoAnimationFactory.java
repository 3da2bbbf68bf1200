/*
 * Hands out a NoAnimationTransition for every target and data source. All instances are equal and
 * share one hash code, that of the class object.
 */
package transition;

import R3.q_2;

import b4.j_2;

import transition.f_2;

public final class NoAnimationFactory implements TransitionFactory {
    @Override
    public f_2 createTransition(q_2 target, j_2 dataSource) {
        return new NoAnimationTransition(target, dataSource);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NoAnimationFactory;
    }

    @Override
    public int hashCode() {
        return NoAnimationFactory.class.hashCode();
    }
}
