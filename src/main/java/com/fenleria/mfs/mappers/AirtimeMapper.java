package com.fenleria.mfs.mappers;

import airtime.xsd.Airtime;

import com.fenleria.mfs.models.AirtimeModel;

public class AirtimeMapper {


    /**
     * Every getValue() here is called without a null check, so a missing element throws a
     * NullPointerException. Denomination and free range values handle nulls themselves.
     */
    public static AirtimeModel jaxElementsToString(Airtime airtime1) {
        AirtimeModel response = new AirtimeModel(
                airtime1.getAirtimeMnoId().getValue(),
                airtime1.getAirtimeMnoName().getValue(),
                airtime1.getCountryCode().getValue(),
                airtime1.getCountryName().getValue(),
                DenominationMapper.jaxElementsToString(airtime1.getDenomination()),
                FreeRangeMapper.jaxElementsToString(airtime1.getFreeRangeValues().getValue()),
                airtime1.getReceiveCurrencyCode().getValue()
        );

        return response;
    }
}
