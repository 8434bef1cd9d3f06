/*
 * Converts a generated FreeRange into a FreeRangeModel holding the maximum and minimum receive
 * amounts.
 */
package com.fenleria.mfs.mappers;

import airtime.xsd.FreeRange;

import com.fenleria.mfs.models.FreeRangeModel;

public class FreeRangeMapper {

    public static FreeRangeModel jaxElementsToString(FreeRange free) {

        // A null range gives a model with both bounds null rather than a null model, which lets
        // AirtimeMapper pass an absent range through.
        FreeRangeModel response = new FreeRangeModel(
                free != null ? free.getMaxReceiveAmount() : null,
                free != null ? free.getMinReceiveAmount() : null
        );
        return response;
    }
}
