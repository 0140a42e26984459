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

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest extends AppTestCase {

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int rows(int listId) {
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    private void toast(String message) {
        waitFor(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Picks a suggestion of a name field, as a tap on the drop-down does. */
    private void choose(int fieldId, String name) {
        AutoCompleteTextView field = (AutoCompleteTextView) view(fieldId);
        waitFor("suggestions", () -> field.getAdapter() != null);
        ListAdapter suggestions = field.getAdapter();
        for (int i = 0; i < suggestions.getCount(); i++) {
            if (name.equals(suggestions.getItem(i))) {
                field.getOnItemClickListener().onItemClick(null, null, i, i);
                return;
            }
        }
        throw new AssertionError("no suggestion " + name);
    }

    /** Picks an item of a drop-down, as a tap on its list does. */
    private void pick(int spinnerId, String item) {
        MaterialSpinner spinner = (MaterialSpinner) view(spinnerId);
        int index = spinner.getItems().indexOf(item);
        int row = index > spinner.getSelectedIndex() ? index - 1 : index;
        spinner.getListView().performItemClick(null, row, row);
        idle();
        assertEquals(item, spinner.getItems().get(spinner.getSelectedIndex()));
    }

    private Map<String, Object> customer() {
        Map<String, Object> c = stored("customer", "name", "Karim Traders", "phone", "01810000001", "company", "Karim Traders",
                "address", "Dhaka", "status", "approved");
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
        assertEquals("Choose whom it is for first", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof DueCollectionFragment);

        choose(R.id.customerNameEt, "Karim Traders");
        waitFor("the due", () -> "5,000.00".equals(text(R.id.tv_total_amount)));
        assertEquals("Karim Traders", text(R.id.customerNameTv));
        assertEquals(1, rows(R.id.ordersRv));
        click(R.id.receivedNow);
        waitForScreen(DuePaymentReceivedFragment.class);
        assertEquals("01810000001", text(R.id.phoneTv));
        assertEquals("5,000.00", text(R.id.receivableDue));

        click(R.id.saveBtn);
        toast("Enter the amount paid");
        type(R.id.paidAmountEt, "2000");
        click(R.id.saveBtn);
        toast("Choose the payment method");
        assertTrue(server.all("receipt").isEmpty());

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
        assertEquals("Rahima Khatun", receipt.get("processed_by"));

        choose(R.id.customerNameEt, "Karim Traders");
        waitFor("the due less the receipt", () -> "3,000.00".equals(text(R.id.tv_total_amount)));
    }
}
