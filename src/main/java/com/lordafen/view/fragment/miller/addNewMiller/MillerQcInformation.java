/*
 * Shows and sends the miller's four yes/no QC answers plus the lab persons and remarks fields.
 * fill turns each stored answer into a checked button in the matching RadioGroup, and submit reads
 * the groups back in the same order before posting under the "qc" step. QUESTIONS, KEYS and the
 * answers array in fill must stay index-aligned, since the same index links a group, its posted
 * key and its stored answer.
 */
package com.lordafen.view.fragment.miller.addNewMiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerQcInformationClickHandle;
import com.lordafen.databinding.FragmentMillerQcInformationBinding;
import com.lordafen.serverResponseModel.Miller;
import com.lordafen.view.fragment.miller.MillerStep;

import java.util.Map;

/** The miller's QC information: yes/no answers, lab persons and remarks. */
public class MillerQcInformation extends MillerStep implements MillerQcInformationClickHandle {
    /**
     * Radio groups in question order; in each group the first child stands for yes and the second
     * for no.
     */
    private static final int[] QUESTIONS = {R.id.haveLaboratoryRadioGroup, R.id.laboratoryPersonRadioGroup,
            R.id.procedureRadioGroup, R.id.testKitRadioGroup};
    private static final String[] KEYS = {"have_laboratory", "lab_person", "procedure", "test_kit"};

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerQcInformationBinding binding = FragmentMillerQcInformationBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        return binding.getRoot();
    }

    @Override
    protected void fill(Miller miller) {
        String[] answers = {miller.getHaveLaboratory(), miller.getLabPerson(), miller.getProcedure(), miller.getTestKit()};
        for (int i = 0; i < QUESTIONS.length; i++) {
            RadioGroup group = root.findViewById(QUESTIONS[i]);
            // Only exactly "yes" or "no" check a button; null, empty or any other spelling leaves
            // the group unchecked. For example, "yes" checks child 0 and "no" checks child 1.
            int at = "yes".equals(answers[i]) ? 0 : "no".equals(answers[i]) ? 1 : -1;
            if (at >= 0) {
                group.check(group.getChildAt(at).getId());
            }
        }
        show(R.id.number, miller.getLabPersons());
        show(R.id.remarks, miller.getQcRemarks());
    }

    @Override
    public void submit() {
        Map<String, String> fields = read(R.id.number, "lab_persons", R.id.remarks, "qc_remarks");
        for (int i = 0; i < QUESTIONS.length; i++) {
            RadioGroup group = root.findViewById(QUESTIONS[i]);
            // With nothing checked the id is -1, findViewById finds no view and indexOfChild gives
            // -1, so that key is posted as an empty string.
            int at = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
            fields.put(KEYS[i], at == 0 ? "yes" : at == 1 ? "no" : "");
        }
        // next() runs inside the callback handed to post, so the step moves on from the post's
        // reply rather than straight after sending.
        post("qc", fields, null, miller -> next());
    }
}
