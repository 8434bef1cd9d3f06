/*
 * Turns generated Bank and Limit objects into BanksModel and LimitModel values.
 * jaxElementsToString walks the bank list in order and builds one model per bank, passing the
 * limit first. PartnerMapper also uses jaxElementsToStringlimit for partner limits.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.BanksModel;
import com.fenleria.mfs.models.LimitModel;

import java.util.ArrayList;
import java.util.List;

import mfs.xsd.Bank;
import mfs.xsd.Limit;

public class BankMapper {

    public static List<BanksModel> jaxElementsToString(List<Bank> banks) {
        List<BanksModel> response = new ArrayList<BanksModel>();

        for (Bank b : banks) {
            // The bank limit value must be non-null: unlike PartnerMapper, there is no guard here,
            // so jaxElementsToStringlimit would throw on a null limit.
            LimitModel limit = BankMapper.jaxElementsToStringlimit(b.getBankLimit().getValue());

            BanksModel bk = new BanksModel(
                    limit,
                    b.getBankName().getValue(),
                    b.getBic().getValue(),
                    b.getCountryCode().getValue(),
                    b.getCurrencyCode().getValue(),
                    b.getDomBankCode().getValue(),
                    b.getIban().getValue(),
                    b.getMfsBankCode().getValue()
            );

            response.add(bk);
        }

        return response;
    }

    public static LimitModel jaxElementsToStringlimit(Limit limit) {
        // The limit getters return plain values rather than JAXB elements, so they pass through
        // unchanged. The order is daily, monthly, maximum per transaction, weekly, minimum per
        // transaction; reordering the arguments would silently swap values wherever their types
        // match.
        LimitModel response = new LimitModel(
                limit.getMaxDailyValue(),
                limit.getMaxMonthlyValue(),
                limit.getMaxPerTxLimit(),
                limit.getMaxWeeklyValue(),
                limit.getMinPerTxLimit()
        );


        return response;
    }


}
