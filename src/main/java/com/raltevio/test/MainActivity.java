/*
 * Builds a three-column GridView in code, fills it through ClassAdapterAll with this activity as
 * context, and makes the grid the whole content view.
 */
package com.raltevio.test;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * The launcher screen: a grid with one cell per URL of ClassAdapterAll.mThumbIds, in array order.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new ClassAdapterAll(this));
        setContentView(grid);
    }
}
