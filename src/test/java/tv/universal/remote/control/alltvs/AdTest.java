/*
 * Checks each screen activity's interstitial after setup: it must start unloaded, carry exactly
 * the expected listener class, and be unloaded again right after a load. The stub's loadAd marks
 * the ad loaded and calls the listener synchronously, and only show() clears the flag again. So
 * the last assertion passes only when the screen's listener shows the interstitial as soon as it
 * loads. Reflection reads the stub's private listener field and each activity's interstitial
 * field.
 */
package tv.universal.remote.control.alltvs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
    @Test
    public void eachScreenShowsItsInterstitialOnceLoaded() throws Exception {
        // Each row pairs an activity with the listener class it must register; getClass equality
        // means a subclass of that listener would fail.
        Class<?>[][] screens = {
                {BBK.class, BbkAdListenerAlt.class}, {BekoTV.class, BekoAdListenerAlt.class},
                {BGH.class, BghAdListenerAlt.class}, {BlaupunktTV.class, BlaupunktAdListenerAlt.class},
                {BroksonicTV.class, BroksonicAdListenerAlt.class}, {BushTV.class, BushAdListenerAlt.class},
                {ColbyTV.class, ColbyTvAdAdapterTwo.class}, {Comcast_STB.class, ComcastStbAdAdapterTwo.class},
                {Continental.class, ContinentalAdAdapterTwo.class}, {FujitsuTV.class, FujitsuAdListenerAlt.class},
                {Noblex.class, NoblexSecondAdListener.class}, {OKI.class, OkiSecondAdListener.class},
                {Onida.class, OnidaSecondAdListener.class}, {Telefunken.class, TelefunkenAdClosedListener.class},
                {Toshiba2011_12.class, Toshiba2011_12AdClosedListener.class}, {VU.class, VUAdClosedListener.class},
                {VenturerTV.class, VenturerTVAdClosedListener.class}, {VeonTV.class, VeonTVAdClosedListener.class},
                {VestelTV.class, VestelTVAdClosedListener.class}, {VideoCon.class, VideoConAdClosedListener.class},
                {AudiovoxTV_Models.class, AudiovoxModelsAdListenerAlt.class},
                {Bahun_Models.class, BahunModelsAdListenerAlt.class},
                {CobyTV_Models.class, CobyTvModelsAdAdapterTwo.class},
                {DickSmith_Models.class, DickSmithAdListener.class},
                {DurabrandTV_Models.class, DurabrandModelsAdCallback.class},
                {FunaiTV_Models.class, FunaiAdListenerAlt.class}, {HitachiTV_Models.class, ModelsAdListener.class},
                {SoniqTV_Models.class, ModelsAdCloseListener.class},
                {VideoConSTB_Models.class, VideoConSTB_ModelsAdClosedListener.class},
                {VioreTV_Models.class, VioreTV_ModelsAdClosedListener.class},
                {ASUS.class, AsusAdListener.class}, {AtecTV.class, AtecTvAdListener.class},
                {Horizon_STB.class, HorizonStbCallbackTwo.class}};
        // The field is looked up once on the stub class and reused for every ad in the loop.
        Field listener = InterstitialAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        for (Class<?>[] screen : screens) {
            // setup runs create, start and resume, so the activity has built its interstitial and
            // set its listener before either is read.
            Activity activity = Robolectric.buildActivity(screen[0].asSubclass(Activity.class)).setup().get();
            // getDeclaredField finds only fields declared on the activity class itself, and with
            // no setAccessible call the field must be reachable from this package.
            InterstitialAd ad = (InterstitialAd) screen[0].getDeclaredField("interstitial").get(activity);
            // The screen's simple name is the failure message, so a failure inside the loop shows
            // which screen broke.
            assertFalse(screen[0].getSimpleName(), ad.isLoaded());
            assertEquals(screen[1], listener.get(ad).getClass());
            ad.loadAd(new AdRequest.Builder().build());
            // Loaded can only go back to false through show(), so this proves the listener showed
            // the ad during the load callback.
            assertFalse(screen[0].getSimpleName(), ad.isLoaded());
        }
    }
}
