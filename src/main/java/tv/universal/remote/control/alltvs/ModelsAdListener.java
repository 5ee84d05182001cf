/*
 * Forwards a callback from the Google Mobile Ads listener to the models screen's onAdEvent method.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener extends AdListener {
	final HitachiTV_Models models;

	ModelsAdListener( HitachiTV_Models models ) {
		this.models = models;
	}

	@Override
	public void a() {
		models.onAdEvent();
	}
}
