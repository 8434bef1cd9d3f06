/*
 * Converts a generated Wallet into a WalletModel. The status is unwrapped and turned into a
 * StatusModel by jaxElementsToStringStatus, then msisdn, partner code and that status are passed
 * to the constructor.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.StatusModel;
import com.fenleria.mfs.models.WalletModel;

import mfs.xsd.Status;
import mfs.xsd.Wallet;

public class WalletMapper {
    
    public static WalletModel jaxElementsToString(Wallet wallet) {
        
        StatusModel status = jaxElementsToStringStatus(wallet.getStatus().getValue());
        WalletModel response = new WalletModel(wallet.getMsisdn().getValue(), 
                wallet.getPartnerCode().getValue(), status);
        
        return response;
        
    }
    /**
     * Takes a bare Status; both status and its status_code wrapper must be non-null.
     */
    public static StatusModel jaxElementsToStringStatus(Status status) {
        
        StatusModel model = new StatusModel(status.getStatusCode().getValue());
        
        return model;
        
    }
    
}
