/*
 * Converts a generated MResponse into an MResponseModel holding its status code and message, both
 * unwrapped without null checks.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.MResponseModel;

import mfs.xsd.MResponse;

public class MResponseMapper {

    public static MResponseModel jaxElementsToString(MResponse mr){

        MResponseModel reponse = new MResponseModel(
               CodeMapper.jaxElementsToString(mr.getCode().getValue()),
               mr.getMessage().getValue()

        );
        return reponse ;
    }
}
