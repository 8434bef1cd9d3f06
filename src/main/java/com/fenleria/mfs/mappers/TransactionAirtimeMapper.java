/*
 * Converts a generated TransactionAirtime into a TransactionAirtimeModel by unwrapping each
 * JAXBElement. Fee and receive amount go through MoneyMapper when present and become null
 * otherwise.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.TransactionAirtimeModel;

import mfs.xsd.TransactionAirtime;

public class TransactionAirtimeMapper {
    
     public static TransactionAirtimeModel jaxElementsToString(TransactionAirtime tx){
         // Only the inner values are null-checked, so each wrapper element must itself be
         // non-null.
         TransactionAirtimeModel rep = new TransactionAirtimeModel(tx.getAirtimeFxRate(), tx.getFee().getValue()!=null ?
               MoneyMapper.jaxElementsToString(tx.getFee().getValue()): null, tx.getMfsTransId().getValue(),
               tx.getReceiveAmount().getValue()!= null ? MoneyMapper.jaxElementsToString(tx.getReceiveAmount().getValue()): null, 
               tx.getReference().getValue(), tx.getThirdPartyTransId().getValue());
         return rep;
         
     }
    
}
