package com.welridex.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welridex.Model.SingleDigitModel;
import com.welridex.R;

import java.util.ArrayList;

public class SinglePanaDataAdapter extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder> {
    private Context context;
    private String mGameStatusOpenClose = "";


    // ArrayList for add the data of card view
    private ArrayList<SingleDigitModel> mOpenGameList;

    public SinglePanaDataAdapter(Context context, ArrayList<SingleDigitModel> mOpenBidList) {

        // Stores the caller's list itself rather than a copy, so the caller's later changes to it
        // show up only once this adapter is notified.
        this.mOpenGameList = mOpenBidList;
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // This method inflates the layout file
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.table_singlepana_list, viewGroup, false);
        return new ViewHolder(view);
    }

    // This is from Extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder>
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only txtSinglePanaDigit is looked up in the constructor; these other TextViews stay
         * null, so binding them would throw.
         */
        TextView textViewGameToday, textViewOpenTime, textViewCloseTime;
        TextView txtSinglePanaDigit;
        TextView textViewResult;

        public ViewHolder(View itemView) {
            // This is from extends RecyclerView.ViewHolder
            super(itemView);
            // Find the reference of the TextView
            // This method is from inside RecyclerView.ViewHolder so we are using itemView.findViewById
            txtSinglePanaDigit = itemView.findViewById(R.id.txtSinglePanaDigit);
        }


    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // Each row shows only the pana of the item at position i.
        viewHolder.txtSinglePanaDigit.setText(mOpenGameList.get(i).getPana());

    }


    /**
     * A null list passed to the constructor makes this throw.
     */
    @Override
    public int getItemCount() {
        // This method returns the how many items is present in recycler view
        return mOpenGameList.size();
    }//getItemCount() ends
}
