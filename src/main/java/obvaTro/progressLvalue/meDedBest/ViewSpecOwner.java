package obvaTro.progressLvalue.meDedBest;

/** Owner of TextFieldSpec entries. */
interface ViewSpecOwner {
}
