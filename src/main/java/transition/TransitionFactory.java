/*
 * Maps a target and a data source to the transition used to show the result, and shares one
 * NO_ANIMATION_FACTORY instance.
 */
package transition;

import R3.q_2;

import b4.j_2;

import transition.f_2;

public interface TransitionFactory {

    f_2 createTransition(q_2 target, j_2 dataSource);

    NoAnimationFactory NO_ANIMATION_FACTORY = new NoAnimationFactory();
}
