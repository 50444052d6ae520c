/*
 * Builds a bidder token by Base64-encoding the placement id's UTF-8 bytes; for example, "p1"
 * becomes "cDE=".
 */
package com.yandex.mobile.ads.mediation.maticoo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class TokenGenerator {
    public String generateToken(String placementId) {
        return Base64.getEncoder().encodeToString(placementId.getBytes(StandardCharsets.UTF_8));
    }
}
