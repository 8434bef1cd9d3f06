package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.VoucherModel;

import mfs.xsd.Code;
import mfs.xsd.Voucher;

/**
 * Reads a voucher reply into a VoucherModel.
 */
public class VoucherMapper {
    
     /**
      * Every element is dereferenced with no null check, and the code value goes through
      * CodeMapper whatever it holds.
      */
     public static VoucherModel jaxElementsToString(Voucher voucher){
         
         VoucherModel response = new VoucherModel(CodeMapper.jaxElementsToString((Code)voucher.getCode().getValue()), 
                 (String)voucher.getMessage().getValue(),
         (String)voucher.getMfsTransId().getValue(),(String)voucher.getReceivePartner().getValue(),
                (String)voucher.getVoucherCode().getValue());
         
         return response;
         
     }
    
}
