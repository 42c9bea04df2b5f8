package com.garraro.vtbblocksgame.entity;

import java.io.Serializable;

/**
 * Plain holder for download progress. Nothing keeps percent, downloadedBytes and fileSize
 * consistent with each other. Every field defaults to zero or null until set.
 */
public class DownloadResult implements Serializable {

    private int result;
    private String fileName;
    private String url;
    private long fileSize;
    private long speed;
    private int percent;
    private long startTime;
    private long duration;
    private long downloadedBytes;

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPercent() {
        return percent;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getSpendTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public long getSpeed() {
        return speed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
