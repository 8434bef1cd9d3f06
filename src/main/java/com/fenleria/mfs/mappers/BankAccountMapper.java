/*
 * Converts a generated BankAccount into a BankAccountModel with holder name, account number, bank
 * code and status, unwrapping each JAXB element.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.BankAccountModel;
import com.fenleria.mfs.models.CodeModel;

import mfs.xsd.BankAccount;
import mfs.xsd.Code;

public class BankAccountMapper {

    public static BankAccountModel jaxElementsToString(BankAccount bankAccount) {
        // The status is unwrapped first and turned into a CodeModel holding only its status code,
        // the same way CodeMapper does; a missing status element throws NullPointerException.
        CodeModel code = jaxElementsToStringStatus(bankAccount.getStatus().getValue());
        BankAccountModel response = new BankAccountModel(
                bankAccount.getAccountHolderName().getValue(),
                bankAccount.getAccountNumber().getValue(),
                bankAccount.getMfsBankCode().getValue(),
                code
        );

        return response;
    }

    public static CodeModel jaxElementsToStringStatus(Code code) {
        CodeModel model = new CodeModel(code.getStatusCode().getValue());
        return model;
    }
}
