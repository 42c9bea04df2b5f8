/*
 * Serializable description of one level: its number, a rank and a list of block ids, plus its own
 * copy of the four-row table of tile drawable ids that BoardState also declares.
 */
package com.garraro.vtbblocksgame.entity;

import com.xwktf.smxsjw.R;

import java.io.Serializable;
import java.util.List;

public class LevelInfo implements Serializable {

    private int level;
    /**
     * Kept by reference: setBlockIds stores the caller's list, and getBlockIds returns that same
     * list, not a copy.
     */
    private List<Integer> blockIds;
    private int rank;

    /**
     * Four icon sets of 10, 8, 9 and 9 drawable ids; this is a separate array from
     * BoardState.tileIds, so editing one leaves the other unchanged.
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

    public int getLevel() {
        return level;
    }

    public List<Integer> getBlockIds() {
        return blockIds;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setBlockIds(List<Integer> blockIds) {
        this.blockIds = blockIds;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
