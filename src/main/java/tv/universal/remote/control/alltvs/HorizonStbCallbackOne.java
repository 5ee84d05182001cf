/*
 * AdListener whose overridden a() calls handleAdEvent on the Horizon_STB passed to its
 * constructor.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class HorizonStbCallbackOne extends AdListener {
   final Horizon_STB horizonStb;

   HorizonStbCallbackOne(Horizon_STB horizonStb) {
      this.horizonStb = horizonStb;
   }

   @Override
   public void a() {
      this.horizonStb.handleAdEvent();
   }
}
