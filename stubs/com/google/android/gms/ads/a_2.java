// Stand-in for the ad SDK's listener: no ad network is reached here.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {
}
