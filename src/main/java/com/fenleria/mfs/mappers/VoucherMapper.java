/*
 * Converts a generated Voucher into a VoucherModel by unwrapping each JAXBElement and passing the
 * code value through CodeMapper. No value is null-checked, so every wrapper must be present.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.VoucherModel;

import mfs.xsd.Voucher;

public class VoucherMapper {
    
     public static VoucherModel jaxElementsToString(Voucher voucher){
         
         VoucherModel response = new VoucherModel(CodeMapper.jaxElementsToString(voucher.getCode().getValue()), 
                 voucher.getMessage().getValue(),
         voucher.getMfsTransId().getValue(),voucher.getReceivePartner().getValue(),
                voucher.getVoucherCode().getValue());
         
         return response;
         
     }
    
}
