/*
 * Converts generated Rate objects into RateModel values, one per rate in list order.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.RateModel;

import java.util.ArrayList;
import java.util.List;

import mfs.xsd.Rate;

public class RateMapper {

    public static List<RateModel> jaxElementsToString (List<Rate> rates) {

        List<RateModel> response = new ArrayList<RateModel>();

        for (Rate e : rates) {
            // The FX rate is read directly while the other fields are unwrapped from JAXB
            // elements, so a missing wrapper throws NullPointerException.
            RateModel rate = new RateModel(
                    e.getFromCurrency().getValue(),
                    e.getFxRate(),
                    e.getPartnerCode().getValue(),
                    e.getTimeStamp().getValue(),
                    e.getToCurrency().getValue()
            );
            response.add(rate);
        }
        return  response;
    }
}
