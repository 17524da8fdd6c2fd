/*
 * Holds one request object and, when run, passes four values read from it to
 * libraryRef.delegationHi.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.Nmpq8vCx_2;

final class DelegationTask implements Runnable {
 final Nmpq8vCx_2 request;

 DelegationTask(Nmpq8vCx_2 request) {
  this.request = request;
 }

 @Override
 public void run() {
  libraryRef.delegationHi(this.request.RXFvezrTwl(), this.request.Diap(), this.request.EwNyyprXr4OAwf(), this.request.FRYgV());
 }
}
