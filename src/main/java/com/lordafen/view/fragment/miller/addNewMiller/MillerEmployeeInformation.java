/*
 * Employee page of the miller form. fill shows the miller's staff counts and two conditions.
 * submit reads the eight count fields, encodes the checkboxes as "1"/"0" and posts the "employees"
 * step. As the fifth page, next() finishes the add flow by leaving MillerSteps, and returns when
 * opened alone.
 */
package com.lordafen.view.fragment.miller.addNewMiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerEmployeeInformationClickHandle;
import com.lordafen.databinding.FragmentMillerEmployeeInformationBinding;
import com.lordafen.serverResponseModel.Miller;
import com.lordafen.view.fragment.miller.MillerStep;

import java.util.Map;

/** The miller's staff counts by sex and the two conditions; submitting sends the miller to review. */
public class MillerEmployeeInformation extends MillerStep implements MillerEmployeeInformationClickHandle {

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerEmployeeInformationBinding binding = FragmentMillerEmployeeInformationBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        return binding.getRoot();
    }

    /**
     * Checkbox state is stored as text; only exactly "1" checks a box, and null or any other value
     * leaves it unchecked.
     */
    @Override
    protected void fill(Miller miller) {
        show(R.id.fullTimeMale, miller.getFullTimeMale());
        show(R.id.fullTimeFemale, miller.getFullTimeFemale());
        show(R.id.partTimeMale, miller.getPartTimeMale());
        show(R.id.partTimeFemale, miller.getPartTimeFemale());
        show(R.id.techToalMale, miller.getTechMale());
        show(R.id.techTotalFemale, miller.getTechFemale());
        show(R.id.toalEmployeMale, miller.getTotalMale());
        show(R.id.totalEmployeeFemale, miller.getTotalFemale());
        ((CheckBox) root.findViewById(R.id.firstCondition)).setChecked("1".equals(miller.getFirstCondition()));
        ((CheckBox) root.findViewById(R.id.sndCondition)).setChecked("1".equals(miller.getSecondCondition()));
    }

    @Override
    public void submit() {
        // Counts are posted as typed and trimmed. No check ties the totals to the full-time,
        // part-time and tech counts.
        Map<String, String> fields = read(R.id.fullTimeMale, "full_time_male", R.id.fullTimeFemale, "full_time_female",
                R.id.partTimeMale, "part_time_male", R.id.partTimeFemale, "part_time_female",
                R.id.techToalMale, "tech_male", R.id.techTotalFemale, "tech_female",
                R.id.toalEmployeMale, "total_male", R.id.totalEmployeeFemale, "total_female");
        fields.put("first_condition", ((CheckBox) root.findViewById(R.id.firstCondition)).isChecked() ? "1" : "0");
        fields.put("second_condition", ((CheckBox) root.findViewById(R.id.sndCondition)).isChecked() ? "1" : "0");
        // Inside AddNewMiller this page is index 4, so steps().next() finds 5 not below STEPS and
        // goes back.
        post("employees", fields, null, miller -> next());
    }
}
