package paTe.inScroll.microCuEx;

/**
 * The owner of the promo-dialog task.
 */
class FlagChecker {
}
