/*
 * Wraps the status code of a generated Code in a CodeModel; a missing status element throws
 * NullPointerException.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.CodeModel;

import mfs.xsd.Code;

public class CodeMapper {
    public static CodeModel jaxElementsToString(Code code) {
        CodeModel co = new CodeModel(
               code.getStatusCode().getValue());
        return co;
    }
}
