/*
 * Statistics tab that shows the cumulative training-day count and the concentration value, and
 * marks every day of the current month that has training records on a calendar. The day count is
 * not computed here; onResume reads the QUERY_RESULT value that OneMainFragment caches. getData
 * loads the month's records on the io scheduler and passes them on the main thread to
 * setOneDayList, which groups them by date and turns each date into one calendar mark. onResume
 * relies on yyyyMM, which initView sets.
 */
package com.garraro.newgame1609.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.VipPresenter;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.dao.DatabaseManager;
import com.garraro.newgame1609.databinding.FraMain03Binding;
import com.garraro.newgame1609.entitys.RecordEntity;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.xwktf.smxsjw.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Current month as year-dash-month; getData passes it to getRecordsByMonth.
     */
    String yyyyMM;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {

        yyyyMM = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyy-MM");
        // No default is applied here; onResume sets the value again with a fallback of 10.
        binding.tvFocusNum.setText(AccountManager.getInstance(mContext).getConcentration());
        binding.calendarView.setEnabled(false);

        if (!AdManager.getInstance().isAdDisabled())
            AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }


    /**
     * 更新日记打勾
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onResume() {
        super.onResume();

        // Shows 0 until OneMainFragment has cached a count.
        int days = AccountManager.getInstance(mContext).getInt("QUERY_RESULT", 0);
        binding.tvDay.setText(days + " ");
        String num = AccountManager.getInstance(mContext).getConcentration();
        if (num == null)
            num = "10";
        binding.tvFocusNum.setText(num);
        getData(yyyyMM);

        AdManager.getInstance().showPageAd(getActivity(), VipPresenter.TAB_THREE);
    }

    /**
     * Same database count as OneMainFragment's version, but it only writes the bare number to
     * tvDay and caches nothing.
     */
    private void getDataForDay() {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<Integer> emitter) throws Throwable {
                emitter.onNext(DatabaseManager.getInstance(mContext).recordEntityDao().countTrainingDays());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull Integer days) {
                binding.tvDay.setText(days + "");
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The month query runs on the io scheduler, and the list is delivered on the main thread so
     * setOneDayList can update the calendar view. On error the calendar keeps its previous marks.
     */
    private void getData(String yyyyMM) {
        Observable.create(new ObservableOnSubscribe<List<RecordEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<RecordEntity>> emitter) throws Throwable {
                emitter.onNext(DatabaseManager.getInstance(mContext).recordEntityDao().getRecordsByMonth(yyyyMM));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<RecordEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<RecordEntity> list) {
                setOneDayList(list);
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 设置当天的打卡点
     */
    private void setOneDayList(List<RecordEntity> list) {

        // Clearing first stops marks from a previous load lingering. An empty list leaves the
        // calendar with no marks.
        binding.calendarView.clearSchemeDate();

        // Groups records by their belonging date. Only the keys are used below, so a date with
        // three records still gets a single mark.
        Map<String, List<RecordEntity>> data = new HashMap<>();

        if (list.size() > 0) {

            for (RecordEntity d : list) {
                String date = d.getBelongingDate();
                List<RecordEntity> day = data.get(date);
                if (day == null) {
                    day = new ArrayList<>();
                }
                day.add(d);
                data.put(date, day);
            }

            Map<String, Calendar> map = new HashMap<>();

            for (Map.Entry<String, List<RecordEntity>> entry : data.entrySet()) {
                String date = entry.getKey();
                // Assumes belonging dates are laid out as YYYY-MM-DD: characters 0 to 4 give the
                // year, 5 to 7 the month and 8 to 10 the day. Any other layout throws here.
                int year = Integer.parseInt(date.substring(0, 4));
                int month = Integer.parseInt(date.substring(5, 7));
                int day = Integer.parseInt(date.substring(8, 10));
                Calendar schemeCalendar = getSchemeCalendar(year, month, day, 0xff40db25, "", "");
                // The key is the toString of a calendar for the same year, month and day, and the
                // stored value is a second calendar carrying the "-" and "+" scheme texts.
                map.put(schemeCalendar.toString(), getSchemeCalendar(year, month, day, 0xff40db25, "-", "+"));
            }

            binding.calendarView.setSchemeDate(map);
        }
    }

    /**
     * Builds a calendar day carrying the given scheme colour and text, one empty Scheme, and two
     * schemes holding text and text2 in a fixed colour.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text, String text2) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(0xFF008800, text);
        calendar.addScheme(0xFF008800, text2);
        return calendar;
    }
}
