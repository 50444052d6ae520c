// Stand-in for the mediation SDK's listener.
package com.monetization.ads.mediation.base;

public interface MediatedBidderTokenLoadListener {
    void onBidderTokenLoaded(String bidderToken, Object extras);

    void onBidderTokenFailedToLoad(String failureReason);
}
