/*
 * Turns Android data-binding layout ids and tags into generated binding objects for this module's
 * twenty layouts, and answers the reverse and name lookups the binding framework asks for.
 * getDataBinder maps an R.layout id to a local index 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks that the root view's tag names the same layout, and then builds the matching binding
 * class. getLayoutId goes the other way, from a tag string to an R.layout id, and
 * convertBrIdToString turns a BR property id into its name. collectDependencies returns the other
 * modules' mappers, which the framework can consult for layouts this mapper does not know. Every
 * table is static and filled once during class initialization, and the methods here only read from
 * them.
 */
package com.garraro.newgame1609;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garraro.newgame1609.databinding.ActivityBlocksBindingImpl;
import com.garraro.newgame1609.databinding.ActivityDailyTrainingBindingImpl;
import com.garraro.newgame1609.databinding.ActivityJydsBindingImpl;
import com.garraro.newgame1609.databinding.ActivityKtjjfBindingImpl;
import com.garraro.newgame1609.databinding.ActivityLauncherBindingImpl;
import com.garraro.newgame1609.databinding.ActivityMainBindingImpl;
import com.garraro.newgame1609.databinding.ActivityMoleHitGameBindingImpl;
import com.garraro.newgame1609.databinding.ActivityResult02BindingImpl;
import com.garraro.newgame1609.databinding.ActivityResultBindingImpl;
import com.garraro.newgame1609.databinding.ActivitySchulteIntroBindingImpl;
import com.garraro.newgame1609.databinding.ActivityTxbhBindingImpl;
import com.garraro.newgame1609.databinding.ActivityZmBindingImpl;
import com.garraro.newgame1609.databinding.FraMain01BindingImpl;
import com.garraro.newgame1609.databinding.FraMain02BindingImpl;
import com.garraro.newgame1609.databinding.FraMain03BindingImpl;
import com.garraro.newgame1609.databinding.FraMainMyBindingImpl;
import com.garraro.newgame1609.databinding.LayoutTitleBarBindingImpl;
import com.garraro.newgame1609.databinding.PopupConfirmBindingImpl;
import com.garraro.newgame1609.databinding.PopupInputBindingImpl;
import com.garraro.newgame1609.databinding.PopupSelectTableSizeBindingImpl;
import com.xwktf.smxsjw.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean the layout is not one of this module's.
     */
    private static final int LAYOUT_ACTIVITYBLOCKS = 1;

    private static final int LAYOUT_ACTIVITYDAILYTRAINING = 2;

    private static final int LAYOUT_ACTIVITYJYDS = 3;

    private static final int LAYOUT_ACTIVITYKTJJF = 4;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYMOLEHITGAME = 7;

    private static final int LAYOUT_ACTIVITYRESULT = 8;

    private static final int LAYOUT_ACTIVITYRESULT02 = 9;

    private static final int LAYOUT_ACTIVITYSCHULTEINTRO = 10;

    private static final int LAYOUT_ACTIVITYTXBH = 11;

    private static final int LAYOUT_ACTIVITYZM = 12;

    private static final int LAYOUT_FRAMAIN01 = 13;

    private static final int LAYOUT_FRAMAIN02 = 14;

    private static final int LAYOUT_FRAMAIN03 = 15;

    private static final int LAYOUT_FRAMAINMY = 16;

    private static final int LAYOUT_LAYOUTTITLEBAR = 17;

    private static final int LAYOUT_POPUPCONFIRM = 18;

    private static final int LAYOUT_POPUPINPUT = 19;

    private static final int LAYOUT_POPUPSELECTTABLESIZE = 20;

    /**
     * Maps each R.layout id to one of the local indices above; the capacity of 20 matches the
     * twenty entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Adding a layout needs four matching changes: a new constant, an entry here, a tag entry
        // in InnerLayoutIdLookup, and a case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocks, LAYOUT_ACTIVITYBLOCKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_training, LAYOUT_ACTIVITYDAILYTRAINING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jyds, LAYOUT_ACTIVITYJYDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ktjjf, LAYOUT_ACTIVITYKTJJF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mole_hit_game, LAYOUT_ACTIVITYMOLEHITGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result02, LAYOUT_ACTIVITYRESULT02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schulte_intro, LAYOUT_ACTIVITYSCHULTEINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txbh, LAYOUT_ACTIVITYTXBH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zm, LAYOUT_ACTIVITYZM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm, LAYOUT_POPUPCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input, LAYOUT_POPUPINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_table_size, LAYOUT_POPUPSELECTTABLESIZE);
    }

    /**
     * Returns a new list on each call, so callers get their own copy of the five mappers.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added; they are added in this fixed order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.brarefen.common.DataBinderMapperImpl());
        result.add(new com.brarefen.modulepay.DataBinderMapperImpl());
        result.add(new com.viterbibi.module_user.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in the table; for example 2 gives
        // "titleRight", while 7 gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns null for any layout id that is not in this module's table, so the framework can try
     * the mappers from collectDependencies instead.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: passing R.layout.popup_input gives 19 and reaches the LAYOUT_POPUPINPUT case,
        // while a layout from another module gives 0 and falls through to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root of each data-binding layout must carry a tag such as
            // "layout/activity_main_0"; this tag is the only proof that the inflated view matches
            // the requested layout.
            final Object tag = view.getTag();
            // A missing tag on a known layout is an error and throws right away, instead of
            // returning null as an unknown layout would.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag exactly to a single string; a view from a different
            // layout, or a tag with another suffix, throws IllegalArgumentException naming both
            // the layout and the tag it received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYBLOCKS: {
                    // Every case accepts only the "_0" form of its tag, so each layout here has
                    // exactly one binding class to build.
                    if ("layout/activity_blocks_0".equals(tag)) {
                        return new ActivityBlocksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_blocks is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDAILYTRAINING: {
                    if ("layout/activity_daily_training_0".equals(tag)) {
                        return new ActivityDailyTrainingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_daily_training is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYJYDS: {
                    if ("layout/activity_jyds_0".equals(tag)) {
                        return new ActivityJydsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_jyds is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYKTJJF: {
                    if ("layout/activity_ktjjf_0".equals(tag)) {
                        return new ActivityKtjjfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ktjjf is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMOLEHITGAME: {
                    if ("layout/activity_mole_hit_game_0".equals(tag)) {
                        return new ActivityMoleHitGameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mole_hit_game is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESULT: {
                    if ("layout/activity_result_0".equals(tag)) {
                        return new ActivityResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESULT02: {
                    if ("layout/activity_result02_0".equals(tag)) {
                        return new ActivityResult02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_result02 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCHULTEINTRO: {
                    if ("layout/activity_schulte_intro_0".equals(tag)) {
                        return new ActivitySchulteIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_schulte_intro is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTXBH: {
                    if ("layout/activity_txbh_0".equals(tag)) {
                        return new ActivityTxbhBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_txbh is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYZM: {
                    if ("layout/activity_zm_0".equals(tag)) {
                        return new ActivityZmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_zm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN01: {
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN02: {
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN03: {
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTITLEBAR: {
                    if ("layout/layout_title_bar_0".equals(tag)) {
                        return new LayoutTitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPCONFIRM: {
                    if ("layout/popup_confirm_0".equals(tag)) {
                        return new PopupConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPINPUT: {
                    if ("layout/popup_input_0".equals(tag)) {
                        return new PopupInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_input is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPSELECTTABLESIZE: {
                    if ("layout/popup_select_table_size_0".equals(tag)) {
                        return new PopupSelectTableSizeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_select_table_size is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, because the switch has a case for every index from
        // 1 to 20 and each case either returns or throws.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: the same tag strings map back to their R.layout
     * ids through InnerLayoutIdLookup.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag, so callers only need to test for
        // 0.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/fra_main_02_0" gives R.layout.fra_main_02, while "layout/unknown_0"
        // gives null and therefore 0; the null check comes before unboxing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Overload for a binding whose root is made up of several views; only the first view's tag is
     * checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of range.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout, this only checks that the first view has a tag and throws if it does
        // not; after that check it returns null in every case, because no layout in this table has
        // a multi-view binding to build.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Nested holder class, so this table is only built the first time convertBrIdToString reads
     * sKeys.
     */
    private static class InnerBrLookup {
        /**
         * Keys are BR ids 0 to 3, and the capacity of 4 matches the four entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // Id 0 is the entry the data-binding library uses to mean every property at once; ids
            // 1 to 3 are the named bindable properties used by the layouts.
            sKeys.put(0, "_all");
            sKeys.put(1, "onClickListener");
            sKeys.put(2, "titleRight");
            sKeys.put(3, "titleStr");
        }
    }

    /**
     * Holder for the tag-to-layout table used by getLayoutId; it is built the first time that
     * method reads sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Must list exactly the tag strings that getDataBinder accepts, so that a tag resolved
         * here is then accepted there for the same R.layout id.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

        static {
            sKeys.put("layout/activity_blocks_0", R.layout.activity_blocks);
            sKeys.put("layout/activity_daily_training_0", R.layout.activity_daily_training);
            sKeys.put("layout/activity_jyds_0", R.layout.activity_jyds);
            sKeys.put("layout/activity_ktjjf_0", R.layout.activity_ktjjf);
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_mole_hit_game_0", R.layout.activity_mole_hit_game);
            sKeys.put("layout/activity_result_0", R.layout.activity_result);
            sKeys.put("layout/activity_result02_0", R.layout.activity_result02);
            sKeys.put("layout/activity_schulte_intro_0", R.layout.activity_schulte_intro);
            sKeys.put("layout/activity_txbh_0", R.layout.activity_txbh);
            sKeys.put("layout/activity_zm_0", R.layout.activity_zm);
            sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
            sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
            sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
            sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
            sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
            sKeys.put("layout/popup_confirm_0", R.layout.popup_confirm);
            sKeys.put("layout/popup_input_0", R.layout.popup_input);
            sKeys.put("layout/popup_select_table_size_0", R.layout.popup_select_table_size);
        }
    }
}
