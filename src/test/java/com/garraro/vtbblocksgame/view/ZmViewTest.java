package com.garraro.vtbblocksgame.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class ZmViewTest {
    private final Boards boards = new Boards();

    @Test
    public void lettersTappedInOrderFinishWithTimeAndMistakes() {
        ZmView view = Boards.show(new ZmView(Boards.activity()));
        view.setHuYanUiStauts(new EmptyRecord());
        view.setOnXlListener(boards);
        view.initTableSize(3);
        view.findViewById(R.id.tv_start).performClick();
        long started = Boards.now();
        ViewGroup board = view.findViewById(R.id.fl_qipan);
        // C before A is the single mistake. The next-letter label still asks for A.
        Boards.cell(board, "C").performClick();
        assertEquals("A", Boards.text(view, R.id.tv_next_num));
        for (char letter = 'A'; letter <= 'I'; letter++) {
            Boards.idle(1000);
            Boards.cell(board, "" + letter).performClick();
            // 'I' is the ninth letter from 'A', so the last tap of the 3 x 3 board reports success
            // and no earlier tap does.
            assertTrue(boards.successes.isEmpty() == (letter < 'I'));
        }
        DownloadResult result = boards.successes.get(0);
        // Nine idles of 1000 ms give the lower bound. The upper bound is the clock's full run
        // since start.
        Boards.assertTime(9000, started, result.getSpendTime());
        assertEquals(1, result.getErrorCount());
        assertEquals("3 x 3", result.getLevelName());
    }
}
