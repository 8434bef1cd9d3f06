/*
 * Converts a generated TransactionWallet into a TransactionWalletModel. It first prints the
 * incoming transaction to standard output, then unwraps each JAXBElement, converting money values
 * through MoneyMapper and the status through MResponseMapper.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.TransactionWalletModel;

import mfs.xsd.TransactionWallet;

public class TransactionWalletMapper {

    public static TransactionWalletModel jaxElementsToString(TransactionWallet tx) {

        System.out.println("transaction ::: " + tx.toString());
        // Send and receive amounts become null when absent, but the status value is handed to
        // MResponseMapper without a null check.
        TransactionWalletModel reponse = new TransactionWalletModel(tx.getFxRate(), tx.getMfsTransId().getValue(),
                tx.getNameMatch().getValue(), tx.getPartnerCode().getValue(),
                tx.getReceiveAmount().getValue() != null ? MoneyMapper.jaxElementsToString(tx.getReceiveAmount().getValue()) : null,
                tx.getSanctionListRecipient().getValue(), tx.getSanctionListSender().getValue(),
                tx.getSendAmount().getValue() != null ? MoneyMapper.jaxElementsToString(tx.getSendAmount().getValue()) : null,
                MResponseMapper.jaxElementsToString(tx.getStatus().getValue()),
                tx.getThirdPartyTransId().getValue());

        return reponse;
    }

}
