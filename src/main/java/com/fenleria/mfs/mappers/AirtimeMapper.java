/*
 * Converts a generated Airtime object into an AirtimeModel by unwrapping each JAXB element. It
 * hands the denominations to DenominationMapper and the free-range values to FreeRangeMapper.
 */
package com.fenleria.mfs.mappers;

import airtime.xsd.Airtime;

import com.fenleria.mfs.models.AirtimeModel;

public class AirtimeMapper {


    public static AirtimeModel jaxElementsToString(Airtime airtime) {
        // Every wrapper element and the denomination list must be non-null, or this throws
        // NullPointerException; only a null free-range value is tolerated.
        AirtimeModel response = new AirtimeModel(
                airtime.getAirtimeMnoId().getValue(),
                airtime.getAirtimeMnoName().getValue(),
                airtime.getCountryCode().getValue(),
                airtime.getCountryName().getValue(),
                DenominationMapper.jaxElementsToString(airtime.getDenomination()),
                FreeRangeMapper.jaxElementsToString(airtime.getFreeRangeValues().getValue()),
                airtime.getReceiveCurrencyCode().getValue()
        );

        return response;
    }
}
