package com.lordafen.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.AppTestCase;
import com.lordafen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest extends AppTestCase {

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int rows(int listId) {
        // Throws while the adapter is not set yet, which waitFor's conditions treat as not holding
        // yet.
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    private void toast(String message) {
        // Only the latest toast is compared, so a message shown earlier and then replaced does not
        // satisfy the wait.
        waitFor(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Picks a suggestion of a name field, as a tap on the drop-down does. */
    private void choose(int fieldId, String name) {
        AutoCompleteTextView field = (AutoCompleteTextView) view(fieldId);
        // Suggestions come from the server, so the adapter may not be set yet.
        waitFor("suggestions", () -> field.getAdapter() != null);
        ListAdapter suggestions = field.getAdapter();
        for (int i = 0; i < suggestions.getCount(); i++) {
            if (name.equals(suggestions.getItem(i))) {
                // Calls the item listener directly with no parent or view, so it suits a listener
                // that goes by position and id.
                field.getOnItemClickListener().onItemClick(null, null, i, i);
                return;
            }
        }
        throw new AssertionError("no suggestion " + name);
    }

    /** Picks an item of a drop-down, as a tap on its list does. */
    private void pick(int spinnerId, String item) {
        MaterialSpinner spinner = (MaterialSpinner) view(spinnerId);
        // Turns the item's index into its row in the drop-down, taken to lack the selected item:
        // with Cash selected at 0, Bank at index 1 is row 0, while an item before the selection
        // keeps its index.
        int index = spinner.getItems().indexOf(item);
        int row = index > spinner.getSelectedIndex() ? index - 1 : index;
        spinner.getListView().performItemClick(null, row, row);
        idle();
        // Confirms the pick landed on the intended item, which a wrong row would not.
        assertEquals(item, spinner.getItems().get(spinner.getSelectedIndex()));
    }

    private Map<String, Object> customer() {
        // One approved sale of 5,000.00 and one declined sale of 900.00; the tests expect a due of
        // 5,000.00 and one order row, so only the approved sale counts.
        Map<String, Object> c = stored("customer", "name", "Karim Traders", "phone", "01810000001", "company", "Karim Traders",
                "address", "Dhaka", "status", "approved");
        // The customer is referred to by its id as a string.
        stored("sale", "customer_id", String.valueOf(c.get("id")), "amount", 5000.0, "quantity", 400.0,
                "salt_type", "edible", "status", "approved", "date", "2026-12-01");
        stored("sale", "customer_id", String.valueOf(c.get("id")), "amount", 900.0, "quantity", 60.0,
                "salt_type", "edible", "status", "declined", "date", "2026-12-02");
        return c;
    }

    @Test
    public void receiptCollectsACustomersDue() throws Exception {
        Map<String, Object> c = customer();
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.receiptView);
        waitForScreen(DueCollectionFragment.class);
        click(R.id.receivedNow);
        // Before a customer is chosen, moving on is refused with this warning and the screen
        // stays.
        assertEquals("Choose whom it is for first", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof DueCollectionFragment);

        choose(R.id.customerNameEt, "Karim Traders");
        waitFor("the due", () -> "5,000.00".equals(text(R.id.tv_total_amount)));
        assertEquals("Karim Traders", text(R.id.customerNameTv));
        assertEquals(1, rows(R.id.ordersRv));
        click(R.id.receivedNow);
        waitForScreen(DuePaymentReceivedFragment.class);
        // The form is made again once reached; phone and due still show afterwards, so they are
        // kept across the rotation.
        recreate();
        assertEquals("01810000001", text(R.id.phoneTv));
        assertEquals("5,000.00", text(R.id.receivableDue));

        click(R.id.saveBtn);
        toast("Enter the amount paid");
        type(R.id.paidAmountEt, "2000");
        click(R.id.saveBtn);
        toast("Choose the payment method");
        // Neither refused save stored a receipt.
        assertTrue(server.all("receipt").isEmpty());

        // Bank details stay hidden until Bank is the method.
        assertEquals(View.GONE, view(R.id.subPaymentAll).getVisibility());
        pick(R.id.receiptMethodTv, "Bank");
        assertEquals(View.VISIBLE, view(R.id.subPaymentAll).getVisibility());
        pick(R.id.receiptSubMethod, "Cheque");
        pick(R.id.selectBankTv, "Sonali Bank");
        pick(R.id.SelectAccountNoTv, "0112-3344-02");
        type(R.id.ReceiptRemarks, "December dues");
        click(R.id.saveBtn);
        toast("Received 2000.00 from Karim Traders");
        waitForScreen(DueCollectionFragment.class);
        Map<String, Object> receipt = server.all("receipt").get(0);
        assertEquals(String.valueOf(c.get("id")), receipt.get("customer_id"));
        assertEquals("0112-3344-02", receipt.get("account"));
        // processed_by is the signed-in user's name, not anything typed on the form.
        assertEquals("Rahima Khatun", receipt.get("processed_by"));

        choose(R.id.customerNameEt, "Karim Traders");
        // 5,000.00 due less the 2,000.00 receipt.
        waitFor("the due less the receipt", () -> "3,000.00".equals(text(R.id.tv_total_amount)));
    }

    @Test
    public void paymentPaysASuppliersDue() throws Exception {
        Map<String, Object> s = stored("supplier", "name", "Salam Salt", "company", "Salam Salt Ltd", "phone", "01910000002",
                "address", "Cox's Bazar");
        // 7,000.00 bought with 1,000.00 already paid gives the 6,000.00 due below.
        stored("purchase", "supplier_id", String.valueOf(s.get("id")), "amount", 7000.0, "quantity", 1000.0,
                "salt_type", "raw", "status", "approved", "paid", 1000.0);
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.paymentView);
        waitForScreen(PayDueToSupplierSearchFragment.class);
        click(R.id.card_submit_btn);
        assertEquals("Choose whom it is for first", ShadowToast.getTextOfLatestToast());

        choose(R.id.customerNameEtSupplier, "Salam Salt");
        waitFor("the due", () -> "6,000.00".equals(text(R.id.tv_total_amountSupplier)));
        click(R.id.card_submit_btn);
        waitForScreen(SupplierDuePaymentReceiveFragment.class);
        recreate();
        // Bank-only views stay hidden while no bank method is picked.
        assertEquals(View.GONE, view(R.id.withoutCash).getVisibility());
        pick(R.id.receiptMethodTvSupplier, "Bank");
        assertEquals(View.VISIBLE, view(R.id.withoutCash).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.bankDDownView).getVisibility());
        pick(R.id.paymentToOptionSupplier, "Salam Salt Ltd");
        type(R.id.accountNoEt, "5566-77");
        type(R.id.brandsEt, "Cox's Bazar branch");
        // Bank fields are filled and then Cash is picked, so the stored method checked below shows
        // that the last pick wins.
        pick(R.id.receiptMethodTvSupplier, "Cash");
        // Going back to Cash hides the pay-to drop-down again.
        assertEquals(View.GONE, view(R.id.paymentToDDownView).getVisibility());

        click(R.id.saveBtnSupplier);
        toast("Enter the amount paid");
        assertTrue(server.all("supplier_payment").isEmpty());
        type(R.id.paidAmountEtSupplier, "2500");
        click(R.id.saveBtnSupplier);
        toast("Paid 2500.00 to Salam Salt");
        waitForScreen(PayDueToSupplierSearchFragment.class);
        assertEquals("Cash", server.all("supplier_payment").get(0).get("method"));
        choose(R.id.customerNameEtSupplier, "Salam Salt");
        // 6,000.00 less the 2,500.00 paid.
        waitFor("the due less the payment", () -> "3,500.00".equals(text(R.id.tv_total_amountSupplier)));
    }

    private Map<String, Object> expense(String status) {
        // Two lines of 6,000.00 and 2,000.00 make the 8,000.00 total; with 2,000.00 paid, the
        // vendor owes 6,000.00 on each approved expense made this way.
        return stored("expense", "vendor_name", "Rahman Electric", "vendor_company", "Rahman Electric Co",
                "vendor_phone", "01610000003", "vendor_address", "Chattogram", "type", "Repair",
                "lines", java.util.Arrays.asList(line("Motor rewinding", 6000.0), line("Cable", 2000.0)),
                "total", 8000.0, "paid", 2000.0, "status", status, "processed_by", "Rahima Khatun",
                "summary", "Repair, 8000.00 to Rahman Electric");
    }

    private static Map<String, Object> line(String name, double amount) {
        // LinkedHashMap keeps name before amount, and callers may add keys, as expensePayment adds
        // expense_id.
        Map<String, Object> line = new java.util.LinkedHashMap<>();
        line.put("name", name);
        line.put("amount", amount);
        return line;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void expensePaymentsWaitForApprovalAndGoToWhatIsStillOwed() throws Exception {
        expense("approved");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.expenseView);
        openExpensePayment("6,000.00");
        assertEquals("6,000.00", text(R.id.payableDueExpenseDue));
        type(R.id.paidAmountEtExpenseDue, "2500");
        // Worked out while typing, before save: 6,000.00 less 2,500.00.
        assertEquals("3,500.00", text(R.id.remainingTvExpenseDue));
        assertEquals(View.GONE, view(R.id.paymentSnd).getVisibility());
        pick(R.id.paymentMethodTvExpenseDue, "Cash");
        click(R.id.saveBtnExpenseDue);
        toast("The payment to Rahman Electric waits for approval");
        waitForScreen(SearchExpenseDue.class);
        Map<String, Object> payment = server.all("expense_payment").get(0);
        // Stored as pending; the due read next stays 6,000.00 until the payment is approved.
        assertEquals("pending", payment.get("status"));
        assertEquals(2500.0, payment.get("amount"));
        choose(R.id.customerNameEtExpense, "Rahman Electric");
        waitFor("the due, unchanged until approved", () -> "6,000.00".equals(text(R.id.tv_total_amountExpense)));

        // A second approved expense brings the vendor's due to 12,000.00, two times 6,000.00.
        Map<String, Object> second = expense("approved");
        payExpense("4000");
        // Waits on the server's count, as the second save is checked through its stored record.
        waitFor("the second payment", () -> server.all("expense_payment").size() == 2);
        List<Map<String, Object>> lines = (List<Map<String, Object>>) server.all("expense_payment").get(1).get("lines");
        // The 4,000.00 first covers what is left on the first expense after the pending 2,500.00
        // (6,000.00 - 2,500.00 = 3,500.00), and the other 500.00 goes to the second expense.
        assertEquals(3500.0, lines.get(0).get("amount"));
        assertEquals(String.valueOf(second.get("id")), lines.get(1).get("expense_id"));
        assertEquals(500.0, lines.get(1).get("amount"));
        payExpense("9000");
        // 12,000.00 less the pending 2,500.00 and 4,000.00 leaves 5,500.00, so 9,000.00 is refused
        // and no third payment is stored.
        toast("That is more than the 5500.00 due");
        assertEquals(2, server.all("expense_payment").size());
    }

    /** From the expense view, the payment form of the vendor whose due reads due. */
    private void openExpensePayment(String due) {
        waitForScreen(SearchExpenseDue.class);
        choose(R.id.customerNameEtExpense, "Rahman Electric");
        waitFor("the due", () -> due.equals(text(R.id.tv_total_amountExpense)));
        click(R.id.image_viewExpense);
        click(R.id.card_submit_btn_Expense);
        waitForScreen(ExpenseDuePaymentReceivedFragment.class);
        // The form is made again at once, so every check after this runs on a recreated screen.
        recreate();
    }

    /** Pays the vendor's due of two expenses (12,000.00), in cash. */
    private void payExpense(String amount) {
        openExpensePayment("12,000.00");
        type(R.id.paidAmountEtExpenseDue, amount);
        pick(R.id.paymentMethodTvExpenseDue, "Cash");
        click(R.id.saveBtnExpenseDue);
    }

    private Map<String, Object> expensePayment(Map<String, Object> expense, double amount) {
        // One line covering the whole amount, tied to the expense by its id as a string; stored as
        // pending, so the inbox lists it.
        Map<String, Object> paid = line("Expense #" + expense.get("id"), amount);
        paid.put("expense_id", String.valueOf(expense.get("id")));
        return stored("expense_payment", "vendor_name", "Rahman Electric", "lines", java.util.Collections.singletonList(paid),
                "amount", amount, "method", "Cash", "note", "Part payment", "status", "pending",
                "summary", "Payment of " + amount + " to Rahman Electric");
    }

    private void vendorDue(String due) {
        // Leaves for home and opens the expense search afresh, so the due shown is read again
        // after the approvals.
        activity.onBackPressed();
        idle();
        waitForScreen(HomeFragment.class);
        click(R.id.expenseView);
        waitForScreen(SearchExpenseDue.class);
        choose(R.id.customerNameEtExpense, "Rahman Electric");
        waitFor("the vendor's due " + due, () -> due.equals(text(R.id.tv_total_amountExpense)));
    }

    @Test
    public void expensePaymentIsApprovedOrDeclinedFromTheInbox() throws Exception {
        Map<String, Object> expense = expense("approved");
        Map<String, Object> approved = expensePayment(expense, 2500.0);
        Map<String, Object> declined = expensePayment(expense, 1000.0);
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.bellBtn);
        // Two rows, one per pending payment; the approved expense itself is not listed.
        waitFor("the payments in the inbox", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 2);
        // Rows are found by their shown text: the record kind, its id and its status.
        clickRow(R.id.notification_list_rv, "expense_payment #" + approved.get("id") + " pending");
        waitForScreen(ExpenseDuePaymentApproveDetails.class);
        waitFor("the vendor", () -> "Rahman Electric Co".equals(text(R.id.companyName)));
        assertEquals("01610000003", text(R.id.phone));
        assertEquals("Part payment", text(R.id.noteEditText));
        assertEquals(1, rows(R.id.expenseDuePaymentApprovalRv));
        click(R.id.approveBtn);
        toast("The expense payment was approved");
        waitFor("the inbox again", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 1);
        // Read from the map stored() returned, which the test expects to follow the server's
        // change.
        assertEquals("approved", approved.get("status"));

        clickRow(R.id.notification_list_rv, "expense_payment #" + declined.get("id") + " pending");
        waitForScreen(ExpenseDuePaymentApproveDetails.class);
        click(R.id.declineBtn);
        toast("The expense payment was declined");
        waitFor("an empty inbox", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 0);
        // 6,000.00 less the approved 2,500.00; the declined 1,000.00 is not taken off.
        vendorDue("3,500.00");
    }

    @Test
    public void expenseIsApprovedOrDeclinedFromTheInbox() throws Exception {
        Map<String, Object> enterprise = stored("enterprise", "name", "Lordafen Salt", "address", "Narayanganj");
        Map<String, Object> first = expense("pending");
        // Only the first expense gets an enterprise, put on the returned map after storing; its
        // details screen then shows that enterprise's name and address.
        first.put("enterprise_id", String.valueOf(enterprise.get("id")));
        Map<String, Object> second = expense("pending");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.bellBtn);
        waitFor("the expenses in the inbox", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 2);
        clickRow(R.id.notification_list_rv, "expense #" + first.get("id") + " pending");
        waitForScreen(PendingExpenseDetails.class);
        waitFor("the expense", () -> "Lordafen Salt".equals(text(R.id.enterPriseName)));
        assertEquals("Narayanganj", text(R.id.enterPriseDetails));
        assertEquals("Rahman Electric", text(R.id.vendor));
        assertEquals("Repair", text(R.id.type));
        assertEquals("8,000.00", text(R.id.totalAmount));
        assertEquals("2,000.00", text(R.id.paidAmountEt));
        assertEquals("Rahima Khatun", text(R.id.processByName));
        // One row per expense line.
        assertEquals(2, rows(R.id.pendingExpenseRv));
        click(R.id.approveBtn);
        toast("The expense was approved");
        waitFor("the inbox again", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 1);

        clickRow(R.id.notification_list_rv, "expense #" + second.get("id") + " pending");
        waitForScreen(PendingExpenseDetails.class);
        click(R.id.declineBtn);
        toast("The expense was declined");
        waitFor("an empty inbox", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 0);
        assertEquals("declined", second.get("status"));
        // 8,000.00 less the 2,000.00 paid on the approved expense; the declined one adds no due.
        vendorDue("6,000.00");
    }

    /** Opens a screen of the Accounts row of Home. */
    private void accounts(String row) {
        clickRow(R.id.homeRV, "Accounts");
        waitForScreen(ManagementFragment.class);
        clickRow(R.id.subCategoryRv, row);
    }

    private String rowText(int listId, int row, int id) {
        // The list is laid out tall first, so every row is a child and the child index matches its
        // position.
        return ((TextView) laidOut(listId).getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void expenseListShowsEachExpenseWithItsStatus() throws Exception {
        expense("approved");
        Map<String, Object> pending = expense("pending");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        accounts("Expenses");
        waitForScreen(DashBoardExpenseList.class);
        // Rows are counted only once the adapter is set.
        waitFor("two expenses", () -> ((RecyclerView) view(R.id.dashBoardExpenseListRv)).getAdapter() != null);
        assertEquals(2, rows(R.id.dashBoardExpenseListRv));
        // Row 1 is the pending expense, stored second; its detail ends with the status.
        assertEquals("Rahman Electric, Repair", rowText(R.id.dashBoardExpenseListRv, 1, R.id.rowTitle));
        assertTrue(rowText(R.id.dashBoardExpenseListRv, 1, R.id.rowDetail).endsWith("pending"));
        assertEquals("8,000.00", rowText(R.id.dashBoardExpenseListRv, 1, R.id.rowAmount));
        // Clicked directly, without tap()'s check that the row is in sight.
        laidOut(R.id.dashBoardExpenseListRv).getChildAt(1).performClick();
        waitForScreen(PendingExpenseDetails.class);
        // The details screen opens for the pending expense's id.
        assertEquals(String.valueOf(pending.get("id")), com.lordafen.utils.Screens.id(shown()));
    }

    @Test
    public void creditorsAndDebtorsListWhatIsDue() throws Exception {
        Map<String, Object> c = customer();
        // A 1,000.00 cash receipt against the 5,000.00 due.
        stored("receipt", "customer_id", String.valueOf(c.get("id")), "amount", 1000.0, "method", "Cash");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        accounts("Creditors");
        waitForScreen(CreditorsDebitorsFragment.class);
        // No supplier is stored, so the creditors list is empty and its totals part is hidden.
        waitFor("no creditors", () -> view(R.id.noDataFound).getVisibility() == View.VISIBLE);
        assertEquals("Creditors", text(R.id.toolbarTitle));
        assertEquals(View.GONE, view(R.id.lastPortion).getVisibility());

        // Back on the management list, whose Debtors row opens the same fragment with other data.
        activity.onBackPressed();
        clickRow(R.id.subCategoryRv, "Debtors");
        waitFor("the debtors", () -> shown() instanceof CreditorsDebitorsFragment && view(R.id.lastPortion).getVisibility() == View.VISIBLE);
        assertEquals("Debtors", text(R.id.toolbarTitle));
        assertEquals(1, rows(R.id.creditorsListRv));
        assertEquals("Karim Traders", rowText(R.id.creditorsListRv, 0, R.id.rowTitle));
        // The total due is 5,000.00, and 4,000.00 remains after the 1,000.00 receipt.
        assertEquals("5,000.00", text(R.id.total));
        assertEquals("4,000.00", text(R.id.totalCredit));
        assertEquals(View.GONE, view(R.id.noDataFound).getVisibility());
    }

    @Test
    public void cashBookAndDayBookTotalReceiptsAndPayments() throws Exception {
        Map<String, Object> c = customer();
        Map<String, Object> s = stored("supplier", "name", "Salam Salt", "company", "Salam Salt Ltd");
        stored("purchase", "supplier_id", String.valueOf(s.get("id")), "amount", 9000.0, "status", "approved");
        stored("receipt", "customer_id", String.valueOf(c.get("id")), "amount", 1000.0, "method", "Cash");
        stored("supplier_payment", "supplier_id", String.valueOf(s.get("id")), "amount", 500.0, "method", "Bank");
        stored("supplier_payment", "supplier_id", String.valueOf(s.get("id")), "amount", 300.0, "method", "Cash", "date", "2026-12-01");
        Map<String, Object> expense = expense("approved");
        expensePayment(expense, 200.0).put("date", "2026-12-01");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        accounts("Cash book");
        waitForScreen(CashBookDayBookFragment.class);
        // 700.00 is the 1,000.00 cash receipt less the 300.00 cash payment; the 500.00 bank
        // payment and the 200.00 expense payment are left out.
        waitFor("the cash book", () -> "700.00".equals(text(R.id.totalBalance)));
        assertEquals("Cash book", text(R.id.toolbarTitle));
        assertEquals(2, rows(R.id.dayBook));
        assertEquals("1,000.00", text(R.id.receiptTotal));
        assertEquals("300.00", text(R.id.paymentTotal));

        activity.onBackPressed();
        clickRow(R.id.subCategoryRv, "Day book");
        // The day book holds the records stored without a date: the 1,000.00 receipt and the
        // 500.00 bank payment, for a 500.00 balance; the dated ones stay out.
        waitFor("the day book", () -> shown() instanceof CashBookDayBookFragment && "500.00".equals(text(R.id.paymentTotal)));
        assertEquals(2, rows(R.id.dayBook));
        assertEquals("Receipt: Karim Traders", rowText(R.id.dayBook, 0, R.id.rowTitle));
        assertEquals("500.00", text(R.id.totalBalance));
    }

    @Test
    public void paymentInstructionsAreGivenAndListed() throws Exception {
        // One instruction exists before the screen opens, so its list starts with one row.
        Map<String, Object> limit = line("Raw salt", 50000.0);
        stored("payment_instruction", "lines", java.util.Collections.singletonList(limit), "note", "December", "date", "2026-12-01");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        accounts("Payment instruction");
        waitForScreen(PaymentInstructionFragment.class);
        waitFor("the instruction given", () -> ((RecyclerView) view(R.id.payment_instruction_rv)).getAdapter() != null);
        assertEquals(1, rows(R.id.payment_instruction_rv));

        click(R.id.submit_button);
        // Submitting with no limit rows is refused.
        toast("Add a limit with its name and amount");
        click(R.id.add_new_limit_button);
        click(R.id.add_new_limit_button);
        assertEquals(2, rows(R.id.add_new_limit_rv));
        // Only the first of the two rows is filled; the saved instruction ends up with one line,
        // so the blank row is dropped.
        View first = laidOut(R.id.add_new_limit_rv).getChildAt(0);
        ((TextView) first.findViewById(R.id.limitName)).setText("Transport");
        ((TextView) first.findViewById(R.id.limitAmount)).setText("8000");
        type(R.id.note_edittext, "This week");
        click(R.id.submit_button);
        toast("Payment instruction saved");
        waitFor("two instructions", () -> rows(R.id.payment_instruction_rv) == 2);
        // The rows for new limits are cleared after the save.
        assertEquals(0, rows(R.id.add_new_limit_rv));
        assertEquals(1, ((java.util.List<?>) server.all("payment_instruction").get(1).get("lines")).size());

        // Searching by the stored instruction's date leaves only that one; a day with none shows
        // the empty-list warning.
        type(R.id.dateEditText, "2026-12-01");
        click(R.id.searchButton);
        waitFor("that day's", () -> rows(R.id.payment_instruction_rv) == 1);
        click(R.id.resetButton);
        waitFor("all again", () -> rows(R.id.payment_instruction_rv) == 2);
        type(R.id.dateEditText, "2026-11-30");
        click(R.id.searchButton);
        waitFor("none that day", () -> view(R.id.empty_instruction_list_warning).getVisibility() == View.VISIBLE);

        activity.onBackPressed();
        clickRow(R.id.subCategoryRv, "Payment instructions");
        waitFor("the list of all", () -> shown() instanceof PaymentInstructionListFragment
                && ((RecyclerView) view(R.id.payment_instruction_list_rv)).getAdapter() != null);
        assertEquals(2, rows(R.id.payment_instruction_list_rv));
        // Row 1 is the new instruction, whose detail gives the limit's name and amount.
        assertEquals("Transport 8,000.00", rowText(R.id.payment_instruction_list_rv, 1, R.id.rowDetail));
    }
}
