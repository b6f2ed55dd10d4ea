/*
 * RecyclerView adapter that shows one row per SingleDigitModel, inflating table_singlepana_list
 * and setting each row's text to that item's pana value. The list given to the constructor is kept
 * as the same object and read on every count and bind, so later changes to it reach the screen
 * once the adapter is notified.
 */
package com.quaromex.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaromex.Model.SingleDigitModel;
import com.quaromex.R;

import java.util.ArrayList;

public class SinglePanaDataAdapter extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder> {

    private ArrayList<SingleDigitModel> mOpenGameList;
    private Context context;
    private String mGameStatusOpenClose="";
    public SinglePanaDataAdapter(Context context, ArrayList<SingleDigitModel> mOpenGameList) {
        this.mOpenGameList = mOpenGameList;
        this.context=context;
    }

    @NonNull
    @Override
    public SinglePanaDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets the parent supply layout params, while RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.table_singlepana_list, parent, false);
        return new SinglePanaDataAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull SinglePanaDataAdapter.ViewHolder holder, int position) {
        // The position indexes straight into the list, so the list must still hold getItemCount
        // entries.
        holder.txtSinglePanaDigit.setText(mOpenGameList.get(position).getPana());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return mOpenGameList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView txtSinglePanaDigit,textViewGameToday,textViewOpenTime,textViewCloseTime,textViewResult;

        public ViewHolder(View itemView) {
            super(itemView);
            txtSinglePanaDigit = itemView.findViewById(R.id.txtSinglePanaDigit);

        }
    }
}
