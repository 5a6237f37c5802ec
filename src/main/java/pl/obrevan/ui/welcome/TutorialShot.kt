/*
 * Lists the screens a tutorial step can show; each entry's position in the list picks its screen.
 */
package pl.obrevan.ui.welcome

/** Ekran pokazywany za krokiem samouczka; kolejność wpisów liczy się (ekrany wybiera się po ordinal). */
enum class TutorialShot {
    MAP, FIND, SPOT_CARD, SHARING, ATLAS, ME, POINTS, TROPHIES, FRIENDS, SAFETY, HUNTING,
    CAMERA, CAMERA_UNDER, CAMERA_BASE, CAMERA_DONE, SHARE, SHARE_READY, SHARE_SENT, ATLAS_CARD,
    QUIZ, QUIZ_OK, FRIENDS_QR, HELP,
}
