/*
 * Converts generated Partner objects into PartnerModel values, one per partner in list order,
 * reusing BankMapper for the limits.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.LimitModel;
import com.fenleria.mfs.models.PartnerModel;

import java.util.ArrayList;
import java.util.List;

import mfs.xsd.Partner;

public class PartnerMapper {

    public static List<PartnerModel> jaxElementsToString(List<Partner> partners) {
        List<PartnerModel> response = new ArrayList<PartnerModel>();

        for (Partner p: partners) {
            // A partner whose limit value is null gets a null LimitModel, but the limit wrapper
            // itself must exist or getLimit().getValue() throws.
            LimitModel limit = p.getLimit().getValue() != null ? BankMapper.jaxElementsToStringlimit(p.getLimit().getValue()) : null;

            PartnerModel partner = new PartnerModel(
                    p.getCountryCode().getValue(),
                    p.getCurrencyCode().getValue(),
                    limit,
                    p.getPartnerCode().getValue(),
                    p.getPartnerName().getValue()
            );

            response.add(partner);
        }

        return response;
    }

}
