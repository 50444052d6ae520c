/*
 * Reads the placement id from the local extras map and wraps it in a PlacementInfo for token
 * generation.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import java.util.Map;

final class BidderTokenRequest {
    private final Map<String, String> localExtras;

    BidderTokenRequest(Map<String, String> serverExtras, Map<String, String> localExtras) {
        this.localExtras = localExtras;
    }

    PlacementInfo parsePlacementInfo() {
        String placementId = localExtras.get("placement_id");
        // A missing "placement_id" key gives null instead of a PlacementInfo, so callers must
        // check for null.
        return placementId != null ? new PlacementInfo(placementId) : null;
    }
}
