/*
 * Converts a generated EResponse into an EResponseModel with its status code, transaction ids and
 * message. Each wrapper is unwrapped without a null check, so every one must be present.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.EResponseModel;

import mfs.xsd.EResponse;

public class EResponseMapper {

    public static  EResponseModel jaxElementsToString(EResponse erep){


        EResponseModel response = new EResponseModel(
                CodeMapper.jaxElementsToString(erep.getCode().getValue()),
                erep.getETransId().getValue(),
                erep.getMessage().getValue(),
                erep.getMfsTransId().getValue(),
                erep.getThirdPartyTransId().getValue()
        );

        return response;
    }
}
