/*
 * Converts a generated TransactionBank into a TransactionBankModel by unwrapping each JAXBElement.
 * Receive amount, send amount and status are handed to MoneyMapper or MResponseMapper only when
 * their values are non-null.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.TransactionBankModel;

import mfs.xsd.TransactionBank;

public class TransactionBankMapper {
    
        public static TransactionBankModel jaxElementsToString(TransactionBank tx){
                // The FX rate is passed on as returned, without unwrapping.
                TransactionBankModel response = new TransactionBankModel(tx.getFxRate(), tx.getMfsTransId().getValue(), tx.getReceiveAmount().getValue()!=null?
                   MoneyMapper.jaxElementsToString(tx.getReceiveAmount().getValue()):null, tx.getSendAmount().getValue()!=null?
                          MoneyMapper.jaxElementsToString(tx.getSendAmount().getValue()):null, 
                tx.getStatus().getValue()!=null?MResponseMapper.jaxElementsToString(tx.getStatus().getValue()):null, 
                       tx.getThirdPartyTransId().getValue());        
        
        
        return response;
        
}}
