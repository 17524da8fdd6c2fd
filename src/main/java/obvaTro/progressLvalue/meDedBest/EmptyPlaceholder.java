/*
 * Declares an empty package-private class with no fields or methods.
 */
package obvaTro.progressLvalue.meDedBest;

class EmptyPlaceholder {
}
