package obvaTro.progressLvalue.meDedBest;

/** What posts a DelayedHideTask when it resumes: the host Activity. */
interface ResumeOwner {
}
