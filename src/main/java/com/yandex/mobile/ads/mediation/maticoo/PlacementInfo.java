/*
 * Immutable holder for one placement id string, built only from a non-null "placement_id" value.
 */
package com.yandex.mobile.ads.mediation.maticoo;

final class PlacementInfo {
    private final String placementId;

    PlacementInfo(String placementId) {
        this.placementId = placementId;
    }

    String getPlacementId() {
        return placementId;
    }
}
