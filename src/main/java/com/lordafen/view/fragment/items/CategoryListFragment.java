/*
 * Lists categories through the ListScreen base, which this class supplies with a title, the call
 * that fetches the rows, an add action and the row adapter. Adding and editing share one path,
 * edit, which opens a one-field name form and sends what was typed to saveCategory. Deleting asks
 * first and then sends deleteCategory for that row's id.
 */
package com.lordafen.view.fragment.items;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.CategoryItemListLayoutBinding;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/** The item categories: a row's edit and the toolbar's add open the name dialog. */
public class CategoryListFragment extends ListScreen<Category> {
    @Override
    protected int title() {
        return R.string.master_categories;
    }

    @Override
    protected Call<ListResponse<Category>> list(ApiService api, String bearer) {
        return api.categories(bearer);
    }

    @Override
    protected Runnable add() {
        // Passing null makes edit start from an empty name and post no id.
        return () -> edit(null);
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return new RowsAdapter<Category, CategoryItemListLayoutBinding>(R.layout.category_item_list_layout, rows,
                (row, category, position) -> {
                    row.categoryCode.setText(category.getCode());
                    row.categoryName.setText(category.getName());
                    row.enroledDate.setText(category.getDate());
                    row.edit.setOnClickListener(v -> edit(category));
                    row.delete.setOnClickListener(v -> confirm(getString(R.string.item_delete_named, category.getName()),
                            () -> change(api().deleteCategory(bearer(), category.getId()))));
                });
    }

    private void edit(Category category) {
        form(R.string.item_category, new int[]{R.id.formName}, new int[]{R.string.item_form_name},
                new String[]{category == null ? "" : category.getName()}, typed -> {
                    Map<String, String> fields = new HashMap<>();
                    // The id goes in only when editing; a new category posts the name alone.
                    if (category != null) {
                        fields.put("id", category.getId());
                    }
                    // typed holds one entry per field id given above, so index 0 is the name.
                    fields.put("name", typed[0]);
                    change(api().saveCategory(bearer(), fields));
                });
    }
}
