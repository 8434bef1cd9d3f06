/*
 * Converts between MoneyModel and the generated Money type: the amount is copied directly, while
 * the currency code is carried as a currency_code JAXB element.
 */
package com.fenleria.mfs.mappers;

import com.fenleria.mfs.models.MoneyModel;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import mfs.xsd.Money;

public class MoneyMapper {

    public static Money stringTojaxElements(MoneyModel money) {
        Money mo = new Money();
        mo.setAmount(money.getAmount());
        // This direction wraps the currency code even when it is null, unlike jaxElementsToString,
        // which checks for a missing element.
        JAXBElement<String> curr = new JAXBElement<>(new QName("http://mfs/xsd", "currency_code"), String.class, money.getCurrencyCode());
        mo.setCurrencyCode(curr);
        return mo ;
    }

    /**
     * A missing currency element gives a null currency code.
     */
    public static MoneyModel jaxElementsToString(Money money){

        MoneyModel reponse = new MoneyModel(
                money.getAmount(),
                money.getCurrencyCode() != null ? money.getCurrencyCode().getValue() : null
        );

        return reponse;
    }


}
