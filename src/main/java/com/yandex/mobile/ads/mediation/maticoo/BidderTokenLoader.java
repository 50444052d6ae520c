/*
 * Obtains a bidder token for one placement by reading the placement id from local extras alone,
 * then reports either the generated token or a failure message to the listener.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;

import java.util.Map;

public final class BidderTokenLoader {
    private final TokenGenerator tokenGenerator;

    public BidderTokenLoader(TokenGenerator tokenGenerator) {
        this.tokenGenerator = tokenGenerator;
    }

    public void loadBidderToken(
            Map<String, String> localExtras,
            MediatedBidderTokenLoadListener listener
    ) {
        try {
            // An empty map goes in as server extras, so the placement id can come only from
            // localExtras.
            PlacementInfo placementInfo = new BidderTokenRequest(Map.of(), localExtras).parsePlacementInfo();
            String placementId = placementInfo != null ? placementInfo.getPlacementId() : null;

            if (placementId == null) {
                listener.onBidderTokenFailedToLoad(
                        "Failed to load bidder token, empty placement id received"
                );
                return;
            }

            listener.onBidderTokenLoaded(tokenGenerator.generateToken(placementId), null);
        } catch (Exception e) {
            // Exceptions from parsing or token generation reach the listener as failures instead
            // of propagating.
            listener.onBidderTokenFailedToLoad(e.toString());
        }
    }
}
