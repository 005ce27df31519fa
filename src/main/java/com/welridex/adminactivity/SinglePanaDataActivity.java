/*
 * Shows the intent's "pana" string array as a vertical list. Each string is wrapped in a model, in
 * array order, and handed to SinglePanaDataAdapter. A RecyclerView built in code then fills the
 * whole screen with those rows.
 */
package com.welridex.adminactivity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welridex.Model.SingleDigitModel;

import java.util.ArrayList;

public class SinglePanaDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<SingleDigitModel> bidList = new ArrayList<>();
        // If the "pana" extra is missing, this returns null and the loop throws.
        for (String pana : getIntent().getStringArrayExtra("pana")) {
            bidList.add(new SingleDigitModel(pana));
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SinglePanaDataAdapter(this, bidList));
        setContentView(recyclerView);
    }
}
