/*
 * Translates between two sets of identity-document type codes and turns remote status codes into
 * readable text. It also holds string constants for the MFS company, the service and the
 * remittance types. Each method builds its own HashMap on every call, looks up the input, and
 * falls back to a fixed default when the lookup gives null, so no state is shared and the methods
 * can be called in any order. The two id-type methods are inverses for their three known codes,
 * while the two status tables share most codes but differ for a few. Inputs and results are
 * printed to standard output.
 */
package com.fenleria.mfs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static constants and static methods, so it has no instance state and is used through
 * its static members.
 */
public class MfsUtils implements Serializable {

    public static final String MFS_COMPAGNIE_CODE ="MFS";
    public static final String MFS_SERVICE_CODE ="ENVOI_MFS_C2C_INTL";
    /**
     * The four remittance type codes are lowercase, so a value such as "Wallet" does not equal
     * MFS_WALLET_REMITTANCE_CODE under String.equals.
     */
    public static final String MFS_WALLET_REMITTANCE_CODE ="wallet";
    public static final String MFS_BANK_REMITTANCE_CODE ="account";
    public static final String MFS_CASH_PICKUP_REMITTANCE_CODE ="cashpickup";
    public static final String MFS_AIRTIME_REMITTANCE_CODE ="airtime";

    /**
     * Each of these two constants has a value equal to its own name.
     */
    public static final String MFS_TYPE_OPERATION ="MFS_TYPE_OPERATION";
    public static final String MFS_CASH_PICKUP_PARTNER ="MFS_CASH_PICKUP_PARTNER";

    /**
     * Maps the codes PP, ID and DL to PAS, CNI and AU. Any other input, including null or a
     * different case such as "pp", gives "AU". For example, "ID" returns "CNI" and "XX" returns
     * "AU".
     */
    public static final String mfsIdType2Lcp(String idType) {
        System.out.println("type mfsIdType2Lcp ::: "+ idType);
        // This default is overwritten by map.get below, so it is the later null check that
        // restores "AU" for unknown codes.
        String result = "AU";
        try {
            Map<String,String> map = new HashMap<String,String>();
            map.put("PP","PAS");
            map.put("ID","CNI");
            map.put("DL","AU");
            // HashMap.get accepts a null key and returns null for an absent key, so unknown or
            // null input arrives here as null instead of throwing.
            result = map.get(idType);
        } catch(Exception e) {
            e.printStackTrace();
            result = "AU";
        }
        // Replaces a missed lookup with the default, so the method never returns null.
        if(result == null){
            result = "AU";
        }
        System.out.println("result mfsIdType2Lcp ::: "+ result);
        return result;
    }

    /**
     * Reverses mfsIdType2Lcp for the three known codes: PAS, CNI and AU give PP, ID and DL, and
     * unknown or null input gives "PP". Round trips are exact only for known codes. For example,
     * mfsIdType2Lcp("XX") gives "AU", and lcpIdType2Mfs("AU") then gives "DL".
     */
    public static final String lcpIdType2Mfs(String idType) {
		System.out.println("type lcpIdType2Mfs ::: "+ idType);
        String result = "PP";
        try {
            Map<String,String> map = new HashMap<String,String>();
			map.put("PAS", "PP");
			map.put("CNI", "ID");
			map.put("AU", "DL");
            result = map.get(idType);
        } catch(Exception e) {
            e.printStackTrace();
            result = "PP";
        }
		
		// Uses the same null fallback as mfsIdType2Lcp, but with "PP" instead of "AU", so the two
		// directions default differently.
		if(result == null){
            result = "PP";
        }
		System.out.println("result lcpIdType2Mfs ::: "+ result);
        return result;
    }

    /**
     * Returns the text for a wallet status code; the table also covers the cash pick-up, queued
     * and cancelled codes. An unknown, null or differently cased code gives "Unknown": "MR101"
     * gives text starting with "Success :::", while "ER112" is absent and gives "Unknown". Only
     * the result is printed, not the input code.
     */
    public static final String getWalletTransStatus(String statusCode){
        String result = "Unknown";
        try {
            Map<String,String> map = new HashMap<String,String>();
            // MR codes describe transaction states such as success, pending, queued and cancelled,
            // and ER codes describe failures. Each value keeps " ::: " between a short title and
            // the detail text, so the title can be split off on that separator.
            map.put("MR101","Success ::: The transaction has been successfully executed to the destination platform.");
            map.put("MR102","Pending ::: The transaction has not been executed. Commit transaction by calling trans_com.");
            map.put("MR103","Pending ::: The transaction was not confirmed likely due to response not being received in the expected time from the destination platform. The partner needs to call get_trans_status for an update. If status is still pending after 1 hour, contact MFS support.");
            map.put("MR104","Log Success ::: The transaction has been logged successfully. Client can proceed to Commit. Commit transaction by calling trans_com");
            // Here MR105 means cash pick-up complete, but getAccoutTransStatus maps the same code
            // to a valid bank account, so the method chosen decides the meaning.
            map.put("MR105","Cash Pick Up Complete ::: The voucher cash pick up has been completed.");
            map.put("MR106","Cash Pick Up Pending ::: The voucher cash pick up has not been completed.");
            map.put("MR107","Cash Pick Up Cancelled ::: The voucher for cash pick up has been cancelled.");
            map.put("MR108","Transaction queued ::: The transaction has been queued for execution. Use get_trans_status to confirm final execution status.");
            map.put("MR109","Transaction cancelled ::: The transaction has been cancelled.");
            map.put("ER101","Authentication error ::: The partner has provided an invalid corporate code / password. Verify corporate code and password and retry.");
            map.put("ER102","Invalid partner code ::: The recipient partner code provided is invalid. Verify recipient partner code and retry.");
            map.put("ER103","Partner corridor not active ::: The attempted corridor is inactive. Contact MFS Support.");
            map.put("ER104","Invalid currency code ::: The currency code provided is not ISO 4217 compliant. Verify the currency code and retry.");
            map.put("ER105","Invalid amount format ::: The transaction amount provided is incorrect. Correct amount (positive number with 2 decimals) and retry.");
            map.put("ER106","Invalid MSISDN format ::: The MSISDN provided is not passed in ITU-T E.164 GSM DCS 1800 format, e.g. 250700800900. Verify the MSISDN and retry.");
            map.put("ER107","Invalid transaction ID ::: The partner has provided an invalid MFS transaction ID or the MFS transaction ID identified using the Transaction ID of the sending 3P is invalid. Verify the MFS transaction ID and retry.");
            map.put("ER108","Subscriber not found ::: Subscriber not registered on destination platform. Double check the mobile number, and/or inform sending customer that the recipient account cannot be found on the destination platform, thus the transfer cannot proceed.");
            map.put("ER109","Subscriber not authorized to receive amount ::: Amount being sent exceeds the limit allowed for the client. Contact recipient before retry, alternatively try smaller amount.");
            map.put("ER110","Insufficient fund in merchant account ::: The transaction failed due to insufficient funds on the on the E-wallet merchant account to process the transaction. Contact MFS Support.");
            map.put("ER111","Transaction could not be executed ::: The requested transaction cannot be executed. Failure on receiving wallet. Refund sender.");
            map.put("ER115","Expired transfer proposal ::: The transaction proposal has expired (more than 24 hours). Submit new log instruction to create new transaction proposal.");
            map.put("ER200","E-Wallet System error ::: The transaction failed due to an error occurring on the E-Wallet platform. Failure on receiving wallet. Refund sender.");
            map.put("ER201","MFS System error ::: The transaction failed due to an error occurring on the MFS platform. Contact MFS Support.");
            map.put("ER202","Blacklist error ::: The log failed as the subscriber matched to a blacklist item. Contact MFS Support.");
            map.put("ER203","Daily Sender Velocity Limit Exceeded ::: The log failed as the request causes the daily velocity limit to be exceeded for the sender. Retry next day.");
            map.put("ER204","Daily Recipient Velocity Limit Exceeded ::: The log failed as the request causes the daily velocity limit to be exceeded for the recipient. Retry next day.");
            map.put("ER205","Weekly Sender velocity Limit Exceeded ::: The log failed as the request causes the weekly velocity limit to be exceeded for the sender. Retry next day.");
            map.put("ER206","Weekly Recipient velocity Limit Exceeded ::: The log failed as the request causes the weekly velocity limit to be exceeded for the recipient. Retry next day.");
            map.put("ER207","Monthly Sender velocity Limit Exceeded ::: The log failed as the request causes the monthly velocity limit to be exceeded for the sender. Retry next day.");
            map.put("ER208","Monthly Recipient velocity Limit Exceeded for Recipient ::: The log failed as the request causes the monthly velocity limit to be exceeded for the recipient. Retry next day.");
            map.put("ER209","Transaction Max Amount exceeded ::: The log failed as the max transaction amount will be /has been exceeded. Confirm max transaction limit, amend amount and retry.");
            // Here ER210 is an invalid voucher code, while getAccoutTransStatus maps ER210 to bank
            // account not found; ER211 exists only in this table.
            map.put("ER210","Invalid voucher code ::: The partner has provided an invalid voucher code. Verify the voucher code and retry.");
            map.put("ER211","Invalid voucher partner ::: The partner has provided an invalid voucher partner. Verify the voucher partner and retry.");
            result = map.get(statusCode);
        } catch(Exception e) {
            e.getMessage();
        }
        // Any code missing from the table, and a null input, both end as "Unknown", so the two
        // cases can't be told apart from the result.
        if(result == null){
            result = "Unknown";
        }
        System.out.println("result getWalletTransStatus ::: "+ result);
        return result;
    }

    /**
     * Bank-account variant of getWalletTransStatus. It has the same texts for MR101 to MR104 and
     * for the shared ER codes up to ER209, but MR105 means a valid bank account and ER210 means
     * bank account not found. MR106 to MR109 and ER211 are absent here and give "Unknown".
     */
    public static final String getAccoutTransStatus(String statusCode){
        String result = "Unknown";
        try {
            Map<String,String> map = new HashMap<String,String>();
            map.put("MR101","Success ::: The transaction has been successfully executed to the destination platform.");
            map.put("MR102","Pending ::: The transaction has not been executed. Commit transaction by calling trans_com.");
            map.put("MR103","Pending ::: The transaction was not confirmed likely due to response not being received in the expected time from the destination platform. The partner needs to call get_trans_status for an update. If status is still pending after 1 hour, contact MFS support.");
            map.put("MR104","Log Success ::: The transaction has been logged successfully. Client can proceed to Commit. Commit transaction by calling trans_com");
            // Going by its text, MR105 reports an account found with a holder name, and the
            // transaction should be logged only if that name is as expected.
            map.put("MR105","Valid Bank Account ::: The bank account provided is valid with name. Log transaction if name is as expected");
            map.put("ER101","Authentication error ::: The partner has provided an invalid corporate code / password. Verify corporate code and password and retry.");
            map.put("ER102","Invalid partner code ::: The recipient partner code provided is invalid. Verify recipient partner code and retry.");
            map.put("ER103","Partner corridor not active ::: The attempted corridor is inactive. Contact MFS Support.");
            map.put("ER104","Invalid currency code ::: The currency code provided is not ISO 4217 compliant. Verify the currency code and retry.");
            map.put("ER105","Invalid amount format ::: The transaction amount provided is incorrect. Correct amount (positive number with 2 decimals) and retry.");
            map.put("ER106","Invalid MSISDN format ::: The MSISDN provided is not passed in ITU-T E.164 GSM DCS 1800 format, e.g. 250700800900. Verify the MSISDN and retry.");
            map.put("ER107","Invalid transaction ID ::: The partner has provided an invalid MFS transaction ID or the MFS transaction ID identified using the Transaction ID of the sending 3P is invalid. Verify the MFS transaction ID and retry.");
            map.put("ER108","Subscriber not found ::: Subscriber not registered on destination platform. Double check the mobile number, and/or inform sending customer that the recipient account cannot be found on the destination platform, thus the transfer cannot proceed.");
            map.put("ER109","Subscriber not authorized to receive amount ::: Amount being sent exceeds the limit allowed for the client. Contact recipient before retry, alternatively try smaller amount.");
            map.put("ER110","Insufficient fund in merchant account ::: The transaction failed due to insufficient funds on the on the E-wallet merchant account to process the transaction. Contact MFS Support.");
            map.put("ER111","Transaction could not be executed ::: The requested transaction cannot be executed. Failure on receiving wallet. Refund sender.");
            map.put("ER115","Expired transfer proposal ::: The transaction proposal has expired (more than 24 hours). Submit new log instruction to create new transaction proposal.");
            map.put("ER200","E-Wallet System error ::: The transaction failed due to an error occurring on the E-Wallet platform. Failure on receiving wallet. Refund sender.");
            map.put("ER201","MFS System error ::: The transaction failed due to an error occurring on the MFS platform. Contact MFS Support.");
            map.put("ER202","Blacklist error ::: The log failed as the subscriber matched to a blacklist item. Contact MFS Support.");
            map.put("ER203","Daily Sender Velocity Limit Exceeded ::: The log failed as the request causes the daily velocity limit to be exceeded for the sender. Retry next day.");
            map.put("ER204","Daily Recipient Velocity Limit Exceeded ::: The log failed as the request causes the daily velocity limit to be exceeded for the recipient. Retry next day.");
            map.put("ER205","Weekly Sender velocity Limit Exceeded ::: The log failed as the request causes the weekly velocity limit to be exceeded for the sender. Retry next day.");
            map.put("ER206","Weekly Recipient velocity Limit Exceeded ::: The log failed as the request causes the weekly velocity limit to be exceeded for the recipient. Retry next day.");
            map.put("ER207","Monthly Sender velocity Limit Exceeded ::: The log failed as the request causes the monthly velocity limit to be exceeded for the sender. Retry next day.");
            map.put("ER208","Monthly Recipient velocity Limit Exceeded for Recipient ::: The log failed as the request causes the monthly velocity limit to be exceeded for the recipient. Retry next day.");
            map.put("ER209","Transaction Max Amount exceeded ::: The log failed as the max transaction amount will be /has been exceeded. Confirm max transaction limit, amend amount and retry.");
            map.put("ER210","Bank account not found ::: Recipient name not returned by receiving platform. Double check the bank account, and/or inform sending customer that the recipient account cannot be found on the destination platform.");
            result = map.get(statusCode);
        } catch(Exception e) {
            e.getMessage();
        }
        // Uses the same "Unknown" fallback as the wallet table.
        if(result == null){
            result = "Unknown";
        }
        System.out.println("result getAccoutTransStatus ::: "+ result);
        return result;
    }
}
