/*
 * Pins two sets of static lookups in MfsUtils: identity document type codes translated in each
 * direction, with a fallback for unknown codes and for null, and status codes turned into texts by
 * a wallet table and an account table, which agree on ER101, differ on MR105 and give "Unknown"
 * for codes they lack or for null.
 */
package com.fenleria.mfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MfsUtilsTest {

    @Test
    void identityDocumentTypesTranslateBothWaysWithTheirFallbacks() {
        assertEquals("PAS", MfsUtils.mfsIdType2Lcp("PP"));
        assertEquals("CNI", MfsUtils.mfsIdType2Lcp("ID"));
        // An unknown code and null both fall back, to AU in this direction and to PP in the other,
        // rather than coming back as null.
        assertEquals("AU", MfsUtils.mfsIdType2Lcp("XX"));
        assertEquals("AU", MfsUtils.mfsIdType2Lcp(null));
        assertEquals("ID", MfsUtils.lcpIdType2Mfs("CNI"));
        assertEquals("DL", MfsUtils.lcpIdType2Mfs("AU"));
        assertEquals("PP", MfsUtils.lcpIdType2Mfs("XX"));
        assertEquals("PP", MfsUtils.lcpIdType2Mfs(null));
    }

    @Test
    void statusTextsShareCodesButDifferOnMr105AndErrOnUnknown() {
        assertEquals(MfsUtils.getWalletTransStatus("ER101"), MfsUtils.getAccoutTransStatus("ER101"));
        assertTrue(MfsUtils.getWalletTransStatus("ER101").startsWith("Authentication error"));
        assertTrue(MfsUtils.getWalletTransStatus("MR105").startsWith("Cash Pick Up Complete"));
        assertTrue(MfsUtils.getAccoutTransStatus("MR105").startsWith("Valid Bank Account"));
        assertEquals("Unknown", MfsUtils.getWalletTransStatus("ZZ999"));
        assertEquals("Unknown", MfsUtils.getAccoutTransStatus("MR107"));
        assertEquals("Unknown", MfsUtils.getAccoutTransStatus(null));
    }
}
