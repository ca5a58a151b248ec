/*
 * Supplies a list of font previews, where each row shows the same sample word drawn in one of 98
 * typefaces loaded from the app's assets. The constructor stores the context, fills the static
 * typeface array through initTypeFace and then obtains an inflater. getCount and getView both read
 * that array, so list position p maps to typeface[p]. Because the array is static, all instances
 * share it, and each new adapter reloads every font and replaces the array.
 */
package com.cynetro.tdtext;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * The adapter's own item list is never filled; the row count and the row content come from the
 * typeface array through the overrides below.
 */
public class Custom_Font_List_Adapter extends ArrayAdapter{
    Context ctx;
    /**
     * Layout resource inflated for each row; it must contain a TextView with id font_view, which
     * getView looks up.
     */
    int res;
    /**
     * Public and static, so it outlives any single adapter and can be read elsewhere by the same
     * index the list uses; it stays null until the first adapter is constructed.
     */
    public  static Typeface[] typeface;
    LayoutInflater inflater;
    /**
     * The context is typed as FragmentActivity, so the adapter can only be built from an activity,
     * although it is stored and used as a plain Context.
     */
    public Custom_Font_List_Adapter(FragmentActivity context, int resource) {
        super(context, resource);
        // ctx must be assigned before initTypeFace runs, because every load calls ctx.getAssets();
        // reversing these steps would dereference a null context.
        this.ctx=context;
        this.res=resource;
        initTypeFace();
        // Fetched once here and reused for every row that getView inflates.
        inflater=(LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Returns 98, the size allocated in initTypeFace, instead of the size of the empty item
        // list, so the list shows one row per loaded font.
        return typeface.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is and only a missing one is inflated; in both cases the
        // typeface and text are set again below, so values left from an earlier position do not
        // remain.
        if(convertView==null)
        convertView=inflater.inflate(res, null);
          TextView text_font=(TextView)convertView.findViewById(R.id.font_view);
        // position comes from the list and stays within 0 to 97 because getCount reports
        // typeface.length; for example, row 25 is drawn with the font loaded from fonts/Zado
        // Expanded.ttf.
        text_font.setTypeface(typeface[position]);
        // Every row shows the same word, so rows differ only by typeface.
        text_font.setText("hello");
        return convertView;
    }

    public void initTypeFace() {
        // This length sets getCount, so adding a font needs both a new assignment and a larger
        // size here; an index of 98 or more throws ArrayIndexOutOfBoundsException, and a slot left
        // unassigned stays null and is passed as null to setTypeface in getView.
        typeface = new Typeface[98];
        // All entries are loaded up front during construction, one asset read per font, so
        // building the adapter costs 98 file loads on whichever thread creates it.
        typeface[0] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font0.ttf");
        typeface[1] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font1.ttf");
        typeface[2] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font2.ttf");
        typeface[3] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font3.ttf");
        typeface[4] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font4.ttf");
        typeface[5] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font5.ttf");
        typeface[6] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font6.ttf");
        typeface[7] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font7.ttf");
        typeface[8] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font8.ttf");
        typeface[9] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font9.ttf");
        typeface[10] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font10.ttf");
        typeface[11] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font11.ttf");
        typeface[12] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font12.ttf");
        typeface[13] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font13.ttf");
        typeface[14] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font14.ttf");
        typeface[15] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font15.ttf");
        typeface[16] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font16.ttf");
        typeface[17] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font17.ttf");
        typeface[18] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font18.ttf");
        typeface[19] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font19.ttf");
        typeface[20] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font20.ttf");
        typeface[21] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font21.ttf");

        // Asset paths are relative to the assets folder and must match the file names exactly,
        // extension included; entries 22 to 24 are .otf files, unlike the .ttf files before them.
        typeface[22] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font22.otf");
        typeface[23] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font23.otf");
        typeface[24] = Typeface.createFromAsset(ctx.getAssets(), "fonts/font24.otf");
        // From here on, the paths are individual file names, some with spaces or parentheses, and
        // they are passed to createFromAsset unchanged.
        typeface[25] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Zado Expanded.ttf");
        typeface[26] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Zag.ttf");
        typeface[27] = Typeface.createFromAsset(ctx.getAssets(), "fonts/FNL_DEMO-KCFonts.ttf");
        typeface[28] = Typeface.createFromAsset(ctx.getAssets(), "fonts/CookieMonster.ttf");
        typeface[29] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Variane Script.ttf");
        typeface[30] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Allura-Regular.otf");
        typeface[31] = Typeface.createFromAsset(ctx.getAssets(),
                "fonts/Android Insomnia Regular.ttf");
        typeface[32] = Typeface.createFromAsset(ctx.getAssets(), "fonts/ANDROID ROBOT.ttf");
        typeface[33] = Typeface.createFromAsset(ctx.getAssets(), "fonts/BIZZARE.ttf");
        typeface[34] = Typeface.createFromAsset(ctx.getAssets(), "fonts/black_jack.ttf");
        typeface[35] = Typeface.createFromAsset(ctx.getAssets(), "fonts/bunga melati putih.ttf");
        typeface[36] = Typeface.createFromAsset(ctx.getAssets(), "fonts/croissant sandwich.ttf");
        typeface[37] = Typeface.createFromAsset(ctx.getAssets(), "fonts/DancingScript-Regular.otf");
        typeface[38] = Typeface.createFromAsset(ctx.getAssets(), "fonts/daydreamer.ttf");
        typeface[39] = Typeface.createFromAsset(ctx.getAssets(), "fonts/DirtyDarren.ttf");
        typeface[40] = Typeface.createFromAsset(ctx.getAssets(), "fonts/FFF_Tusj.ttf");
        typeface[41] = Typeface.createFromAsset(ctx.getAssets(), "fonts/fiddumsfamily.ttf");
        typeface[42] = Typeface.createFromAsset(ctx.getAssets(), "fonts/GrandHotel-Regular.otf");
        typeface[43] = Typeface.createFromAsset(ctx.getAssets(), "fonts/inhishands.ttf");
        typeface[44] = Typeface.createFromAsset(ctx.getAssets(), "fonts/inkburrow.ttf");
        typeface[45] = Typeface.createFromAsset(ctx.getAssets(), "fonts/JUNEBUG_.ttf");
        typeface[46] = Typeface.createFromAsset(ctx.getAssets(), "fonts/KaushanScript-Regular.otf");
        typeface[47] = Typeface.createFromAsset(ctx.getAssets(), "fonts/LearningCurve_OT.otf");
        typeface[48] = Typeface.createFromAsset(ctx.getAssets(), "fonts/LearningCurveDashed_OT.otf");
        typeface[49] = Typeface.createFromAsset(ctx.getAssets(), "fonts/LobsterTwo-Bold.otf");
        typeface[50] = Typeface.createFromAsset(ctx.getAssets(), "fonts/LobsterTwo-BoldItalic.otf");
        typeface[51] = Typeface.createFromAsset(ctx.getAssets(), "fonts/LobsterTwo-Italic.otf");
        typeface[52] = Typeface.createFromAsset(ctx.getAssets(), "fonts/MINECRAFT PE.ttf");
        typeface[53] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Note_this.ttf");
        typeface[54] = Typeface.createFromAsset(ctx.getAssets(), "fonts/SEASRN__.ttf");
        typeface[55] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Sofia-Regular.otf");
        typeface[56] = Typeface.createFromAsset(ctx.getAssets(), "fonts/sweet lollipop.ttf");
        typeface[57] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Windsong.ttf");

        typeface[58] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Lydia Puente).ttf");

        typeface[59] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/BillionStars_PersonalUse.ttf");
         typeface[60] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Xiomara-Script.ttf");


        typeface[61] = Typeface.createFromAsset(ctx.getAssets(), "fonts/ANGEL___.otf");
        typeface[62] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/KrinkesDecorPERSONAL.ttf");

        typeface[63] = Typeface.createFromAsset(ctx.getAssets(), "fonts/GoodDog.otf");
        typeface[64] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/GreatVibes-Regular.otf");
        typeface[65] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Xeranthemum.ttf");
        typeface[66] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Xerox Malfunction (BRK).ttf");

        typeface[67] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Xhume (BRK).ttf");
        typeface[68] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Xipital -BRK-.ttf");
        typeface[69] = Typeface.createFromAsset(ctx.getAssets(), "fonts/XPED Condensed.ttf");
        typeface[70] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/GuldScript_PersonalUseOnly.ttf");

        typeface[71] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Xtraflexidisc.ttf");
        typeface[72] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Xtrusion (BRK).ttf");
        typeface[73] = Typeface.createFromAsset(ctx.getAssets(), "fonts/XXon XXoff.ttf");
        typeface[74] = Typeface.createFromAsset(ctx.getAssets(), "fonts/XXX.ttf");

        typeface[75] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/Yellowjacket Condensed.ttf");
        typeface[76] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Yellowjacket Rotate.ttf");
        typeface[77] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Yellowjacket Shadow.ttf");
        typeface[78] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Yerevan Regular.ttf");
        typeface[79] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Xtrusion (BRK).ttf");
        typeface[80] = Typeface.createFromAsset(ctx.getAssets(), "fonts/Yytrium Dioxide.ttf");

        //FONT3d
        typeface[81] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d1.ttf");
        // Entries 81 to 97 come from the numbered 3d files, so these fonts fill the last seventeen
        // rows of the list.
        typeface[82] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d2.ttf");
        typeface[83] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d3.ttf");
        typeface[84] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d4.otf");
        typeface[85] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d5.ttf");
        typeface[86] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d6.ttf");
        typeface[87] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d7.ttf");
        typeface[88] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d8.ttf");
        typeface[89] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d9.ttf");
        typeface[90] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d10.otf");
        typeface[91] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d11.ttf");

        typeface[92] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d12.ttf");
        typeface[93] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d13.ttf");
        typeface[94] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d14.ttf");
        typeface[95] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d15.ttf");
        typeface[96] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d16.ttf");
        // Index 97 is the last slot of the 98-entry array; another font would first need the
        // allocation size raised.
        typeface[97] = Typeface
                .createFromAsset(ctx.getAssets(), "fonts/3d17.ttf");

    }
}
