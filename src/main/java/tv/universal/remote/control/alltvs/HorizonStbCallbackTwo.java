/*
 * AdListener whose a() override calls handleAdEvent on its stored Horizon_STB, the same forwarding
 * as HorizonStbCallbackOne.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class HorizonStbCallbackTwo extends AdListener {
   final Horizon_STB horizonStb;

   HorizonStbCallbackTwo(Horizon_STB horizonStb) {
      this.horizonStb = horizonStb;
   }

   @Override
   public void a() {
      this.horizonStb.handleAdEvent();
   }
}
