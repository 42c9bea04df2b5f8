/*
 * Serializable holder for one board: its size, answer, icon set index and list of cell values,
 * plus a shared table of tile drawable ids.
 */
package com.garraro.vtbblocksgame.entity;

import com.xwktf.smxsjw.R;

import java.io.Serializable;
import java.util.List;

public class BoardState implements Serializable {

    /**
     * Four icon sets of tile drawable ids, read as tileIds[set][tile]; the rows hold 10, 8, 9 and
     * 9 entries, so which tile indexes are valid depends on the row.
     */
    public static final int[][] tileIds = new int[][]{
            {
                    R.mipmap.aa_ta1, R.mipmap.aa_ta2, R.mipmap.aa_ta3, R.mipmap.aa_ta4, R.mipmap.aa_ta5,
                    R.mipmap.aa_ta32, R.mipmap.aa_ta33, R.mipmap.aa_ta34, R.mipmap.aa_ta35, R.mipmap.aa_ta36
            },
            {
                    R.mipmap.aa_ta6, R.mipmap.aa_ta31, R.mipmap.aa_ta30, R.mipmap.aa_ta11, R.mipmap.aa_ta7,
                    R.mipmap.aa_ta8, R.mipmap.aa_ta9, R.mipmap.aa_ta10
            },
            {
                    R.mipmap.aa_ta12, R.mipmap.aa_ta22, R.mipmap.aa_ta23, R.mipmap.aa_ta24, R.mipmap.aa_ta25,
                    R.mipmap.aa_ta26, R.mipmap.aa_ta27, R.mipmap.aa_ta28, R.mipmap.aa_ta29
            },
            {
                    R.mipmap.aa_ta13, R.mipmap.aa_ta14, R.mipmap.aa_ta15, R.mipmap.aa_ta16, R.mipmap.aa_ta17,
                    R.mipmap.aa_ta18, R.mipmap.aa_ta19, R.mipmap.aa_ta20, R.mipmap.aa_ta21
            }
    };

    private int answer;
    private int iconSet;
    private int size;
    /**
     * Kept by reference: setCells stores the caller's list itself, so later changes the caller
     * makes to that list show through getCells.
     */
    private List<Integer> cells;

    public int getSize() {
        return size;
    }

    public int getAnswer() {
        return answer;
    }

    public List<Integer> getCells() {
        return cells;
    }

    public void setCells(List<Integer> cells) {
        this.cells = cells;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }

    public void setIconSet(int iconSet) {
        this.iconSet = iconSet;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
