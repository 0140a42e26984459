/*
 * Only the "type" key is read. Equality from @Data compares that value alone.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A supplier type to filter by: local or foreign. */
@Data
public class TypeList {
    @Expose
    @SerializedName("type")
    private String type;
}
