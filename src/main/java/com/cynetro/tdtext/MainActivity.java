/*
 * Builds the main screen from activity_main, places one ColorChooser in chooser_container on a
 * fresh start, and attaches the font list and background grid adapters on every creation.
 */
package com.cynetro.tdtext;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.GridView;
import android.widget.ListView;

/**
 * Hosts the colour chooser, the font list and the background grid. ColorChooser is added after
 * setContentView, because it looks data_tv up in this activity when its view is made.
 */
public class MainActivity extends FragmentActivity {
    /**
     * The grid shows one cell per entry, in this order.
     */
    int[] images={R.drawable.back0,R.drawable.back1,R.drawable.back2};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the existing ColorChooser, so adding again
        // would stack a second one.
        if(savedInstanceState==null)
            getSupportFragmentManager().beginTransaction().add(R.id.chooser_container,new ColorChooser()).commit();
        ((ListView)findViewById(R.id.font_list)).setAdapter(new Custom_Font_List_Adapter(this,R.layout.each_font_item));
        ((GridView)findViewById(R.id.back_grid)).setAdapter(new GridViewCustomAdapter(this,images));
    }
}
