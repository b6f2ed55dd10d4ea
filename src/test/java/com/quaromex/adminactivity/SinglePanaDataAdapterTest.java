/*
 * Checks under Robolectric that the adapter binds each model's pana into its own row's text view,
 * in list order, using a real RecyclerView with a linear layout.
 */
package com.quaromex.adminactivity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaromex.Model.SingleDigitModel;
import com.quaromex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SinglePanaDataAdapterTest {

    @Test
    public void showsEachPanaInItsOwnRowInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new SinglePanaDataAdapter(context,
                new ArrayList<>(List.of(new SingleDigitModel("128"), new SingleDigitModel("370")))));
        // Laying out makes the RecyclerView create and bind its child rows; without this call
        // getChildCount stays at 0, and the 1000-pixel height leaves room for both rows.
        list.layout(0, 0, 100, 1000);

        assertEquals(2, list.getChildCount());
        for (int row = 0; row < 2; row++) {
            TextView text = list.getChildAt(row).findViewById(R.id.txtSinglePanaDigit);
            // Row 0 must show "128" and row 1 "370", the same order as the list.
            assertEquals(row == 0 ? "128" : "370", text.getText().toString());
        }
    }
}
