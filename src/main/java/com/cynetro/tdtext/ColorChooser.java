/*
 * Builds a colour-picking screen whose wheel and four bars recolour a TextView that belongs to the
 * host activity, not to this fragment's layout. onCreateView inflates the layout, finds that
 * TextView, links the bars to the picker and then registers listeners. Every listener ends in
 * tv.setTextColor, so tv is the only shared state, and it is assigned before any listener exists.
 */
package com.cynetro.tdtext;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.larswerkman.holocolorpicker.SaturationBar;
import com.larswerkman.holocolorpicker.ValueBar;

public class ColorChooser extends Fragment implements ColorPicker.OnColorChangedListener{
    TextView tv;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.colourchooser, parent, false);
        // Looked up through getActivity(), so the activity's layout must contain R.id.data_tv;
        // otherwise tv is null and the first colour change throws a NullPointerException.
        tv=(TextView) getActivity().findViewById(R.id.data_tv);
        ColorPicker picker=(ColorPicker) v.findViewById(R.id.picker);
        SVBar svBar=(SVBar) v.findViewById(R.id.svbar);
        OpacityBar opcBar=(OpacityBar) v.findViewById(R.id.opacitybar);
        SaturationBar satBar=(SaturationBar) v.findViewById(R.id.saturationbar);
        ValueBar valBar=(ValueBar) v.findViewById(R.id.valuebar);

        // Registering each bar with the picker ties the bars to the picker's colour; wheel changes
        // reach tv through onColorChanged, and each bar gets its own listener below.
        picker.addSVBar(svBar);
        picker.addOpacityBar(opcBar);
        picker.addSaturationBar(satBar);
        picker.addValueBar(valBar);

        picker.setOnColorChangedListener(this);

        //adding onChangeListeners to bars

        opcBar.setOnOpacityChangedListener(new OpacityBar.OnOpacityChangedListener() {
            @Override
            public void onOpacityChanged(int opacity) {
                // Reads the bar's current colour instead of the callback argument, because that
                // int is an opacity level rather than a colour.
                tv.setTextColor(opcBar.getColor());
            }
        });
        satBar.setOnSaturationChangedListener(new SaturationBar.OnSaturationChangedListener() {
            @Override
            public void onSaturationChanged(int color) {
                tv.setTextColor(color);
            }
        });
        valBar.setOnValueChangedListener(new ValueBar.OnValueChangedListener() {
            @Override
            public void onValueChanged(int color) {
                tv.setTextColor(color);
            }
        });



        return v;
    }

    @Override
    public void onColorChanged(int color) {
        tv.setTextColor(color);
    }

}
