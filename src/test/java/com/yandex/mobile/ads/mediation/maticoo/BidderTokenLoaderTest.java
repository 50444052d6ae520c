/*
 * Tests BidderTokenLoader with the test class as its own listener. Each callback stores its string
 * in the shared result field, and each test then asserts on that field. Java assert statements
 * only run when assertions are enabled with -ea.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;

import java.util.Map;

public class BidderTokenLoaderTest implements MediatedBidderTokenLoadListener {
    private String result;

    public void testLoadBidderToken() {
        BidderTokenLoader loader = new BidderTokenLoader(new TokenGenerator());
        loader.loadBidderToken(Map.of("placement_id", "p1"), this);
        // The bytes 0x70 0x31 of "p1", Base64-encoded, give "cDE=", the same as TokenGenerator's
        // output.
        assert result.equals("cDE=");
    }

    public void testMissingPlacementId() {
        new BidderTokenLoader(new TokenGenerator()).loadBidderToken(Map.of(), this);
        // An empty map has no "placement_id", so the expected failure reason names the empty
        // placement id.
        assert result.contains("empty placement id");
    }

    public void onBidderTokenLoaded(String bidderToken, Object extras) {
        result = bidderToken;
    }

    public void onBidderTokenFailedToLoad(String failureReason) {
        result = failureReason;
    }
}
