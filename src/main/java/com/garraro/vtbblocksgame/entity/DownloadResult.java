package com.garraro.vtbblocksgame.entity;

import java.io.Serializable;

/**
 * Plain holder for the result of one game round, filled by a game view and shown by the result
 * screens. Times are in milliseconds. Each game sets only the fields it measures; every field
 * defaults to zero or null until set.
 */
public class DownloadResult implements Serializable {

    private int result;
    private String levelName;
    private String gameType;
    private long timeFluctuation;
    private long memorizeTime;
    private int errorCount;
    private long spendTime;
    private long searchTime;
    private long reactionTime;

    public String getLevelName() {
        return levelName;
    }

    public long getTimeFluctuation() {
        return timeFluctuation;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setReactionTime(long reactionTime) {
        this.reactionTime = reactionTime;
    }

    public long getSpendTime() {
        return spendTime;
    }

    public long getSearchTime() {
        return searchTime;
    }

    public void setTimeFluctuation(long timeFluctuation) {
        this.timeFluctuation = timeFluctuation;
    }

    public void setMemorizeTime(long memorizeTime) {
        this.memorizeTime = memorizeTime;
    }

    public void setSearchTime(long searchTime) {
        this.searchTime = searchTime;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public long getMemorizeTime() {
        return memorizeTime;
    }

    public void setSpendTime(long spendTime) {
        this.spendTime = spendTime;
    }

    public long getReactionTime() {
        return reactionTime;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
