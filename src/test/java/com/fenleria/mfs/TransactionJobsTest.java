/*
 * Exercises the hub's transaction operations through the generated port. It logs airtime, bank and
 * wallet transfers keyed on the send or the receive amount, then commits, cancels, reads status
 * and handles cash pick-up vouchers, and it checks the code each refusal gives. Helpers build the
 * JAXB request objects from models through the mappers, and replies are read back into models. All
 * tests share the one hub published by Hub, and its transactions stay in memory across tests, so
 * every log gets its own third-party id and transaction ids are always read from replies. Bank and
 * wallet refusals arrive as a status inside the reply; airtime refusals arrive as SOAP faults.
 */
package com.fenleria.mfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenleria.mfs.mappers.AccountMapper;
import com.fenleria.mfs.mappers.EResponseMapper;
import com.fenleria.mfs.mappers.MoneyMapper;
import com.fenleria.mfs.mappers.RecipientMapper;
import com.fenleria.mfs.mappers.SenderMapper;
import com.fenleria.mfs.mappers.TransactionAirtimeMapper;
import com.fenleria.mfs.mappers.TransactionBankMapper;
import com.fenleria.mfs.mappers.TransactionWalletMapper;
import com.fenleria.mfs.mappers.VoucherMapper;
import com.fenleria.mfs.models.AccountModel;
import com.fenleria.mfs.models.DocumentModel;
import com.fenleria.mfs.models.EResponseModel;
import com.fenleria.mfs.models.MoneyModel;
import com.fenleria.mfs.models.RecipientModel;
import com.fenleria.mfs.models.SenderModel;
import com.fenleria.mfs.models.StatusModel;
import com.fenleria.mfs.models.TransactionAirtimeModel;
import com.fenleria.mfs.models.TransactionBankModel;
import com.fenleria.mfs.models.TransactionWalletModel;
import com.fenleria.mfs.models.VoucherModel;
import com.milebex.ws.AirtimeTransCom;
import com.milebex.ws.AirtimeTransLog;
import com.milebex.ws.BankRemitLog;
import com.milebex.ws.BankTransLog;
import com.milebex.ws.CancelTrans;
import com.milebex.ws.CancelVoucher;
import com.milebex.ws.GetTransStatus;
import com.milebex.ws.GetVoucherStatus;
import com.milebex.ws.MmRemitLog;
import com.milebex.ws.TransCom;

import java.util.List;

import mfs.XPServicePortType;
import mfs.xsd.Account;
import mfs.xsd.Credential;
import mfs.xsd.Money;
import mfs.xsd.Recipient;
import mfs.xsd.Sender;
import mfs.xsd.Status;
import mfs.xsd.TransactionBank;
import mfs.xsd.Voucher;

import org.junit.jupiter.api.Test;

class TransactionJobsTest {

    private final XPServicePortType port = Hub.port();
    private final Credential login = Hub.login(true);
    /**
     * Paul Martin is not on the hub's sanction list, so logs from this sender pass that check.
     */
    private final Sender sender = sender("Paul", "Martin");
    /**
     * An RW number with a registered wallet; Jean Mugabo matches the holder name, which gives
     * nameMatch Y.
     */
    private final Recipient jean = recipient("RW", "250788123456", "Jean", "Mugabo");
    /**
     * A known RWBK01 account in RW, the same one LookupJobsTest validates.
     */
    private final Account alice = AccountMapper.stringTojaxElements(new AccountModel("000400012345", "RWBK01"));

    private static Money money(double amount, String currency) {
        return MoneyMapper.stringTojaxElements(new MoneyModel(amount, currency));
    }

    private static DocumentModel passport() {
        // The document type is produced by lcpIdType2Mfs from the LCP code, as a caller holding
        // LCP codes would do.
        return new DocumentModel("FR", "2030-01-01", "12AB34567", MfsUtils.lcpIdType2Mfs("PAS"));
    }

    private static Sender sender(String name, String surname) {
        // Only the name and surname change between senders, because the sanction check matches on
        // "name surname".
        return SenderMapper.stringTojaxElements(new SenderModel("1 rue de Rivoli", "Paris", "1980-05-01", passport(), "paul@example.org",
                "FR", "33612345678", name, "75001", "IDF", surname));
    }

    private static Recipient recipient(String country, String msisdn, String name, String surname) {
        // The recipient's country decides which partners' rates apply and where the wallet is
        // looked up; the number decides which wallet is found.
        return RecipientMapper.stringTojaxElements(new RecipientModel("KN 4 Ave", "Kigali", "1990-02-02", passport(), "r@example.org",
                country, msisdn, name, "00000", "Kigali", new StatusModel("ACTIVE"), surname));
    }

    private TransactionWalletModel walletLog(Sender from, Recipient to, double amount, String reference) {
        // The fee is fixed at 2 EUR and the amount is in EUR. The third-party id comes from
        // System.nanoTime, so repeated logs never share one; this matters because a status lookup
        // by a third-party id takes the first transaction that has it. A null reference gives a
        // plain wallet log, and a partner code gives a cash pick-up.
        return TransactionWalletMapper.jaxElementsToString(port.mmTransLog(login, money(amount, "EUR"), money(2, "EUR"), from, to,
                "TP-" + System.nanoTime(), reference));
    }

    private EResponseModel commit(String id) {
        return EResponseMapper.jaxElementsToString(port.transCom(login, id));
    }

    private static String code(TransactionWalletModel tx) {
        // Wallet and bank replies nest the code one level deeper, under status.code, than commit
        // and status replies do.
        return tx.getStatus().getCode().getStatusCode();
    }

    @Test
    void airtimeTopUpIsLoggedAtTheOperatorsRateThenCommitted() {
        TransactionAirtimeModel tx = TransactionAirtimeMapper.jaxElementsToString(port.airtimeTransLog(login, money(2, "EUR"),
                money(0.5, "EUR"), null, "250781234567", "Paul Martin", "top-up", "TP-A1", "MTNRW-AT"));
        // At the operator's rate of 1500, a send amount of 2 EUR gives 2 × 1500 = 3000 RWF, in the
        // operator's currency.
        assertEquals(1500.0, tx.getAirtimeFxRate());
        assertEquals(3000.0, tx.getReceiveAmount().getAmount());
        assertEquals("RWF", tx.getReceiveAmount().getCurrencyCode());
        // The fee is echoed from the request and does not enter the receive amount.
        assertEquals(0.5, tx.getFee().getAmount());
        // The commit is addressed by the hub's id, and the reply returns the third-party id
        // recorded at log time.
        EResponseModel committed = EResponseMapper.jaxElementsToString(port.airtimeTransCom(login, tx.getMfsTransId()));
        assertEquals("MR101", committed.getCode().getStatusCode());
        assertNotNull(committed.geteTransId());
        assertEquals("TP-A1", committed.getThirdPartyTransId());
    }

    @Test
    void bankTransferBySendAmount() {
        TransactionBankModel tx = TransactionBankMapper.jaxElementsToString(port.bankTransLog(login, money(100, "EUR"), money(3, "EUR"),
                sender, jean, alice, "TP-B1", "invoice 7"));
        // MR104 means logged but not yet committed; bank replies take their text from the account
        // table, hence getAccoutTransStatus.
        assertEquals("MR104", tx.getStatus().getCode().getStatusCode());
        assertEquals(MfsUtils.getAccoutTransStatus("MR104"), tx.getStatus().getMessage());
        assertEquals(1500.0, tx.getFxRate());
        // 100 EUR × 1500 = 150000 RWF.
        assertEquals(150000.0, tx.getReceiveAmount().getAmount());
        assertEquals("RWF", tx.getReceiveAmount().getCurrencyCode());
        assertEquals("TP-B1", tx.getThirdPartyTransId());
        // An id is assigned only when the log passes every check.
        assertNotNull(tx.getMfsTransId());
    }

    @Test
    void bankRemittanceByReceiveAmount() {
        TransactionBankModel tx = TransactionBankMapper.jaxElementsToString(port.bankRemitLog(login, money(30000, "RWF"), sender, jean,
                alice, "TP-B2", null));
        assertEquals("MR104", tx.getStatus().getCode().getStatusCode());
        // Keyed on the receive amount, the send amount is 30000 / 1500 = 20 EUR, rounded to cents.
        assertEquals(20.0, tx.getSendAmount().getAmount());
        assertEquals("EUR", tx.getSendAmount().getCurrencyCode());
    }

    @Test
    void walletTransferBySendAmount() {
        TransactionWalletModel tx = walletLog(sender, jean, 10, null);
        assertEquals("MR104", code(tx));
        // The partner is the one named in the recipient's wallet record, and its rate gives 10 ×
        // 1500 = 15000 RWF.
        assertEquals("MTNRW", tx.getPartnerCode());
        assertEquals(15000.0, tx.getReceiveAmount().getAmount());
        assertEquals("Y", tx.getNameMatch());
        assertEquals("N", tx.getSanctionListSender());
        // The same number under a different surname still finds the wallet, but the holder name no
        // longer matches.
        assertEquals("N", walletLog(sender, recipient("RW", "250788123456", "Jean", "Other"), 10, null).getNameMatch());
    }

    @Test
    void walletRemittanceByReceiveAmount() {
        TransactionWalletModel tx = TransactionWalletMapper.jaxElementsToString(port.mmRemitLog(login, money(1400, "KES"), sender,
                recipient("KE", "254712345678", "Mary", "Wanjiku"), "TP-W2", null));
        assertEquals("MR104", code(tx));
        assertEquals("MPESAKE", tx.getPartnerCode());
        // 1400 KES received for 10 EUR sent means the Kenyan partner's rate is 140.
        assertEquals(10.0, tx.getSendAmount().getAmount());
        assertEquals("EUR", tx.getSendAmount().getCurrencyCode());
    }

    @Test
    void commitTurnsALoggedTransactionSuccessful() {
        TransactionWalletModel tx = walletLog(sender, jean, 10, null);
        EResponseModel committed = commit(tx.getMfsTransId());
        assertEquals("MR101", committed.getCode().getStatusCode());
        assertTrue(committed.getMessage().startsWith("Success"));
        assertEquals(tx.getMfsTransId(), committed.getMfsTransId());
        // The e_trans_id exists only from the commit on.
        assertNotNull(committed.geteTransId());
    }

    @Test
    void statusIsFoundByEitherTransactionId() {
        TransactionWalletModel tx = walletLog(sender, jean, 10, null);
        // The lookup tries the hub id first and then the third-party id; this one finds the logged
        // transaction, whose e_trans_id is still null because it was never committed.
        EResponseModel byThirdParty = EResponseMapper.jaxElementsToString(port.getTransStatus(login, tx.getThirdPartyTransId()));
        assertEquals("MR104", byThirdParty.getCode().getStatusCode());
        assertEquals(tx.getMfsTransId(), byThirdParty.getMfsTransId());
        assertNull(byThirdParty.geteTransId());
    }

    @Test
    void cancellingALoggedTransactionBlocksItsCommit() {
        TransactionWalletModel tx = walletLog(sender, jean, 10, null);
        // Cancelling a logged transaction sets MR109, and a commit afterwards changes nothing,
        // because a commit acts only on a transaction that is still logged and just replies with
        // its current state.
        assertEquals("MR109", EResponseMapper.jaxElementsToString(port.cancelTrans(login, tx.getMfsTransId())).getCode().getStatusCode());
        assertEquals("MR109", commit(tx.getMfsTransId()).getCode().getStatusCode());
        assertEquals("MR109", EResponseMapper.jaxElementsToString(port.getTransStatus(login, tx.getMfsTransId())).getCode().getStatusCode());
    }

    /** A committed cash pick-up: a wallet log whose reference is a cash pick-up partner, to a number with no wallet. */
    private EResponseModel cashPickup() {
        // This number has no wallet, but the CASHRW reference makes the log a cash pick-up, which
        // needs no wallet.
        TransactionWalletModel tx = walletLog(sender, recipient("RW", "250722000000", "Eric", "Habimana"), 10, "CASHRW");
        assertEquals("MR104", code(tx));
        // 14800 for 10 EUR means CASHRW's rate is 1480, not the 1500 of the wallet partner.
        assertEquals(14800.0, tx.getReceiveAmount().getAmount());
        // Committing a cash pick-up creates its voucher, whose code is the e_trans_id.
        return commit(tx.getMfsTransId());
    }

    @Test
    void cashPickUpVoucherIsPendingOnceCommitted() {
        EResponseModel committed = cashPickup();
        VoucherModel voucher = VoucherMapper.jaxElementsToString(port.getVoucherStatus(login, committed.getMfsTransId(),
                committed.geteTransId(), "CASHRW", "http://localhost/confirm"));
        // A voucher starts as MR106, pending, when its transaction is committed.
        assertEquals("MR106", voucher.getCode().getStatusCode());
        assertEquals("CASHRW", voucher.getReceivePartner());
        assertEquals(committed.geteTransId(), voucher.getVoucherCode());
    }

    @Test
    void cancellingAVoucherMarksItCancelled() {
        EResponseModel committed = cashPickup();
        // A cancel names the transaction id, the voucher code and the partner; all must match the
        // committed transaction.
        VoucherModel voucher = VoucherMapper.jaxElementsToString(port.cancelVoucher(login, committed.getMfsTransId(),
                committed.getThirdPartyTransId(), committed.geteTransId(), "CASHRW"));
        assertEquals("MR107", voucher.getCode().getStatusCode());
        // The status read afterwards shows the cancel was kept; a null confirmation URL is
        // accepted.
        assertEquals("MR107", VoucherMapper.jaxElementsToString(port.getVoucherStatus(login, committed.getMfsTransId(),
                committed.geteTransId(), "CASHRW", null)).getCode().getStatusCode());
    }

    @Test
    void transactionRequestsAndRepliesWithAbsentElementsPrint() {
        // Same check as in LookupJobsTest, for the transaction request and reply types.
        for (Object absent : List.of(new BankTransLog(), new BankRemitLog(), new MmRemitLog(), new AirtimeTransLog(), new AirtimeTransCom(),
                new TransCom(), new GetTransStatus(), new CancelTrans(), new GetVoucherStatus(), new CancelVoucher(), new Sender(),
                new Recipient(), new Status(), new Voucher(), new TransactionBank())) {
            assertTrue(absent.toString().contains("=null"), absent.getClass().getName());
        }
    }

    @Test
    void logsAreRefusedInTheirOrder() {
        // A wrong login together with a zero amount and a lowercase currency gives ER101, showing
        // the login is checked before the amount.
        assertEquals("ER101", TransactionBankMapper.jaxElementsToString(port.bankTransLog(Hub.login(false), money(0, "eur"), null,
                sender, jean, alice, "TP-R1", null)).getStatus().getCode().getStatusCode());
        // A zero amount is ER105 even with a valid currency.
        assertEquals("ER105", code(walletLog(sender, jean, 0, null)));
        // A positive amount in "eur" is ER104: the currency must be three capital letters.
        assertEquals("ER104", TransactionBankMapper.jaxElementsToString(port.bankTransLog(login, money(10, "eur"), null, sender, jean,
                alice, "TP-R2", null)).getStatus().getCode().getStatusCode());
        // USD is well formed, but no RW partner has a rate from it, so the log is ER103.
        assertEquals("ER103", TransactionBankMapper.jaxElementsToString(port.bankTransLog(login, money(10, "USD"), null, sender, jean,
                alice, "TP-R3", null)).getStatus().getCode().getStatusCode());
        // At 1000.01 EUR the send amount exceeds RWBK01's per-transaction maximum of 1000, which
        // is checked after the amounts are computed.
        TransactionBankModel overLimit = TransactionBankMapper.jaxElementsToString(port.bankTransLog(login, money(1000.01, "EUR"), null,
                sender, jean, alice, "TP-R4", null));
        assertEquals("ER209", overLimit.getStatus().getCode().getStatusCode());
        // A refused log is not stored, so no hub id is returned.
        assertNull(overLimit.getMfsTransId());
        // A KEKC01 account is not an account of a bank in the recipient's country RW, so the log
        // is ER210.
        assertEquals("ER210", TransactionBankMapper.jaxElementsToString(port.bankTransLog(login, money(10, "EUR"), null, sender, jean,
                AccountMapper.stringTojaxElements(new AccountModel("1100223344", "KEKC01")), "TP-R5", null)).getStatus().getCode().getStatusCode());
        // MTNRW is not a cash pick-up partner, so the log needs a wallet, which this number lacks.
        TransactionWalletModel noWallet = walletLog(sender, recipient("RW", "250722000000", "Eric", "Habimana"), 10, "MTNRW");
        assertEquals("ER108", code(noWallet));
        assertNull(noWallet.getPartnerCode());
        TransactionWalletModel listed = walletLog(sender("Evil", "Doer"), jean, 10, null);
        // A sender on the sanction list gives ER202, and both flags still show who was listed.
        assertEquals("ER202", code(listed));
        assertEquals("Y", listed.getSanctionListSender());
        assertEquals("N", listed.getSanctionListRecipient());
        // A listed recipient is refused the same way.
        assertEquals("ER202", code(walletLog(sender, recipient("RW", "250788123456", "Evil", "Doer"), 10, null)));
    }

    @Test
    void airtimeLogsAreRefusedWithFaults() {
        // An unknown operator id gives ER102 after the login and amount checks pass.
        assertTrue(Hub.faultText(() -> port.airtimeTransLog(login, money(2, "EUR"), null, null, "250781234567", "Paul", null, "TP-F1",
                "NOPE")).startsWith("ER102"));
        // 60000 RWF is not a listed denomination and lies above the free range maximum of 50000,
        // so it is ER105.
        assertTrue(Hub.faultText(() -> port.airtimeTransLog(login, null, null, money(60000, "RWF"), "250781234567", "Paul", null,
                "TP-F2", "MTNRW-AT")).startsWith("ER105"));
        // Given as a receive amount, 2000 RWF is a listed denomination; no rate is looked up, so
        // the FX rate stays null.
        TransactionAirtimeModel denomination = TransactionAirtimeMapper.jaxElementsToString(port.airtimeTransLog(login, null, null,
                money(2000, "RWF"), "250781234567", "Paul", null, "TP-F3", "MTNRW-AT"));
        assertNull(denomination.getAirtimeFxRate());
        assertEquals(2000.0, denomination.getReceiveAmount().getAmount());
    }

    @Test
    void afterLoggingUnknownIdsCommittedCancelsAndWrongVouchersAreRefused() {
        // An unknown id gives ER107 for commit, status and cancel alike.
        assertEquals("ER107", commit("MFS-NONE").getCode().getStatusCode());
        assertEquals("ER107", EResponseMapper.jaxElementsToString(port.getTransStatus(login, "MFS-NONE")).getCode().getStatusCode());
        assertEquals("ER107", EResponseMapper.jaxElementsToString(port.cancelTrans(login, "MFS-NONE")).getCode().getStatusCode());

        TransactionWalletModel tx = walletLog(sender, jean, 10, null);
        commit(tx.getMfsTransId());
        // Cancelling after a commit leaves the transaction committed, and the reply shows MR101.
        assertEquals("MR101", EResponseMapper.jaxElementsToString(port.cancelTrans(login, tx.getMfsTransId())).getCode().getStatusCode());

        EResponseModel voucher = cashPickup();
        // A voucher code that differs from the one issued is ER210.
        assertEquals("ER210", VoucherMapper.jaxElementsToString(port.getVoucherStatus(login, voucher.getMfsTransId(), "V0",
                "CASHRW", null)).getCode().getStatusCode());
        // The right code under the wrong partner is ER211.
        assertEquals("ER211", VoucherMapper.jaxElementsToString(port.cancelVoucher(login, voucher.getMfsTransId(), null,
                voucher.geteTransId(), "MTNRW")).getCode().getStatusCode());
        // A plain wallet transaction has no voucher, so any voucher code is ER210.
        assertEquals("ER210", VoucherMapper.jaxElementsToString(port.getVoucherStatus(login, tx.getMfsTransId(), tx.getMfsTransId(),
                "MTNRW", null)).getCode().getStatusCode());
    }
}
