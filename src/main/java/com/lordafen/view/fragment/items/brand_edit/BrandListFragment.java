/*
 * Lists the server's brands; each row shows the brand's name and has edit and delete buttons.
 * Adding and editing share getData, which opens a three-field form for name, email and mobile. On
 * save it sends the brand to saveBrand, with an id only for an existing brand. Delete asks first,
 * then calls deleteBrand. Both go through change, so the list loads again after an ok status.
 */
package com.lordafen.view.fragment.items.brand_edit;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.BrandListLayoutBinding;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.view.fragment.items.Brand;
import com.lordafen.view.fragment.items.ListScreen;
import com.lordafen.view.fragment.items.RowsAdapter;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/** The brands: a row's edit (and the toolbar's add, with id 0) opens the brand dialog. */
public class BrandListFragment extends ListScreen<Brand> implements BrandEdit {
    @Override
    protected int title() {
        return R.string.master_brands;
    }

    @Override
    protected Call<ListResponse<Brand>> list(ApiService api, String bearer) {
        return api.brands(bearer);
    }

    @Override
    protected Runnable add() {
        // Id 0 marks a new brand: getData then leaves id out of the sent fields.
        return () -> getData(0, "", "", "");
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return new RowsAdapter<Brand, BrandListLayoutBinding>(R.layout.brand_list_layout, rows, (row, brand, position) -> {
            row.brandName.setText(brand.getName());
            // The string id is parsed on each click, so it must be numeric.
            row.edit.setOnClickListener(v -> getData(Integer.parseInt(brand.getId()), brand.getEmail(),
                    brand.getMobile(), brand.getName()));
            row.delete.setOnClickListener(v -> delete(Integer.parseInt(brand.getId()), brand.getName()));
        });
    }

    @Override
    public void getData(int id, String email, String mobile, String name) {
        // The values are given as name, email, mobile to match the ids and hints, so typed[0] is
        // the name, the field form requires.
        form(R.string.item_brand, new int[]{R.id.formName, R.id.formEmail, R.id.formMobile},
                new int[]{R.string.item_form_name, R.string.item_form_email, R.string.item_form_mobile},
                new String[]{name, email, mobile}, typed -> {
                    Map<String, String> fields = new HashMap<>();
                    // For example, editing brand 5 sends id=5 with name, email and mobile; adding
                    // sends the same fields with no id.
                    if (id != 0) {
                        fields.put("id", String.valueOf(id));
                    }
                    fields.put("name", typed[0]);
                    fields.put("email", typed[1]);
                    fields.put("mobile", typed[2]);
                    change(api().saveBrand(bearer(), fields));
                });
    }

    @Override
    public void delete(int id, String name) {
        // The question is item_delete_named filled with the brand's name. Only the positive answer
        // sends the deletion.
        confirm(getString(R.string.item_delete_named, name), () -> change(api().deleteBrand(bearer(), String.valueOf(id))));
    }
}
