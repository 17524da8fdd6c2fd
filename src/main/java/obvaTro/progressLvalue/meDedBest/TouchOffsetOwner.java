package obvaTro.progressLvalue.meDedBest;

/** Owner of a TouchOffset. */
interface TouchOffsetOwner {
}
