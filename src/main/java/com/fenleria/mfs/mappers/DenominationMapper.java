/*
 * Converts a list of generated Denomination objects into DenominationModel values, one per entry
 * and in the same order.
 */
package com.fenleria.mfs.mappers;

import airtime.xsd.Denomination;

import com.fenleria.mfs.models.DenominationModel;

import java.util.ArrayList;
import java.util.List;

public class DenominationMapper {

    public static List<DenominationModel> jaxElementsToString(List<Denomination> dem) {

        List<DenominationModel> response = new ArrayList<DenominationModel>();
        for (Denomination e : dem) {

            // A null entry becomes a model with a null receive amount instead of being skipped, so
            // [d, null] gives two models; a null list itself throws.
            DenominationModel m = new DenominationModel(
                    e != null ? e.getReceiveAmount() : null
            );
            response.add(m);
        }


        return response;

    }
}
