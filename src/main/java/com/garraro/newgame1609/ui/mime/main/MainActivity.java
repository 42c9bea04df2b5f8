/*
 * Main screen that shows one of three tab fragments in the content frame and marks the matching
 * tab label as selected. The three fragments are created once with the activity and reused on
 * every switch. initView opens the first tab, and bindEvent routes the layout's clicks to
 * onClickCallback, which maps each tab label to its index.
 */
package com.garraro.newgame1609.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.databinding.ActivityMainBinding;
import com.garraro.newgame1609.ui.mime.main.fra.OneMainFragment;
import com.garraro.newgame1609.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newgame1609.ui.mime.main.fra.TwoMainFragment;
import com.xwktf.smxsjw.R;

/**
 * 主页: the home, games and stats tabs, switched by the bottom bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * Indices 0, 1 and 2 match tv_tab1, tv_tab2 and tv_tab3 in onClickCallback.
     */
    private final Fragment[] tabs = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // A click from any view other than the three labels changes nothing.
        if (v.getId() == R.id.tv_tab1) {
            showTab(0);
        } else if (v.getId() == R.id.tv_tab2) {
            showTab(1);
        } else if (v.getId() == R.id.tv_tab3) {
            showTab(2);
        }
    }

    private void showTab(int index) {
        // commitNow applies the replacement at once, before the labels update. An index outside 0
        // to 2 throws before any change is made, and a valid index leaves exactly one label
        // selected.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, tabs[index]).commitNow();
        binding.tvTab1.setSelected(index == 0);
        binding.tvTab2.setSelected(index == 1);
        binding.tvTab3.setSelected(index == 2);
    }
}
