package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.TransactionAirtimeModel;

import mfs.xsd.Money;
import mfs.xsd.TransactionAirtime;

/**
 * Reads an airtime transaction reply into a TransactionAirtimeModel.
 */
public class TransactionAirtimeMapper {
    
     /**
      * Fee and receive amount become null when their values are absent. The other JAXB elements
      * are dereferenced directly, so a missing element fails.
      */
     public static TransactionAirtimeModel jaxElementsToString(TransactionAirtime tx){
         TransactionAirtimeModel rep = new TransactionAirtimeModel(tx.getAirtimeFxRate(), tx.getFee().getValue()!=null ?
               MoneyMapper.jaxElementsToString((Money)tx.getFee().getValue()): null, (String)tx.getMfsTransId().getValue(),
               tx.getReceiveAmount().getValue()!= null ? MoneyMapper.jaxElementsToString((Money)tx.getReceiveAmount().getValue()): null, 
               (String)tx.getReference().getValue(), (String)tx.getThirdPartyTransId().getValue());
         return rep;
         
     }
    
}
