package obvaTro.progressLvalue.meDedBest;

/** What an InputListener reports to (its STATUS codes). */
interface ControlListener {
}
