/*
 * Lists the reader controls: Back, Cast, Captions, PageTurning, Play and Pause.
 */
package app.learning.ui;

public enum ReaderAction {
    Back,
    Cast,
    Captions,
    PageTurning,
    Play,
    Pause;
}
