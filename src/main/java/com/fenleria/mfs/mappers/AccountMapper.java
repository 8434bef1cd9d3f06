/*
 * Converts an AccountModel into the generated Account type by wrapping its account number and bank
 * code as JAXB string elements named account_number and mfs_bank_code in the mfs/xsd namespace. A
 * null model throws NullPointerException at its first getter.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.AccountModel;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import mfs.xsd.Account;

public class AccountMapper {
    public static Account stringTojaxElements(AccountModel acc) {

            Account account = new Account();
            JAXBElement<String> accNumber = new JAXBElement<>(new QName("http://mfs/xsd", "account_number"), String.class, acc.getAccountNumber());
            JAXBElement<String> mfsCode = new JAXBElement<>(new QName("http://mfs/xsd", "mfs_bank_code"), String.class, acc.getMfsBankCode());
            account.setAccountNumber(accNumber);
            account.setMfsBankCode(mfsCode);

        return account;
    }


}
